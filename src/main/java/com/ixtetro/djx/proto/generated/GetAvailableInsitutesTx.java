/*
 * Requests the list of institutes the client can choose from and reports the reply's own error
 * code as the returned status. transact sends its six arguments in one of two ways: as a named
 * multipart map, or positionally through readPostResponseFully in the same order that convertC2S
 * reads them into a C2S message. getUrl picks the endpoint, preferring a URL given to setTargetUrl
 * over one built from the server address and the configured API path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

/**
 * Generated - 获取可选机构的列表
 */
public class GetAvailableInsitutesTx
        extends ProtocolBufWrapper<ClientProtocol.GetAvailableInsitutes.S2C, ClientProtocol.GetAvailableInsitutes.C2S> {

    /**
     * While non-null this overrides the configured endpoint; setting it back to null restores the
     * lookup in getUrl.
     */
    private String targetUrl = null;

    @Override
    protected String getUrl() {
        if(null != targetUrl){return targetUrl;}
        String serverAddr = CommonUtils.getServerAddr();
        String sDef = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetAvailableInsitutes);
        if (null != sDef && sDef.startsWith("/")) {
            return "http://" + serverAddr + "/" + sDef;
        }
        return null;
    }

    public void setTargetUrl(String targetUrl) {
        this.targetUrl = targetUrl;
    }


    // token, gps, typeId, countryCode, start, kcount,
    @Override
    protected ClientProtocol.GetAvailableInsitutes.C2S convertC2S(Object... params) {
        // Params are read purely by index, so reordering the transact call breaks the mapping, and
        // a value of the wrong type at an index fails its cast.
        ClientProtocol.GetAvailableInsitutes.C2S c2s = new ClientProtocol.GetAvailableInsitutes.C2S();
        c2s.token = (String) params[0];
        c2s.loc = (ClientProtocol.GpsLocation) params[1];
        c2s.typeId = (Integer) params[2];
        c2s.countryCode = (String) params[3];
        c2s.start = (Integer) params[4];
        c2s.kcount = (Integer) params[5];
        return c2s;
    }

    /**
     * token, gps, typeId, countryCode, start, kcount,
     */
    public ReturnObj<ClientProtocol.GetAvailableInsitutes.S2C> transact(String token, ClientProtocol.GpsLocation loc, Integer typeId, String countryCode, Integer start, Integer kcount) throws Exception {
        ReturnObj<ClientProtocol.GetAvailableInsitutes.S2C> ro;
        if (multipart) {
            HashMap<String, Object> hs = new HashMap();
            hs.put("token", token);
            hs.put("loc", loc);
            hs.put("typeId", typeId);
            hs.put("countryCode", countryCode);
            hs.put("start", start);
            hs.put("kcount", kcount);
            ro = readPostMultipartResponseFully(hs);
        } else {
            ro = readPostResponseFully(token, loc, typeId, countryCode, start, kcount);
        }
        // Only a status from 100 to 399 counts as a delivered reply, and it is replaced by the
        // reply's errorCode, or by 0 when the reply has no error; for example 200 without error
        // becomes 0, while 500 stays 500.
        if (ro.status < 400 && ro.status >= 100) {
            ClientProtocol.GetAvailableInsitutes.S2C s2c = ro.actual;
            if (s2c.error != null) {
                ro.status = s2c.error.errorCode;
            } else {
                ro.status = 0;
            }
        }
        return ro;
    }
}
