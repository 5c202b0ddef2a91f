package com.ixtetro.djx.chat.ui;

import com.ixtetro.djx.utils.Log;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

/**
 * Date, message-id and character-width helpers for chat.
 */
public class LeChatUtil {
    public final static String TAG = "LeChatUtil";

    private static SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    /**
     * Formats as "yyyy-MM-dd HH:mm"; a null time means now.
     */
    public static String getDate(Date sendTime) {
        Date now = new Date();
        if (sendTime == null) {
            sendTime = now;
        }
        return df.format(sendTime);
    }

    /**
     * get local uuid for message, use java utils api directly
     *
     * @return
     */
    public static String getMsgUUID() {
        // A random UUID string, 36 characters with hyphens.
        UUID uuid = UUID.randomUUID();
        String ret = uuid.toString();
        Log.d(TAG, "uuid :" + ret + " generated.");
        return ret;
    }

    /**
     * 全角转半角
     *
     * @param QJstr
     * @return
     * @throws Exception
     */
    public static final String full2HalfChange(String QJstr)
            throws Exception {
        StringBuffer outStrBuf = new StringBuffer("");
        String Tstr = "";
        byte[] b = null;
        // Walks one UTF-16 unit at a time; the full-width space becomes an ASCII space, and a
        // full-width form (U+FF01 to U+FF5E, e.g. "Ａ") its ASCII character.
        for (int i = 0; i < QJstr.length(); i++) {
            Tstr = QJstr.substring(i, i + 1);
            // 全角空格转换成半角空格
            if (Tstr.equals("　")) {
                outStrBuf.append(" ");
                continue;
            }
            b = Tstr.getBytes("UTF-16");
            if (b.length > 2 && b[2] == -1 && b[3] > 0 && b[3] <= 0x5E) {
                b[3] = (byte) (b[3] + 32);
                b[2] = 0;
                outStrBuf.append(new String(b, "UTF-16"));
            } else
                outStrBuf.append(Tstr);
        }
        return outStrBuf.toString();
    }
}
