/*
 * Builds LeChatInfo message objects for each kind of chat entry: text, audio, photos, order cards,
 * location shares, video-call signals and case records. Factories that take an explicit sender use
 * the four-argument constructor and set the status to none. The rest start from an empty object,
 * stamp the current time and take the sender id from CommonUtils.getOwnerInfo, so they need a
 * signed-in owner. Each message goes either to one user through setTo or to a group through
 * setGroupId plus MESSAGE_GROUP. Generic fields such as ration, title and imageNetUrl carry
 * payloads that differ by message type.
 */
package com.ixtetro.djx.chat.ui.datahelper;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IMutilMediaChat;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;

/**
 * Has no fields; all of its methods are static.
 */
public class LeChatInfoFactory {

    /**
     * Builds an audio message from the given sender, storing both URLs, the clip length and the
     * text, with status none.
     */
    public static LeChatInfo makeAudioInfo(String from, String to,
            String storedUrl, String netUrl, long ration, String content,
            long localMsgTime, boolean isOpposing) {
        LeChatInfo lc = new LeChatInfo(LeChatInfo.TYPE_AUDIO, from, to,
                localMsgTime);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        lc.setStoredURL(storedUrl);
        lc.setNetURL(netUrl);
        // The long length is cast to int, so only values within int range are kept unchanged.
        lc.setTimeLen((int) ration);
        lc.setContent(content);
        lc.setOpposing(isOpposing);
        lc.setLocalmsgtime(localMsgTime);
        return lc;
    }

