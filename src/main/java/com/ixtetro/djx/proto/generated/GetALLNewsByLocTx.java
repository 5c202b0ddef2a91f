/*
 * Sends a GetALLNewsByLoc request carrying a token and a GpsLocation and returns the reply in a
 * ReturnObj. Each instance holds one piece of state, the optional target URL, which getUrl checks
 * before it reads the configured path. transact sends either a multipart map or positional
 * arguments that convertC2S turns into the C2S message, then sets the status from the reply's
 * error code.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.ProtocolBufWrapper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;

public class GetALLNewsByLocTx extends
    ProtocolBufWrapper<ClientProtocol.GetALLNewsByLoc.S2C, ClientProtocol.GetALLNewsByLoc.C2S> {

  /**
   * Once setTargetUrl sets it, it is used for every later call on this instance until it is set
   * again.
   */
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
            Constants.SP_CONFIG_KEY.GetALLNewsByLoc);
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
  protected ClientProtocol.GetALLNewsByLoc.C2S convertC2S(Object... _args_as_array) {
    ClientProtocol.GetALLNewsByLoc.C2S c2s = new ClientProtocol.GetALLNewsByLoc.C2S();
    c2s.token = (String) _args_as_array[0];
    // The location at index 1 follows the token, matching the call in transact.
    c2s.loc = (com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation) _args_as_array[1];
    return c2s;
  }

  public ReturnObj<ClientProtocol.GetALLNewsByLoc.S2C> transact(
      String token,
      com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation loc)
      throws Exception {
    ReturnObj<ClientProtocol.GetALLNewsByLoc.S2C> obj = null;
    if (this.multipart) {
      HashMap<String, Object> _params = new HashMap<String, Object>();
      _params.put("token", token);
      _params.put("loc", loc);
      obj = readPostMultipartResponseFully(_params);
    } else {
      obj = this.readPostResponseFully(
          token, loc);
    }
    // For example, 200 with no error gives 0, and 200 with error code 9 gives 9.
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
