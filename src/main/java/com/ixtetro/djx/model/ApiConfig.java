package com.ixtetro.djx.model;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

/**
 * One server config entry (key and value) from GetConfig. ConfigManager keeps the list in
 * PersistentMgr under the stamp "ListDataStamp.CONFIGVERSION".
 */
@Cached
@Persistent(single = false, stampedList = true)
public class ApiConfig {
    @PrimaryKey
    private String apiKey;
    private String apiUri;

    public ApiConfig() {
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getApiUri() {
        return apiUri;
    }

    public void setApiUri(String apiUri) {
        this.apiUri = apiUri;
    }
}
