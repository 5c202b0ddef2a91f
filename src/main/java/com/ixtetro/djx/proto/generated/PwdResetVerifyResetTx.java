/*
 * Sends a PwdResetVerifyReset request with a passport, check code and new password, and returns
 * the typed reply. transact posts them as a named multipart map or as positional arguments that
 * convertC2S reads in the same order. getUrl returns the setTargetUrl value when present,
 * otherwise a URL built from the configured server address and API path.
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
 * essential transaction.
 * 
 */
public class PwdResetVerifyResetTx
    extends
        ProtocolBufWrapper<ClientProtocol.PwdResetVerifyReset.S2C, ClientProtocol.PwdResetVerifyReset.C2S> {

  @Override
  protected String getUrl() {
    if (targetUrl != null)
      return targetUrl;
    // Reached only with no explicit target; a missing path, or one without "/" at the front,
    // yields null.
    String ip = CommonUtils.getServerAddr();
    String api = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.PwdResetVerifyReset);
    if ((api != null) && (api.startsWith("/"))) {
      return "http://" + ip + "/" + api;
    } else
      return null;
  }

  private String targetUrl = null;

  /*
   * explicitly specity server url.
   * 
   * @param target
   */
  public void setTargetUrl(String target) {
    targetUrl = target;
  }

  @Override
  protected ClientProtocol.PwdResetVerifyReset.C2S convertC2S(Object... obj) {
    ClientProtocol.PwdResetVerifyReset.C2S c2s = new ClientProtocol.PwdResetVerifyReset.C2S();
    int index = 0;
    // All three are Strings, so a wrong order still passes the casts; keep passport, checkCode,
    // password.
    c2s.passport = (String) obj[index++];
    c2s.checkCode = (String) obj[index++];
    c2s.password = (String) obj[index++];
    return c2s;
  }

  /*
   * transact
   * 
   * @throws Exception
   */
  public ReturnObj<ClientProtocol.PwdResetVerifyReset.S2C> transact(java.lang.String passport, java.lang.String checkCode, java.lang.String password) throws Exception {
    ReturnObj<ClientProtocol.PwdResetVerifyReset.S2C> ret = null;
    if (multipart) {
      Map<String, Object> data = new HashMap<String, Object>();

      data.put("passport", passport);

      data.put("checkCode", checkCode);

      data.put("password", password);

      ret = this.readPostMultipartResponseFully(data);
    } else
      ret = this.readPostResponseFully(passport, checkCode, password);

      /* re-calculate status */
      if ((ret.status < 400) && (ret.status >= 100)) {
        // Both paths arrive here; statuses 100 to 399 take the reply's error code, or 0 when there
        // is none, while others such as 500 are returned unchanged.
        if (ret.actual.error != null)
          ret.status = ret.actual.error.errorCode;
        else
          ret.status = 0;
      }
    return ret;
  }
}
