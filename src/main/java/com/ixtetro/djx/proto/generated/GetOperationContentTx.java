/*
 * Fetches the GetOperationContent reply for a token and an array of OpKey values. transact sends
 * them either as a map or positionally, and convertC2S copies them into the C2S message. When the
 * HTTP status lies between 100 and 399, it is rewritten from the reply's error field.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

public class GetOperationContentTx extends ProtocolBufWrapper<ClientProtocol.GetOperationContent.S2C,ClientProtocol.GetOperationContent.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null){
            return targetUrl;
        }

        String serverAddr = CommonUtils.getServerAddr();
        String urlPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetOperationContent);
        if(urlPath != null && urlPath.startsWith("/")){
            return "http://" +serverAddr+"/"+urlPath;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl){
        // Null clears the override, so getUrl falls back to the configured path.
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.GetOperationContent.C2S convertC2S(Object ... args) {
        ClientProtocol.GetOperationContent.C2S c2s = new ClientProtocol.GetOperationContent.C2S();
        c2s.token = (java.lang.String)args[0];
        // The cast assigns the array reference directly into ks, so the message holds the caller's
        // array rather than a copy.
        c2s.ks = (ClientProtocol.OpKey[])args[1];

        return c2s;
    }

    public ReturnObj<ClientProtocol.GetOperationContent.S2C> transact (java.lang.String token, ClientProtocol.OpKey[] keys) throws Exception {
        ReturnObj<ClientProtocol.GetOperationContent.S2C> ret;
        if(multipart){
            java.util.HashMap<String,Object> tmpMap = new java.util.HashMap<String,Object>();

            tmpMap.put("token", token);
            // The parameter is named keys but is sent under "ks", the C2S field name that
            // convertC2S fills.
            tmpMap.put("ks", keys);
            ret = readPostMultipartResponseFully(tmpMap);
        }else{
            ret = readPostResponseFully(token, keys);
        }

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
