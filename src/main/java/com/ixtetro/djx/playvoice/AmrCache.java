/*
 * Stores downloaded voice clips through the SdBytesStore base under the "amr" name, and hands out
 * one shared instance that is created lazily.
 */
package com.ixtetro.djx.playvoice;

import android.content.Context;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.imageloader.SdBytesStore;

public class AmrCache extends SdBytesStore {

    private static AmrCache inst;

    public static AmrCache getInstance() {
        // The instance is built from the application context on the first call, and every later
        // call returns that same object.
        if (inst == null) {
            inst = new AmrCache(DjxApplication.getAppContext());
        }
        return inst;
    }

    public AmrCache(Context context) {
        super(false, "amr");
    }

}
