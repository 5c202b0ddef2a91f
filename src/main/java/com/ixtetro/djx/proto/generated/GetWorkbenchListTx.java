/*
 * Fetches a page of workbench list records for a user token, given a start offset and a record
 * count, through the inherited protobuf wrapper. An explicit target URL wins over the configured
 * path. After the post, the status becomes the reply's error code or 0, unless it was an HTTP
 * error.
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

public class GetWorkbenchListTx extends ProtocolBufWrapper <Institutemanager.GetWorkbenchList.S2C, Institutemanager.GetWorkbenchList.C2S>{
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (targetUrl != null){
            return targetUrl;
        }
        String url = null;
        String serverAddr = CommonUtils.getServerAddr();
        // Config is read on every call, so a changed API path takes effect on the next request
        // without recreating this object.
        String rawConfig = ConfigManager.getInstance().
                getApiConfig(Constants.SP_CONFIG_KEY.GetWorkbenchList);
        if (rawConfig != null && rawConfig.startsWith("/")){//valid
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
    protected Institutemanager.GetWorkbenchList.C2S convertC2S(Object... vars) {
        Institutemanager.GetWorkbenchList.C2S c2s = new Institutemanager.GetWorkbenchList.C2S();
        c2s.token = (String)vars[0];
        // start sits at index 1 and kcount at index 2, as in transact's call to
        // readPostResponseFully. Both are Integer, so swapping them raises no error but asks for
        // the wrong range.
        c2s.start = (Integer)vars[1];
        c2s.kcount = (Integer)vars[2];
        
        return c2s;
    }
    
    /**
     * 拉取工作台列表
     * @param token: 当前用户的token
     * @param start: 拉取记录区间起点
     * @param kcount: 拉取记录数目
     * @return
     * @throws Exception
     */
    public ReturnObj<Institutemanager.GetWorkbenchList.S2C> 
    	transact(String token, 
    		Integer start, 
    		Integer kcount) 
    		throws Exception {
        ReturnObj<Institutemanager.GetWorkbenchList.S2C> ret = null;
        // multipart is inherited. In that mode the values go by name in a HashMap whose keys
        // repeat the C2S field names, and no order is kept.
        if (multipart){
            Map<String, Object> inputs = new HashMap<String, Object>();
            inputs.put("token", token);
            inputs.put("start", start);
            inputs.put("kcount", kcount);
            ret = readPostMultipartResponseFully(inputs);
        }else ret = readPostResponseFully(token, start, kcount);
        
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
