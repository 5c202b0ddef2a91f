/*
 * Starts an outsourced rescue, naming institutions by id together with service lines and proof
 * items, and returns the reply with a normalized status. getUrl uses a URL set through
 * setTargetUrl or builds one from the configured PostCenterOsStartRescue path and the server
 * address. transact sends seven values as a multipart map or positionally, and convertC2S casts
 * each positional value, including a long array and two ClientProtocol arrays, into the C2S
 * message.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

public class PostCenterOsStartRescueTx extends ProtocolBufWrapper<Institutemanager.PostCenterOsStartRescue.S2C, Institutemanager.PostCenterOsStartRescue.C2S> {
    /**
     * Explicit endpoint that, when non-null, skips the configuration lookup.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostCenterOsStartRescue);
        // A null suffix or one missing a leading "/" leads to a null URL.
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected Institutemanager.PostCenterOsStartRescue.C2S convertC2S(Object... args) {
        Institutemanager.PostCenterOsStartRescue.C2S c2s = new Institutemanager.PostCenterOsStartRescue.C2S();
        c2s.token = (String)args[0];
        c2s.id = (Long) args[1];
        c2s.stateText = (String)args[2];
        // instiIdsStr holds a primitive long array, not a String, so the cast is to long[].
        c2s.instiIdsStr = (long[])args[3];
        // Here services comes at index 4 before uploadcnt at index 5, and transact must pass them
        // in that order or the array casts fail.
        c2s.services = (ClientProtocol.OrderProgrammeDetail[])args[4];
        c2s.uploadcnt = (ClientProtocol.IncidentCaseProof[])args[5];
        c2s.type = (Integer) args[6];

        return c2s;
    }

    /**
     * 开启外协救援
     *
     * @param instiIdsStr 各机构编号
     * @param services 服务项目
     * @param uploadcnt 案件证明
     */
     public ReturnObj<Institutemanager.PostCenterOsStartRescue.S2C> transact(
           String token,
           Long id,
           String stateText,
           long[] instiIdsStr,
           ClientProtocol.OrderProgrammeDetail[] services,
           ClientProtocol.IncidentCaseProof[] uploadcnt,
           Integer type) throws Exception {
        ReturnObj<Institutemanager.PostCenterOsStartRescue.S2C> ret = null;
        // Arrays are stored in the map as they are, under keys named like the C2S fields.
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("id", id);
            params.put("stateText", stateText);
            params.put("instiIdsStr", instiIdsStr);
            params.put("services", services);
            params.put("uploadcnt", uploadcnt);
            params.put("type", type);
            ret = readPostMultipartResponseFully(params);
        } else {
            // The argument order must match the indexes read by convertC2S, from token at 0 to
            // type at 6.
            ret = readPostResponseFully(token, id, stateText, instiIdsStr, services, uploadcnt, type);
        }

        // Statuses from 100 to 399 become the body's error code or 0; those outside that range are
        // kept.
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
