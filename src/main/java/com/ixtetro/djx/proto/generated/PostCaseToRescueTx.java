/*
 * Converts a case into a rescue on the server, sending proof items, service lines and a
 * description, and returns the reply with a normalized status. getUrl prefers a URL set through
 * setTargetUrl, else builds one from the configured PostCaseToRescue path and the server address.
 * transact sends the five values as a multipart map or positionally, and convertC2S casts each
 * positional value, including the two ClientProtocol arrays, into the C2S message.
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

public class PostCaseToRescueTx extends ProtocolBufWrapper<Institutemanager.PostCaseToRescue.S2C, Institutemanager.PostCaseToRescue.C2S> {
    /**
     * Endpoint override; null means the configured path is used.
     */
    private String targetUrl = null;
    @Override
    protected String getUrl() {
        if (null != targetUrl) {
            return targetUrl;
        }
        String serverAddr = CommonUtils.getServerAddr();
        String suffix = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PostCaseToRescue);
        // Without a suffix that starts with "/", no URL is produced and null is returned.
        if (suffix == null || !suffix.startsWith("/")) {
            return null;
        }
        return "http://" + serverAddr + "/" + suffix;
    }

    public void setTargetUrl(String value) {
        targetUrl = value;
    }

    @Override
    protected Institutemanager.PostCaseToRescue.C2S convertC2S(Object... args) {
        Institutemanager.PostCaseToRescue.C2S c2s = new Institutemanager.PostCaseToRescue.C2S();
        c2s.token = (String)args[0];
        c2s.id = (Long) args[1];
        // Positions 2 and 3 must hold an IncidentCaseProof array and an OrderProgrammeDetail array
        // in that order; swapping them fails the casts.
        c2s.uploadcnt = (ClientProtocol.IncidentCaseProof[])args[2];
        c2s.services = (ClientProtocol.OrderProgrammeDetail[])args[3];
        c2s.description = (String)args[4];

        return c2s;
    }

    /**
     * 案件转救援
     *
     * @param uploadcnt 案件证明
     * @param services 服务项目
     * @param description 描述
     */
     public ReturnObj<Institutemanager.PostCaseToRescue.S2C> transact(
           String token,
           Long id,
           ClientProtocol.IncidentCaseProof[] uploadcnt,
           ClientProtocol.OrderProgrammeDetail[] services,
           String description) throws Exception {
        ReturnObj<Institutemanager.PostCaseToRescue.S2C> ret = null;
        // The arrays go into the map as they are, under keys named like the C2S fields.
        if (multipart) {
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("token", token);
            params.put("id", id);
            params.put("uploadcnt", uploadcnt);
            params.put("services", services);
            params.put("description", description);
            ret = readPostMultipartResponseFully(params);
        } else {
            // The argument order here must stay in step with the indexes read by convertC2S.
            ret = readPostResponseFully(token, id, uploadcnt, services, description);
        }

        // A 200 carrying error code 3 yields 3, a 200 without error yields 0, and 404 stays 404.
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
