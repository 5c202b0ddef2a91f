package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.seralization.proto.nano.Im;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;

import java.util.ArrayList;

// Converts between chat info objects and protocol message types, including lists
// and their reverse conversions, for several kinds of messages.
public class ProtoConverter {

    public static Im.Blacklisted getBlacklistedFromLeChatInfo(LeChatInfo info) {
        Im.Blacklisted blacklisted = new Im.Blacklisted();
        populateBlacklisted(blacklisted, info);
        return blacklisted;
    }

    /**
     * A null array gives null rather than an empty list, so callers must check for null. An empty
     * array gives an empty list.
     */
    public static ArrayList<LeChatInfo> convertBlacklistedsToLeChatInfo(Im.Blacklisted[] blacklisteds) {
        if(blacklisteds == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < blacklisteds.length; i++) {
            list.add(getLeChatInfoFromBlacklisted(blacklisteds[i]));
        }
        return list;
    }

    /**
     * The output array has the list's size and order, with element i built from les.get(i). A null
     * list gives null.
     */
    public static Im.Blacklisted[] convertLeChatInfosToBlacklisted(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.Blacklisted[] blacklisteds = new Im.Blacklisted[les.size()];
        for (int i = 0; i < blacklisteds.length; i++) {
            blacklisteds[i] = getBlacklistedFromLeChatInfo(les.get(i));
        }
        return blacklisteds;
    }
    /**
     * Only fields set on the message are copied. Calling this on a LeChatInfo already filled from
     * another message keeps that message's values wherever this one is unset. est feeds score and
     * readOnly feeds cmtStatus, and these pairs must stay the same as in populateCommentOrder.
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.CommentOrder order) {
        if(order.createAt != null) {
            info.setCreateAt(order.createAt);
        }
        if(order.content != null) {
            info.setContent(order.content);
        }
        if(order.est != null) {
            info.setScore(order.est);
        }
        if(order.orderId != null) {
            info.setOrderId(order.orderId);
        }
        if(order.readOnly != null) {
            info.setCmtStatus(order.readOnly);
        }
    }

    /**
     * Only content is guarded here. createAt, est, orderId and readOnly are copied even when null,
     * so a null on info clears what the message held. A null info throws NullPointerException.
     */
    public static void populateCommentOrder(Im.CommentOrder order, LeChatInfo info) {
        order.createAt = info.getCreateAt();
        if(info.getContent() != null) {
            order.content = info.getContent();
        }
        order.est = info.getScore();
        order.orderId = info.getOrderId();
        order.readOnly = info.getCmtStatus();
    }

