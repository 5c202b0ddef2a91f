/*
 * Receives intents from outside the app, launches the screen that matches the intent's action, and
 * then finishes itself. The launching intent and every later one all pass through onNewIntent. It
 * first makes sure a location transaction exists, then compares the action with the constants
 * below. Ids come either from the last path segment of the intent data or from the "order" and
 * "target" extras. The chat actions and the 1v1 invite first require the "target" extra to equal
 * the current owner's id, and otherwise finish without launching anything. Every target except
 * MainActivity is started through startPostActivity, which puts MainActivity underneath the target
 * when it is not already in the stack.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

/**
 * 外部入口.<br>
 * 根据Intent的Action分发到对应的界面.
 */
public class ExternalEntryActivity extends BaseActivity {

    /**
     * Tag for the single debug log written at the end of onNewIntent.
     */
    private String TAG = "ExternalEntryActivity";

    private IOwner owner = DjxUserFacade.getInstance().getOwner();

    /**
     * 打开主界面
     */
    public static final String ACTION_SPLASH_MAIN = "com.ixtetro.djx.corp.entry.Main";

    /**
     * 单聊
     */
    public static final String ACTION_TALK_TO = "com.ixtetro.djx.corp.entry.TalkTo";

    /**
     * 服务群聊, 群id取自Uri的最后一段
     */
    public static final String ACTION_WORK_GROUP2 = "com.ixtetro.djx.corp.entry.WorkGroup2";

    /**
     * 服务群聊, 订单取自extra "order"
     */
    public static final String ACTION_WORK_GROUP = "com.ixtetro.djx.corp.entry.WorkGroup";

    /**
     * 群聊, 群id取自Uri的最后一段
     */
    public static final String ACTION_GROUP_TALK_WITH = "com.ixtetro.djx.corp.entry.groupTalk";

    /**
     * 视频通话邀请, 订单id取自Uri的最后一段
     */
    public static final String ACTION_VIDEO_CHAT_INVITE2 = "com.ixtetro.djx.corp.entry.VideoChatInvite2";

    /**
     * 订单详情, 订单id取自Uri的最后一段
     */
    public static final String ACTION_ORDER_DETAIL = "com.ixtetro.djx.corp.entry.OrderDetail";

    /**
     * 订单, 订单取自extra "order"
     */
    public static final String ACTION_ORDER = "com.ixtetro.djx.corp.entry.order";

    /**
     * 视频通话邀请, 订单取自extra "order"
     */
    public static final String ACTION_VIDEO_CHAT_INVITE = "com.ixtetro.djx.corp.entry.VideoChatInvite";

    /**
     * 服务中订单, 订单id取自Uri的最后一段
     */
    public static final String ACTION_ORDER_INSERVICE = "com.ixtetro.djx.corp.entry.OrderInService";

