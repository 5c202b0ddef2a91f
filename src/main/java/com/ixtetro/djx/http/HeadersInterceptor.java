/*
 * Default interceptor that HttpUrlExecutor runs on every attempt. Before the connection opens, it
 * fills the request's header map with client identity values and fixed Accept and encoding
 * headers. The identity values are the user agent with the cached user id, the IMSI, the app
 * version, the channel id and the package name. After the response arrives, it switches the input
 * stream to gzip decoding when the server reports gzip content.
 */
package com.ixtetro.djx.http;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.LogHelper;

/**
 * 用于对http请求头配置
 *
 */
public class HeadersInterceptor implements HttpExecInterceptor {
    @Override
    public void beforeExecution(HttpRequest request){
        OwnerInfo user = DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache();
        request.addHeader("User-Agent", LogHelper.getHttpUserAgent("Phone",
                (user != null && user.getId() != null) ? user.getId().toString() : null));
        request.addHeader("IMSI", LogHelper.getIMSI(DjxApplication.getAppContext()));
        request.addHeader("CLIENT", CommonUtils.getThirdPartyApkVersion(DjxApplication.getAppContext().getPackageName()));
        request.addHeader("oem-tag", DjxApplication.getAppContext().getChannelId());
        request.addHeader("Accept-Encoding", "gzip");
        request.addHeader("Accept", "text/html,application/xhtml+xml,application/xml;q=0.9,*/*;q=0.8");
        request.addHeader("PkgName", DjxApplication.getAppContext().getPackageName());
        // Passing false keeps any Content-Type the caller already put in the map, while the
        // headers above overwrite caller values of the same name.
        request.addHeader("Content-Type", "application/octet-stream", false);
    }

    @Override
    public void postExecution(HttpRequest request){
        if ("gzip".equals(request.conn.getContentEncoding())) {
            request.setGzip();
        }
    }
}