    /**
     * The target is a new LeChatInfo, so any field the message leaves null stays at LeChatInfo's
     * default.
     */
    public static LeChatInfo getLeChatInfoFromCommentOrder(Im.CommentOrder order) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, order);
        return info;
    }

    public static Im.CommentOrder getCommentOrderFromLeChatInfo(LeChatInfo info) {
        Im.CommentOrder order = new Im.CommentOrder();
        populateCommentOrder(order, info);
        return order;
    }

    /**
     * A null array gives null, and an empty array gives an empty list. A null element throws
     * NullPointerException, because the element converter reads its fields directly.
     */
    public static ArrayList<LeChatInfo> convertCommentOrdersToLeChatInfo(Im.CommentOrder[] orders) {
        if(orders == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < orders.length; i++) {
            list.add(getLeChatInfoFromCommentOrder(orders[i]));
        }
        return list;
    }

    /**
     * The result has the list's size and order, with element i built from les.get(i). A null
     * element throws NullPointerException when its getters are called.
     */
    public static Im.CommentOrder[] convertLeChatInfosToCommentOrder(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.CommentOrder[] orders = new Im.CommentOrder[les.size()];
        for (int i = 0; i < orders.length; i++) {
            orders[i] = getCommentOrderFromLeChatInfo(les.get(i));
        }
        return orders;
    }
    public static void populateLeChatInfo(LeChatInfo info, Im.SystemNote note) {
        if(note.createAt != null) {
            info.setCreateAt(note.createAt);
        }
        if(note.content != null) {
            info.setContent(note.content);
        }
    }

    /**
     * createAt is copied even when null. content is copied only when non-null, so an unset content
     * leaves the message's own value in place.
     */
    public static void populateSystemNote(Im.SystemNote note, LeChatInfo info) {
        note.createAt = info.getCreateAt();
        if(info.getContent() != null) {
            note.content = info.getContent();
        }
    }

    public static LeChatInfo getLeChatInfoFromSystemNote(Im.SystemNote note) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, note);
        return info;
    }

    public static Im.SystemNote getSystemNoteFromLeChatInfo(LeChatInfo info) {
        Im.SystemNote note = new Im.SystemNote();
        populateSystemNote(note, info);
        return note;
    }

    /**
     * A null array gives null, and an empty array gives an empty list. A null element throws
     * NullPointerException when its fields are read.
     */
    public static ArrayList<LeChatInfo> convertSystemNotesToLeChatInfo(Im.SystemNote[] notes) {
        if(notes == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < notes.length; i++) {
            list.add(getLeChatInfoFromSystemNote(notes[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null, and an empty list gives an empty
     * array.
     */
    public static Im.SystemNote[] convertLeChatInfosToSystemNote(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.SystemNote[] notes = new Im.SystemNote[les.size()];
        for (int i = 0; i < notes.length; i++) {
            notes[i] = getSystemNoteFromLeChatInfo(les.get(i));
        }
        return notes;
    }
    /**
     * len goes into timeLen and url into netURL. Fields the message leaves null keep the value
     * already on info.
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.VoiceInfo voiceInfo) {
        if(voiceInfo.createAt != null) {
            info.setCreateAt(voiceInfo.createAt);
        }
        if(voiceInfo.len != null) {
            info.setTimeLen(voiceInfo.len);
        }
        if(voiceInfo.url != null) {
            info.setNetURL(voiceInfo.url);
        }
    }

    /**
     * createAt and len are always overwritten, even with null. url is kept when getNetURL returns
     * null, so a reused VoiceInfo can keep an older url.
     */
    public static void populateVoiceInfo(Im.VoiceInfo info, LeChatInfo leChatInfo) {
        info.createAt = leChatInfo.getCreateAt();
        info.len = leChatInfo.getTimeLen();
        if(leChatInfo.getNetURL() != null) {
            info.url = leChatInfo.getNetURL();
        }
    }

    public static LeChatInfo getLeChatInfoFromVoiceInfo(Im.VoiceInfo voiceInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, voiceInfo);
        return leChatInfo;
    }

    public static Im.VoiceInfo getVoiceInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.VoiceInfo voiceInfo = new Im.VoiceInfo();
        populateVoiceInfo(voiceInfo, leChatInfo);
        return voiceInfo;
    }

    /**
     * A null array gives null, and an empty array gives an empty list. Each element becomes a new
     * LeChatInfo in the same order.
     */
    public static ArrayList<LeChatInfo> convertVoiceInfosToLeChatInfo(Im.VoiceInfo[] voiceInfos) {
        if(voiceInfos == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < voiceInfos.length; i++) {
            list.add(getLeChatInfoFromVoiceInfo(voiceInfos[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null.
     */
    public static Im.VoiceInfo[] convertLeChatInfosToVoiceInfo(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.VoiceInfo[] voiceInfos = new Im.VoiceInfo[les.size()];
        for (int i = 0; i < voiceInfos.length; i++) {
            voiceInfos[i] = getVoiceInfoFromLeChatInfo(les.get(i));
        }
        return voiceInfos;
    }
    /**
     * picUrl goes into imageNetUrl, and ration is copied as is. Unset message fields leave info
     * unchanged.
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.PictureInfo pictureInfo) {
        if(pictureInfo.createAt != null) {
            info.setCreateAt(pictureInfo.createAt);
        }
        if(pictureInfo.picUrl != null) {
            info.setImageNetUrl(pictureInfo.picUrl);
        }
        if(pictureInfo.ration != null) {
            info.setRation(pictureInfo.ration);
        }
    }

    /**
     * Only createAt is copied unguarded. An unset image url or ration leaves the message's
     * existing values.
     */
    public static void populatePictureInfo(Im.PictureInfo info, LeChatInfo leChatInfo) {
        info.createAt = leChatInfo.getCreateAt();
        if(leChatInfo.getImageNetUrl() != null) {
            info.picUrl = leChatInfo.getImageNetUrl();
        }
        if(leChatInfo.getRation() != null) {
            info.ration = leChatInfo.getRation();
        }
    }

    public static LeChatInfo getLeChatInfoFromPictureInfo(Im.PictureInfo pictureInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, pictureInfo);
        return leChatInfo;
    }

    public static Im.PictureInfo getPictureInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.PictureInfo pictureInfo = new Im.PictureInfo();
        populatePictureInfo(pictureInfo, leChatInfo);
        return pictureInfo;
    }

    /**
     * A null array gives null. Each element becomes a new LeChatInfo in the same order.
     */
    public static ArrayList<LeChatInfo> convertPictureInfosToLeChatInfo(Im.PictureInfo[] pictureInfos) {
        if(pictureInfos == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < pictureInfos.length; i++) {
            list.add(getLeChatInfoFromPictureInfo(pictureInfos[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null.
     */
    public static Im.PictureInfo[] convertLeChatInfosToPictureInfo(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.PictureInfo[] pictureInfos = new Im.PictureInfo[les.size()];
        for (int i = 0; i < pictureInfos.length; i++) {
            pictureInfos[i] = getPictureInfoFromLeChatInfo(les.get(i));
        }
        return pictureInfos;
    }
    /**
     * textFrom and textTo go into the translate text fields, and languageFrom and languageTo into
     * the translate language fields.
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.TransforTextInfo transforTextInfo) {
        if(transforTextInfo.createAt != null) {
            info.setCreateAt(transforTextInfo.createAt);
        }
        if(transforTextInfo.textFrom != null) {
            info.setTranslateTextFrom(transforTextInfo.textFrom);
        }
        if(transforTextInfo.textTo != null) {
            info.setTranslateTextTo(transforTextInfo.textTo);
        }
        if(transforTextInfo.languageFrom != null) {
            info.setTranslateLangFrom(transforTextInfo.languageFrom);
        }
        if(transforTextInfo.languageTo != null) {
            info.setTranslateLangTo(transforTextInfo.languageTo);
        }
    }

    /**
     * createAt is always written. The four translation fields are written only when set, so they
     * can be filled in separate passes without erasing each other.
     */
    public static void populateTransforTextInfo(Im.TransforTextInfo info, LeChatInfo leChatInfo) {
        info.createAt = leChatInfo.getCreateAt();
        if(leChatInfo.getTranslateTextFrom() != null) {
            info.textFrom = leChatInfo.getTranslateTextFrom();
        }
        if(leChatInfo.getTranslateTextTo() != null) {
            info.textTo = leChatInfo.getTranslateTextTo();
        }
        if(leChatInfo.getTranslateLangFrom() != null) {
            info.languageFrom = leChatInfo.getTranslateLangFrom();
        }
        if(leChatInfo.getTranslateLangTo() != null) {
            info.languageTo = leChatInfo.getTranslateLangTo();
        }
    }

    public static LeChatInfo getLeChatInfoFromTransforTextInfo(Im.TransforTextInfo transforTextInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, transforTextInfo);
        return leChatInfo;
    }

    public static Im.TransforTextInfo getTransforTextInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.TransforTextInfo transforTextInfo = new Im.TransforTextInfo();
        populateTransforTextInfo(transforTextInfo, leChatInfo);
        return transforTextInfo;
    }

    /**
     * A null array gives null, and an empty array gives an empty list.
     */
    public static ArrayList<LeChatInfo> convertTransforTextInfosToLeChatInfo(Im.TransforTextInfo[] transforTextInfos) {
        if(transforTextInfos == null) {
            return null;
        }
        ArrayList<LeChatInfo> list = new ArrayList<LeChatInfo>();
        for (int i = 0; i < transforTextInfos.length; i++) {
            list.add(getLeChatInfoFromTransforTextInfo(transforTextInfos[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null.
     */
    public static Im.TransforTextInfo[] convertLeChatInfosToTransforTextInfo(ArrayList<LeChatInfo> les) {
        if(les == null) {
            return null;
        }
        Im.TransforTextInfo[] transforTextInfos = new Im.TransforTextInfo[les.size()];
        for (int i = 0; i < transforTextInfos.length; i++) {
            transforTextInfos[i] = getTransforTextInfoFromLeChatInfo(les.get(i));
        }
        return transforTextInfos;
    }
    /**
     * contactNo goes into mobile. Every field is guarded, so a target that was already filled
     * keeps its values where the message leaves a field unset.
     */
    public static void populateInstituteUserInfo(InstituteUserInfo info, Institutemanager.InstituteInfo instituteInfo) {
        if(instituteInfo.id != null) {
            info.setId(instituteInfo.id);
        }
        if(instituteInfo.name != null) {
            info.setName(instituteInfo.name);
        }
        if(instituteInfo.portrait != null) {
            info.setPortrait(instituteInfo.portrait);
        }
        if(instituteInfo.type != null) {
            info.setType(instituteInfo.type);
        }
        if(instituteInfo.uiLang != null) {
            info.setUiLang(instituteInfo.uiLang);
        }
        if(instituteInfo.contactNo != null) {
            info.setMobile(instituteInfo.contactNo);
        }
    }

    /**
     * Every field is guarded, so a null on instituteUserInfo never clears the message. The message
     * field contactNo takes the value of getMobile, matching the reverse mapping.
     */
    public static void populateInstituteInfo(Institutemanager.InstituteInfo info, InstituteUserInfo instituteUserInfo) {
        if(instituteUserInfo.getId() != null) {
            info.id = instituteUserInfo.getId();
        }
        if(instituteUserInfo.getName() != null) {
            info.name = instituteUserInfo.getName();
        }
        if(instituteUserInfo.getPortrait() != null) {
            info.portrait = instituteUserInfo.getPortrait();
        }
        if(instituteUserInfo.getType() != null) {
            info.type = instituteUserInfo.getType();
        }
        if(instituteUserInfo.getUiLang() != null) {
            info.uiLang = instituteUserInfo.getUiLang();
        }
        if(instituteUserInfo.getMobile() != null) {
            info.contactNo = instituteUserInfo.getMobile();
        }
    }

    /**
     * The target is new, so any field the message leaves null keeps InstituteUserInfo's default.
     */
    public static InstituteUserInfo getInstituteUserInfoFromInstituteInfo(Institutemanager.InstituteInfo instituteInfo) {
        InstituteUserInfo instituteUserInfo = new InstituteUserInfo();
        populateInstituteUserInfo(instituteUserInfo, instituteInfo);
        return instituteUserInfo;
    }

    public static Institutemanager.InstituteInfo getInstituteInfoFromInstituteUserInfo(InstituteUserInfo instituteUserInfo) {
        Institutemanager.InstituteInfo instituteInfo = new Institutemanager.InstituteInfo();
        populateInstituteInfo(instituteInfo, instituteUserInfo);
        return instituteInfo;
    }

    /**
     * A null array gives null, and an empty array gives an empty list. A null element throws
     * NullPointerException.
     */
    public static ArrayList<InstituteUserInfo> convertInstituteInfosToInstituteUserInfo(Institutemanager.InstituteInfo[] instituteInfos) {
        if(instituteInfos == null) {
            return null;
        }
        ArrayList<InstituteUserInfo> list = new ArrayList<InstituteUserInfo>();
        for (int i = 0; i < instituteInfos.length; i++) {
            list.add(getInstituteUserInfoFromInstituteInfo(instituteInfos[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null, and an empty list gives an empty
     * array.
     */
    public static Institutemanager.InstituteInfo[] convertInstituteUserInfosToInstituteInfo(ArrayList<InstituteUserInfo> les) {
        if(les == null) {
            return null;
        }
        Institutemanager.InstituteInfo[] instituteInfos = new Institutemanager.InstituteInfo[les.size()];
        for (int i = 0; i < instituteInfos.length; i++) {
            instituteInfos[i] = getInstituteInfoFromInstituteUserInfo(les.get(i));
        }
        return instituteInfos;
    }
    /**
     * The message fields descrition and descritionEn map to desc and descEn. Any rename must
     * change both this method and populateServiceTypeDict.
     */
    public static void populateServiceTypeDictInfo(ServiceTypeDictInfo info, Institutemanager.ServiceTypeDict serviceTypeDict) {
        if(serviceTypeDict.id != null) {
            info.setId(serviceTypeDict.id);
        }
        if(serviceTypeDict.name != null) {
            info.setName(serviceTypeDict.name);
        }
        if(serviceTypeDict.icon != null) {
            info.setIcon(serviceTypeDict.icon);
        }
        if(serviceTypeDict.status != null) {
            info.setStatus(serviceTypeDict.status);
        }
        if(serviceTypeDict.parentId != null) {
            info.setParentId(serviceTypeDict.parentId);
        }
        if(serviceTypeDict.fee != null) {
            info.setFee(serviceTypeDict.fee);
        }
        if(serviceTypeDict.descrition != null) {
            info.setDesc(serviceTypeDict.descrition);
        }
        if(serviceTypeDict.descritionEn != null) {
            info.setDescEn(serviceTypeDict.descritionEn);
        }
        if(serviceTypeDict.nameEn != null) {
            info.setNameEn(serviceTypeDict.nameEn);
        }
    }

    /**
     * All nine fields are guarded, so converting a partially filled ServiceTypeDictInfo leaves the
     * rest of dict as it was.
     */
    public static void populateServiceTypeDict(Institutemanager.ServiceTypeDict dict, ServiceTypeDictInfo serviceTypeDictInfo) {
        if(serviceTypeDictInfo.getId() != null) {
            dict.id = serviceTypeDictInfo.getId();
        }
        if(serviceTypeDictInfo.getName() != null) {
            dict.name = serviceTypeDictInfo.getName();
        }
        if(serviceTypeDictInfo.getIcon() != null) {
            dict.icon = serviceTypeDictInfo.getIcon();
        }
        if(serviceTypeDictInfo.getStatus() != null) {
            dict.status = serviceTypeDictInfo.getStatus();
        }
        if(serviceTypeDictInfo.getParentId() != null) {
            dict.parentId = serviceTypeDictInfo.getParentId();
        }
        if(serviceTypeDictInfo.getFee() != null) {
            dict.fee = serviceTypeDictInfo.getFee();
        }
        if(serviceTypeDictInfo.getDesc() != null) {
            dict.descrition = serviceTypeDictInfo.getDesc();
        }
        if(serviceTypeDictInfo.getDescEn() != null) {
            dict.descritionEn = serviceTypeDictInfo.getDescEn();
        }
        if(serviceTypeDictInfo.getNameEn() != null) {
            dict.nameEn = serviceTypeDictInfo.getNameEn();
        }
    }

    /**
     * The target is new, so unset message fields leave ServiceTypeDictInfo's defaults.
     */
    public static ServiceTypeDictInfo getServiceTypeDictInfoFromServiceTypeDict(Institutemanager.ServiceTypeDict serviceTypeDict) {
        ServiceTypeDictInfo serviceTypeDictInfo = new ServiceTypeDictInfo();
        populateServiceTypeDictInfo(serviceTypeDictInfo, serviceTypeDict);
        return serviceTypeDictInfo;
    }

    public static Institutemanager.ServiceTypeDict getServiceTypeDictFromServiceTypeDictInfo(ServiceTypeDictInfo serviceTypeDictInfo) {
        Institutemanager.ServiceTypeDict dict = new Institutemanager.ServiceTypeDict();
        populateServiceTypeDict(dict, serviceTypeDictInfo);
        return dict;
    }

    /**
     * A null array gives null. Each dict becomes a new ServiceTypeDictInfo in the same order.
     */
    public static ArrayList<ServiceTypeDictInfo> convertServiceTypeDictsToServiceTypeDictInfo(Institutemanager.ServiceTypeDict[] serviceTypeDicts) {
        if(serviceTypeDicts == null) {
            return null;
        }
        ArrayList<ServiceTypeDictInfo> list = new ArrayList<ServiceTypeDictInfo>();
        for (int i = 0; i < serviceTypeDicts.length; i++) {
            list.add(getServiceTypeDictInfoFromServiceTypeDict(serviceTypeDicts[i]));
        }
        return list;
    }

    /**
     * The array length equals les.size(). A null list gives null.
     */
    public static Institutemanager.ServiceTypeDict[] convertServiceTypeDictInfosToServiceTypeDict(ArrayList<ServiceTypeDictInfo> les) {
        if(les == null) {
            return null;
        }
        Institutemanager.ServiceTypeDict[] dicts = new Institutemanager.ServiceTypeDict[les.size()];
        for (int i = 0; i < dicts.length; i++) {
            dicts[i] = getServiceTypeDictFromServiceTypeDictInfo(les.get(i));
        }
        return dicts;
    }
    public static void populateCompactGroupInfo(Im.CompactGroupInfo info, LeChatInfo leChatInfo) {

    }

    public static void populateLeChatInfo(LeChatInfo info, Im.CompactGroupInfo compactGroupInfo) {

    }
}
