/*
 * Sends a GetInstituteCaseList request with a token, a start/count window, an int array of states
 * and a showPorder flag, then normalizes the reply status. transact chooses between a multipart
 * map keyed by field name and a positional post. On the positional path, convertC2S casts the
 * arguments back in the same order.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetInstituteCaseListTx extends ProtocolBufWrapper<Institutemanager.GetInstituteCaseList.S2C, Institutemanager.GetInstituteCaseList.C2S> {
    /**
     * Overrides the configured address whenever it is non-null.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetInstituteCaseList);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected Institutemanager.GetInstituteCaseList.C2S convertC2S(Object... params) {
        Institutemanager.GetInstituteCaseList.C2S t = new Institutemanager.GetInstituteCaseList.C2S();
      t.token = (String)params[0];
      t.start = (Integer)params[1];
      t.kcount = (Integer)params[2];
      // The state array is stored by reference as passed, so changing it before the post would
      // change the request.
      t.stateLst = (int[])params[3];
      t.showPorder = (Integer)params[4];
        return t;
    }

    public ReturnObj<Institutemanager.GetInstituteCaseList.S2C> transact(String token, Integer start, Integer kcount, int[] stateLst, Integer showPorder)
        throws Exception {
        ReturnObj<Institutemanager.GetInstituteCaseList.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("start", start);
            map.put("kcount", kcount);
            // The map holds the int array object itself under "stateLst".
            map.put("stateLst", stateLst);
            map.put("showPorder", showPorder);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, start, kcount, stateLst, showPorder);
        }
      // For example, 200 with error code 2 becomes 2, 200 with no error becomes 0, and 403 stays
      // 403.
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