    /**
     * 1v1视频通话邀请
     */
    public static final java.lang.String ACTION_VIDEO_CHAT_1V1_INVITE = "com.ixtetro.djx.corp.entry.VideoChatInvite.1v1";

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Sends the launching intent through the same dispatch as later intents, so there is one
        // routing path.
        onNewIntent(getIntent());
    }

    @Override
    protected void initView(Bundle b) {
    }

    @Override
    public void refreshActivity() {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs before any branch, including the ones that finish early. init() is only called on
        // the instance from the second call, made when the lookup with false returned null.
        CurrentLocTx currentLocTx = TransactionCenter.inst.getUniqueTx(false, CurrentLocTx.class); // 定位
        if (currentLocTx == null) {
            currentLocTx = TransactionCenter.inst.getUniqueTx(true, CurrentLocTx.class);
            currentLocTx.init();
        }

        String action = intent.getAction();

        // A main-launcher intent only brings MainActivity forward. REORDER_TO_FRONT moves an
        // existing instance to the top instead of stacking another one.
        if (Intent.ACTION_MAIN.equals(action)) {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else if (ACTION_SPLASH_MAIN.equals(action) || CommonUtils.isEmpty(action)) {
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        } else if (ACTION_TALK_TO.equals(action)) { // 1对1聊天
            // A missing extra becomes -1. For example, if the owner id is 42, target 42 continues,
            // while a missing target gives -1 ≠ 42 and the activity finishes.
            long target = intent.getLongExtra("target", -1L);
            if (CommonUtils.getOwnerInfo().getId() == null || target != CommonUtils.getOwnerInfo().getId()) {
                // 目标用户不是当前账号,直接结束
                finish();
                return;
            }
            // replaceExtras copies every extra of the incoming intent, and the action is kept, so
            // LeChatActivity reads the same data the entry received.
            startPostActivity(new Intent(this, LeChatActivity.class).replaceExtras(intent).setAction(action));
        } else if (ACTION_GROUP_TALK_WITH.equals(action)) { // 群聊
            long target = intent.getLongExtra("target", -1L);
            if (CommonUtils.getOwnerInfo().getId() == null || target != CommonUtils.getOwnerInfo().getId()) {
                // 目标用户不是当前账号,直接结束
                finish();
                return;
            }
            // For a data path ending in /123, the group id is "123". An empty segment launches
            // nothing, but the activity still finishes below.
            String groupId = intent.getData().getLastPathSegment();
            if (!CommonUtils.isEmpty(groupId)) {
                Intent mIntent = new Intent(this, GroupChatActivity.class);
                mIntent.putExtra("gid", groupId);
                mIntent.putExtra("groupType", 1);
                startPostActivity(mIntent);
            }
        } else if (ACTION_ORDER.equals(action)) { // 订单
            RescueOrderInfo rescue = intent.getParcelableExtra("order");
            if (rescue != null) {
                // getOrderDetailIntent can yield null. In that case nothing is started, but the
                // entry still finishes.
                Intent orderIntent = CommonUtils.getOrderDetailIntent(this, rescue);
                if (orderIntent != null) {
                    startPostActivity(orderIntent);
                }
            }
        } else if (ACTION_ORDER_INSERVICE.equals(action)) { // 服务中订单
            String groupId = intent.getData().getLastPathSegment();
            if (!CommonUtils.isEmpty(groupId)) {
                Intent mIntent = new Intent(this, OrderInServiceActivity.class);
                // Long.valueOf parses the segment, so it must be a decimal number.
                mIntent.putExtra("id", Long.valueOf(groupId));
                startPostActivity(mIntent);
            }
        } else if (ACTION_ORDER_DETAIL.equals(action)) { // 订单详情
            String orderId = intent.getData().getLastPathSegment();
            if (!CommonUtils.isEmpty(orderId)) {
                Intent orderIntent = new Intent(this, OrderDetailsActivity.class);
                orderIntent.putExtra("id", Long.valueOf(orderId));
                startPostActivity(orderIntent);
            }
        } else if (ACTION_WORK_GROUP.equals(action)) { // 服务群聊
            long target = intent.getLongExtra("target", -1L);
            if (CommonUtils.getOwnerInfo().getId() == null || target != CommonUtils.getOwnerInfo().getId()) {
                // 目标用户不是当前账号,直接结束
                finish();
                return;
            }
            RescueOrderInfo rescue = intent.getParcelableExtra("order");
            if (rescue != null) {
                // The group id is built as "group-rescue-" plus the order id, so order 57 gives
                // "group-rescue-57". WorkGroup2 builds the same prefix from the URI segment, so
                // both actions reach the same group for the same order.
                String rs_id = "group-rescue-" + rescue.getId(); // 服务群id
                // The title is filled from a string resource with the order name passed through
                // getShowStr.
                String title = getString(R.string.work_group_title2, CommonUtils.getShowStr(rescue.getName()));
                Intent mIntent = new Intent(this, GroupChatActivity.class);
                mIntent.putExtra("gid", rs_id);
                mIntent.putExtra("title", title);
                mIntent.putExtra("groupType", 1);
                mIntent.putExtra("rescueCaseInfo", rescue);
                startPostActivity(mIntent);
            }
        } else if (ACTION_WORK_GROUP2.equals(action)) { // 服务群聊
            long target = intent.getLongExtra("target", -1L);
            if (CommonUtils.getOwnerInfo().getId() == null || target != CommonUtils.getOwnerInfo().getId()) {
                // 目标用户不是当前账号,直接结束
                finish();
                return;
            }
            String rs_id = intent.getData().getLastPathSegment();
            if (!CommonUtils.isEmpty(rs_id)) {
                rs_id = "group-rescue-" + rs_id; // 服务群id
                Intent mIntent = new Intent(this, GroupChatActivity.class);
                mIntent.putExtra("gid", rs_id);
                mIntent.putExtra("groupType", 1);
                startPostActivity(mIntent);
            }
        } else if (ACTION_VIDEO_CHAT_INVITE.equals(action)) { // 视频邀请
            RescueOrderInfo rescue = intent.getParcelableExtra("order");
            // Unlike ACTION_ORDER, this branch also requires a non-null order id, because that id
            // becomes "caseId".
            if (rescue != null && rescue.getId() != null) {
                Intent mIntent = new Intent(this, TRTCVideoGroupActivity.class);
                mIntent.putExtra("caseId", rescue.getId());
                mIntent.putExtra("caseinfo", rescue);
                mIntent.putExtra("inviting", false);
                startPostActivity(mIntent);
            }
        } else if (ACTION_VIDEO_CHAT_INVITE2.equals(action)) { // 过程中视频
            String rs_id = intent.getData().getLastPathSegment();
            if (!CommonUtils.isEmpty(rs_id)) {
                Intent mIntent = new Intent(this, TRTCVideoGroupActivity.class);
                // Here the case id comes from the URI segment, and no "caseinfo" extra is
                // attached, unlike the extra-based invite above.
                mIntent.putExtra("caseId", Long.valueOf(rs_id));
                mIntent.putExtra("inviting", false);
                startPostActivity(mIntent);
            }
        } else if (ACTION_VIDEO_CHAT_1V1_INVITE.equals(action)) { // 收到1v1视频邀请
            long target = intent.getLongExtra("target", -1L);
            if (CommonUtils.getOwnerInfo().getId() == null || target != CommonUtils.getOwnerInfo().getId()) {
                // 目标用户不是当前账号,直接结束
                finish();
                return;
            }

            // Only MainActivity is brought forward. None of the incoming extras are passed on.
            startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));

        }
        // Branches that returned early skip this log, and they have already called finish
        // themselves.
        Log.d(TAG, "on onNewIntent, action is [" + action + "]");
        // The entry only dispatches: it leaves no invisible screen behind its target.
        finish();
    }

    /**
     * When MainActivity is already in the stack, only the target is started. Otherwise both are
     * started in one call, with MainActivity at the bottom, so Back from the target lands in
     * MainActivity.
     */
    public void startPostActivity(Intent mIntent) {
        if (ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class) != null) {
            startActivity(mIntent);
        } else {
            startActivities(new Intent[] {
                    // MainActivity不在栈中时先放在目标界面之下
                    new Intent(this, MainActivity.class), mIntent });
        }
    }
}
