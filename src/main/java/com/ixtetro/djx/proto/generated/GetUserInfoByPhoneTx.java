/*
 * Looks up a user by phone number. The request carries the caller's token and a token type.
 * transact sends the three values either as a multipart map keyed by field name or as positional
 * arguments. In the positional case convertC2S maps them by index into a C2S message. Afterwards a
 * status in the 100–399 range is replaced by the reply's error code, or by 0 when the reply has no
 * error. getUrl prefers a target URL set through setTargetUrl and otherwise builds one from the
 * configured path.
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
 * GetUserInfoByPhone
 */
public class GetUserInfoByPhoneTx extends
    ProtocolBufWrapper<ClientProtocol.GetUserInfoByPhone.S2C, ClientProtocol.GetUserInfoByPhone.C2S> {

  /**
   * Returns null when no target URL is set and the configured path is absent or lacks a leading
   * "/".
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetUserInfoByPhone);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Null until setTargetUrl is called; once non-null, it wins over the configured endpoint.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * The index order must match transact's argument order: 0 token, 1 userPhone, 2 tokenType. A
   * type mismatch throws ClassCastException.
   */
  @Override
  protected ClientProtocol.GetUserInfoByPhone.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetUserInfoByPhone.C2S c2s = new ClientProtocol.GetUserInfoByPhone.C2S();
    c2s.token = (String) searchParams[0];

    c2s.userPhone = (String) searchParams[1];

    c2s.tokenType = (Integer) searchParams[2];

    return c2s;
  }

  /*
   * token user token obtained when login
   * userPhone user phone number
   * tokenType token type
   */
  public ReturnObj<ClientProtocol.GetUserInfoByPhone.S2C> transact(String token,
      String userPhone,
      Integer tokenType) throws Exception {
    ReturnObj<ClientProtocol.GetUserInfoByPhone.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("userPhone", userPhone);
      params.put("tokenType", tokenType);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                userPhone,
                tokenType);
    }
    // For example, 200 with error code 2 becomes 2, 200 without an error becomes 0, and 404 stays
    // 404.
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
