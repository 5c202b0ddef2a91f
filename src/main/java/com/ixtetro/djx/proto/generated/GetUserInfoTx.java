/*
 * Fetches one user's information by id, sending the caller's token, the v value and a token type.
 * transact sends these either as a multipart map keyed by field name or as positional arguments.
 * In the positional case the inherited wrapper builds a C2S message through convertC2S. After the
 * call, a status in the 100–399 range is replaced by the reply's error code, or by 0 when there is
 * no error. getUrl returns an explicitly set target URL, or else one derived from the configured
 * path.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

/*
 * GetUserInfo
 */
public class GetUserInfoTx extends
    ProtocolBufWrapper<ClientProtocol.GetUserInfo.S2C, ClientProtocol.GetUserInfo.C2S> {

  /**
   * Returns null when no override is set and no "/"-prefixed path is configured.
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetUserInfo);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Holds a URL set by setTargetUrl; a non-null value makes getUrl skip the configuration lookup.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * The four indexes follow transact's order: token, userId, v, tokenType. Adding a parameter
   * means updating both methods together.
   */
  @Override
  protected ClientProtocol.GetUserInfo.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetUserInfo.C2S c2s = new ClientProtocol.GetUserInfo.C2S();
    c2s.token = (String) searchParams[0];

    c2s.userId = (Long) searchParams[1];

    c2s.v = (Long) searchParams[2];

    c2s.tokenType = (Integer) searchParams[3];

    return c2s;
  }

  /*
   * token user token obtained when login
   * userId user id
   * v version
   * tokenType token type
   */
  public ReturnObj<ClientProtocol.GetUserInfo.S2C> transact(String token,
      Long userId,
      Long v,
      Integer tokenType) throws Exception {
    ReturnObj<ClientProtocol.GetUserInfo.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("userId", userId);
      params.put("v", v);
      params.put("tokenType", tokenType);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                userId,
                v,
                tokenType);
    }
    // For example, 200 with no error becomes 0, 200 with error code 6 becomes 6, and 500 is
    // returned unchanged.
    if (rtn.status < 400 && rtn.status >= 100) {
      if (rtn.actual.error != null) {
        rtn.status = rtn.actual.error.errorCode;
      } else {
       rtn.status = 0;
      }
    }
    return rtn;
  }
}
