/*
 * Sends a token, a User, an integer purchase type and a GPS location as one request, as a
 * multipart form or a single encoded body depending on the inherited multipart flag. It then
 * replaces a non-failure HTTP status with the reply's error code or 0. The address is the one set
 * through setTargetUrl, or else the server address joined to a configured path.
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

public class  BuyAssistanceSafeguardCardTx extends ProtocolBufWrapper<ClientProtocol.BuyAssistanceSafeguardCard.S2C, ClientProtocol.BuyAssistanceSafeguardCard.C2S> {

/**
    * 购买卡号接口
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.BuyAssistanceSafeguardCard);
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
    protected ClientProtocol.BuyAssistanceSafeguardCard.C2S convertC2S(Object... objects) {
        ClientProtocol.BuyAssistanceSafeguardCard.C2S  req =  new ClientProtocol.BuyAssistanceSafeguardCard.C2S();

        // Indices 0 to 3 carry token, user, buyType and loc in the order transact passes them to
        // readPostResponseFully; changing one order without the other mislabels or miscasts
        // values.
        req.token = (String)objects[0];
        req.user = (ClientProtocol.User)objects[1];
        req.buyType = (Integer)objects[2];
        req.loc = (ClientProtocol.GpsLocation)objects[3];
        return req;
    }

    public ReturnObj<ClientProtocol.BuyAssistanceSafeguardCard.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 用户信息
         */ 
     final  ClientProtocol.User user,
    /**
         * 购买类型
         */ 
     final  Integer buyType,
    /**
         * 经纬度信息
         */ 
     final  ClientProtocol.GpsLocation loc ) throws Exception {

       ReturnObj<ClientProtocol.BuyAssistanceSafeguardCard.S2C> ret = null;
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("user",  user); 
            params.put("buyType",  buyType); 
            params.put("loc",  loc); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, user, buyType, loc);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // For statuses 100 to 399, error code 4 in the body yields 4, and no error yields 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of BuyAssistanceSafeguardCardTx
