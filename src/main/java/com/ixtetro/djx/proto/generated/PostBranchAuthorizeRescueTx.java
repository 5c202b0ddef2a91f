/*
 * Sends an institution's review decision on a rescue case and returns the reply with a normalized
 * status. getUrl uses a URL set through setTargetUrl if present, otherwise the configured
 * PostBranchAuthorizeRescue path on the server address. transact passes token, caseId and action
 * either as a multipart map or positionally, and convertC2S maps the positional form onto the C2S
 * message.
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

public class PostBranchAuthorizeRescueTx extends ProtocolBufWrapper<Institutemanager.PostBranchAuthorizeRescue.S2C, Institutemanager.PostBranchAuthorizeRescue.C2S> {
    /**
     * Per-instance endpoint override; null falls back to configuration.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostBranchAuthorizeRescue);
        // A null suffix or one without a leading "/" gives no URL at all.
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected Institutemanager.PostBranchAuthorizeRescue.C2S convertC2S(Object... args) {
        Institutemanager.PostBranchAuthorizeRescue.C2S c2s = new Institutemanager.PostBranchAuthorizeRescue.C2S();
        // Argument 0 is the token, 1 the case id and 2 the action, matching the
        // readPostResponseFully call in transact.
        c2s.token = (String)args[0];
        c2s.caseId = (Long) args[1];
        c2s.action = (Integer) args[2];

        return c2s;
    }

    /**
     * 机构审核救援
     *
     * @param caseId 案件编号
     * @param action 审核动作
     */
     public ReturnObj<Institutemanager.PostBranchAuthorizeRescue.S2C> transact(
           String token,
           Long caseId,
           Integer action) throws Exception {
        ReturnObj<Institutemanager.PostBranchAuthorizeRescue.S2C> ret = null;
        // The inherited multipart flag picks form encoding; keys mirror the C2S field names.
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("caseId", caseId);
            params.put("action", action);
            ret = readPostMultipartResponseFully(params);
        } else {
            ret = readPostResponseFully(token, caseId, action);
        }

        // For example, 200 with error code 7 is reported as 7, a clean 200 as 0, and 500 is left
        // as 500.
        if (ret.status >= 400 || ret.status < 100) {
            //don't turn status.
        } else {
            if (null != ret.actual.error) {
                ret.status = ret.actual.error.errorCode;
            } else {
                ret.status = 0;
            }
        }
        return ret;
     }
}
