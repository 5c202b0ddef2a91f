/*
 * Static helpers for the chat screens: date labels for messages, finding a message in a list,
 * capping a list's size, opening one-to-one and group chat activities, packing message parts into
 * a small XML document and reading them back, formatting audio lengths and sizing image
 * thumbnails. talkto and talkToCaseUser first look the user up in the friend cache. On a miss they
 * submit a FindUserInfoCtx command and show a loading dialog, and when the command finishes on the
 * UI thread they dismiss the dialog and call the FriendItem overload with the fetched profile.
 * produceXml and parseXml work as a pair over LeChatXML parts. The date formats and the density
 * cache are static state shared by every caller.
 */
package com.ixtetro.djx.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Xml;
import android.widget.Toast;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.audio.AudioInfo;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

public class LeChatTool {
    /**
     * TAG
     */
    public static final String TAG = "LeChatTool";

    public final static SimpleDateFormat DATE_FORMAT_TODAY = new SimpleDateFormat("HH:mm");// 今天
    public final static SimpleDateFormat DATE_FORMAT_AGO = new SimpleDateFormat("yyyy-MM-dd");// 今天之前
    public final static SimpleDateFormat DATE_FORMAT_COMMON = new SimpleDateFormat("MM.dd");// 普通样式
    /**
     * Milliseconds in 24 hours, used to step back from now to find "yesterday".
     */
    public static final long ONE_DATE_TIME = 86400000L;

    /**
     * A time on today's date gives "HH:mm". A time on the previous date gives the text_yestoday
     * string filled with "HH:mm". Anything else gives "yyyy-MM-dd". A null context or time is
     * replaced by now, which takes the same-day branch, so getResources is never reached with a
     * null context.
     */
    public static String getSendTime(Context context, Date sendTime) {
        Date now = new Date();
        boolean sameDay = false;

        if (context == null || sendTime == null) {
            sendTime = now;
        }
        sameDay = isSameDay(now, sendTime);

        if (sameDay) {
            return DATE_FORMAT_TODAY.format(sendTime);
        } else {
            Date yesterday = new Date(now.getTime() - ONE_DATE_TIME);
            sameDay = isSameDay(yesterday, sendTime);
            if (sameDay) {
                return context.getResources().getString(R.string.text_yestoday, DATE_FORMAT_TODAY.format(sendTime));
            }
            return DATE_FORMAT_AGO.format(sendTime);
        }
    }

    /**
     * Both year and month must match, so the same month in two different years gives false.
     */
    public static boolean inSameMonth(Date sendTime, Date lastTime) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(sendTime);
        c2.setTime(lastTime);

