/*
 * Requests the list of selectable shops for a location and reports the reply's own error code as
 * the status. transact posts token, loc, start and kcount either as a named multipart map or
 * positionally, in the order convertC2S reads them. getUrl chooses the endpoint, and a URL from
 * setTargetUrl takes precedence over the configured one.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

/**
 * Generated - 获取可选的商铺列表
 */
public class GetAvailableShoppingMallTx
        extends ProtocolBufWrapper<ClientProtocol.GetAvailableShoppingMall.S2C, ClientProtocol.GetAvailableShoppingMall.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetAvailableShoppingMall);
        // A configured path counts only if it exists and begins with a slash; otherwise no URL is
        // built and null is returned.
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, loc, start, kcount,
    @Override
    protected ClientProtocol.GetAvailableShoppingMall.C2S convertC2S(Object... params) {
        ClientProtocol.GetAvailableShoppingMall.C2S c2s = new ClientProtocol.GetAvailableShoppingMall.C2S();
        c2s.token = (String) params[0];
        c2s.loc = (ClientProtocol.GpsLocation) params[1];
        c2s.start = (Integer) params[2];
        c2s.kcount = (Integer) params[3];
        return c2s;
    }

    /**
     * token, loc, start, kcount,
     */
    public ReturnObj<ClientProtocol.GetAvailableShoppingMall.S2C> transact(String token, ClientProtocol.GpsLocation loc, Integer start, Integer kcount) throws Exception {
        ReturnObj<ClientProtocol.GetAvailableShoppingMall.S2C> ro;
        // multipart is inherited state; the map keys name the request fields here, whereas the
        // plain branch relies on argument order alone.
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("loc", loc);
            hs.put("start", start);
            hs.put("kcount", kcount);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, loc, start, kcount);
        }
        // After this step 0 means success, a nonzero value inside the range is the server's
        // errorCode, and any status outside 100 to 399 is left as received.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetAvailableShoppingMall.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
