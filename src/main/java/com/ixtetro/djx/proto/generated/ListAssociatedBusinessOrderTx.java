/*
 * Lists the orders associated with a business, identified by a paper ID, a paper type and a case
 * type, for the caller's token. transact sends the values either as a name-keyed map or
 * positionally to readPostResponseFully, which matches convertC2S's index order. The endpoint
 * comes from setTargetUrl or the configured API path, and the reply status is normalized so that 0
 * means success.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class ListAssociatedBusinessOrderTx extends ProtocolBufWrapper <ClientProtocol.ListAssociatedBusinessOrder.S2C, ClientProtocol.ListAssociatedBusinessOrder.C2S>{
    /**
     * Null by default; once set, it stays set until setTargetUrl(null) is called.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.ListAssociatedBusinessOrder);
        if (rawConfig != null && rawConfig.startsWith("/")){//valid
            // No trimming or encoding is done; the path is appended verbatim after the server
            // address and an extra "/".
            url = "http://"+serverAddr+"/"+rawConfig;
        }else{
            url = null;
        }
        return url;
    }
    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }
    
    @Override
    protected ClientProtocol.ListAssociatedBusinessOrder.C2S convertC2S(Object... vars) {
        ClientProtocol.ListAssociatedBusinessOrder.C2S c2s = new ClientProtocol.ListAssociatedBusinessOrder.C2S();
        c2s.token = (String)vars[0];
        // paperId is a String, while paperType and caseType are Integer, so putting paperType at
        // index 1 fails the cast at run time.
        c2s.paperId = (String)vars[1];
        c2s.paperType = (Integer)vars[2];
        c2s.caseType = (Integer)vars[3];
        
        return c2s;
    }
    
    /**
     * 列取该业务关联的所有进件
     * @param token: 当前用户的token
     * @param paperId: 进件信息
     * @param paperType：证件类型
     * @param caseType: 案件类型
     * @return
     * @throws Exception
     */
    public ReturnObj<ClientProtocol.ListAssociatedBusinessOrder.S2C> 
    	transact(String token, 
    		String paperId, 
    		Integer paperType, 
    		Integer caseType) 
    		throws Exception {
        ReturnObj<ClientProtocol.ListAssociatedBusinessOrder.S2C> ret = null;
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("paperId", paperId);
            inputs.put("paperType", paperType);
            inputs.put("caseType", caseType);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, paperId, paperType, caseType);
        
        // A status of 99, or 400 and above, stays as it is. Within 100..399 the reply decides; for
        // example, an error code of 5 makes the status 5.
        if (ret.status >= 400 || ret.status < 100){//S2C::error exists
            //transmit the error to return object
        }else{//got response from server
            if (ret.actual.error != null){//error occurs
                //set return status to be error code
                ret.status = ret.actual.error.errorCode;
            }else{
                //mimic to be http_200
                ret.status = 0;
            }
        }
        return ret;
    }
    
}
