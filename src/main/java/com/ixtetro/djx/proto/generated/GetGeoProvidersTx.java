/*
 * Sends a GetGeoProviders request carrying a token, a GPS location, a type id and a start/count
 * pair, then reduces the reply to one status code. The inherited wrapper posts to the address from
 * getUrl. On the plain path it hands transact's arguments to convertC2S in the same order.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetGeoProvidersTx extends ProtocolBufWrapper<ClientProtocol.GetGeoProviders.S2C, ClientProtocol.GetGeoProviders.C2S> {
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetGeoProviders);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected ClientProtocol.GetGeoProviders.C2S convertC2S(Object... params) {
        ClientProtocol.GetGeoProviders.C2S t = new ClientProtocol.GetGeoProviders.C2S();
      // The order must match the plain post in transact, and a value of another type throws
      // ClassCastException.
      t.token = (String)params[0];
      t.loc = (ClientProtocol.GpsLocation)params[1];
      t.typeId = (Integer)params[2];
      t.start = (Integer)params[3];
      t.kcount = (Integer)params[4];
        return t;
    }

    public ReturnObj<ClientProtocol.GetGeoProviders.S2C> transact(String token, ClientProtocol.GpsLocation loc, Integer typeId, Integer start, Integer kcount)
        throws Exception {
        ReturnObj<ClientProtocol.GetGeoProviders.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("loc", loc);
            map.put("typeId", typeId);
            map.put("start", start);
            map.put("kcount", kcount);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, loc, typeId, start, kcount);
        }
      // Statuses from 100 to 399 become the reply body's error code, or 0 when the body has none.
      // For example, 200 with code 7 gives 7, while 404 is kept as is.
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
