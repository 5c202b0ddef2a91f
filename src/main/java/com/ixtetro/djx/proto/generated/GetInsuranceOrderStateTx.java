/*
 * Requests the GetInsuranceOrderState reply for a token and an order code string. transact chooses
 * multipart or plain posting from the inherited multipart flag. getUrl supplies the endpoint, and
 * convertC2S turns the positional arguments into the C2S message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

public class GetInsuranceOrderStateTx extends ProtocolBufWrapper<ClientProtocol.GetInsuranceOrderState.S2C,ClientProtocol.GetInsuranceOrderState.C2S> {

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null){
            return targetUrl;
        }

        String serverAddr = CommonUtils.getServerAddr();
        String urlPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetInsuranceOrderState);
        if(urlPath != null && urlPath.startsWith("/")){
            return "http://" +serverAddr+"/"+urlPath;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.GetInsuranceOrderState.C2S convertC2S(Object ... args) {
        ClientProtocol.GetInsuranceOrderState.C2S c2s = new ClientProtocol.GetInsuranceOrderState.C2S();
        // Arguments are read by index, so token must come first and orderCode second, as transact
        // passes them; a missing or wrongly typed argument throws ArrayIndexOutOfBoundsException
        // or ClassCastException.
        c2s.token = (java.lang.String)args[0];
        c2s.orderCode = (java.lang.String)args[1];

        return c2s;
    }

    public ReturnObj<ClientProtocol.GetInsuranceOrderState.S2C> transact (java.lang.String token, java.lang.String orderCode) throws Exception {
        ReturnObj<ClientProtocol.GetInsuranceOrderState.S2C> ret;
        if(multipart){
            java.util.HashMap<String,Object> tmpMap = new java.util.HashMap<String,Object>();

            tmpMap.put("token", token);
            tmpMap.put("orderCode", orderCode);
            ret = readPostMultipartResponseFully(tmpMap);
        }else{
            ret = readPostResponseFully(token, orderCode);
        }

        // Only statuses from 100 to 399 are rewritten: a 200 with error code 7 becomes 7, and a
        // 200 without an error becomes 0, while 404 or 500 is returned unchanged.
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
