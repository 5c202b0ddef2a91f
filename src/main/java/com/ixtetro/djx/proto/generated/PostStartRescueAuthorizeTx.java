/*
 * Submits a PostStartRescueAuthorize request with a token, id, description, status and check code,
 * and returns the typed reply. transact sends the five values as a named map when multipart is
 * set, otherwise as positional arguments in the order convertC2S expects. The endpoint comes from
 * getUrl, which uses setTargetUrl's value ahead of configuration.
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

/*
 * essential transaction.
 * 
 */
public class PostStartRescueAuthorizeTx
    extends
        ProtocolBufWrapper<Institutemanager.PostStartRescueAuthorize.S2C, Institutemanager.PostStartRescueAuthorize.C2S> {

  @Override
  protected String getUrl() {
    if (targetUrl != null)
      return targetUrl;
    String ip = CommonUtils.getServerAddr();
    String api = ConfigManager.getInstance()
        .getApiConfig(Constants.SP_CONFIG_KEY.PostStartRescueAuthorize);
    // A configured path without a leading slash, or no path at all, makes this return null rather
    // than a URL.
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
  protected Institutemanager.PostStartRescueAuthorize.C2S convertC2S(
      Object... obj) {
    Institutemanager.PostStartRescueAuthorize.C2S c2s = new Institutemanager.PostStartRescueAuthorize.C2S();
    int index = 0;
    // Five positional arguments are cast in turn; passing fewer throws
    // ArrayIndexOutOfBoundsException, and the id must be boxed as a Long, so an Integer there
    // fails the cast.
    c2s.token = (String) obj[index++];
    c2s.id = (Long) obj[index++];
    c2s.description = (String) obj[index++];
    c2s.status = (Integer) obj[index++];
    c2s.checkCode = (String) obj[index++];
    return c2s;
  }

  /*
   * transact
   * 
   * @throws Exception
   */
  public ReturnObj<Institutemanager.PostStartRescueAuthorize.S2C> transact(
      java.lang.String token, java.lang.Long id, java.lang.String description,
      java.lang.Integer status, java.lang.String checkCode) throws Exception {
    ReturnObj<Institutemanager.PostStartRescueAuthorize.S2C> ret = null;
    if (multipart) {
      // Keys match the C2S field names; a HashMap keeps no key order.
      Map<String, Object> data = new HashMap<String, Object>();

      data.put("token", token);

      data.put("id", id);

      data.put("description", description);

      data.put("status", status);

      data.put("checkCode", checkCode);

      ret = this.readPostMultipartResponseFully(data);
    } else
      ret = this.readPostResponseFully(token, id, description, status, checkCode);

      /* re-calculate status */
      if ((ret.status < 400) && (ret.status >= 100)) {
        // After either branch, statuses 100 to 399 become the error code from the reply, or 0 when
        // the reply carries no error.
        if (ret.actual.error != null)
          ret.status = ret.actual.error.errorCode;
        else
          ret.status = 0;
      }
    return ret;
  }
}
