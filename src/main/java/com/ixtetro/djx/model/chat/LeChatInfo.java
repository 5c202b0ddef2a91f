/*
 * Models one chat message that moves between app components as a Parcelable and can be copied. A
 * single flat class serves every message kind: the int type code picks which of the many optional
 * fields mean anything, and the default constructor fills the shared defaults. writeToParcel and
 * the protected Parcel constructor must handle the same fields in the same order, because clone()
 * relies on that pair to copy an object. toString also branches on type, so it prints only the
 * fields that kind of message uses.
 */
package com.ixtetro.djx.model.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.io.Serializable;

@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@Cached
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.Im")
public class LeChatInfo implements Parcelable, Cloneable {
    /**
     * Values stored in isPlay; the default constructor uses -1, which is neither of these, so -1
     * reads as "not yet set".
     */
    public static final int AUDIO_MESSAGE_IS_NOT_PLAY = 0;
    public static final int AUDIO_MESSAGE_IS_PLAY = 1;
    public static final int AUDIO_STATUS_DIAPLAY_WITHOUTAMR = 7;
    /**
     * Values stored in isNotified; it also starts at -1 until one of these is assigned.
     */
    public static final int MESSAGE_IS_NOTIFIED = 1;
    public static final int MESSAGE_IS_NOT_NOTIFIED = 0;
    /**
     * Values stored in isRead; like isPlay and isNotified, it starts at -1 rather than either
     * constant.
     */
    public static final int MESSAGE_IS_NOT_READ = 0;
    public static final int MESSAGE_IS_READ = 1;
    /**
     * Lifecycle values for msgStatus: outgoing messages go SENDING then SEND_FINISH or SEND_FAILED
     * (1, 3, 5), and incoming ones go RECEIVING then RECEIVED_FINISH or RECEIVED_FAILED (2, 4, 6).
     */
    public static final int STATUS_NONE = 0;
    public static final int STATUS_RECEIVED_FAILED = 6;
    public static final int STATUS_RECEIVED_FINISH = 4;
    public static final int STATUS_RECEIVING = 2;
    public static final int STATUS_SENDING = 1;
    public static final int STATUS_SEND_FAILED = 5;
    public static final int STATUS_SEND_FINISH = 3;
    /**
     * Message kind codes stored in type. The numbers are not contiguous (for example 51 to 53 and
     * 30 to 32), so new codes must be checked against every existing one to avoid a clash.
     */
    public static final int TYPE_AUDIO = 2;
    public static final int TYPE_BLACKLISTED_USER = 9;
    public static final int TYPE_COMMENT = 6;
    public static final int TYPE_COMMENT_REQ = 10;
    public static final int TYPE_LOCATION = 5;
    public static final int TYPE_LOC_SYNC = 12;
    public static final int TYPE_MEDIA = 3;
    public static final int TYPE_NORMAL = 1;
    public static final int TYPE_NOTE = 7;
    public static final int TYPE_ORDER_STATEMENT = 51;
    public static final int TYPE_PHOTO = 4;
    public static final int TYPE_REPEATED_ORDER = 13;
    public static final int TYPE_WEB_CONTENT = 11;
    public static final int TYPE_CASE_BRIEF = 32;
    public static final int TYPE_CASE_PROOF = 31;
    // 广播
    public static final int TYPE_GENERAL_PUSH = 50;
    public static final int TYPE_HOSPITAL_INFO = 30;
    // 重复订单相关
    public static final int TYPE_REPEAT_ORDER_NOTE = 52;
    public static final int TYPE_INVITE_ORDER_NOTE = 53;

    /**
     * Values for msgGroup; the default constructor starts every message as MESSAGE_SINGULAR.
     */
    public static final int MESSAGE_GROUP = 1;
    public static final int MESSAGE_SINGULAR = 0;

