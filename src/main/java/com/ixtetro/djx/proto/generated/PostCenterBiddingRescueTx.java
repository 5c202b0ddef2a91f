/*
 * Submits a rescue centre's quote, with fees, currency and solution identifiers, and returns the
 * reply with a normalized status. getUrl returns a URL set through setTargetUrl or builds one from
 * the configured PostCenterBiddingRescue path and the server address. transact sends eight values
 * as a multipart map or positionally, and convertC2S copies the positional ones into the C2S
 * message by index.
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

public class PostCenterBiddingRescueTx extends ProtocolBufWrapper<Institutemanager.PostCenterBiddingRescue.S2C, Institutemanager.PostCenterBiddingRescue.C2S> {
    /**
     * When set, used as the endpoint instead of the configured one.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostCenterBiddingRescue);
        // A null suffix or one lacking a leading "/" makes getUrl return null.
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected Institutemanager.PostCenterBiddingRescue.C2S convertC2S(Object... args) {
        Institutemanager.PostCenterBiddingRescue.C2S c2s = new Institutemanager.PostCenterBiddingRescue.C2S();
        c2s.token = (String)args[0];
        // Indexes 1 to 3 are rescueFee, medicFee and caseFee in that order, all Long; reordering
        // the transact call would silently swap the amounts rather than fail a cast.
        c2s.rescueFee = (Long) args[1];
        c2s.medicFee = (Long) args[2];
        c2s.caseFee = (Long) args[3];
        // Index 4 is the currency string, followed by solutionId, solutionNo and status.
        c2s.costCurrency = (String)args[4];
        c2s.solutionId = (Long) args[5];
        c2s.solutionNo = (String)args[6];
        // This status is a request field sent to the server and is separate from the reply status
        // rewritten in transact.
        c2s.status = (Integer) args[7];

        return c2s;
    }

    /**
     * 救援中心报价救援
     *
     * @param rescueFee 救援费
     * @param medicFee 医疗费
     * @param caseFee 案件费用
     * @param costCurrency 货币单位
     * @param solutionId 方案id
     * @param solutionNo 方案编号
     * @param status 状态
     */
     public ReturnObj<Institutemanager.PostCenterBiddingRescue.S2C> transact(
           String token,
           Long rescueFee,
           Long medicFee,
           Long caseFee,
           String costCurrency,
           Long solutionId,
           String solutionNo,
           Integer status) throws Exception {
        ReturnObj<Institutemanager.PostCenterBiddingRescue.S2C> ret = null;
        // Map keys use the C2S field names, so the status value travels under the key "status".
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("rescueFee", rescueFee);
            params.put("medicFee", medicFee);
            params.put("caseFee", caseFee);
            params.put("costCurrency", costCurrency);
            params.put("solutionId", solutionId);
            params.put("solutionNo", solutionNo);
            params.put("status", status);
            ret = readPostMultipartResponseFully(params);
        } else {
            ret = readPostResponseFully(token, rescueFee, medicFee, caseFee, costCurrency, solutionId, solutionNo, status);
        }

        // Replies from 100 to 399 take the body's error code, or 0 when none; others keep their
        // transport status.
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
