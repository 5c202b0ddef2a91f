/*
 * Sends a GetIncomeList request built from a token, a start value and a count, and returns the
 * reply with its status normalized. The wrapper posts either a multipart map keyed by field name
 * or positional arguments that convertC2S turns back into the request message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetIncomeListTx extends ProtocolBufWrapper<ClientProtocol.GetIncomeList.S2C, ClientProtocol.GetIncomeList.C2S> {
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        // A URL given to setTargetUrl takes priority, and passing null restores the configured
        // address.
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetIncomeList);
        // Returns null when the configured path is absent or does not start with "/".
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected ClientProtocol.GetIncomeList.C2S convertC2S(Object... params) {
        ClientProtocol.GetIncomeList.C2S t = new ClientProtocol.GetIncomeList.C2S();
      t.token = (String)params[0];
      // params[1] and params[2] are start and kcount, in the same order transact passes them.
      t.start = (Integer)params[1];
      t.kcount = (Integer)params[2];
        return t;
    }

    public ReturnObj<ClientProtocol.GetIncomeList.S2C> transact(String token, Integer start, Integer kcount)
        throws Exception {
        ReturnObj<ClientProtocol.GetIncomeList.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("start", start);
            map.put("kcount", kcount);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, start, kcount);
        }
      // For example, 200 with no error in the body becomes 0, and 200 with error code 3 becomes 3.
      // A 500 stays 500.
      if(ret.status < 400 && ret.status >= 100) {
        if(ret.actual.error != null) {
          ret.status = ret.actual.error.errorCode;
        } else {
          ret.status = 0;
        }
      }
        return ret;
    }

}