    /**
     * engineId values are kept as strings, not ints, and are compared as such by whatever reads
     * engineId.
     */
    public static final String ENGINE_ID_SVR_RONG = "1";
    public static final String ENGINE_ID_CLIENT_TENCENT = "2";
    public static final String ENGINE_ID_SVR_TENCENT = "3";
    // 收到视频通话通知
    public static final int TYPE_INVITE_VIDEO_CALL = 17;
    // 1对1视频通话
    public static final int TYPE_INVITE_1V1_VIDEO_CALL = 24;
    // 1对1进入视频通话房间答复
    public static final int TYPE_INVITE_1V1_VIDEO_CALL_REPLY = 25;
    // 1对1退出视频房间
    public static final int TYPE_INVITE_1V1_VIDEO_QUIT = 26;
    // P2P 视频通知
    public static final int TYPE_INVITE_P2P_VIDEO_CALL = 22;
    // P2P 视频通话答复
    public static final int TYPE_INVITE_P2P_VIDEO_CALL_REPLY = 23;
    public static final int TYPE_INVITE_REPLY = 20;
    public static final int TYPE_REQUEST_VIDEO = 16;
    public static final int TYPE_STUDENT_TEXT = 15;
    public static final int TYPE_VIDEO_FINISH = 21;
    public static final int TYPE_VIDEO_PRESENCE = 18;

    public static final int TYPE_SWITCH_VIDEO_DISPATCH = 19;
    public static final int TYPE_ORDER_HINT = 14;
    /**
     * Parcelable requires this static CREATOR; it rebuilds an instance through the protected
     * Parcel constructor, so it depends on that constructor reading fields in writeToParcel's
     * order.
     */
    public static final Parcelable.Creator<LeChatInfo> CREATOR = new Parcelable.Creator<LeChatInfo>() {
        @Override
        public LeChatInfo createFromParcel(Parcel in) {
            return new LeChatInfo(in);
        }

        @Override
        public LeChatInfo[] newArray(int size) {
            return new LeChatInfo[size];
        }
    };

    @ProtoField(name = "content")
    private String content;
    /**
     * Optional override for the other party; while null, getPeer works it out from from, to and
     * isOpposing.
     */
    private String peer;
    /**
     * 对方ID
     */
    private String to;
    private String from;
    /**
     * Defaults to the creation time in milliseconds as a string, so two objects created in the
     * same millisecond start with equal keys until setId assigns another.
     */
    @PrimaryKey
    private String id = String.valueOf(System.currentTimeMillis());
    /**
     * True when the message came from the other side; getPeer uses it to decide whether from or to
     * names the other party.
     */
    private boolean isOpposing;
    /**
     * 是否已播放
     */
    private int isPlay;
    /**
     * 是否已读
     */
    private int isRead;
    /**
     * 音频消息的时长
     */
    @ProtoField(name = "len")
    private int timeLen;
    /**
     * 文件的本地路径
     */
    private String storedURL;
    /**
     * 网络地址
     */
    @ProtoField(name = "url")
    private String netURL;
    /**
     * 信息类型，比如说文本，视频，音频，地理位置，分享，通知
     */
    private int type;
    private int isNotified;
    /**
     * Arbitrary extra payload; it only crosses a parcel through Java serialization in
     * writeToParcel.
     */
    private Serializable extra;
    /**
     * Kept apart from isPlay: this is a boolean, while isPlay holds the int play constants.
     */
    private boolean isPlaying;
    private String imageLocalUrl;
    @ProtoField(name = "pic_url")
    private String imageNetUrl;
    @ProtoField(name = "title")
    private String title;
    /**
     * Boxed so that "no state" can be null; for the same reason the parcel code uses writeValue
     * and readValue for it.
     */
    @ProtoField(name = "state")
    private Integer state;

    /**
     * 图片分辨率
     */
    @ProtoField(name = "ration")
    private String ration;
    @ProtoField(name = "order_id")
    private long orderId;
    /**
     * Bound to the protobuf field "read_only", although the Java name is cmtStatus; toString
     * prints it for comment messages.
     */
    @ProtoField(name = "read_only")
    private int cmtStatus;
    @ProtoField(name = "latitude")
    private double lat;
    @ProtoField(name = "longitude")
    private double lng;
    @ProtoField(name = "country_code")
    private String countryCode;
    @ProtoField(name = "service_type_id")
    private long serviceTypeId;
    @ProtoField(name = "service_unit")
    private int serviceUnit;
    private int msgGroup;
    private String groupId;
    @ProtoField(name = "text_from")
    private String translateTextFrom;
    @ProtoField(name = "text_to")
    private String translateTextTo;
    @ProtoField(name = "language_from")
    private String translateLangFrom;
    @ProtoField(name = "language_to")
    private String translateLangTo;
    /**
     * Holds one of the ENGINE_ID_* strings; it is null after the default constructor.
     */
    private String engineId;
    /**
     * send/receive
     */
    private int msgStatus;
    /**
     * localmsgtime and remotemsgtime start at 0 unless the four-argument constructor or a setter
     * supplies them.
     */
    private long localmsgtime;
    /**
     * Set to true by the default constructor; a parceled copy takes the value the source had.
     */
    private boolean persist;
    private long remotemsgtime;
    /**
     * 是否重新发送
     */
    private boolean reSend;
    /**
     * Stamped with the current time in the default constructor, separately from the id default, so
     * the two may differ by a millisecond.
     */
    @ProtoField(name = "create_at")
    private long createAt;

