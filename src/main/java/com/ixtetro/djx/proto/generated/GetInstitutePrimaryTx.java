/*
 * Sends a GetInstitutePrimary request with a token, a keyword, a type id and a country code, then
 * normalizes the reply status. Multipart posts send a map keyed by field name. Plain posts send
 * positional arguments, which convertC2S casts back in the same order to build the request
 * message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetInstitutePrimaryTx extends ProtocolBufWrapper<ClientProtocol.GetInstitutePrimary.S2C, ClientProtocol.GetInstitutePrimary.C2S> {
    /**
     * A non-null value set by setTargetUrl wins over the configured address.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetInstitutePrimary);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected ClientProtocol.GetInstitutePrimary.C2S convertC2S(Object... params) {
        ClientProtocol.GetInstitutePrimary.C2S t = new ClientProtocol.GetInstitutePrimary.C2S();
      t.token = (String)params[0];
      // The keyword and the country code are both Strings, so swapping their positions in transact
      // would not throw but would fill the wrong fields.
      t.kw = (String)params[1];
      t.typeId = (Integer)params[2];
      t.countryCode = (String)params[3];
        return t;
    }

    public ReturnObj<ClientProtocol.GetInstitutePrimary.S2C> transact(String token, String kw, Integer typeId, String countryCode)
        throws Exception {
        ReturnObj<ClientProtocol.GetInstitutePrimary.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("kw", kw);
            map.put("typeId", typeId);
            map.put("countryCode", countryCode);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, kw, typeId, countryCode);
        }
      // For example, 200 with error code 4 becomes 4, and 200 without an error becomes 0. Statuses
      // below 100 or from 400 up are kept.
      if(ret.status < 400 && ret.status >= 100) {
        if(ret.actual.error != null) {
          ret.status = ret.actual.error.errorCode;
        } else {
          ret.status = 0;
        }
      }
        return ret;
    }

}
