/*
 * Decides which runtime permissions each screen needs and asks the user for the ones not yet
 * granted. getRequiredPermissions maps the activity's class to a list. The check methods drop
 * every already granted entry from that list. On Android 6.0 and later they then either report or
 * request what remains, using request code 601. Below Android 6.0 every method except
 * getRequiredPermissions does nothing and checkPermissions returns false, since permissions are
 * granted at install there.
 */
package com.ixtetro.djx.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.SplashActivity;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.photo.select.PhotoSelectActivity;

import java.util.ArrayList;
import java.util.Iterator;

public class PermissionUtils {
    /**
     * The activity's onRequestPermissionsResult receives this code, which is how a result is
     * matched to these requests.
     */
    public static final int REQ_PERMISSION_CODE = 601;

    /**
     * Returns a new list on each call, empty for a null or unlisted activity. The instanceof
     * checks run top to bottom, so a class that extends two listed ones gets the first match's
     * list.
     */
    public static ArrayList<String> getRequiredPermissions(BaseActivity act) {
        ArrayList<String> requiredPermissions = new ArrayList<>();
        if(act==null){
            return requiredPermissions;
        }

        if (act instanceof MainActivity) {
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if(act instanceof TRTCVideoRoomActivity) {
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.RECORD_AUDIO);
        } else if (act instanceof TRTCVideoGroupActivity) {
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.RECORD_AUDIO);
        } else if (act instanceof LeChatActivity) {
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.RECORD_AUDIO);
        } else if (act instanceof GroupChatActivity) {
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.RECORD_AUDIO);
        } else if (act instanceof SplashActivity) {
            // The splash screen is the only one that asks for location.
            requiredPermissions.add(Manifest.permission.INTERNET);
            requiredPermissions.add(Manifest.permission.ACCESS_COARSE_LOCATION);
            requiredPermissions.add(Manifest.permission.ACCESS_FINE_LOCATION);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (act instanceof PhotoSelectActivity) {
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        } else if (act instanceof RescueCaseEditActivity) {
            requiredPermissions.add(Manifest.permission.CAMERA);
            requiredPermissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
            requiredPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            // Only the case editor asks for phone state.
            requiredPermissions.add(Manifest.permission.READ_PHONE_STATE);
        }
        return requiredPermissions;
    }
    /**
     * Removes granted entries from the caller's list in place and returns true when at least one
     * is still missing. For example, CAMERA and RECORD_AUDIO with only CAMERA granted leaves
     * [RECORD_AUDIO] and returns true. A null or empty list returns false.
     */
    public static boolean checkPermissions(Activity act,ArrayList<String> requiredPermissions){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requiredPermissions != null && requiredPermissions.size() > 0) {
                Iterator<String> iterator = requiredPermissions.iterator();
                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    if (ActivityCompat.checkSelfPermission(act,
                            permission) == PackageManager.PERMISSION_GRANTED) {
                        // Iterator.remove lets the list shrink while it is being walked; removing
                        // through the list itself during the loop would throw
                        // ConcurrentModificationException.
                        iterator.remove();
                    }
                }
                if (requiredPermissions.size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }
    /**
     * Requests whatever the activity's own list still lacks; INTERNET is a normal permission
     * granted at install, so it is always filtered out before the request.
     */
    public static void checkRequiredPermissions(BaseActivity act) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<String> requiredPermissions = getRequiredPermissions(act);
            if (requiredPermissions != null && requiredPermissions.size() > 0) {
                Iterator<String> iterator = requiredPermissions.iterator();
                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    if (ActivityCompat.checkSelfPermission(act,
                            permission) == PackageManager.PERMISSION_GRANTED) {
                        iterator.remove();
                    }
                }
                if (requiredPermissions.size() > 0) {
                    ActivityCompat.requestPermissions(act,
                            requiredPermissions.toArray(new String[0]),
                            REQ_PERMISSION_CODE);
                }
            }
        }
    }
    /**
     * Applies the same filter and request to a caller-supplied list, which is left holding only
     * the permissions that were requested.
     */
    public static void checkRequiredPermissions(Activity act,ArrayList<String> requiredPermissions) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (requiredPermissions != null && requiredPermissions.size() > 0) {
                Iterator<String> iterator = requiredPermissions.iterator();
                while (iterator.hasNext()) {
                    String permission = iterator.next();
                    if (ActivityCompat.checkSelfPermission(act,
                            permission) == PackageManager.PERMISSION_GRANTED) {
                        iterator.remove();
                    }
                }
                if (requiredPermissions.size() > 0) {
                    ActivityCompat.requestPermissions(act,requiredPermissions.toArray(new String[0]), REQ_PERMISSION_CODE);
                }
            }
        }
    }
}
