/*
 * Sends one nearby-providers search. It carries a location, an exclusion list, a distance, a
 * service id, a web-content flag, a country code and a paging window of start and kcount. transact
 * sends the nine values either as a multipart map keyed by field name or as positional arguments.
 * In the positional case convertC2S maps them back by index into a C2S message. Whichever path is
 * taken, the resulting status is normalized afterwards. A status in the 100–399 range becomes the
 * reply's error code, or 0 when there is none. getUrl returns an explicitly set target URL, or
 * otherwise one derived from the configured path.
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
 * GetSurroundingProviders
 */
public class GetSurroundingProvidersTx extends
    ProtocolBufWrapper<ClientProtocol.GetSurroundingProviders.S2C, ClientProtocol.GetSurroundingProviders.C2S> {

  /**
   * Returns null when no override is set and the configured path is missing or lacks a leading
   * "/".
   */
  @Override
  protected String getUrl() {
    if (targetUrl != null) {
      return targetUrl;
    }

    String serverAddr = CommonUtils.getServerAddr();
    String tmp = ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetSurroundingProviders);
    if (tmp != null && tmp.startsWith("/")) {
      return "http://" + serverAddr + "/" + tmp;
    }
    return null;
  }

  /**
   * Holds a URL set through setTargetUrl; while it is non-null, getUrl returns it as given.
   */
  private String targetUrl = null;

  public void setTargetUrl(String url) {
    targetUrl = url;
  }

  /**
   * Each index must stay aligned with the argument order in transact, from 0 for token to 8 for
   * kcount. Inserting a parameter in one place but not the other shifts every later cast and
   * usually fails with ClassCastException.
   */
  @Override
  protected ClientProtocol.GetSurroundingProviders.C2S convertC2S(Object... searchParams) {
    ClientProtocol.GetSurroundingProviders.C2S c2s = new ClientProtocol.GetSurroundingProviders.C2S();
    c2s.token = (String) searchParams[0];

    c2s.loc = (ClientProtocol.GpsLocation) searchParams[1];

    // The cast requires a primitive long[], the same type that transact accepts.
    c2s.excluded = (long[]) searchParams[2];

    c2s.proximity = (Long) searchParams[3];

    c2s.serviceId = (Long) searchParams[4];

    // An Integer is expected here, not a Boolean, because transact declares retWebcontent as
    // Integer.
    c2s.retWebcontent = (Integer) searchParams[5];

    c2s.countryCode = (String) searchParams[6];

    c2s.start = (Integer) searchParams[7];

    c2s.kcount = (Integer) searchParams[8];

    return c2s;
  }

  /*
   * token user token obtained when login
   * loc search around this location
   * excluded entries to leave out
   * proximity search distance
   * serviceId service id
   * retWebcontent whether to return web content of web provider
   * countryCode country code
   * start offset
   * kcount count at most
   */
  public ReturnObj<ClientProtocol.GetSurroundingProviders.S2C> transact(String token,
      ClientProtocol.GpsLocation loc,
      long[] excluded,
      Long proximity,
      Long serviceId,
      Integer retWebcontent,
      String countryCode,
      Integer start,
      Integer kcount) throws Exception {
    ReturnObj<ClientProtocol.GetSurroundingProviders.S2C> rtn;
    // In the map path the key names carry the meaning, so their order does not matter. The
    // positional path below still depends on order.
    if (multipart) {
      Map<String, Object> params = new HashMap<String, Object>();
      params.put("token", token);
      params.put("loc", loc);
      params.put("excluded", excluded);
      params.put("proximity", proximity);
      params.put("serviceId", serviceId);
      params.put("retWebcontent", retWebcontent);
      params.put("countryCode", countryCode);
      params.put("start", start);
      params.put("kcount", kcount);
      rtn = this.readPostMultipartResponseFully(params);
    } else {
      rtn = this.readPostResponseFully(token,
                loc,
                excluded,
                proximity,
                serviceId,
                retWebcontent,
                countryCode,
                start,
                kcount);
    }
    // Statuses from 100 to 399 are rewritten. For example, 200 becomes error code 3 if the reply
    // carries one, or 0 otherwise, while 401 is left as is.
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