    @ProtoField(name = "est")
    private int score;

    @ProtoField(name = "rescue_case_id")
    private long rescueCaseId;
    // 用户姓名
    @ProtoField(name = "name")
    private String name;
    // 医生姓名
    @ProtoField(name = "doctor_name")
    private String doctorName;

    // 联系方式
    @ProtoField(name = "contact")
    private String contact;

    /**
     * Nullable like state, so it also travels through writeValue and readValue.
     */
    @ProtoField(name = "proof_type")
    private Integer proofType;

    /**
     * Sets every message's baseline: a normal text message with no participants, status NONE,
     * singular group, and the -1 "unset" markers for read, play and notified. URL, path and title
     * fields become "" rather than null, while content and the translation fields stay null.
     */
    public LeChatInfo() {
        persist = true;
        createAt = System.currentTimeMillis();
        type = TYPE_NORMAL;
        from = null;
        to = null;
        peer = null;
        isOpposing = false;
        isRead = -1;
        isPlay = -1;
        isNotified = -1;
        msgStatus = STATUS_NONE;
        msgGroup = MESSAGE_SINGULAR;
        groupId = null;
        content = null;
        timeLen = 0;
        storedURL = "";
        netURL = "";
        imageLocalUrl = "";
        imageNetUrl = "";
        title = "";
        state = null;
        translateTextFrom = null;
        translateTextTo = null;
        translateLangFrom = null;
        translateLangTo = null;
    }

