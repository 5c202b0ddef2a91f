/*
 * Sends a GetInstituteByid request with a token, a long id and a token type, and returns the reply
 * with a single status code. The target address comes from setTargetUrl if set, else from the
 * server address plus the configured path. Positional arguments from transact are rebuilt into the
 * request by convertC2S.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetInstituteByidTx extends ProtocolBufWrapper<Institutemanager.GetInstituteByid.S2C, Institutemanager.GetInstituteByid.C2S> {
    /**
     * Null by default, which makes getUrl fall back to configuration on every call.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetInstituteByid);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected Institutemanager.GetInstituteByid.C2S convertC2S(Object... params) {
        Institutemanager.GetInstituteByid.C2S t = new Institutemanager.GetInstituteByid.C2S();
      t.token = (String)params[0];
      // params[1] must be a Long, which transact's signature guarantees on the plain path.
      t.id = (Long)params[1];
      t.tokenType = (Integer)params[2];
        return t;
    }

    public ReturnObj<Institutemanager.GetInstituteByid.S2C> transact(String token, Long id, Integer tokenType)
        throws Exception {
        ReturnObj<Institutemanager.GetInstituteByid.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("id", id);
            map.put("tokenType", tokenType);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, id, tokenType);
        }
      // Any status in the 100 to 399 range is replaced by the body's error code, or by 0 when no
      // error is present. Statuses outside that range are left for the caller.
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
