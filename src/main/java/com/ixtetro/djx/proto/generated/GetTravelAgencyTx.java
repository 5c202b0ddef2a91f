/*
 * Searches travel agencies by name. Unlike its neighbours, it builds its request and reply from
 * Institutemanager messages. transact sends the token and name either as a multipart map or as
 * positional arguments, which convertC2S turns into a C2S message. A status in the 100–399 range
 * is then replaced by the reply's error code, or by 0 when there is none. getUrl uses a target URL
 * set through setTargetUrl before falling back to the configured path.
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
 * GetTravelAgency
 */
public class GetTravelAgencyTx extends
    ProtocolBufWrapper<Institutemanager.GetTravelAgency.S2C, Institutemanager.GetTravelAgency.C2S> {

  /**
   * Gives null when no override exists and the configured path is missing or not "/"-prefixed.
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetTravelAgency);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Set through setTargetUrl; while it is non-null, getUrl returns it without consulting the
   * configuration.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * Index 0 is the token and index 1 is the name, matching the order transact uses.
   */
  @Override
  protected Institutemanager.GetTravelAgency.C2S convertC2S(Object... searchParams) {
    Institutemanager.GetTravelAgency.C2S c2s = new Institutemanager.GetTravelAgency.C2S();
    c2s.token = (String) searchParams[0];

    c2s.name = (String) searchParams[1];

    return c2s;
  }

  /*
   * name for search
   */
  public ReturnObj<Institutemanager.GetTravelAgency.S2C> transact(String token, String name) throws Exception {
    ReturnObj<Institutemanager.GetTravelAgency.S2C> rtn;
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("name", name);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                name);
    }
    // For example, 200 with no error becomes 0, 200 with error code 4 becomes 4, and 502 is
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