    /**
     * Builds a persisted order card sent by the owner to target. The place name becomes the title,
     * the duration and cost fill the length and score, and a service label becomes the content.
     * The whole order is attached through setExtra. A null book type or location throws here,
     * because intValue and getLoc are called without checks.
     */
    public static LeChatInfo makeOrderStatement(String target,
            PaidOrderItem orderItem) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_ORDER_STATEMENT);

        lc.setOrderId(orderItem.getId());
        String display;
        // Book type 4 is labelled with the online_help string and any other type with
        // onsite_accompany. The sub-service name follows a dash, taken from getSubServiceType for
        // a Chinese locale and from getSubServiceTypeEn otherwise. Example: book type 4 with a
        // Chinese locale gives online_help + "-" + getSubServiceType().
        if (orderItem.getBookType().intValue() == 4) {
            display = CommonUtils.isChinese() ?
                    DjxApplication.getAppContext().getString(
                            R.string.online_help)
                            + "-" + orderItem.getSubServiceType()
                    : DjxApplication.getAppContext().getString(
                            R.string.online_help)
                            + "-" + orderItem.getSubServiceTypeEn();

        } else {
            display = CommonUtils.isChinese() ? DjxApplication.getAppContext()
                    .getString(R.string.onsite_accompany)
                    + "-" + orderItem.getSubServiceType()
                    : DjxApplication.getAppContext().getString(
                            R.string.onsite_accompany)
                            + "-"
                            + orderItem.getSubServiceTypeEn();

        }

        // An emergent value of 2 replaces the label chosen above with the one-click-help category,
        // while a null emergent keeps it. The null test comes first so intValue is never called on
        // null.
        if (orderItem.getEmergent() != null
                && orderItem.getEmergent().intValue() == 2) {
            display = DjxApplication.getAppContext().getString(
                    R.string.one_click_help_category);
        }

        lc.setTitle(orderItem.getLoc().getName());
        lc.setTimeLen(orderItem.getDuration());
        lc.setScore(orderItem.getCost());
        lc.setContent(display);
        lc.setLat(orderItem.getLoc().getLatitude());
        lc.setLng(orderItem.getLoc().getLongitude());
        // Book type and service start are turned into strings and carried in the ration and
        // imageNetUrl slots for this message type.
        lc.setRation(orderItem.getBookType() + "");
        lc.setImageNetUrl(orderItem.getServiceStart() + "");
        lc.setExtra(orderItem);
        return lc;
    }

    /**
     * Builds a persisted comment request for an order, sent by the owner to target, with a prompt
     * chosen by the user's role in the order.
     */
    public static LeChatInfo makeOrderComment(String target,
            PaidOrderItem orderItem) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_COMMENT_REQ);
        lc.setOrderId(orderItem.getId());

        String content;
        // When the order's owner id equals the signed-in user's id, the service_comment_provider
        // prompt is used, and otherwise service_comment_user. equals is called on getOwnerId, so a
        // null owner id throws.
        if (orderItem.getOwnerId().equals(
                CommonUtils.getOwnerInfo().getId())) {
            content = DjxApplication.getAppContext().getString(
                    R.string.service_comment_provider);
        } else {
            content = DjxApplication.getAppContext().getString(
                    R.string.service_comment_user);
        }

        lc.setOrderId(orderItem.getId());
        lc.setTitle(DjxApplication.getAppContext().getString(
                R.string.service_comment));
        lc.setContent(content);
        lc.setLat(orderItem.getLoc().getLatitude());
        lc.setLng(orderItem.getLoc().getLongitude());
        lc.setRation(orderItem.getBookType() + "");
        lc.setExtra(orderItem);
        return lc;
    }

    /**
     * Builds a blacklisted-user notice that is explicitly marked as not persisted.
     */
    public static LeChatInfo makeBlackListedInfo(String from, String to,
            String content, long localMsgTime, boolean isOpposing) {
        LeChatInfo lc = new LeChatInfo(LeChatInfo.TYPE_BLACKLISTED_USER, from, to,
                localMsgTime);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        lc.setContent(content);
        lc.setOpposing(isOpposing);
        lc.setPersist(false);
        lc.setLocalmsgtime(localMsgTime);
        return lc;
    }

    /**
     * Builds a plain text message with the caller's engine id attached.
     */
    public static LeChatInfo makeNormalInfo(String from, String to,
            String content, String engineId, long localMsgTime,
            boolean isOpposing) {
        LeChatInfo lc = new LeChatInfo(LeChatInfo.TYPE_NORMAL, from, to,
                localMsgTime);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        lc.setContent(content);
        lc.setEngineId(engineId);
        lc.setOpposing(isOpposing);
        lc.setLocalmsgtime(localMsgTime);
        return lc;
    }

    /**
     * Builds a translated text message holding the source and target text with their languages;
     * the plain content field is left unset.
     */
    public static LeChatInfo makeNormalTranslateInfo(String from, String to, String contentFrom, String contentTo,
            String langFrom, String langTo, String engineId, long localMsgTime,
            boolean isOpposing) {
        LeChatInfo lc = new LeChatInfo(LeChatInfo.TYPE_STUDENT_TEXT, from, to,
                localMsgTime);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        lc.setTranslateTextFrom(contentFrom);
        lc.setTranslateTextTo(contentTo);
        lc.setTranslateLangFrom(langFrom);
        lc.setTranslateLangTo(langTo);
        lc.setEngineId(engineId);
        lc.setOpposing(isOpposing);
        lc.setLocalmsgtime(localMsgTime);
        return lc;
    }

    /**
     * Builds a photo message with local and network image URLs; the content argument is stored
     * through setRation, not setContent.
     */
    public static LeChatInfo makeImageInfo(String from, String to,
            String localUrl, String netUrl, long ration, String content,
            long localMsgTime, boolean isOpposing) {
        LeChatInfo lc = new LeChatInfo(LeChatInfo.TYPE_PHOTO, from, to,
                localMsgTime);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        lc.setImageLocalUrl(localUrl);
        lc.setImageNetUrl(netUrl);
        lc.setOpposing(isOpposing);
        lc.setRation(content);
        lc.setLocalmsgtime(localMsgTime);
        return lc;
    }

    /**
     * Builds a note from the owner to target at the current time; the caller chooses the side and
     * whether it is persisted.
     */
    public static LeChatInfo makeSystemNoteInfo(String target, String content,
            boolean isOpposing, boolean persist) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(persist);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setContent(content);
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(isOpposing);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_NOTE);
        return lc;
    }

    /**
     * Builds a non-persisted location sync carrying coordinates and a country code from the owner
     * to target.
     */
    public static LeChatInfo makeSyncLocInfo(String target, double lat,
            double lng, String countryCode) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(false);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_LOC_SYNC);
        lc.setLat(lat);
        lc.setLng(lng);
        lc.setCountryCode(countryCode);
        return lc;
    }

    /**
     * Reuses makeSyncLocInfo for sender, time, coordinates and the persist flag, then retypes the
     * message as a location share. It stores the address as content, the image URL and the
     * direction in ration. Any change to makeSyncLocInfo's fields also changes this message.
     */
    public static LeChatInfo makeExchangeLocInfo(String target, double lat,
            double lng, String imgNetUrl, String addr, String direction,
            String countryCode) {
        LeChatInfo lc = makeSyncLocInfo(target, lat, lng, countryCode);
        lc.setType(LeChatInfo.TYPE_LOCATION);
        lc.setContent(addr);
        lc.setImageNetUrl(imgNetUrl);
        lc.setRation(direction);
        return lc;
    }

    /**
     * Builds a non-persisted repeated-order message; the long ration goes to the service type id
     * and durationOrQuantity to the service unit.
     */
    public static LeChatInfo makeRepeatedOrderInfo(String target, Long orderId,
            long ration, int durationOrQuantity) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(false);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_REPEATED_ORDER);

        lc.setOrderId(orderId);
        lc.setServiceUnit(durationOrQuantity);
        lc.setServiceTypeId(ration);

        return lc;
    }

    /**
     * Builds a persisted video-call invitation addressed to the group id rather than a single
     * user, with vreq_ask formatted with the owner's name.
     */
    public static LeChatInfo makeVideoInvitation(String target, Long orderId) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setGroupId(target);
        lc.setType(LeChatInfo.TYPE_INVITE_VIDEO_CALL);
        lc.setOrderId(orderId);
        lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
        // An absent or empty owner name falls back to an empty string, so the format string still
        // gets its argument.
        String userName = "";
        if (CommonUtils.getOwnerInfo() != null && !CommonUtils.isEmpty(CommonUtils.getOwnerInfo().getName())) {
            userName = CommonUtils.getOwnerInfo().getName();
        }
        lc.setContent(DjxApplication.getAppContext().getString(
                R.string.vreq_ask, userName));
        return lc;
    }

    /**
     * Builds a non-persisted video dispatch request for an order, carrying mode in the state
     * field.
     */
    public static LeChatInfo makeReqVideoDispatch(String target, Long orderId,
            Integer mode) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(false);// not persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_REQUEST_VIDEO);

        lc.setOrderId(orderId);
        lc.setState(mode);
        return lc;
    }

    /**
     * Builds a non-persisted presence signal for a video call. A null target sends it to groupId
     * as a group message, and otherwise it goes to target. Content and title carry the sender's
     * video and audio states.
     */
    public static LeChatInfo makeVCUserPresence(String target, String groupId,
            Long mainOrder, Integer presence) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(false);// not persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        if (target == null) {
            lc.setGroupId(groupId);
            lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
        } else {
            lc.setTo(target);
        }

        lc.setType(LeChatInfo.TYPE_VIDEO_PRESENCE);
        lc.setState(presence);
        // Reads the live multimedia context; its peer maps are looked up by the sender id set
        // above, which is the owner's id.
        IMutilMediaChat.TRTCChatContext trtcCtx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();

        // Peer states are read only when a context exists and its room id equals mainOrder.
        // Otherwise the fixed content 6, title 8 and state 3 are sent, overriding the presence
        // passed in.
        if (trtcCtx != null && trtcCtx.roomId.intValue() == mainOrder) {
            Integer videoSt = trtcCtx.peerVideo
                    .get(lc.getFrom());
            // A missing video state defaults to 1, and a stored 3 is sent as 2. Example: peerVideo
            // maps the sender to 3, so content becomes "2".
            if (videoSt == null) {
                videoSt = 1;
            }
            if (videoSt.intValue() == 3) {
                videoSt = 2;
            }
            lc.setContent(videoSt + "");
            // The same variable is reused for the audio state, which defaults to 5 when absent and
            // is sent in the title.
            videoSt = trtcCtx.peerAudio
                    .get(lc.getFrom());
            if (videoSt == null) {
                videoSt = 5;
            }
            lc.setTitle(videoSt + "");
        } else {
            lc.setContent("6");
            lc.setTitle("8");
            lc.setState(3);
        }

        lc.setOrderId(mainOrder);
        return lc;
    }

    /**
     * Builds a persisted reply to a group video invitation, sent directly to target with the
     * answer in state.
     */
    public static LeChatInfo makeVideoInviteReply(String target, Long mainOrder,
            Integer accpected) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_INVITE_REPLY);
        lc.setOrderId(mainOrder);
        lc.setState(accpected);
        lc.setTo(target);
        return lc;
    }

    /**
     * Builds a non-persisted switch signal pointing at a new main order. The two Long values are
     * sent as strings in content and title, so both must be non-null.
     */
    public static LeChatInfo makeVideoSwitch(String target, Long newMainOrder,
            Long notiPickupContent, Long notiPickupTitle, String groupId) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(false);// not persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_SWITCH_VIDEO_DISPATCH);
        lc.setOrderId(newMainOrder);
        lc.setContent(notiPickupContent.toString());
        lc.setTitle(notiPickupTitle.toString());

        // A non-empty groupId routes the message to the group and ignores target; otherwise it
        // goes to target.
        if (!CommonUtils.isEmpty(groupId)) {
            lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
            lc.setGroupId(groupId);
        } else {
            lc.setTo(target);
        }

        return lc;
    }

    /**
     * Built like makeVideoInvitation, but sent directly to target with the peer-to-peer invitation
     * type.
     */
    public static LeChatInfo makeP2PVideoInvitation(String target, Long orderId) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL);
        lc.setOrderId(orderId);
        String userName = "";
        if (CommonUtils.getOwnerInfo() != null && !CommonUtils.isEmpty(CommonUtils.getOwnerInfo().getName())) {
            userName = CommonUtils.getOwnerInfo().getName();
        }
        lc.setContent(DjxApplication.getAppContext().getString(
                R.string.vreq_ask, userName));
        return lc;
    }

    /**
     * Persisted reply to a peer-to-peer invitation, carrying the answer in state.
     */
    public static LeChatInfo makeP2PVideoInviteReply(String target, Long orderId,
            Integer accepted) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);// persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL_REPLY);
        lc.setOrderId(orderId);
        lc.setState(accepted);
        lc.setTo(target);
        return lc;
    }

    /**
     * Persisted one-to-one invitation, built like the peer-to-peer one but with its own type.
     */
    public static LeChatInfo makeC2CVideoInvitation(String target, Long orderId) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setTo(target);
        lc.setType(LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL);
        lc.setOrderId(orderId);
        String userName = "";
        if (CommonUtils.getOwnerInfo() != null && !CommonUtils.isEmpty(CommonUtils.getOwnerInfo().getName())) {
            userName = CommonUtils.getOwnerInfo().getName();
        }
        lc.setContent(DjxApplication.getAppContext().getString(
                R.string.vreq_ask, userName));
        return lc;
    }

    /**
     * Persisted reply to a one-to-one invitation, carrying the answer in state.
     */
    public static LeChatInfo makeC2CVideoInviteReply(String target, Long orderId,
            Integer accepted) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);// persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY);
        lc.setOrderId(orderId);
        lc.setState(accepted);
        lc.setTo(target);
        return lc;
    }

    /**
     * Persisted notice for target that the owner left a one-to-one call; no content or state is
     * set.
     */
    public static LeChatInfo makeC2CVideoQuit(String target, Long orderId) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);// persist
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT);
        lc.setOrderId(orderId);
        lc.setTo(target);
        return lc;
    }

    /**
     * Builds a persisted case-proof entry for a group. The title is derived from the proof type,
     * the caller's title goes in ration, and netUrl fills both the net URL and the image net URL.
     */
    public static LeChatInfo makeCaseProofInfo(String target,
            String title, Integer type, String localPath, String netUrl) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_CASE_PROOF);
        lc.setGroupId(target);
        lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);

        lc.setTitle(CommonUtils.getCaseProofTypeTxt(type));
        lc.setRation(title);
        lc.setProofType(type);
        lc.setImageLocalUrl(localPath);
        lc.setNetURL(netUrl);
        lc.setImageNetUrl(netUrl);
        lc.setMsgStatus(LeChatInfo.STATUS_NONE);
        return lc;
    }

    /**
     * Builds a persisted hospital entry for a group, with the doctor details stored in the contact
     * field.
     */
    public static LeChatInfo makeHospitalInfo(String target, String hospitalName,
            String doctorName, String doctorInfo) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_HOSPITAL_INFO);
        lc.setGroupId(target);
        lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);

        lc.setName(hospitalName);
        lc.setDoctorName(doctorName);
        lc.setContact(doctorInfo);
        return lc;
    }

    /**
     * Builds a persisted case brief for a group, with the title and brief text.
     */
    public static LeChatInfo makeBriefInfo(String target, String title,
            String brief) {
        LeChatInfo lc = new LeChatInfo();
        lc.setPersist(true);
        lc.setLocalmsgtime(System.currentTimeMillis());
        lc.setFrom(CommonUtils.getOwnerInfo().getId().toString());
        lc.setOpposing(false);
        lc.setType(LeChatInfo.TYPE_CASE_BRIEF);
        lc.setGroupId(target);
        lc.setMsgGroup(LeChatInfo.MESSAGE_GROUP);

        lc.setTitle(title);
        lc.setContent(brief);

        return lc;
    }

    public static LeChatInfo makeCallRecord(String target, Long orderId) {
        return null;
    }
}
