/*
 * Sends a GetIncidentCaseRecord request with a token, a case id and a type, and turns the reply
 * into a status code. Arguments go either as a map keyed by field name for multipart posts, or
 * positionally, in which case convertC2S rebuilds the request message from them.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetIncidentCaseRecordTx extends ProtocolBufWrapper<ClientProtocol.GetIncidentCaseRecord.S2C, ClientProtocol.GetIncidentCaseRecord.C2S> {
    /**
     * Once set through setTargetUrl, a non-null value bypasses the configured server and path
     * entirely.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(targetUrl != null)
            return targetUrl;
        String ip = CommonUtils.getServerAddr();
        String uri = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetIncidentCaseRecord);
        if(uri != null && uri.startsWith("/"))
            return "http://" + ip + "/" + uri;
        return null;
    }

    public void setTargetUrl(String url){
        targetUrl = url;
    }

    @Override
    protected ClientProtocol.GetIncidentCaseRecord.C2S convertC2S(Object... params) {
        ClientProtocol.GetIncidentCaseRecord.C2S t = new ClientProtocol.GetIncidentCaseRecord.C2S();
      t.token = (String)params[0];
      // These casts depend on transact passing token, caseId and type in exactly this order.
      t.caseId = (Long)params[1];
      t.type = (Integer)params[2];
        return t;
    }

    public ReturnObj<ClientProtocol.GetIncidentCaseRecord.S2C> transact(String token, Long caseId, Integer type)
        throws Exception {
        ReturnObj<ClientProtocol.GetIncidentCaseRecord.S2C> ret;
        if(this.multipart) {
            HashMap<String, Object> map = new HashMap<String,Object>();
            map.put("token", token);
            map.put("caseId", caseId);
            map.put("type", type);
            ret = readPostMultipartResponseFully(map);
        } else {
            ret = readPostResponseFully(token, caseId, type);
        }
      // Codes under 100 and from 400 up pass through unchanged. Otherwise the body's error code,
      // or 0, replaces the HTTP status, and ret.actual is read without a null check.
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
