/*
 * Background worker that gets a Tencent IM token for the cached owner and hands it to
 * TencentIMImpl.login. Each pass reads the owner and its auth record from the local database and
 * asks the server for a fresh token. If the owner is unchanged, a fetched token is stored both in
 * the database and in the owner's current auth. The thread ends once login has been started, when
 * no usable account exists, or on interrupt. Otherwise it sleeps five seconds between passes while
 * no token is available.
 */
package com.ixtetro.djx.biz.impl.tencent;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.http.HttpUrlExecutor;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

public class ConnectToTencentThread extends Thread {
    private static final String TAG = "ConnectTotencentThread";
    boolean setTs = true;
    private TencentIMImpl im;
    private IOwner owner;

    ConnectToTencentThread(TencentIMImpl im, IOwner owner) {
        this.im = im;
        this.owner = owner;
    }

    public void run() {
        while (!Thread.currentThread().isInterrupted()) {
            try {
                OwnerInfo cachedind = DBUtil4DjxBasic.queryOwnerInfoUniqueResult(DjxApplication.getAppContext(),
                        null);
                if (cachedind == null) {
                    Log.d(TAG, "no user account for fetching tencent token");
                    return;
                }
                UserAuth cur = DBUtil4DjxBasic.getUserAuthById(DjxApplication.getAppContext(), cachedind.getId());
                // login type 2 gets no IM token
                if (cur == null || cur.getLoginType().intValue() == 2) {
                    Log.d(TAG, "no user account for fetching tencent token");
                    return;
                }
                // Starts from the stored token, so a failed server request still logs in with the
                // previous token if one exists.
                String token = null;
                if (cur != null && cur.getImToken() != null) {
                    token = cur.getImToken();
                }
                ReturnObj result = DjxUserFacade.getInstance().getUtility().getTencentToken();
                // On this status the server config is resynced for later passes, while this pass
                // carries on with the stored token.
                if (result.status == HttpUrlExecutor.HTTP_STATUS_CODE_URL_NULL) {
                    ConfigManager.getInstance().syncConfigWithServer();
                }

                // The owner is re-read after the network call because the account may have changed
                // meanwhile. A different id restarts the loop at once, without sleeping, for the
                // new owner.
                OwnerInfo ind = DBUtil4DjxBasic.queryOwnerInfoUniqueResult(DjxApplication.getAppContext(), null);
                if (ind == null) {
                    Log.d(TAG, "no user account aganst tencent token");
                    return;
                }
                if (!ind.getId().equals(cachedind.getId())) {
                    Log.d(TAG, "incorrect user id aganst tencent token");
                    continue;
                }
                // Status 0 carries the new token string in result.actual.
                if (result.status == 0) {

                    token = (String) result.actual;
                    // persist the token
                    UserAuth persisted = DBUtil4DjxBasic.getUserAuthById(DjxApplication.getAppContext(), cachedind.getId());
                    persisted.setImToken(token);
                    DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), persisted);
                    if (owner.getCurrentAuth() != null) {
                        owner.getCurrentAuth().setImToken(token);
                    }

                }
                if (token != null) {
                    im.login(token);
                    return;
                } else {
                    Thread.sleep(5000);
                }
            } catch (InterruptedException e1) {
                return;
            } catch (Exception e) {

                LogHelper.logException(e);
            }
        }

    }
}