        int year = c1.get(Calendar.YEAR) - c2.get(Calendar.YEAR);
        int month = c1.get(Calendar.MONTH) - c2.get(Calendar.MONTH);
        if ((year == 0) && (month == 0)) {
            return true;
        }
        return false;
    }

    public static boolean inSameYear(Date sendTime, Date lastTime) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(sendTime);
        c2.setTime(lastTime);

        int year = c1.get(Calendar.YEAR) - c2.get(Calendar.YEAR);
        if (year == 0) {
            return true;
        }
        return false;
    }

    /**
     * Compares the two times' "yyyy-MM-dd" strings in the default time zone, so 00:01 and 23:59 on
     * the same date count as the same day.
     */
    public static boolean isSameDay(Date sendTime, Date lastTime) {
        boolean ret = false;
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String sendtimeStr = df.format(sendTime);
        String lasttimeStr = df.format(lastTime);
        if (sendtimeStr.equals(lasttimeStr)) {
            ret = true;
        }
        return ret;
    }

    /**
     * A null context or a null time gives now. The result is "MM.dd", for example "03.07" for the
     * 7th of March.
     */
    public static String getCommonMsgTime(Context context, Date sendTime) {
        Date now = new Date();
        if (context != null) {
            if (sendTime == null) {
                sendTime = now;
            }
        } else {
            sendTime = now;
        }
        return DATE_FORMAT_COMMON.format(sendTime);
    }

    /**
     * Returns the first element that is the same object as info, or whose non-empty id equals
     * info's id; elements with a null or empty id match only by identity. The size check makes the
     * first next() call valid, and the loop ends once hasNext is false. A null or empty list gives
     * null.
     */
    public static LeChatInfo pickInfoInList(List lst, LeChatInfo info) {
        if (lst != null && lst.size() > 0) {
            for (@SuppressWarnings("unchecked")
                 Iterator<LeChatInfo> iter = lst.iterator(); ; ) {
                LeChatInfo ret = iter.next();
                if (ret == info)
                    return ret;
                if (ret.getId() == null || ret.getId().isEmpty()) {
                    // do nothing
                } else if (ret.getId().equals(info.getId())) {
                    return ret;
                }
                if (!iter.hasNext())
                    break;
            }
        }
        return null;
    }

    /**
     * Same null-to-now rule as getCommonMsgTime, but the pattern comes from
     * LeChatConfig.DATE_FORMAT.
     */
    public static String getDate(Date sendTime) {
        Date now = new Date();
        if (sendTime == null) {
            sendTime = now;
        }
        SimpleDateFormat df = new SimpleDateFormat(LeChatConfig.DATE_FORMAT);
        return df.format(sendTime);
    }

    /**
     * Drops only the oldest entry, at index 0, per call, so the list stays within
     * MAX_CHAT_INFO_NUM_OF_PERSION_IN_MEMORY only if this runs after each single add.
     */
    public static void checkMaxForLst(List<LeChatInfo> lst) {
        int size = lst.size();
        if (size > LeChatConfig.MAX_CHAT_INFO_NUM_OF_PERSION_IN_MEMORY) {
            lst.remove(0);
        }
    }

    /**
     * talk to another by id
     *
     * @param context
     * @param id
     * @param flag
     */
    public static void talkto(final Context context, Long id, final int flag) {
        // A cache hit opens the chat at once; a miss fetches the profile through the command
        // below.
        final FriendItem ao = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(id);
        if (ao != null) {
            talkto(context, ao, flag);
        } else {
            // The command runs asynchronously; postExecOnUI dismisses the dialog shown just after
            // submit. The chat opens only when result.status is 0, so any other status just closes
            // the dialog.
            CmdCoordinator.submit(new FindUserInfoCtx(id) {

                @Override
                protected void postExecOnUI() throws Exception {
                    super.postExecOnUI();
                    if (context instanceof BaseActivity) {
                        ((BaseActivity) context).dismissLoadingDialog();
                    }
                    if (result.status == 0) {

                        talkto(context, result.actual.profile, flag);
                    }
                }
            });
            // Only BaseActivity contexts get a loading dialog; other contexts wait without one.
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).showLoadingDialog(-1);
            }
        }
    }

    public static void talkToCaseUser(final Context context, Long id, final int flag, final Long caseId) {
        // Same cache-then-fetch flow as talkto, carrying caseId through to the FriendItem
        // overload.
        final FriendItem ao = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(id);
        if (ao != null) {
            talkToCaseUser(context, ao, flag, caseId);
        } else {
            CmdCoordinator.submit(new FindUserInfoCtx(id) {

                @Override
                protected void postExecOnUI() throws Exception {
                    super.postExecOnUI();
                    if (context instanceof BaseActivity) {
                        ((BaseActivity) context).dismissLoadingDialog();
                    }
                    if (result.status == 0) {

                        talkToCaseUser(context, result.actual.profile, flag, caseId);
                    }
                }
            });
            if (context instanceof BaseActivity) {
                ((BaseActivity) context).showLoadingDialog(-1);
            }
        }
    }

    /**
     * When MainActivity is not in the tracked stack, FLAG_ACTIVITY_NEW_TASK is added so the
     * activity can start in a task of its own.
     */
    public static void talkGroup(Context activity, String id, String title, int flag) {
        Intent it = talkGroupIntent(id, title, flag);
        MainActivity main = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
        if (main == null) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(it);
    }

    /**
     * An implicit intent matched by its action string. It carries the group id as "gid", the
     * title, and the caller's flags.
     */
    public static Intent talkGroupIntent(String id, String title, int flag) {
        Intent intent = new Intent("com.ixtetro.djx.chat.ui.GroupChatActivity.talkgroup.corp");
        intent.addFlags(flag);
        intent.putExtra("gid", id);
        intent.putExtra("title", title);
        return intent;
    }

    public static void talkWorkGroup(Context activity, String id, String title, RescueOrderInfo caseInfo) {
        Intent it = talkWorkGroupIntent(activity, id, title, caseInfo);
        MainActivity main = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
        if (main == null) {
            it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        activity.startActivity(it);
    }

    /**
     * An explicit intent to GroupChatActivity; "groupType" is set to 1 and the case info is passed
     * along as "rescueCaseInfo".
     */
    public static Intent talkWorkGroupIntent(Context ctx, String id, String title, RescueOrderInfo caseInfo) {
        Intent intent = new Intent(ctx, GroupChatActivity.class);
        intent.putExtra("gid", id);
        intent.putExtra("title", title);
        intent.putExtra("groupType", 1);
        intent.putExtra("rescueCaseInfo", caseInfo);
        return intent;
    }

    /**
     * talk to another by info
     *
     * @param context
     * @param info
     * @param flag
     */
    public static void talkto(Context context, FriendItem info, int flag) {
        // Opening a chat with oneself is refused with a toast. The ids are compared as long
        // values, so both ids must be non-null.
        if (info.getId().longValue() == CommonUtils.getOwnerInfo().getId().longValue()) {
            Toast.makeText(context, R.string.tip_no_self_dating, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = talkIntent(info, flag);
        MainActivity main = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
        if (main == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Same as the talkto overload above, with caseId added as an extra.
     */
    public static void talkToCaseUser(Context context, FriendItem info, int flag, Long caseId) {
        if (info.getId().longValue() == CommonUtils.getOwnerInfo().getId().longValue()) {
            Toast.makeText(context, R.string.tip_no_self_dating, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent intent = talkIntent(info, flag);
        intent.putExtra("caseId", caseId);
        MainActivity main = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
        if (main == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * "talkto" always holds the friend. "spi" is added only when getIsProvider is 1; null or any
     * other value leaves it out.
     */
    public static Intent talkIntent(FriendItem info, int flag) {
        Intent intent = new Intent("com.ixtetro.djx.chat.ui.LeChatActivity.talkto.corp");
        intent.addFlags(flag);
        CommonUtils.putExtra(intent, "talkto", info);
        if (info.getIsProvider() != null && info.getIsProvider().intValue() == 1) {
            CommonUtils.putExtra(intent, "spi", info.getSpi());
        }
        return intent;
    }

    public static final String CONTENT = "CONTENT";

    public static final String TO = "TO";

    public static final String FROM = "FROM";

    public static final String TO_NAME = "TO_NAME";

    public static final String FROM_NAME = "FROM_NAME";

    public static final String TO_PIC_URL = "TO_PIC_URL";

    public static final String FROM_PIC_URL = "FROM_PIC_URL";

    public static final String CHAT_ACTION = "com.lenovo.vctl.weaverth.action.Chat";

    public static final String CHAT_ENTRY = "CHAT_ENTRY";

    public static final String MEDIA_ACTION = "com.lenovo.vctl.weaverth.action.Chat.media";

    public static final String MEDIA_ENTRY = "MEDIA_ENTRY";

    public static final String MEDIA_TYPE = "MEDIA_TYPE";

    public static void parseXml(String text, LeChatXML... texts) {
        for (int i = 0; i < texts.length; i++) {
            if (text.contains(texts[i].getRoottag())) {
                // contains this tag
            } else {
                // contains no this tag
            }
        }
        // Each start tag whose name matches a part's root tag, ignoring case, has its text read by
        // nextText and stored in that part; parts sharing a tag all receive it. For example,
        // "<font>hi</font>" with font and emoj parts sets font to "hi" and leaves emoj as it was.
        // On a parse or I/O error the whole input goes into texts[0] as raw text, so at least one
        // part must be passed.
        XmlPullParser xmlPullParser = Xml.newPullParser();
        try {
            xmlPullParser.setInput(new ByteArrayInputStream(text.getBytes()), "utf-8");
            int event = xmlPullParser.getEventType();
            while (event != XmlPullParser.END_DOCUMENT) {
                switch (event) {
                    case XmlPullParser.START_TAG:
                        String tag = xmlPullParser.getName();
                        for (int i = 0; i < texts.length; i++) {
                            if (tag.equalsIgnoreCase(texts[i].getRoottag())) {
                                String result = xmlPullParser.nextText();
                                texts[i].setXml(result);
                            }
                        }
                        break;
                }
                event = xmlPullParser.next();
            }
        } catch (XmlPullParserException e) {
            Log.d(TAG, "parseXml e:" + e.toString());
            texts[0].setXml(text);// try convert it to raw text
        } catch (IOException e) {
            Log.d(TAG, "parseXml e1:" + e.toString());
            texts[0].setXml(text);// try convert it to raw text
        }
    }

    /**
     * Writes an XML declaration with standalone set, then one element per part in argument order,
     * named by its root tag. A null text becomes empty, so an emoj part with no text writes an
     * empty emoj element. On an exception the method returns whatever was written up to that
     * point.
     */
    public static String produceXml(LeChatXML... texts) {
        StringWriter writer = new StringWriter();
        try {
            XmlPullParserFactory xmlFactory = XmlPullParserFactory.newInstance();
            XmlSerializer serializer = xmlFactory.newSerializer();
            serializer.setOutput(writer);
            serializer.startDocument("utf-8", true);
            for (int j = 0; j < texts.length; j++) {
                serializer.startTag(null, texts[j].getRoottag());
                String emoXml = texts[j].getXml();
                if (emoXml == null) {
                    emoXml = "";
                }
                serializer.text(emoXml);
                serializer.endTag(null, texts[j].getRoottag());
            }
            serializer.endDocument();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
            Log.d("produceXml", "error1");
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("produceXml", "error2");
        }
        return writer.toString();
    }

    /**
     * Turns seconds into "mm:ss", or "hh:mm:ss" when there is at least one hour; each field is
     * padded to two digits. For example, 65 gives "01:05" and 3725 gives "01:02:05". Hours of 10
     * or more are written in full.
     */
    public static String convertTimeFormat(int m) {

        StringBuilder s = new StringBuilder();

        int hour = m / 3600;
        int min = m % 3600 / 60;
        int sec = m % 60;
        if ((hour < 10) && (hour > 0)) {
            s.append("0").append(String.valueOf(hour)).append(":");
        } else if (hour >= 10) {
            s.append(String.valueOf(hour)).append(":");
        }
        if (min < 10) {
            s.append("0").append(String.valueOf(min)).append(":");
        } else {
            s.append(String.valueOf(min)).append(":");
        }

        if (sec < 10) {
            s.append("0").append(String.valueOf(sec));
        } else {
            s.append(String.valueOf(sec));
        }

        return s.toString();
    }

    public static void startExchange(Activity activity, String exchangeId) {
    }

    public static void replyExchange(Activity activity, String exchangeId, String replyId, String title, int replyCount) {
    }

    public static float density = 0;

    /**
     * The first non-zero reading is cached in the static field, and later calls return it whatever
     * context they pass.
     */
    public static float getDensity(Context context) {
        if (density == 0)
            density = context.getResources().getDisplayMetrics().density;
        return density;
    }

    /**
     * Expects "width_height"; without "_" it returns 160dp by 120dp. A wider image becomes 160dp
     * wide and a taller one 160dp high, and the other side is divided by the aspect ratio, capped
     * at 2. At density 2, "400_100" gives 320 by 160, and "300_600" gives 160 by 320. Equal sides
     * give 160dp square. If only one side is 0, the parsed numbers are returned unchanged. A
     * non-numeric part throws NumberFormatException.
     */
    public static int[] getThumbRation(Context ctx, String ration) {
        float density = ctx.getResources().getDisplayMetrics().density;
        int[] wh = new int[2];
        final int MAX = (int) (160 * density);
        final int MIN_MAX = (int) (120 * density);
        wh[0] = MAX;
        wh[1] = MIN_MAX;
        int pos = ration.indexOf("_");
        if (pos != -1) {
            wh[0] = Integer.valueOf(ration.substring(0, pos));
            wh[1] = Integer.valueOf(ration.substring(pos + 1));
            Log.d(TAG, "getThumbRation1 width:" + wh[0] + " height:" + wh[1] + " time:" + System.currentTimeMillis());
            if (wh[0] > wh[1] && wh[1] != 0) {

                float rate = (float) wh[0] / wh[1];
                wh[0] = MAX;
                Log.d(TAG, "rate1:" + rate);
                if (rate > 2) {
                    rate = 2;
                }
                wh[1] = Math.round(wh[0] / rate);
            } else if (wh[0] < wh[1] && wh[0] != 0) {

                float rate = (float) wh[1] / wh[0];
                wh[1] = MAX;
                Log.d(TAG, "rate2:" + rate);
                if (rate > 2) {
                    rate = 2;
                }
                wh[0] = Math.round(wh[1] / rate);
            } else if (wh[0] == wh[1]) {
                wh[0] = MAX;
                wh[1] = MAX;
            }
            Log.d(TAG, "getThumbRation width:" + wh[0] + " height:" + wh[1] + " time:" + System.currentTimeMillis());
        }
        return wh;
    }

    public static int[] surprisePreview = new int[]{};

    public static String[] aryFaceId = null;

    /**
     * Copies the stored and network URLs and the length, and keeps the message itself as the
     * AudioInfo's object.
     */
    public static AudioInfo convertAudioInfo(LeChatInfo info) {
        AudioInfo audioInfo = new AudioInfo();
        audioInfo.setObject(info);
        audioInfo.setLocalUrl(info.getStoredURL());
        audioInfo.setNetUrl(info.getNetURL());
        audioInfo.setTimeLen(info.getTimeLen());
        return audioInfo;
    }

}
