/*
 * Requests the GetOneKeyHelpOrderList reply from the Institutemanager message set, passing a
 * token, a start value and a kcount value. transact sends the three as a named multipart map or in
 * order, and convertC2S turns them into the C2S message by index. getUrl resolves the endpoint
 * from an override or from configuration.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

public class GetOneKeyHelpOrderListTx extends ProtocolBufWrapper<Institutemanager.GetOneKeyHelpOrderList.S2C,Institutemanager.GetOneKeyHelpOrderList.C2S> {

    /**
     * Optional fixed endpoint; getUrl returns it unchanged when it is non-null.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null){
            return targetUrl;
        }

        String serverAddr = CommonUtils.getServerAddr();
        String urlPath = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetOneKeyHelpOrderList);
        if(urlPath != null && urlPath.startsWith("/")){
            return "http://" +serverAddr+"/"+urlPath;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl){
        this.targetUrl = targetUrl;
    }

    @Override
    protected Institutemanager.GetOneKeyHelpOrderList.C2S convertC2S(Object ... args) {
        Institutemanager.GetOneKeyHelpOrderList.C2S c2s = new Institutemanager.GetOneKeyHelpOrderList.C2S();
        c2s.token = (java.lang.String)args[0];
        // start and kcount are both Integer, so swapping them passes the casts silently; index 1
        // is start and index 2 is kcount.
        c2s.start = (java.lang.Integer)args[1];
        c2s.kcount = (java.lang.Integer)args[2];

        return c2s;
    }

    public ReturnObj<Institutemanager.GetOneKeyHelpOrderList.S2C> transact (java.lang.String token, java.lang.Integer start, java.lang.Integer kcount) throws Exception {
        ReturnObj<Institutemanager.GetOneKeyHelpOrderList.S2C> ret;
        if(multipart){
            java.util.HashMap<String,Object> tmpMap = new java.util.HashMap<String,Object>();

            tmpMap.put("token", token);
            tmpMap.put("start", start);
            tmpMap.put("kcount", kcount);
            ret = readPostMultipartResponseFully(tmpMap);
        }else{
            ret = readPostResponseFully(token, start, kcount);
        }

        // For example, a 200 reply with no error ends with status 0, one carrying errorCode 3 ends
        // with 3, and a 503 stays 503.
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
