/*
 * Sends a token and an integer type as one request, through a multipart form or a single encoded
 * body depending on the inherited multipart flag. The reply becomes one status: 0, the server's
 * error code, or the transport status. setTargetUrl can replace the configured endpoint.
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

public class  BookingOrderTx extends ProtocolBufWrapper<ClientProtocol.BookingOrder.S2C, ClientProtocol.BookingOrder.C2S> {

/**
    * 获取预约单
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        // A non-null target set earlier takes precedence, so neither the server address nor the
        // configuration is read.
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.BookingOrder);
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
    protected ClientProtocol.BookingOrder.C2S convertC2S(Object... objects) {
        ClientProtocol.BookingOrder.C2S  req =  new ClientProtocol.BookingOrder.C2S();

        // Index 0 is the token and index 1 the type, the same order in which transact passes them
        // to readPostResponseFully.
        req.token = (String)objects[0];
        req.type = (Integer)objects[1];
        return req;
    }

    public ReturnObj<ClientProtocol.BookingOrder.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 请求的类型 0 医助 1 经纪人 2 院长
         */ 
     final  Integer type ) throws Exception {

       ReturnObj<ClientProtocol.BookingOrder.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("type",  type); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, type);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Only statuses from 100 to 399 reach this check: status 200 with error code 9 becomes
            // 9, and status 200 with no error becomes 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of BookingOrderTx
