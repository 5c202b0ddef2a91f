/*
 * Converts between Tencent IM messages and the app's LeChatInfo chat records, in both directions.
 * When sending, the first element is a custom header holding the type byte and an encoded flag.
 * The second element is the body: a text element for type 1, otherwise a Base64 protobuf. Type 1
 * adds a third element carrying the creation time, and a group message gets a trailing Base64
 * CompactGroupInfo element. When reading, elements are taken back in that same order, the header's
 * flag decides whether bodies are Base64-decoded, and type-specific fields are filled through
 * ProtoConverter. toBytes and bytesToLong carry the type 1 timestamp as eight big-endian bytes.
 */
package com.ixtetro.djx.biz.impl.tencent;

import android.util.Base64;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.seralization.proto.nano.Im;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMTextElem;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class TIMElemConvert {
    /**
     * Log tag used for the unknown-type and bad-timestamp messages.
     */
    private static final String TAG = "TIMElemConvert";
    /**
     * Value of the header's second byte that marks the remaining custom elements as Base64 text;
     * the sender always writes it, and the reader compares against it.
     */
    private static final int ENCODED = 1;


    /**
     * Builds a LeChatInfo from a received message, or returns null when the message has fewer than
     * two elements, its type is not handled, or any step throws. The header decides the type and
     * whether Base64 is in use. Group details are stored before the type switch runs, so the group
     * update happens even when the body later fails to parse.
     */
    public static LeChatInfo convert(TIMMessage timMessage) {
        // Every handled type needs at least a header and one more element; type 1 also reads index
        // 2, and when that is missing the exception handler below turns it into null.
        if(timMessage.getElementCount() <2){
            return null;
        }
        // Bad casts, short arrays, protobuf parse errors and null fields anywhere below all end in
        // the catch block, which logs them and returns null rather than throwing.
        try {
            LeChatInfo rst = new LeChatInfo();
            //解析头部信息
            TIMCustomElem customElem = (TIMCustomElem) timMessage.getElement(0);
            // The header arrives either as raw bytes or as Base64 text; a raw header is only one
            // or two bytes long.
            byte[] data = customElem.getData();
            // The sender encodes the two bytes {type, 1}, which gives four Base64 characters, so
            // length 4 passes this test and is decoded back to two bytes. A raw header of one or
            // two bytes is used as is.
            if (data.length > 2) {
                data = Base64.decode(new String(data,"utf8"), Base64.NO_WRAP);
            }
            byte type = data[0];
            // A one-byte header has no flag byte and is treated as not encoded; only a second byte
            // equal to ENCODED switches on Base64 decoding of the other elements.
            boolean encoded = data.length >= 2 && data[1] == ENCODED;
            // The stored type may still be replaced later by a msgType carried inside the body, as
            // cases 7, 52, 53 and 51 do.
            rst.setType(type);
            byte[] bodyBytes = null;
            //解析第一个元素
            if (type != 1) {
                TIMCustomElem valueElem = (TIMCustomElem) timMessage.getElement(1);
                bodyBytes = valueElem.getData();
                if (encoded) {
                    // Only the body bytes are decoded here; the time and group elements are
                    // decoded separately where they are read.
                    bodyBytes = Base64.decode(bodyBytes, Base64.NO_WRAP);
                }
            }
            //解析群消息
            if (timMessage.getConversation().getType() == TIMConversationType.Group) {
                rst.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
                rst.setGroupId(timMessage.getConversation().getPeer());
                // Looked up from the IM facade's current group cache; this object is updated in
                // place with the received details and then saved.
                GroupTalkMeta group = DjxUserFacade.getInstance().getIM().getGroupInfo(rst.getGroupId());
                // Index 3 follows the type 1 layout of header, text, time and group. For other
                // types the group element sits at index 2 and is not read here.
                if (type == 1 && timMessage.getElementCount() >= 4) {
                    //群消息 获取详细信息
                    TIMCustomElem groupElem = (TIMCustomElem) timMessage.getElement(3);
                    byte[] groupBodyBytes = groupElem.getData();
                    // Uses the same flag as the body, so a group element is decoded only when the
                    // header says encoded.
                    byte[] decodedData = encoded ? Base64.decode(groupBodyBytes, Base64.NO_WRAP) : groupBodyBytes;
                    Im.CompactGroupInfo groupInfo = Im.CompactGroupInfo.parseFrom(decodedData);
                    ProtoConverter.populateGroupTalkMeta(group, groupInfo);
                    // Saving runs asynchronously, so the stored group may not be updated yet when
                    // this method returns.
                    DBUtil4DjxBasic.saveORupdateAsync(DjxApplication.getAppContext(), group);
                }
            }
            // The switch is on a byte value. Every listed type is below 128, so each case matches
            // the byte the sender wrote with a cast.
            switch (type) {
                case 1:
                    // Text content comes straight from the text element; no protobuf is involved
                    // for type 1.
                    TIMTextElem textElem = (TIMTextElem) timMessage.getElement(1);
                    rst.setContent(textElem.getText());
                    // The time element holds the eight bytes produced by toBytes. For example, a
                    // createAt of 1000 travels as {0,0,0,0,0,0,3,-24} and decodes back to 1000.
                    TIMCustomElem timeElem = (TIMCustomElem) timMessage.getElement(2);
                    if (encoded) {
                        rst.setCreateAt(bytesToLong(Base64.decode(timeElem.getData(), Base64.NO_WRAP)));
                    } else {
                        rst.setCreateAt(bytesToLong(timeElem.getData()));
                    }
                    // A negative time means the bytes did not hold a valid timestamp; it is logged
                    // with the raw, undecoded element bytes, and the record is still returned.
                    if (rst.getCreateAt() < 0) {
                        Log.e(TAG, "text create At" + Arrays.toString(timeElem.getData()));
                    }
                    break;
                case 2:
                    Im.VoiceInfo voiceInfo = Im.VoiceInfo.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, voiceInfo);
                    // Each freshly received voice record starts as not played.
                    rst.setIsPlay(LeChatInfo.AUDIO_MESSAGE_IS_NOT_PLAY);
                    break;
                case 4:
                    Im.PictureInfo pictureInfo = Im.PictureInfo.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, pictureInfo);
                    break;
                case 5: //showLoc
                    Im.ShowLoc showLocDto = Im.ShowLoc.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, showLocDto);
                    break;
                case 7:
                case 52:
                case 53:
                    // Types 7, 52 and 53 share one body format; the note's own msgType, when
                    // present, overrides the header type.
                    Im.SystemNote xq_sn = Im.SystemNote.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, xq_sn);
                    if (xq_sn.msgType != null) {
                        rst.setType(xq_sn.msgType);
                    }
                    break;
                case 50:
                    Im.PushOverIM pushOverIM = Im.PushOverIM.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, pushOverIM);
                    break;
                case 30:
                    Im.HospitalInformation hospitalInformationDto = Im.HospitalInformation.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, hospitalInformationDto);
                    break;
                case 31:
                    Im.IncidentCaseProofInfo incidentCaseProofInfo = Im.IncidentCaseProofInfo.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, incidentCaseProofInfo);
                    break;
                case 32:
                    Im.IncidentBulletinInfo incidentBulletinInfo = Im.IncidentBulletinInfo.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, incidentBulletinInfo);
                    break;
                // Besides the common fields, an order statement with an attached order fills the
                // display fields of the record from the PaidOrderItem.
                case 51: //订单通知
                    Im.OrderStatement statement = Im.OrderStatement.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, statement);
                    if (statement.order != null) {
                        PaidOrderItem paidOrderItem = ProtoConverter.getPaidOrderItemFromHelpOrder(statement.order);
                        String content = "";
                        // A book type of 4 takes the online_help label and any other value takes
                        // onsite_accompany; the suffix after "-" is the Chinese or English
                        // sub-service name, chosen by the UI language. For example, book type 4 in
                        // an English UI with sub-service "X" gives the online_help text, then
                        // "-X".
                        if (paidOrderItem.getBookType().intValue() == 4) {
                            if (CommonUtils.isChinese()) {
                                content = DjxApplication.getAppContext().getString(R.string.online_help) +
                                        "-" + paidOrderItem.getSubServiceType();
                            } else {
                                content = DjxApplication.getAppContext().getString(R.string.online_help) +
                                        "-" + paidOrderItem.getSubServiceTypeEn();
                            }

                        } else {
                            if (CommonUtils.isChinese()) {
                                content = DjxApplication.getAppContext().getString(R.string.onsite_accompany) +
                                        "-" + paidOrderItem.getSubServiceType();
                            } else {
                                content = DjxApplication.getAppContext().getString(R.string.onsite_accompany) +
                                        "-" + paidOrderItem.getSubServiceTypeEn();
                            }
                        }
                        // An emergent value of 2 replaces the label built above with the
                        // one-click-help category text; a null emergent keeps the label.
                        String content2 = (paidOrderItem.getEmergent()!=null&&paidOrderItem.getEmergent().intValue() == 2) ? DjxApplication.getAppContext().getString(R.string.one_click_help_category) : content;
                        // Several LeChatInfo fields are reused to hold order data: timeLen holds
                        // the duration, score the cost, ration the book type as a string, and
                        // imageNetUrl the service start time as a decimal string.
                        rst.setTitle(paidOrderItem.getLoc().getName());
                        rst.setTimeLen(paidOrderItem.getDuration()); //对于新订单用作 paidOrder 的持续时间
                        rst.setScore(paidOrderItem.getCost());//代表总金额
                        rst.setContent(content2);
                        rst.setLat(paidOrderItem.getLoc().getLatitude());
                        rst.setLng(paidOrderItem.getLoc().getLongitude());
                        rst.setRation(paidOrderItem.getBookType() + "");
                        rst.setImageNetUrl(String.valueOf(paidOrderItem.getServiceStart())); //预约服务时间
                        // The whole PaidOrderItem is kept as extra; when the record is sent again,
                        // case 51 of the sending method rebuilds the order from it.
                        rst.setExtra(paidOrderItem);
                    }
                    // As with system notes, a msgType in the statement overrides the header type.
                    if (statement.msgType != null) {
                        rst.setType(statement.msgType);
                    }
                    break;
                case 6:
                    // Type 6 uses the same CommentOrder body as type 10 but only copies the common
                    // fields.
                    ProtoConverter.populateLeChatInfo(rst, Im.CommentOrder.parseFrom(bodyBytes));
                    break;
                case 10: //评论订单
                    Im.CommentOrder commentOrder = Im.CommentOrder.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, commentOrder);
                    if (commentOrder.order != null) {
                        PaidOrderItem paidOrderItem = ProtoConverter.getPaidOrderItemFromHelpOrder(commentOrder.order);
                        // Picks the provider-side comment text when the order's owner id equals
                        // the current user's id, and the user-side text otherwise; a null owner id
                        // throws and the method returns null.
                        String content = paidOrderItem.getOwnerId().equals(CommonUtils.getOwnerInfo().getId()) ?
                                DjxApplication.getAppContext().getString(R.string.service_comment_provider) :
                                DjxApplication.getAppContext().getString(R.string.service_comment_user);
                        // Only type 10 copies the order id into the record.
                        rst.setOrderId(paidOrderItem.getId());
                        rst.setTitle(DjxApplication.getAppContext().getString(R.string.service_comment));
                        rst.setContent(content);
                        rst.setLat(paidOrderItem.getLoc().getLatitude());
                        rst.setLng(paidOrderItem.getLoc().getLongitude());
                        rst.setRation(paidOrderItem.getBookType() + "");
                        rst.setExtra(paidOrderItem);
                    }
                    break;
                case 13:
                    Im.RepeatedOrder repeatedOrder = Im.RepeatedOrder.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, repeatedOrder);
                    break;
                case 12:
                    Im.SyncLoc syncLoc = Im.SyncLoc.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, syncLoc);
                    break;
                case 15:
                    Im.TransforTextInfo transforTextInfo = Im.TransforTextInfo.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, transforTextInfo);
                    break;
                case 9:
                    Im.Blacklisted blacklisted = Im.Blacklisted.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, blacklisted);
                    break;
                case 16:
                    Im.ReqVideoDispatch reqVideoDispatch = Im.ReqVideoDispatch.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, reqVideoDispatch);
                    // Video dispatch messages carry the rescue case id in orderId and the dispatch
                    // state in state; the sending case 16 reads them back from the same fields.
                    rst.setOrderId(reqVideoDispatch.rescueCaseId);
                    rst.setState(reqVideoDispatch.state);
                    break;
                case 18:
                    Im.VideoUserPresence videoUserPresence = Im.VideoUserPresence.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, videoUserPresence);
                    rst.setOrderId(videoUserPresence.rescueCaseId);
                    // videoState is kept as decimal text in content and audioState in title. The
                    // sending case 18 parses them back with Integer.parseInt, so both fields must
                    // stay numeric.
                    rst.setContent(videoUserPresence.videoState + "");
                    rst.setTitle(videoUserPresence.audioState + "");
                    rst.setState(videoUserPresence.state);
                    break;
                case 19:
                    Im.SwitchVideoDispatch switchVideoDispatch = Im.SwitchVideoDispatch.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, switchVideoDispatch);
                    rst.setOrderId(switchVideoDispatch.rescueCaseId);
                    // bigShow goes into content and updateAt into title as decimal text; the
                    // sending case 19 reads them back with Long.parseLong.
                    rst.setContent(switchVideoDispatch.bigShow + "");
                    rst.setTitle(switchVideoDispatch.updateAt + "");
                    break;
                case 17:
                case 22:
                    // Types 17 and 22 share the InviteVCall body and keep its rescue case id in
                    // orderId.
                    Im.InviteVCall inviteVCall = Im.InviteVCall.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, inviteVCall);
                    rst.setOrderId(inviteVCall.rescueCaseId);
                    break;
                case 20:
                case 23:
                    // Types 20 and 23 share the reply body; the reply state is copied alongside
                    // the rescue case id.
                    Im.InviteVCallReply inviteVCallReply = Im.InviteVCallReply.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, inviteVCallReply);
                    rst.setOrderId(inviteVCallReply.rescueCaseId);
                    rst.setState(inviteVCallReply.state);
                    break;
                case 24:
                    Im.InviteC2CVCall inviteC2CVCall = Im.InviteC2CVCall.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, inviteC2CVCall);
                    // The one-to-one call messages, types 24 to 26, keep their room id in orderId
                    // instead of a rescue case id.
                    rst.setOrderId(inviteC2CVCall.roomId);
                    break;
                case 25:
                    Im.InviteC2CVCallReply inviteC2CVCallReply = Im.InviteC2CVCallReply.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, inviteC2CVCallReply);
                    rst.setOrderId(inviteC2CVCallReply.roomId);
                    rst.setState(inviteC2CVCallReply.state);
                    break;
                case 26:
                    Im.QuitC2CVCall quitC2CVCall = Im.QuitC2CVCall.parseFrom(bodyBytes);
                    ProtoConverter.populateLeChatInfo(rst, quitC2CVCall);
                    rst.setOrderId(quitC2CVCall.roomId);
                    break;
                default: {

                    Log.d(TAG, "unknown msg type:" + type);
                    // Unknown types yield null even when the group step above has already run.
                    return null;
                }
            }
            return rst;
        } catch (Exception ex) {
            LogHelper.logException(ex);
            return null;
        }

    }

    /**
     * Writes the value as eight big-endian bytes, the default ByteBuffer order. For example, 1
     * gives {0,0,0,0,0,0,0,1}.
     */
    public static byte[] toBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
        buffer.asLongBuffer().put(value);
        return buffer.array();
    }

    /**
     * Reads a big-endian long from at most eight bytes. More than eight throws a
     * BufferOverflowException. Fewer than eight fill the high end and the rest stays zero, so {1}
     * yields 72057594037927936 rather than 1. Round-tripping with toBytes returns the original
     * value.
     */
    public static long bytesToLong(byte[] bytes) {
        ByteBuffer buffer = ByteBuffer.allocate(Long.BYTES);
        buffer.put(bytes);
        // The rewind moves the position back to zero so the long is read from the start of the
        // buffer rather than from the end of the written bytes.
        buffer.rewind();
        return buffer.asLongBuffer().get();
    }

    /**
     * Builds an outgoing message from a record. There is no exception handling here, so parse
     * failures in cases 18 and 19 reach the caller. An unhandled type returns a message holding
     * only the header, with no body or group element.
     */
    public static TIMMessage convert(LeChatInfo info) {
        TIMMessage message = new TIMMessage();
        int type = info.getType();
        byte[] protoBytes = null;
        // header: message type followed by the encoded flag
        TIMCustomElem typeElem = new TIMCustomElem();
        // The header is always Base64-encoded with the flag set, so the reader decodes every
        // element of messages built here. The cast to byte keeps only the low eight bits of the
        // type.
        typeElem.setData(Base64.encode(new byte[]{(byte) type, (byte) ENCODED},Base64.NO_WRAP));
        typeElem.setDesc("");
        message.addElement(typeElem);

        switch (type) {
            case 1: {
                TIMTextElem textElem = new TIMTextElem();
                textElem.setText(info.getContent());
                message.addElement(textElem);
                TIMCustomElem timeElem = new TIMCustomElem();
                // The creation time is sent as the eight bytes from toBytes, wrapped in Base64
                // like every other element.
                timeElem.setData(Base64.encode(toBytes(info.getCreateAt()),Base64.NO_WRAP));
                timeElem.setDesc("");
                message.addElement(timeElem);
                break;
            }
            case 2: {
                Im.VoiceInfo voiceInfo = ProtoConverter.getVoiceInfoFromLeChatInfo(info);
                protoBytes = Im.VoiceInfo.toByteArray(voiceInfo);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                // Voice and picture messages get a localized description; most other types get an
                // empty one.
                elem.setDesc(DjxApplication.getAppContext().getString(R.string.noti_text_voice));
                message.addElement(elem);
                break;
            }
            case 4: {
                Im.PictureInfo picInfo = ProtoConverter.getPictureInfoFromLeChatInfo(info);
                protoBytes = Im.PictureInfo.toByteArray(picInfo);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc(DjxApplication.getAppContext().getString(R.string.noti_text_pic));
                message.addElement(elem);
                break;
            }
            case 7:
            case 52:
            case 53: {
                Im.SystemNote xq_sn = ProtoConverter.getSystemNoteFromLeChatInfo(info);
                protoBytes = Im.SystemNote.toByteArray(xq_sn);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                // System notes use the note's own content as the element description.
                elem.setDesc(xq_sn.content);
                message.addElement(elem);
                break;
            }

            case 30: {
                Im.HospitalInformation hospitalInformation = ProtoConverter.getHospitalInformationFromLeChatInfo(info);
                protoBytes = Im.HospitalInformation.toByteArray(hospitalInformation);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 31: {
                Im.IncidentCaseProofInfo caseProofInfo = ProtoConverter.getIncidentCaseProofInfoFromLeChatInfo(info);
                protoBytes = Im.IncidentCaseProofInfo.toByteArray(caseProofInfo);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc(DjxApplication.getAppContext().getString(R.string.noti_text_pic));
                message.addElement(elem);
                break;
            }
            case 32: {
                Im.IncidentBulletinInfo bulletinInfo = ProtoConverter.getIncidentBulletinInfoFromLeChatInfo(info);
                protoBytes = Im.IncidentBulletinInfo.toByteArray(bulletinInfo);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 51: {
                Im.OrderStatement statement = ProtoConverter.getOrderStatementFromLeChatInfo(info);
                // Both booked orders and one-click orders arrive as a PaidOrderItem in extra. Any
                // other extra leaves the statement's order as ProtoConverter built it.
                if (info.getExtra() instanceof PaidOrderItem) {//包括预约订单和 one -click 订单
                    statement.order = ProtoConverter.getHelpOrderFromPaidOrderItem(((PaidOrderItem) info.getExtra()));
                }
                protoBytes = Im.OrderStatement.toByteArray(statement);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 6: {
                Im.CommentOrder commentOrder = ProtoConverter.getCommentOrderFromLeChatInfo(info);
                protoBytes = Im.CommentOrder.toByteArray(commentOrder);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                // The description joins the score, the localized star text, a comma and the
                // comment content.
                elem.setDesc(info.getScore() + DjxApplication.getAppContext().getString(R.string.text_star_ratio) + "," + info.getContent()); //评价订单的描述
                message.addElement(elem);
                break;
            }
            case 13: {
                Im.RepeatedOrder repeatedOrder = ProtoConverter.getRepeatedOrderFromLeChatInfo(info);
                protoBytes = Im.RepeatedOrder.toByteArray(repeatedOrder);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 12: {
                Im.SyncLoc syncLoc = ProtoConverter.getSyncLocFromLeChatInfo(info);
                protoBytes = Im.SyncLoc.toByteArray(syncLoc);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 15: {
                Im.TransforTextInfo transforTextInfo = ProtoConverter.getTransforTextInfoFromLeChatInfo(info);
                protoBytes = Im.TransforTextInfo.toByteArray(transforTextInfo);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 9:
            {
                Im.Blacklisted blacklisted = ProtoConverter.getBlacklistedFromLeChatInfo(info);
                protoBytes = Im.Blacklisted.toByteArray(blacklisted);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 16: {
                Im.ReqVideoDispatch reqVideoDispatch = ProtoConverter.getReqVideoDispatchFromLeChatInfo(info);
                // These fields are set directly after the ProtoConverter call, mirroring what
                // receiving case 16 copies out of the body.
                reqVideoDispatch.rescueCaseId = info.getOrderId();
                reqVideoDispatch.state = info.getState();
                protoBytes = Im.ReqVideoDispatch.toByteArray(reqVideoDispatch);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 18: {
                Im.VideoUserPresence videoUserPresence = ProtoConverter.getVideoUserPresenceFromLeChatInfo(info);
                videoUserPresence.rescueCaseId = info.getOrderId();
                // Title and content must hold decimal integers here; otherwise a
                // NumberFormatException ends the call.
                videoUserPresence.audioState = Integer.parseInt(info.getTitle());
                videoUserPresence.state = info.getState();
                videoUserPresence.videoState = Integer.parseInt(info.getContent());
                protoBytes = Im.VideoUserPresence.toByteArray(videoUserPresence);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 19: {
                Im.SwitchVideoDispatch switchVideoDispatch = ProtoConverter.getSwitchVideoDispatchFromLeChatInfo(info);
                switchVideoDispatch.rescueCaseId = info.getOrderId();
                // Content and title must hold decimal longs, matching what the receiving case 19
                // stores in them.
                switchVideoDispatch.bigShow = Long.parseLong(info.getContent());
                switchVideoDispatch.updateAt = Long.parseLong(info.getTitle());
                protoBytes = Im.SwitchVideoDispatch.toByteArray(switchVideoDispatch);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 17:
            case 22: {
                Im.InviteVCall inviteVCall = ProtoConverter.getInviteVCallFromLeChatInfo(info);
                inviteVCall.rescueCaseId = info.getOrderId();
                protoBytes = Im.InviteVCall.toByteArray(inviteVCall);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                // Call invitations use the record's content as the element description.
                elem.setDesc(info.getContent());
                message.addElement(elem);
                break;
            }
            case 20:
            case 23: {
                Im.InviteVCallReply inviteVCallReply = ProtoConverter.getInviteVCallReplyFromLeChatInfo(info);
                inviteVCallReply.rescueCaseId = info.getOrderId();
                inviteVCallReply.state = info.getState();
                protoBytes = Im.InviteVCallReply.toByteArray(inviteVCallReply);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 24: {
                Im.InviteC2CVCall inviteC2CVCall = ProtoConverter.getInviteC2CVCallFromLeChatInfo(info);
                // Room-based call messages store the room id in the record's orderId field, the
                // same field that receiving cases 24 to 26 fill.
                inviteC2CVCall.roomId = info.getOrderId();
                protoBytes = Im.InviteC2CVCall.toByteArray(inviteC2CVCall);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc(info.getContent());
                message.addElement(elem);
                break;
            }
            case 25: {
                Im.InviteC2CVCallReply inviteC2CVCallReply = ProtoConverter.getInviteC2CVCallReplyFromLeChatInfo(info);
                inviteC2CVCallReply.roomId = info.getOrderId();
                inviteC2CVCallReply.state = info.getState();
                protoBytes = Im.InviteC2CVCallReply.toByteArray(inviteC2CVCallReply);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            case 26: {
                Im.QuitC2CVCall quitC2CVCall = ProtoConverter.getQuitC2CVCallFromLeChatInfo(info);
                quitC2CVCall.roomId = info.getOrderId();
                protoBytes = Im.QuitC2CVCall.toByteArray(quitC2CVCall);
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(Base64.encode(protoBytes,Base64.NO_WRAP));
                elem.setDesc("");
                message.addElement(elem);
                break;
            }
            // An unknown type returns right away, so no group element is added even for a group
            // record.
            default: {
                Log.d(TAG, "unknown msg type:" + type);
                return message;
            }
        }

        // Group records get one more element after the body: the group's compact info, which the
        // receiver parses from index 3 for type 1.
        if (info.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
            // Cleared so the body bytes from the switch are never sent a second time as group data
            // when no group is found.
            protoBytes = null;
            GroupTalkMeta dgroup = DjxUserFacade.getInstance().getIM().getGroupInfo(info.getGroupId());
            // When the group is not in the IM cache, no group element is added and the message
            // goes out without it.
            if (dgroup != null) {
                Im.CompactGroupInfo agroup = ProtoConverter.getCompactGroupInfoFromGroupTalkMeta(dgroup);
                protoBytes = Im.CompactGroupInfo.toByteArray(agroup);
            }
            if (protoBytes != null) {
                // Encoded to match the flag the header already declared for every element.
                protoBytes = Base64.encode(protoBytes,Base64.NO_WRAP);
            }

            if (protoBytes != null) {
                TIMCustomElem elem = new TIMCustomElem();
                elem.setData(protoBytes);
                elem.setDesc("");
                message.addElement(elem);
            }
        }
        return message;
    }
}
