/*
 * Sends a token plus two GpsLocation values, orderLoc and providerLoc, to the GetNavigationInfo
 * endpoint and returns the decoded reply. transact either packs them into a map keyed by the C2S
 * field names or passes them positionally. convertC2S reads them back by index into a C2S message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

public class GetNavigationInfoTx extends ProtocolBufWrapper<ClientProtocol.GetNavigationInfo.S2C,ClientProtocol.GetNavigationInfo.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null){
            return targetUrl;
        }

        String serverAddr = CommonUtils.getServerAddr();
        String urlPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetNavigationInfo);
        // A null path, or a path without a leading "/", returns null instead of a URL.
        if(urlPath != null && urlPath.startsWith("/")){
            return "http://" +serverAddr+"/"+urlPath;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.GetNavigationInfo.C2S convertC2S(Object ... args) {
        ClientProtocol.GetNavigationInfo.C2S c2s = new ClientProtocol.GetNavigationInfo.C2S();
        c2s.token = (java.lang.String)args[0];
        // Both locations share the GpsLocation type, so swapping them in the call compiles and
        // casts without error yet fills the wrong fields; index 1 is orderLoc and index 2 is
        // providerLoc.
        c2s.orderLoc = (ClientProtocol.GpsLocation)args[1];
        c2s.providerLoc = (ClientProtocol.GpsLocation)args[2];

        return c2s;
    }

    public ReturnObj<ClientProtocol.GetNavigationInfo.S2C> transact (java.lang.String token, ClientProtocol.GpsLocation orderLoc, ClientProtocol.GpsLocation providerLoc) throws Exception {
        ReturnObj<ClientProtocol.GetNavigationInfo.S2C> ret;
        if(multipart){
            java.util.HashMap<String,Object> tmpMap = new java.util.HashMap<String,Object>();

            tmpMap.put("token", token);
            tmpMap.put("orderLoc", orderLoc);
            tmpMap.put("providerLoc", providerLoc);
            ret = readPostMultipartResponseFully(tmpMap);
        }else{
            ret = readPostResponseFully(token, orderLoc, providerLoc);
        }

        // The reply's status is normalised after the read: a 1xx to 3xx status becomes the body's
        // errorCode, or 0 when no error object is present.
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
