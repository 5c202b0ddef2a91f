/*
 * Holds one chat conversation's state (participants, last message, draft, input mode, member ids
 * and an attached onsite order) and passes it between components as a Parcelable. Incoming
 * messages go through setLastPiece, which keeps lastPiece, lastMsgId and latestChatTime in step.
 * Order data arrives through setOrder or addPossibleOrder, and both call getOrderTx first so a
 * single chat can pick up an order TransactionCenter already holds for its peer. The Parcel
 * constructor and writeToParcel must list fields in the same order, because a Parcel carries no
 * field names.
 */
package com.ixtetro.djx.model.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.activity.tx.ActiveOnsiteOrderTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.RECREATE)
public class LeChatSession implements Parcelable {

    public static final int TYPE_INPUT_NORMAL = 0;
    public static final int TYPE_INPUT_AUDIO  = 1;

    private Integer       inputStatus         = TYPE_INPUT_NORMAL;

    @PrimaryKey
    private String        id;
    private String        from;
    private String        to;
    private String        lastMsgId;
    private Long          latestChatTime;

    private LeChatInfo    lastPiece;
    private FriendItem    talkto;
    /**
     * Member user ids as strings, kept apart from members. addMember and removeMember edit only
     * this array, and each change builds a new array.
     */
    private String[]      memberList;
    /**
     * Full member records searched by findMember. Nothing here keeps this list matched to
     * memberList.
     */
    public ArrayList<FriendItem> members       = new ArrayList<FriendItem>();
    private String        draft;
    private int           msgGroup            = 0;    // 0 means single chat
    private String        groupId;

    /**
     * Cached order for the peer. getOrderTx fills it lazily, and setOrder or addPossibleOrder
     * replace it.
     */
    private ActiveOnsiteOrderTx orderTx;

    /**
     * Reads fields in exactly the order writeToParcel writes them. readValue brings back null
     * Integer/Long values, and createStringArray/createTypedArrayList return null for an array or
     * list written as null, so members may be null after unparcelling.
     */
    protected LeChatSession(Parcel in) {
        inputStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        lastMsgId = in.readString();
        latestChatTime = (Long) in.readValue(Long.class.getClassLoader());
        draft = in.readString();
        orderTx = in.readParcelable(ActiveOnsiteOrderTx.class.getClassLoader());
        id = in.readString();
        from = in.readString();
        to = in.readString();
        memberList = in.createStringArray();
        lastPiece = in.readParcelable(LeChatInfo.class.getClassLoader());
        talkto = in.readParcelable(FriendItem.class.getClassLoader());
        members = in.createTypedArrayList(FriendItem.CREATOR);
        protoLevel = in.readInt();
        msgGroup = in.readInt();
        groupId = in.readString();
    }

    public static final Creator<LeChatSession> CREATOR = new Creator<LeChatSession>() {
        @Override
        public LeChatSession createFromParcel(Parcel in) {
            return new LeChatSession(in);
        }

        @Override
        public LeChatSession[] newArray(int size) {
            return new LeChatSession[size];
        }
    };

    public LeChatSession() {

    }

    public String getLastMsgId() {
        return lastMsgId;
    }

    public void setLastMsgId(String lastMsgId) {
        this.lastMsgId = lastMsgId;
    }

    public String getDraft() {
        return draft;
    }

