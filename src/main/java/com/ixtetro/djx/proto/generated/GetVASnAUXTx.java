/*
 * Sends a request that carries only the token. transact sends it either as a one-entry multipart
 * map or as a single positional argument, which convertC2S places in a C2S message. A status in
 * the 100–399 range is then replaced by the reply's error code, or by 0 when the reply has no
 * error. getUrl prefers a target URL set through setTargetUrl over the configured path.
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
 * GetVASnAUX
 */
public class GetVASnAUXTx extends
    ProtocolBufWrapper<ClientProtocol.GetVASnAUX.S2C, ClientProtocol.GetVASnAUX.C2S> {

  /**
   * Returns null when no override is set and the configured path is missing or does not start with
   * "/".
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetVASnAUX);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Non-null only after setTargetUrl; while set, it is returned by getUrl unchanged.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * Only index 0 is read, so any extra arguments would be ignored.
   */
  @Override
  protected ClientProtocol.GetVASnAUX.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetVASnAUX.C2S c2s = new ClientProtocol.GetVASnAUX.C2S();
    c2s.token = (String) searchParams[0];

    return c2s;
  }

  /*
   * get user's value added services and auxiliary panels
   */
  public ReturnObj<ClientProtocol.GetVASnAUX.S2C> transact(String token) throws Exception {
    ReturnObj<ClientProtocol.GetVASnAUX.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token);
    }
    // For example, 200 with no error becomes 0, 200 with error code 8 becomes 8, and 404 stays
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
