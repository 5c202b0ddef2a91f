/*
 * Sends a token, a start offset, a count, an int array of wanted states and a showPorder value as
 * one Institutemanager request. It posts the request as a multipart form or a single encoded body,
 * per the inherited multipart flag. The reply status then becomes 0, the server's error code, or
 * the raw transport status. An address from setTargetUrl replaces the configured endpoint.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class  CaseList4CenterTx extends ProtocolBufWrapper<Institutemanager.CaseList4Center.S2C, Institutemanager.CaseList4Center.C2S> {

/**
    * 客服案例显示列表
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.CaseList4Center);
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
    protected Institutemanager.CaseList4Center.C2S convertC2S(Object... objects) {
        Institutemanager.CaseList4Center.C2S  req =  new Institutemanager.CaseList4Center.C2S();

        // Indices 0 to 4 follow the argument order transact passes to readPostResponseFully.
        req.token = (String)objects[0];
        req.start = (Integer)objects[1];
        req.kcount = (Integer)objects[2];
        // The int array travels as a single element of the varargs array, so index 3 is cast back
        // to the whole array.
        req.stateLst = (int[])objects[3];
        req.showPorder = (Integer)objects[4];
        return req;
    }

    public ReturnObj<Institutemanager.CaseList4Center.S2C> transact(
    /**
         * token
         */ 
     final  String token,
    /**
         * 起始位置
         */ 
     final  Integer start,
    /**
         * 请求个数
         */ 
     final  Integer kcount,
    /**
         * 想要的status list
         */ 
     final  int[] stateLst,
    /**
         * epCs.portRelation
         */ 
     final  Integer showPorder ) throws Exception {

       ReturnObj<Institutemanager.CaseList4Center.S2C> ret = null;
        // The multipart map holds the int array itself under stateLst, alongside the other
        // parameters keyed by name.
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("start",  start); 
            params.put("kcount",  kcount); 
            params.put("stateLst",  stateLst); 
            params.put("showPorder",  showPorder); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, start, kcount, stateLst, showPorder);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Within 100 to 399, 200 with error code 8 becomes 8, and 200 with no error becomes 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of CaseList4CenterTx
