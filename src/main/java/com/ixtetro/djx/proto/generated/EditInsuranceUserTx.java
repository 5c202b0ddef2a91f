/*
 * Sends an insurance-user edit, made of a token, a user type and a User message, and returns the
 * reply in a ReturnObj. transact posts either a multipart map or positional arguments that
 * convertC2S packs into a C2S message. getUrl gives the endpoint, and a URL from setTargetUrl
 * takes precedence over the configured path. After the call, a completed exchange has its status
 * replaced by the reply's own error code, or by 0.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class EditInsuranceUserTx extends
    ProtocolBufWrapper<ClientProtocol.EditInsuranceUser.S2C, ClientProtocol.EditInsuranceUser.C2S> {

  private String                   targetUrl = null;

  @Override
  protected String getUrl() {
    // try targetURL (not null in request)
    if (this.targetUrl != null) {
      return this.targetUrl;
    }
    // if targetURL not set then build it from the server address and the configured api path
    String serverAddr = CommonUtils.getServerAddr();
    String url = ConfigManager
        .getInstance()
        .getApiConfig(
            Constants.SP_CONFIG_KEY.EditInsuranceUser);
    if ((url != null) && url.startsWith("/")) {
      return "http://" + serverAddr
          + "/" + url;
    } else {
      // no usable api path configured
      return null;
    }
  }

  public void setTargetUrl(String url) {
    this.targetUrl = url;
  }

  @Override
  protected ClientProtocol.EditInsuranceUser.C2S convertC2S(Object... _args_as_array) {
    ClientProtocol.EditInsuranceUser.C2S c2s = new ClientProtocol.EditInsuranceUser.C2S();
    c2s.token = (String) _args_as_array[0];
    // The positions follow the order token, userType, user that transact passes to
    // readPostResponseFully, so reordering either side breaks these casts.
    c2s.userType = (Integer) _args_as_array[1];
    c2s.user = (com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User) _args_as_array[2];
    return c2s;
  }

  public ReturnObj<ClientProtocol.EditInsuranceUser.S2C> transact(
      String token,
      Integer userType,
      com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User user)
      throws Exception {
    ReturnObj<ClientProtocol.EditInsuranceUser.S2C> obj = null;
    if (this.multipart) {
      HashMap<String, Object> _params = new HashMap<String, Object>();
      _params.put("token", token);
      _params.put("userType", userType);
      _params.put("user", user);
      obj = readPostMultipartResponseFully(_params);
    } else {
      obj = this.readPostResponseFully(
          token, userType, user);
    }
    // For example, status 200 with no error in the body becomes 0, and 200 with error code 5
    // becomes 5, while 404 or 500 are kept as they are.
    if (obj.status < 400 && obj.status >= 100) {
      if (obj.actual.error != null) {
        obj.status = obj.actual.error.errorCode;
      } else {
        obj.status = 0;
      }
    }
    return obj;
  }

}