    /**
     * Runs the default constructor first, so all baseline defaults apply, and then overrides only
     * the type, both participants and the local time.
     */
    public LeChatInfo(int type, String from, String to, long localmsgtime) {
        this();
        this.type = type;
        this.from = from;
        this.to = to;
        this.localmsgtime = localmsgtime;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; a Parcel has no field names, so
     * moving, adding or removing one read without the matching write shifts every later value.
     * This constructor does not call this(), so every value comes from the parcel and none from
     * the defaults, apart from the id initializer, which is then overwritten.
     */
    protected LeChatInfo(Parcel in) {
        id = in.readString();
        engineId = in.readString();
        persist = in.readByte() != 0;
        createAt = in.readLong();
        localmsgtime = in.readLong();
        remotemsgtime = in.readLong();
        type = in.readInt();
        from = in.readString();
        to = in.readString();
        isOpposing = in.readByte() != 0;
        isRead = in.readInt();
        isPlay = in.readInt();
        msgStatus = in.readInt();
        reSend = in.readByte() != 0;
        content = in.readString();
        timeLen = in.readInt();
        storedURL = in.readString();
        netURL = in.readString();
        isPlaying = in.readByte() != 0;
        imageLocalUrl = in.readString();
        imageNetUrl = in.readString();
        ration = in.readString();
        score = in.readInt();
        orderId = in.readLong();
        cmtStatus = in.readInt();
        lat = in.readDouble();
        lng = in.readDouble();
        countryCode = in.readString();
        title = in.readString();
        // The value is nullable, so it is read with readValue to match writeValue; readInt could
        // not represent null.
        state = (Integer) in.readValue(Integer.class.getClassLoader());
        peer = in.readString();
        serviceTypeId = in.readLong();
        msgGroup = in.readInt();
        groupId = in.readString();
        isNotified = in.readInt();
        serviceUnit = in.readInt();

        translateTextFrom = in.readString();
        translateTextTo = in.readString();
        translateLangFrom = in.readString();
        translateLangTo = in.readString();

        rescueCaseId = in.readLong();
        // Must come after rescueCaseId and before name, matching the try block in writeToParcel.
        extra = in.readSerializable();
        name = in.readString();
        doctorName = in.readString();
        contact = in.readString();
        proofType = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * 未设置peer时，将from或者to中真实的那一个作为peer返回
     *
     * @return
     */
    public String getPeer() {
        // For an incoming message (isOpposing true) the sender is the other party, otherwise the
        // recipient is. For example, with peer null, from "a", to "b" and isOpposing false, the
        // result is "b".
        if (peer == null) {
            return isOpposing() ? getFrom() : getTo();
        } else {
            return peer;
        }
    }

    public String getGroupId() {
        return groupId;
    }

    /**
     * Sets the group identifier; msgGroup is a separate field, and this setter does not change it.
     */
    public void setGroupId(String id) {
        this.groupId = id;
    }

    public int getMsgGroup() {
        return msgGroup;
    }

    public void setMsgGroup(int msgGroup) {
        this.msgGroup = msgGroup;
    }

    /**
     * Passing null restores the from/to fallback in getPeer.
     */
    public void setPeer(String peer) {
        this.peer = peer;
    }

    public String getId() {
        return id;
    }

    /**
     * Replaces the timestamp-based default key.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getEngineId() {
        return engineId;
    }

    public void setEngineId(String engineId) {
        this.engineId = engineId;
    }

    public boolean isPersist() {
        return persist;
    }

    public void setPersist(boolean persist) {
        this.persist = persist;
    }

    public long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(long createAt) {
        this.createAt = createAt;
    }

    public Serializable getExtra() {
        return extra;
    }

    public void setExtra(Serializable extra) {
        this.extra = extra;
    }

    public long getLocalmsgtime() {
        return localmsgtime;
    }

    public void setLocalmsgtime(long localmsgtime) {
        this.localmsgtime = localmsgtime;
    }

    public long getRemotemsgtime() {
        return remotemsgtime;
    }

    public void setRemotemsgtime(long remotemsgtime) {
        this.remotemsgtime = remotemsgtime;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public boolean isOpposing() {
        return isOpposing;
    }

    public void setOpposing(boolean isOpposing) {
        this.isOpposing = isOpposing;
    }

    public int getIsRead() {
        return isRead;
    }

    public void setIsRead(int isRead) {
        this.isRead = isRead;
    }

    public int getIsPlay() {
        return isPlay;
    }

    public void setIsPlay(int isPlay) {
        this.isPlay = isPlay;
    }

    public int getMsgStatus() {
        return msgStatus;
    }

    public void setMsgStatus(int msgStatus) {
        this.msgStatus = msgStatus;
    }

    public boolean isReSend() {
        return reSend;
    }

    public void setReSend(boolean reSend) {
        this.reSend = reSend;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getTimeLen() {
        return timeLen;
    }

    public void setTimeLen(int timeLen) {
        this.timeLen = timeLen;
    }

    public String getStoredURL() {
        return storedURL;
    }

    public void setStoredURL(String storedURL) {
        this.storedURL = storedURL;
    }

    public String getNetURL() {
        return netURL;
    }

    public void setNetURL(String netURL) {
        this.netURL = netURL;
    }

    public boolean isPlaying() {
        return isPlaying;
    }

    public void setPlaying(boolean isPlaying) {
        this.isPlaying = isPlaying;
    }

    public String getImageLocalUrl() {
        return imageLocalUrl;
    }

    /**
     * 本地图片信息
     *
     * @param imageLocalUrl
     */
    public void setImageLocalUrl(String imageLocalUrl) {
        this.imageLocalUrl = imageLocalUrl;
    }

    public String getImageNetUrl() {
        return imageNetUrl;
    }

    /**
     * 网络图片的路径
     */
    public void setImageNetUrl(String imageNetUrl) {
        this.imageNetUrl = imageNetUrl;
    }

    public String getRation() {
        return ration;
    }

    public void setRation(String ration) {
        this.ration = ration;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public int getCmtStatus() {
        return cmtStatus;
    }

    public void setCmtStatus(int cmtStatus) {
        this.cmtStatus = cmtStatus;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public long getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public int getIsNotified() {
        return isNotified;
    }

    public void setIsNotified(int isNotified) {
        this.isNotified = isNotified;
    }

    public String getTranslateTextFrom() {
        return translateTextFrom;
    }

    public void setTranslateTextFrom(String translateTextFrom) {
        this.translateTextFrom = translateTextFrom;
    }

    public String getTranslateTextTo() {
        return translateTextTo;
    }

    public void setTranslateTextTo(String translateTextTo) {
        this.translateTextTo = translateTextTo;
    }

    public String getTranslateLangFrom() {
        return translateLangFrom;
    }

    public void setTranslateLangFrom(String translateLangFrom) {
        this.translateLangFrom = translateLangFrom;
    }

    public String getTranslateLangTo() {
        return translateLangTo;
    }

    public void setTranslateLangTo(String translateLangTo) {
        this.translateLangTo = translateLangTo;
    }

    /**
     * True only for STATUS_SEND_FAILED (5); a message in STATUS_RECEIVED_FAILED (6) does not count
     * as failed here.
     */
    public boolean isFailed() {
        return msgStatus == STATUS_SEND_FAILED;
    }

    public Integer getState() {
        return state;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public long getRescueCaseId() {
        return rescueCaseId;
    }

    public void setRescueCaseId(long rescueCaseId) {
        this.rescueCaseId = rescueCaseId;
    }

    public String getName() {
        return name;
    }

    public String getDoctorName() {
        return doctorName;
    }

    public String getContact() {
        return contact;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDoctorName(String doctorName) {
        this.doctorName = doctorName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public Integer getProofType() {
        return proofType;
    }

    public void setProofType(Integer proofType) {
        this.proofType = proofType;
    }

    /**
     * Copies the object by writing it to a parcel and reading it back through the Parcel
     * constructor, so every parceled field is copied, and extra becomes a freshly deserialized
     * object when serialization succeeds.
     */
    @Override
    public Object clone() {
        // deep copy through a parcel round trip
        Parcel p = Parcel.obtain();
        // Writing leaves the data position at the end of the parcel.
        this.writeToParcel(p, 0);
        Parcel rp = Parcel.obtain();
        // The position must return to 0 before reading; otherwise the constructor would start
        // reading past the data just written.
        p.setDataPosition(0);
        rp.appendFrom(p, 0, p.dataAvail());
        // Builds the copy from the rewound parcel p, reading the fields in the order writeToParcel
        // produced them.
        LeChatInfo result = new LeChatInfo(p);
        // The copy keeps no reference to either parcel, so both can go back to the pool.
        p.recycle();
        rp.recycle();
        return result;
    }

    /**
     * Adds one "name:value," entry, skipping null values and those CommonUtils.isEmpty reports
     * empty for their text. Primitive values arrive boxed, so they are never null.
     */
    private static void append(StringBuilder sb, String name, Object value) {
        if (value == null || CommonUtils.isEmpty(value.toString())) {
            return;
        }
        sb.append(name).append(":").append(value.toString()).append(",");
    }

    @Override
    public String toString() {
        // Produces a bracketed list with a trailing comma, for example
        // "[id:5,engineId:1,type:1,...,content:hi,]". The common fields come first, then a
        // type-specific group.
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        append(builder, "id", id);
        append(builder, "engineId", engineId);
        append(builder, "localmsgtime", localmsgtime);
        append(builder, "remotemsgtime", remotemsgtime);
        append(builder, "type", type);
        append(builder, "from", from);
        append(builder, "to", to);
        append(builder, "groupId", groupId);
        append(builder, "createAt", createAt);
        append(builder, "msgStatus", msgStatus);
        append(builder, "persist", persist);
        append(builder, "isRead", isRead);
        append(builder, "state", state);
        // Only the type codes listed below get a tailored field set. Every other code, for example
        // TYPE_LOCATION (5) or TYPE_MEDIA (3), falls through to the final else, which prints a
        // broad mix of content, media and order fields.
        if (type == TYPE_NORMAL) {
            append(builder, "content", content);
        } else if (type == TYPE_AUDIO) {
            append(builder, "timeLen", timeLen);
            append(builder, "storedURL", storedURL);
            append(builder, "netURL", netURL);
            append(builder, "isPlay", isPlay);
        } else if (type == TYPE_PHOTO) {
            append(builder, "imageLocalUrl", imageLocalUrl);
            append(builder, "imageNetUrl", imageNetUrl);
            append(builder, "ration", ration);
        } else if (type == TYPE_COMMENT) {
            append(builder, "orderId", orderId);
            append(builder, "content", content);
            append(builder, "cmtStatus", cmtStatus);
            append(builder, "score", score);
        } else if (type == TYPE_NOTE) {
            append(builder, "content", content);
        } else if (type == TYPE_ORDER_STATEMENT) {
            append(builder, "orderId", orderId);
        } else if (type == TYPE_BLACKLISTED_USER) {
            append(builder, "content", content);
        } else if (type == TYPE_REPEATED_ORDER) {
            append(builder, "orderId", orderId);
            append(builder, "serviceUnit", serviceUnit);
            append(builder, "serviceTypeId", serviceTypeId);
        } else if (type == TYPE_WEB_CONTENT) {
            append(builder, "content", content);
            append(builder, "netURL", netURL);
            append(builder, "imageNetUrl", imageNetUrl);
            append(builder, "title", title);
        } else if (type == TYPE_STUDENT_TEXT) {
            append(builder, "translateTextFrom", translateTextFrom);
            append(builder, "translateTextTo", translateTextTo);
            append(builder, "translateLangFrom", translateLangFrom);
            append(builder, "translateLangTo", translateLangTo);
        } else if (type == TYPE_INVITE_VIDEO_CALL) {
            append(builder, "rescueCaseId", rescueCaseId);
        } else {
            // Catch-all for types without their own branch, including all the video-call codes
            // except TYPE_INVITE_VIDEO_CALL.
            append(builder, "isPlay", isPlay);
            append(builder, "content", content);
            append(builder, "timeLen", timeLen);
            append(builder, "storedURL", storedURL);
            append(builder, "netURL", netURL);
            append(builder, "imageLocalUrl", imageLocalUrl);
            append(builder, "imageNetUrl", imageNetUrl);
            append(builder, "orderId", orderId);
            append(builder, "title", title);
            append(builder, "score", score);
            append(builder, "cmtStatus", cmtStatus);
        }
        builder.append("]");
        return builder.toString();
    }

    /**
     * Writes every field in the order the Parcel constructor reads them; any change here needs the
     * same change there.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(engineId);
        dest.writeByte((byte) (persist ? 1 : 0));
        dest.writeLong(createAt);
        dest.writeLong(localmsgtime);
        dest.writeLong(remotemsgtime);
        dest.writeInt(type);
        dest.writeString(from);
        dest.writeString(to);
        dest.writeByte((byte) (isOpposing ? 1 : 0));
        dest.writeInt(isRead);
        dest.writeInt(isPlay);
        dest.writeInt(msgStatus);
        dest.writeByte((byte) (reSend ? 1 : 0));
        dest.writeString(content);
        dest.writeInt(timeLen);
        dest.writeString(storedURL);
        dest.writeString(netURL);
        dest.writeByte((byte) (isPlaying ? 1 : 0));
        dest.writeString(imageLocalUrl);
        dest.writeString(imageNetUrl);
        dest.writeString(ration);
        dest.writeInt(score);
        dest.writeLong(orderId);
        dest.writeInt(cmtStatus);
        dest.writeDouble(lat);
        dest.writeDouble(lng);
        dest.writeString(countryCode);
        dest.writeString(title);
        // Nullable Integer, so writeValue is used; it records the value's kind as well as the
        // value, which lets null round-trip.
        dest.writeValue(state);
        dest.writeString(peer);
        dest.writeLong(serviceTypeId);
        dest.writeInt(msgGroup);
        dest.writeString(groupId);
        dest.writeInt(isNotified);
        dest.writeInt(serviceUnit);

        dest.writeString(translateTextFrom);
        dest.writeString(translateTextTo);
        dest.writeString(translateLangFrom);
        dest.writeString(translateLangTo);
        dest.writeLong(rescueCaseId);

        // extra is declared Serializable, so the instanceof test fails only when it is null, and
        // then null is written explicitly. If serialization throws, the value is logged and null
        // is written in its place, so one bad payload does not stop the parcel write.
        try {
            if (extra instanceof Serializable) {
                dest.writeSerializable(extra);
            } else {
                dest.writeSerializable(null);
            }
        } catch (Exception e) {
            Log.w("Serialization", "failed to serialize object:" + extra);
            dest.writeSerializable(null);
        }

        // These four writes follow extra and must stay in this order to match the constructor.
        dest.writeString(name);
        dest.writeString(doctorName);
        dest.writeString(contact);
        dest.writeValue(proofType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public int getServiceUnit() {
        return serviceUnit;
    }

    public void setServiceUnit(int serviceUnit) {
        this.serviceUnit = serviceUnit;
    }

}
