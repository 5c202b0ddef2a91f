/*
 * Asks for the GetMainPageConfig reply given v, token, gps, pageType and osType. transact sends
 * these five values either as a named multipart map or in positional order. getUrl supplies the
 * endpoint from an override or from configuration, and convertC2S fills the C2S message in the
 * same positional order.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

public class GetMainPageConfigTx extends ProtocolBufWrapper<ClientProtocol.GetMainPageConfig.S2C,ClientProtocol.GetMainPageConfig.C2S> {

    /**
     * Null until setTargetUrl sets it; getUrl then returns it as is.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null){
            return targetUrl;
        }

        String serverAddr = CommonUtils.getServerAddr();
        String urlPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetMainPageConfig);
        if(urlPath != null && urlPath.startsWith("/")){
            return "http://" +serverAddr+"/"+urlPath;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.GetMainPageConfig.C2S convertC2S(Object ... args) {
        ClientProtocol.GetMainPageConfig.C2S c2s = new ClientProtocol.GetMainPageConfig.C2S();
        // Positions are fixed: 0 v, 1 token, 2 gps, 3 pageType, 4 osType. Token is second here,
        // not first, so reordering transact's call would cast a String into the Long field and
        // throw ClassCastException.
        c2s.v = (java.lang.Long)args[0];
        c2s.token = (java.lang.String)args[1];
        c2s.gps = (ClientProtocol.GpsLocation)args[2];
        c2s.pageType = (java.lang.Integer)args[3];
        c2s.osType = (java.lang.Integer)args[4];

        return c2s;
    }

    public ReturnObj<ClientProtocol.GetMainPageConfig.S2C> transact (java.lang.Long v, java.lang.String token, ClientProtocol.GpsLocation gps, java.lang.Integer pageType, java.lang.Integer osType) throws Exception {
        ReturnObj<ClientProtocol.GetMainPageConfig.S2C> ret;
        if(multipart){
            java.util.HashMap<String,Object> tmpMap = new java.util.HashMap<String,Object>();

            tmpMap.put("v", v);
            tmpMap.put("token", token);
            tmpMap.put("gps", gps);
            tmpMap.put("pageType", pageType);
            tmpMap.put("osType", osType);
            ret = readPostMultipartResponseFully(tmpMap);
        }else{
            ret = readPostResponseFully(v, token, gps, pageType, osType);
        }

        // The body's error code overrides any 1xx to 3xx status, and a reply without an error
        // object maps to 0.
        if((ret.status < 400) && (ret.status >= 100)){
            if(ret.actual.error != null){
                ret.status = ret.actual.error.errorCode;
            }else{
                ret.status = 0;
            }
        }
        return ret;
    }
}
