package com.ixtetro.djx.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.UserAuth;
import java.util.Date;

/**
 * Maps rescue-case state codes to display text, builds the intent for a case's detail page, and
 * handles the "<zh-CN>…</zh-CN><en-US>…</en-US>" bilingual string format.
 */
public class CommonUtils {

    /**
     * The text depends on both the case state and the logged-in user's type, so the same code can
     * read differently per role. Returns "" when the case, its status, the auth or the user type
     * is null.
     */
    public static String getCaseStateTxt(RescueOrderInfo caseInfo) {
        if (caseInfo == null || caseInfo.getStatus() == null) {
            return "";
        }
        int state = caseInfo.getStatus();
        String stateTxt = "";
        UserAuth auth = CommonUtils.getAuth();
        // With no auth or no user type, no table is consulted and stateTxt stays "", even for a
        // valid status.
        if (auth != null && auth.getUserType() != null) {
            switch (auth.getUserType()) {
                case 1:
                    // For user type 1, an insurance liability of 1 takes priority over every state
                    // code. This break leaves the outer switch, so the state table below is
                    // skipped.
                    if (caseInfo.getInsuranceLiability() != null && caseInfo.getInsuranceLiability().intValue() == 1) {
                        stateTxt = "\u5f85\u8ba4\u5b9a\u8d23\u4efb";
                        break;
                    }
                    // States not listed here fall to the default text, so new codes show as the
                    // default until added.
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                        case 150:
                            stateTxt = caseInfo.getInsuranceLiability() != null && caseInfo.getInsuranceLiability().intValue() == 1
                                    ? "\u5f85\u8ba4\u5b9a\u8d23\u4efb\u3001\u5f85\u6388\u6743"
                                    : "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 160:
                        case 180:
                            stateTxt = "\u670d\u52a1\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                case 2:
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                            stateTxt = "\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = caseInfo.getQuotePriceState() != null && caseInfo.getQuotePriceState().intValue() == 1
                                    ? "\u4fee\u6539\u62a5\u4ef7"
                                    : "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 160:
                            stateTxt = "\u670d\u52a1\u4e2d";
                            break;
                        case 180:
                            stateTxt = "\u6551\u63f4\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                case 3:
                    Long serviceType = caseInfo.getServiceType();
                    if (serviceType != null && serviceType.intValue() == 600) {
                        switch (state) {
                            case 110:
                            case 111:
                            case 112:
                            case 113:
                                stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                                break;
                            case 114:
                                stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                                break;
                            case 115:
                                stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                                break;
                            case 210:
                                stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                                break;
                            case 211:
                                stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                                break;
                            case 80:
                                stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                                break;
                            case 90:
                                stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                                break;
                            case 100:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                                break;
                            case 120:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                                break;
                            case 130:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                                break;
                            case 140:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                                break;
                            case 150:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                                break;
                            case 160:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                                break;
                            case 170:
                                stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                                break;
                            case 180:
                                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                                break;
                            case 190:
                                stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                                break;
                            case 200:
                                stateTxt = "200";
                                break;
                            case 230:
                                stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                                break;
                            default:
                                stateTxt = "\u5df2\u5b8c\u6210";
                                break;
                        }
                        break;
                    }
                    switch (state) {
                        case 100:
                            stateTxt = "\u672a\u542f\u52a8\u6551\u63f4";
                            break;
                        case 120:
                            stateTxt = "\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u5f85\u8f6c\u4ea4\u6551\u63f4\u516c\u53f8";
                            break;
                        case 140:
                            stateTxt = caseInfo.getQuotePriceState() != null && caseInfo.getQuotePriceState().intValue() == 1
                                    ? "\u540c\u610f\u62a5\u4ef7\uff0c\u542f\u52a8\u6551\u63f4"
                                    : "\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u7b49\u5f85\u6388\u6743";
                            break;
                        case 160:
                            stateTxt = "\u7b49\u5f85\u6388\u6743\u8ba2\u5355";
                            break;
                        case 180:
                            stateTxt = "\u6551\u63f4\u4e2d";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u5b8c\u6210\u5f85\u786e\u8ba4";
                            break;
                        case 210:
                            stateTxt = "\u5206\u516c\u53f8\u5f85\u5ba1\u6838";
                            break;
                        case 230:
                            stateTxt = "\u5f85\u786e\u8ba4\u5b8c\u6210";
                            break;
                        default:
                            stateTxt = "\u6848\u4ef6\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
                // Any user type other than 1, 2 or 3 gets the detailed table. It matches
                // getCaseStateTxtTwo, which needs no user type.
                default:
                    switch (state) {
                        case 110:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\u786e\u8ba4\u5b8c\u6210";
                            break;
                        case 111:
                            stateTxt = "\u5173\u95ed\u6848\u4ef6";
                            break;
                        case 112:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u62d2\u7edd\u542f\u52a8\u6551\u63f4";
                            break;
                        case 113:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\u53d6\u6d88\u62a5\u4ef7";
                            break;
                        case 114:
                            stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                            break;
                        case 115:
                            stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                            break;
                        case 210:
                            stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                            break;
                        case 211:
                            stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                            break;
                        case 80:
                            stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                            break;
                        case 90:
                            stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                            break;
                        case 100:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                            break;
                        case 120:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                            break;
                        case 130:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                            break;
                        case 140:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                            break;
                        case 150:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                            break;
                        case 160:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                            break;
                        case 170:
                            stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                            break;
                        case 180:
                            stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                            break;
                        case 190:
                            stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                            break;
                        case 200:
                            stateTxt = "200";
                            break;
                        case 230:
                            stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                            break;
                        default:
                            stateTxt = "\u5df2\u5b8c\u6210";
                            break;
                    }
                    break;
            }
        }
        return stateTxt;
    }

    /**
     * Gives the detailed state text without looking at user type, liability or quote state. Null
     * gives ""; codes not listed give the default text.
     */
    public static String getCaseStateTxtTwo(Integer caseState) {
        if (caseState == null) {
            return "";
        }
        String stateTxt;
        switch (caseState) {
            case 110:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\u786e\u8ba4\u5b8c\u6210";
                break;
            case 111:
                stateTxt = "\u5173\u95ed\u6848\u4ef6";
                break;
            case 112:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u62d2\u7edd\u542f\u52a8\u6551\u63f4";
                break;
            case 113:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\u53d6\u6d88\u62a5\u4ef7";
                break;
            case 114:
                stateTxt = "\u5206\u516c\u53f8\u62d2\u7edd\u6d3e\u5355";
                break;
            case 115:
                stateTxt = "\u603b\u53f8\u8c03\u5904\u62d2\u7edd\u6d3e\u5355";
                break;
            case 210:
                stateTxt = "\u7b49\u5f85\u5206\u516c\u53f8\u786e\u8ba4";
                break;
            case 211:
                stateTxt = "\u7b49\u5f85\u603b\u53f8\u8c03\u5904\u786e\u8ba4";
                break;
            case 80:
                stateTxt = "\u6848\u4ef6\u76d1\u63a7";
                break;
            case 90:
                stateTxt = "APP\u7aef\u7528\u6237\u62a5\u6848";
                break;
            case 100:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u6848\u4ef6\u521b\u7acb";
                break;
            case 120:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u542f\u52a8\u6551\u63f4\uff0c\u7b49\u5f85\u6388\u6743";
                break;
            case 130:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u540c\u610f\u542f\u52a8\u6551\u63f4";
                break;
            case 140:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u63d0\u4ea4\u6551\u63f4\u673a\u6784\uff0c\u7b49\u5f85\u62a5\u4ef7";
                break;
            case 150:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u786e\u8ba4\u62a5\u4ef7\uff0c\u7b49\u5f85\u76d1\u7ba1\u673a\u6784\u786e\u8ba4";
                break;
            case 160:
                stateTxt = "\u76d1\u7ba1\u673a\u6784\uff0c\u6388\u6743\u901a\u8fc7";
                break;
            case 170:
                stateTxt = "\u76d1\u7ba1\u673a\u6784,\u6388\u6743\u62d2\u7edd";
                break;
            case 180:
                stateTxt = "\u6307\u6325\u4e2d\u5fc3\uff0c\u5f00\u59cb\u6551\u63f4";
                break;
            case 190:
                stateTxt = "\u6551\u63f4\u673a\u6784\uff0c\u5b8c\u6210\u6551\u63f4";
                break;
            case 200:
                stateTxt = "200";
                break;
            case 230:
                stateTxt = "\u7b49\u5f85\u6d77\u5916\u4ee3\u8868\u63a5\u5165\uff0c\u6216\u76f4\u63a5\u63a5\u5355\u7b49\u540e\u7eed\u6d41\u7a0b";
                break;
            default:
                stateTxt = "\u5df2\u5b8c\u6210";
                break;
        }
        return stateTxt;
    }

    /**
     * Returns null when the case or its status is null, so callers must check before starting the
     * intent. A null activity falls back to the application context.
     */
    public static Intent getOrderDetailIntent(Activity activity, RescueOrderInfo caseInfo) {
        Context context = activity;
        if (activity == null) {
            context = DjxApplication.getAppContext();
        }
        Intent intent = null;
        if (caseInfo != null && caseInfo.getStatus() != null) {
            int stateCode = caseInfo.getStatus();
            // Only state 160 depends on the user type. States 180 and 190 open the in-service page
            // for every user, and all other states open the details page.
            if (stateCode == 160) {
                // Only user type 1 goes to the in-service page for state 160
                UserAuth auth = CommonUtils.getAuth();
                if (auth != null && auth.getUserType() != null && auth.getUserType().intValue() == 1) {
                    intent = new Intent(context, OrderInServiceActivity.class);
                    // Every branch sets the same "id" and "info" extras, so both target activities
                    // can read them the same way.
                    intent.putExtra("id", caseInfo.getId());
                    intent.putExtra("info", caseInfo);
                } else {
                    intent = new Intent(context, OrderDetailsActivity.class);
                    intent.putExtra("id", caseInfo.getId());
                    intent.putExtra("info", caseInfo);
                }
            } else if (stateCode == 180 || stateCode == 190) {
                intent = new Intent(context, OrderInServiceActivity.class);
                intent.putExtra("id", caseInfo.getId());
                intent.putExtra("info", caseInfo);
            } else {
                intent = new Intent(context, OrderDetailsActivity.class);
                intent.putExtra("id", caseInfo.getId());
                intent.putExtra("info", caseInfo);
            }
        }
        return intent;
    }

    /**
     * Does nothing when getOrderDetailIntent returns null.
     */
    public static void turnOrderDetailActivity(Activity activity, RescueOrderInfo caseInfo) {
        Context context = activity;
        if (activity == null) {
            context = DjxApplication.getAppContext();
        }
        Intent intent = getOrderDetailIntent(activity, caseInfo);
        if (intent != null) {
            // FLAG_ACTIVITY_NEW_TASK is needed when starting from the application context, which
            // is not an Activity. It is also added when an activity is given.
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    // Bilingual text is stored as <zh-CN>...</zh-CN><en-US>...</en-US>
    public static String getStrByLang(String str) {
        if (isEmpty(str)) {
            return "";
        }
        // The markers contain no regex metacharacters, so split treats them literally. Example:
        // "<zh-CN>A</zh-CN><en-US>B</en-US>" splits into "<zh-CN>A" and "B</en-US>".
        String[] strs = str.split("</zh-CN><en-US>");
        String result;
        result = strs[0];
        if (!isChinese()) {
            // A string without the joint marker has only one part, so it shows the Chinese part
            // even in English.
            if (strs.length > 1) {
                result = strs[1];
                result = result.replace("<en-US>", "").replace("</en-US>", "");
                // An empty English part falls back to the Chinese part. The zh tags are removed
                // below in both cases.
                if (isEmpty(result)) {
                    result = strs[0];
                }
            }

        }
        result = result.replace("<zh-CN>", "").replace("</zh-CN>", "");
        // Logs the full input and result text on every call.
        Log.d("TAG", "getStrByLang str:" + str + ";result:" + result);
        return result;
    }

    /**
     * formatType 2 returns the English part. Unlike the one-argument overload, it returns "" when
     * there is no English part, with no fallback to Chinese.
     */
    public static String getStrByLang(String str, int formatType) {
        if (isEmpty(str)) {
            return "";
        }
        String result = "";
        String[] strs = str.split("</zh-CN><en-US>");
        // 2 selects the English part, anything else the Chinese part
        if (formatType == 2) {
            if (strs.length > 1) {
                result = strs[1];
                result = result.replace("<en-US>", "").replace("</en-US>", "");
            }

        } else {
            result = strs[0];
            result = result.replace("<zh-CN>", "").replace("</zh-CN>", "");
        }
        return result;
    }

    /**
     * Shows both languages on one line. Example: "<zh-CN>A</zh-CN><en-US>B</en-US>" gives "A  B"
     * (two spaces). Text without markers comes back unchanged.
     */
    public static String getZhEnLang(String str) {
        if (isEmpty(str)) {
            return "";
        }
        str = str.replace("</zh-CN><en-US>", "  ")
                .replace("<zh-CN>", "")
                .replace("</zh-CN>", "")
                .replace("<en-US>", "")
                .replace("</en-US>", "");
        return str;
    }

    /**
     * Builds the format that getStrByLang and getZhEnLang parse. Each part goes through getShowStr
     * before wrapping.
     */
    public static String buildZhEnStr(String zh, String en) {
        return "<zh-CN>" + getShowStr(zh) + "</zh-CN><en-US>"
                + getShowStr(en) + "</en-US>";
    }

    /**
     * Converts a Date to whole epoch seconds by dropping the last three digits of the millisecond
     * value. Example: 1700000000123 gives 1700000000.
     */
    public static int getSecondTimestamp(Date now) {
        if (null == now) {
            return 0;
        }
        String timestamp = String.valueOf(now.getTime());
        int length = timestamp.length();
        // Times of 999 ms after the epoch or less have three digits or fewer and give 0, the same
        // as a null date.
        if (length > 3) {
            // The result must fit in an int (at most 2147483647 seconds). Larger values make
            // Integer.valueOf throw NumberFormatException.
            return Integer.valueOf(timestamp.substring(0, length - 3));
        } else {
            return 0;
        }
    }

    /**
     * Missing reporter, name or mobile number becomes "" rather than null before formatting.
     * Returns "" only when the case itself is null.
     */
    public static String getCaseName(RescueOrderInfo caseInfo) {
        if (caseInfo == null) {
            return "";
        }
        String name = "";
        String mobileNo = "";
        if (caseInfo.getReportCaseUser() != null) {
            if (caseInfo.getReportCaseUser() != null) {
                if (!isEmpty(caseInfo.getReportCaseUser().getShowName())) {
                    name = caseInfo.getReportCaseUser().getShowName();
                }
                if (!isEmpty(caseInfo.getReportCaseUser().getMobileNo())) {
                    mobileNo = caseInfo.getReportCaseUser().getMobileNo();
                }
            }
        }
        // R.string.case_name takes three arguments in this order: reporter name, mobile number,
        // case name.
        return DjxApplication.getAppContext().getString(R.string.case_name, name, mobileNo, getShowStr(caseInfo.getName()));
    }
}