    public void setDraft(String draft) {
        this.draft = draft;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTo() {
        return to;
    }

    public void setTo(String to) {
        this.to = to;
    }

    public Integer getInputStatus() {
        return inputStatus;
    }

    public void setInputStatus(Integer inputStatus) {
        this.inputStatus = inputStatus;
    }

    public Long getLatestChatTime() {
        return latestChatTime;
    }

    public void setLatestChatTime(Long latestChatTime) {
        this.latestChatTime = latestChatTime;
    }

    public LeChatInfo getLastPiece() {
        return lastPiece;
    }

    public String getGroupId() { return groupId; }

    public void setGroupId(String groupId) { this.groupId = groupId; }

    public ActiveOnsiteOrderTx getOrderTx() {
        // for single chats, look up the order of the peer in TransactionCenter;
        // orderTx caches the result
        if (orderTx == null && msgGroup == LeChatInfo.MESSAGE_SINGULAR)
            orderTx = TransactionCenter.inst.getFromTxCollection(ActiveOnsiteOrderTx.class, to);
        // If the lookup gives null, the field stays null and the next call tries again. For group
        // chats the stored value is returned as it is.
        return orderTx;
    }

    /**
     * Replaces the session order with a new instance built from the given order.
     * @param order the order to attach to this session
     */
    public void setOrder(PaidOrderItem order) {
        // Going through getOrderTx loads a single chat's TransactionCenter order before
        // isSameSeries compares against it. Whichever branch runs, the stored order ends up as a
        // fresh newInstance(order).
        ActiveOnsiteOrderTx orderTx = getOrderTx();
        if (orderTx == null){
            this.orderTx = ActiveOnsiteOrderTx.newInstance(order);
        } else if (!orderTx.isSameSeries(order)) {
            // new order series
            this.orderTx = ActiveOnsiteOrderTx.newInstance(order);
        } else {
            // change of inner order
            this.orderTx = ActiveOnsiteOrderTx.newInstance(order);
        }
    }

    /**
     * With no order yet, a new one is made from this order. Otherwise updateOrAddOrder changes the
     * existing object in place, so every holder of that reference sees the change.
     */
    public void addPossibleOrder(PaidOrderItem order) {
        if(msgGroup!=LeChatInfo.MESSAGE_SINGULAR) {
            // no order is tracked for group chats
            return;
        }
        ActiveOnsiteOrderTx orderTx = getOrderTx();
        if(orderTx==null){
            this.orderTx = ActiveOnsiteOrderTx.newInstance(order);
        } else {
            orderTx.updateOrAddOrder(order);
        }
    }

    /**
     * Accepts only a non-null message whose isPersist() is true, and reports whether it did; a
     * rejected message changes nothing. An opposing message supplies its remote time and any other
     * message its local time. If that time is null, the current clock is used instead.
     */
    public boolean setLastPiece(LeChatInfo msg) {
        if (msg != null && msg.isPersist()) {
            this.lastPiece = msg;
            if(msg.isOpposing())
                this.latestChatTime  = msg.getRemotemsgtime();
            else
                this.latestChatTime  = msg.getLocalmsgtime();
            if (this.latestChatTime == null)
                this.latestChatTime = System.currentTimeMillis();
            this.lastMsgId = msg.getId();
            return true;
        }
        return false;
    }

    /**
     * Linear search that compares each member's id, in string form, with userid. Returns null for
     * a null or empty list, for no match, and for a null userid.
     */
    public FriendItem findMember(String userid) {
        if (members == null || members.isEmpty()) {
            return null;
        }
        for (FriendItem item : members) {
            if (item.getId().toString().equals(userid)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Example: ("12", "34") gives "12-34".
     */
    public static String getIdStr(String from, String to) {
        return from + "-" + to;
    }

    /**
     * Splits on every hyphen, so "12-34" gives ["12", "34"], but a part that itself contains a
     * hyphen yields more than two elements.
     */
    public static String[] parseIdStr(String idStr) {
        return idStr.split("-");
    }

    public FriendItem getTalkto() {
        return talkto;
    }

    public void setTalkto(FriendItem talkto) {
        this.talkto = talkto;
    }

    public String[] getMemberList() {
        return memberList;
    }

    public void setMemberList(String[] MemberList) {
        this.memberList = MemberList;
    }

    /**
     * A null array starts out empty. The member is appended only if no equal string is present.
     * Example: ["a","b"] plus "a" stays the same, and plus "c" gives ["a","b","c"].
     */
    public void addMember(String member) {
        if(memberList==null) memberList = new String[0];
        List<String> list = new ArrayList<String>(Arrays.asList(memberList));
        if (list.indexOf(member) == -1) {
            list.add(member);
            memberList  = list.toArray(new String[0]);
        }
    }

    /**
     * Removes only the first equal entry, and replaces the array only when something was removed.
     * A null array stays null.
     */
    public void removeMember(String member) {
        if(memberList==null) return;
        List<String> list = new ArrayList<String>(Arrays.asList(memberList));
        if (list.remove(member)) {
            memberList  = list.toArray(new String[0]);
        }
    }

    public int getMsgGroup() {
        return msgGroup;
    }

    public void setMsgGroup(int msgGroup) {
        this.msgGroup = msgGroup;
    }

    private int protoLevel;

    public int getProtoLevel() {
        return protoLevel;
    }

    public void setProtoLevel(int protoLevel) {
        this.protoLevel = protoLevel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nullable boxed fields go through writeValue with a type tag, so null survives the round
        // trip.
        dest.writeValue(inputStatus);
        dest.writeString(lastMsgId);
        dest.writeValue(latestChatTime);
        dest.writeString(draft);
        dest.writeParcelable(orderTx, flags);
        dest.writeString(id);
        dest.writeString(from);
        dest.writeString(to);
        dest.writeStringArray(memberList);
        dest.writeParcelable(lastPiece, flags);
        dest.writeParcelable(talkto, flags);
        dest.writeTypedList(members);
        dest.writeInt(protoLevel);
        dest.writeInt(msgGroup);
        dest.writeString(groupId);
    }
}
