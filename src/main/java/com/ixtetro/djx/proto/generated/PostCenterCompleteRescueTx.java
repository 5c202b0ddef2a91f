/*
 * Reports a rescue as finished, with its rescue, medical and other fees, and returns the reply
 * with a normalized status. getUrl uses a URL from setTargetUrl when given, otherwise the
 * configured PostCenterCompleteRescue path joined to the server address. transact sends the five
 * values either as a multipart map or positionally, and convertC2S copies the positional values
 * into the C2S message by index.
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

public class PostCenterCompleteRescueTx extends ProtocolBufWrapper<Institutemanager.PostCenterCompleteRescue.S2C, Institutemanager.PostCenterCompleteRescue.C2S> {
    /**
     * Endpoint override; left null, the address is rebuilt from configuration each time.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostCenterCompleteRescue);
        // Returns null when the suffix is null or does not begin with "/".
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected Institutemanager.PostCenterCompleteRescue.C2S convertC2S(Object... args) {
        Institutemanager.PostCenterCompleteRescue.C2S c2s = new Institutemanager.PostCenterCompleteRescue.C2S();
        c2s.token = (String)args[0];
        // Index 1 is the rescue id; indexes 2 to 4 are rescueFee, medicFee and otherFee.
        c2s.id = (Long) args[1];
        // The fee arguments are all Long, so an argument order mixed up in transact passes every
        // cast and only swaps the amounts.
        c2s.rescueFee = (Long) args[2];
        c2s.medicFee = (Long) args[3];
        c2s.otherFee = (Long) args[4];

        return c2s;
    }

    /**
     * 救援完成
     *
     * @param rescueFee 救援费
     * @param medicFee 医疗费
     * @param otherFee 其他费用
     */
     public ReturnObj<Institutemanager.PostCenterCompleteRescue.S2C> transact(
           String token,
           Long id,
           Long rescueFee,
           Long medicFee,
           Long otherFee) throws Exception {
        ReturnObj<Institutemanager.PostCenterCompleteRescue.S2C> ret = null;
        // The multipart map keys match the C2S field names.
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("id", id);
            params.put("rescueFee", rescueFee);
            params.put("medicFee", medicFee);
            params.put("otherFee", otherFee);
            ret = readPostMultipartResponseFully(params);
        } else {
            ret = readPostResponseFully(token, id, rescueFee, medicFee, otherFee);
        }

        // A 200 with error code 9 is reported as 9, a 200 without error as 0, and a status of 0 or
        // 502 is returned as is.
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
