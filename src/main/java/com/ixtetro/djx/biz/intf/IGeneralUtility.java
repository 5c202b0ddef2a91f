/*
 * Gathers app-wide helpers: a listener registry for a dist state that getCurrentDistState reads
 * back as an int, plus calls for update checks, tokens, JS data exchange and uploads, each
 * returning a ReturnObj and declaring throws Exception.
 */
package com.ixtetro.djx.biz.intf;

import android.content.Intent;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.model.construct.JsDataExchange;

public interface IGeneralUtility {
    /**
     * Registered listeners are told the new int state through DistListener.DistChanged.
     */
    void registerDistChangeListener(DistListener listener);
    void unregisterDistChangeListener(DistListener listener);
    int getCurrentDistState();
    ReturnObj<Intent> checkUpdate() throws Exception;
    ReturnObj<String> getTencentToken() throws Exception;
    ReturnObj<String> jsHttpData(JsDataExchange requestInfo) throws Exception;
    ReturnObj<Integer> refreshPushToken() throws Exception;
    ReturnObj<Integer> refreshOwnerToken() throws Exception;
    ReturnObj<String> uploadImage(String path, Integer type) throws Exception;
    ReturnObj<String> uploadAudio(String path, Integer type) throws Exception;
    /**
     * Log and file uploads take a suffix string beyond the path and type that image and audio
     * uploads take.
     */
    ReturnObj<String> uploadLog(String path, Integer type, String suffix) throws Exception;
    ReturnObj<String> uploadFile(String path, Integer type, String suffix) throws Exception;

    interface DistListener {
        /**
         * The method name starts with a capital letter, so implementers must match that spelling
         * exactly.
         */
        void DistChanged(int currentDist);
    }
}
