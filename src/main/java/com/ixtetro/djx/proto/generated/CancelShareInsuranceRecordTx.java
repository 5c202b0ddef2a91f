/*
 * Sends a token and a share record id as one request, as a multipart form or one encoded body
 * chosen by the inherited multipart flag, and folds the reply into one status code. The endpoint
 * is an explicit address from setTargetUrl or a configured path under the server address.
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

public class  CancelShareInsuranceRecordTx extends ProtocolBufWrapper<ClientProtocol.CancelShareInsuranceRecord.S2C, ClientProtocol.CancelShareInsuranceRecord.C2S> {

/**
    * 取消分享保单
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CancelShareInsuranceRecord);
        if(res != null && res.startsWith("/")) {
            return "http://" + base + "/" + res;
        } else {
            return null;
        }
    }

    public void setTargetUrl( String targetUrl) {
        this.targetUrl = targetUrl;
    }

    @Override
    protected ClientProtocol.CancelShareInsuranceRecord.C2S convertC2S(Object... objects) {
        ClientProtocol.CancelShareInsuranceRecord.C2S  req =  new ClientProtocol.CancelShareInsuranceRecord.C2S();

        // Index 0 is the token and index 1 the share id, matching the order in which transact
        // passes them to readPostResponseFully; a non-Long at index 1 fails its cast.
        req.token = (String)objects[0];
        req.shareId = (Long)objects[1];
        return req;
    }

    public ReturnObj<ClientProtocol.CancelShareInsuranceRecord.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 分享记录 id
         */ 
     final  Long shareId ) throws Exception {

       ReturnObj<ClientProtocol.CancelShareInsuranceRecord.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("shareId",  shareId); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, shareId);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // For statuses 100 to 399, 200 with error code 6 gives 6, and 200 without an error
            // gives 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of CancelShareInsuranceRecordTx
