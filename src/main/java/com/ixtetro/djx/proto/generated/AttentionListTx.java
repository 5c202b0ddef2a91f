/*
 * Builds an eight-field request carrying a token, source type and id, attention type, start
 * offset, count, GPS location and a web-content flag. It posts the request as a multipart form or
 * a single encoded body, according to the inherited multipart flag. The reply's status is then
 * normalized, so callers see 0 for success, the server's error code, or the untouched transport
 * status. The endpoint is an explicit override from setTargetUrl or a configured path under the
 * server address.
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

public class  AttentionListTx extends ProtocolBufWrapper<ClientProtocol.AttentionList.S2C, ClientProtocol.AttentionList.C2S> {

/**
    * 关注列表
*/

    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null) {
            return targetUrl;
        }
        String  base = CommonUtils.getServerAddr();
        String res = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.AttentionList);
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
    protected ClientProtocol.AttentionList.C2S convertC2S(Object... objects) {
        ClientProtocol.AttentionList.C2S  req =  new ClientProtocol.AttentionList.C2S();

        // Positions 0 to 7 mirror the argument order of readPostResponseFully in transact, so
        // adding a field means shifting every later index on both sides.
        req.token = (String)objects[0];
        req.objType = (Integer)objects[1];
        req.objId = (Long)objects[2];
        req.attend = (Integer)objects[3];
        req.start = (Integer)objects[4];
        req.kcount = (Integer)objects[5];
        req.gps = (ClientProtocol.GpsLocation)objects[6];
        req.retWebcontent = (Integer)objects[7];
        return req;
    }

    public ReturnObj<ClientProtocol.AttentionList.S2C> transact(
    /**
         * 用户token
         */ 
     final  String token,
    /**
         * 来源类型（见 FavoritesObjType）
         */ 
     final  Integer objType,
    /**
         * 来源id，根据objType定（user或exportinglist）
         */ 
     final  Long objId,
    /**
         * 关注类型（见PbAttendObjType）
         */ 
     final  Integer attend,
    /**
         * 开始数量
         */ 
     final  Integer start,
    /**
         * 请求个数
         */ 
     final  Integer kcount,
    /**
         * GPS location
         */ 
     final  ClientProtocol.GpsLocation gps,
    /**
         * 是否返回web content 1 true, 0 false
         */ 
     final  Integer retWebcontent ) throws Exception {

       ReturnObj<ClientProtocol.AttentionList.S2C> ret = null;
        // Multipart keys repeat the parameter names, and every argument is put into the map even
        // when it is null.
        if(multipart ){
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token",  token); 
            params.put("objType",  objType); 
            params.put("objId",  objId); 
            params.put("attend",  attend); 
            params.put("start",  start); 
            params.put("kcount",  kcount); 
            params.put("gps",  gps); 
            params.put("retWebcontent",  retWebcontent); 
            ret= readPostMultipartResponseFully(params);
        }else{
            ret= readPostResponseFully(token, objType, objId, attend, start, kcount, gps, retWebcontent);
        }

        if(ret.status >= 400 || ret.status < 100) {
            //transport-level failure, status is kept as is
        } else {
            // Inside 100 to 399, 200 with error code 5 becomes 5, and 200 without an error becomes
            // 0.
            if(ret.actual.error != null) {
                ret.status = ret.actual.error.errorCode;
            } else  {
                ret.status = 0;
            }
        }
        return ret;
    }
} //end of AttentionListTx
