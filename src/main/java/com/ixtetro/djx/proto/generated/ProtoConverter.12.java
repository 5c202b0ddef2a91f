package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.seralization.proto.nano.Im;

import java.util.ArrayList;

// Conversion helpers between LeChatInfo and various Im message types, in both directions,
// including array and list conversions.
public class ProtoConverter {

    /**
     * Converts each LeChatInfo in order, so element i of the result comes from element i of infos.
     * A null list yields null and an empty list yields a zero-length array. Each element is passed
     * to getInviteVCallReplyFromLeChatInfo as it is, including null.
     */
    public static Im.InviteVCallReply[] convertLeChatInfosToInviteVCallReply(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.InviteVCallReply[] array = new Im.InviteVCallReply[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getInviteVCallReplyFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * InviteVCall Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.InviteVCall protoInfo) {

        // Each field is copied only when the message carries it. A null field leaves whatever info
        // already holds, so calling this on a filled LeChatInfo merges into it rather than
        // replacing it.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.rescueCaseId != null) {
            info.setRescueCaseId(protoInfo.rescueCaseId);
        }

    }

    /**
     * Unlike the reverse direction, both fields are assigned without a null check. A null in info
     * therefore overwrites any value already set on protoInfo. Neither argument may be null, or
     * the first field access throws NullPointerException.
     */
    public static void populateInviteVCall(Im.InviteVCall protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.rescueCaseId = info.getRescueCaseId();

    }

    /**
     * Returns a new LeChatInfo holding only createAt and rescueCaseId. Every other field keeps the
     * value LeChatInfo's constructor gives it. protoInfo must not be null.
     */
    public static LeChatInfo getLeChatInfoFromInviteVCall(Im.InviteVCall protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * The new message gets createAt and rescueCaseId from info even when they are null.
     */
    public static Im.InviteVCall getInviteVCallFromLeChatInfo(LeChatInfo info) {
        Im.InviteVCall protoInfo = new Im.InviteVCall();
        populateInviteVCall(protoInfo, info);
        return protoInfo;
    }

    /**
     * A null array yields null, and an empty array yields an empty list; order is kept. A null
     * element reaches populateLeChatInfo and throws NullPointerException on the first field read.
     */
    public static ArrayList<LeChatInfo> convertInviteVCallsToLeChatInfo(
            Im.InviteVCall[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromInviteVCall(protoInfos[i]));
        return list;
    }

    /**
     * The array is sized from infos.size() before filling, so each slot is written exactly once. A
     * null element throws NullPointerException when its createAt is read.
     */
    public static Im.InviteVCall[] convertLeChatInfosToInviteVCall(ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.InviteVCall[] array = new Im.InviteVCall[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getInviteVCallFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * OrderStatement Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.OrderStatement protoInfo) {

        // Same merge rule as the other overloads: a null createAt or orderId in the message keeps
        // the existing value in info.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.orderId != null) {
            info.setOrderId(protoInfo.orderId);
        }

    }

    /**
     * orderId is assigned even when null, so the message mirrors info exactly for both fields.
     */
    public static void populateOrderStatement(Im.OrderStatement protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.orderId = info.getOrderId();

    }

    public static LeChatInfo getLeChatInfoFromOrderStatement(Im.OrderStatement protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.OrderStatement getOrderStatementFromLeChatInfo(LeChatInfo info) {
        Im.OrderStatement protoInfo = new Im.OrderStatement();
        populateOrderStatement(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertOrderStatementsToLeChatInfo(
            Im.OrderStatement[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromOrderStatement(protoInfos[i]));
        return list;
    }

    public static Im.OrderStatement[] convertLeChatInfosToOrderStatement(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.OrderStatement[] array = new Im.OrderStatement[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getOrderStatementFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * PushOverIM Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.PushOverIM protoInfo) {

        // content and title are each skipped when null. A message with only a title updates just
        // the title of info.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

        if (protoInfo.title != null) {
            info.setTitle(protoInfo.title);
        }

    }

    /**
     * createAt is always assigned, even when null. content and title are assigned only when set,
     * so a field that info leaves null keeps whatever value the new message started with.
     */
    public static void populatePushOverIM(Im.PushOverIM protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

        if (info.getTitle() != null) {
            protoInfo.title = info.getTitle();
        }

    }

    public static LeChatInfo getLeChatInfoFromPushOverIM(Im.PushOverIM protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.PushOverIM getPushOverIMFromLeChatInfo(LeChatInfo info) {
        Im.PushOverIM protoInfo = new Im.PushOverIM();
        populatePushOverIM(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertPushOverIMsToLeChatInfo(Im.PushOverIM[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromPushOverIM(protoInfos[i]));
        return list;
    }

    public static Im.PushOverIM[] convertLeChatInfosToPushOverIM(ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.PushOverIM[] array = new Im.PushOverIM[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getPushOverIMFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * CompactGroupInfo Conversion Functions
     */
    public static LeChatInfo getLeChatInfoFromCompactGroupInfo(Im.CompactGroupInfo protoInfo) {
        // The populateLeChatInfo overload for CompactGroupInfo is picked by the parameter type at
        // compile time. A change to that parameter type changes which overload runs.
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.CompactGroupInfo getCompactGroupInfoFromLeChatInfo(LeChatInfo info) {
        Im.CompactGroupInfo protoInfo = new Im.CompactGroupInfo();
        populateCompactGroupInfo(protoInfo, info);
        return protoInfo;
    }

    /**
     * A null array yields null, and an empty array yields an empty list. Output order matches
     * input order.
     */
    public static ArrayList<LeChatInfo> convertCompactGroupInfosToLeChatInfo(
            Im.CompactGroupInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromCompactGroupInfo(protoInfos[i]));
        return list;
    }

    /**
     * A null list yields null. Otherwise there is one new CompactGroupInfo per element, at the
     * same index.
     */
    public static Im.CompactGroupInfo[] convertLeChatInfosToCompactGroupInfo(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.CompactGroupInfo[] array = new Im.CompactGroupInfo[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getCompactGroupInfoFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * RepeatedOrder Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.RepeatedOrder protoInfo) {

        // All four fields are guarded. Only the ones present in the message replace values in
        // info.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.orderId != null) {
            info.setOrderId(protoInfo.orderId);
        }

        if (protoInfo.serviceTypeId != null) {
            info.setServiceTypeId(protoInfo.serviceTypeId);
        }

        if (protoInfo.serviceUnit != null) {
            info.setServiceUnit(protoInfo.serviceUnit);
        }

    }

    /**
     * All four fields are assigned without a check. A null serviceTypeId or serviceUnit in info
     * replaces any value the message held.
     */
    public static void populateRepeatedOrder(Im.RepeatedOrder protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.orderId = info.getOrderId();

        protoInfo.serviceTypeId = info.getServiceTypeId();

        protoInfo.serviceUnit = info.getServiceUnit();

    }

    public static LeChatInfo getLeChatInfoFromRepeatedOrder(Im.RepeatedOrder protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.RepeatedOrder getRepeatedOrderFromLeChatInfo(LeChatInfo info) {
        Im.RepeatedOrder protoInfo = new Im.RepeatedOrder();
        populateRepeatedOrder(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertRepeatedOrdersToLeChatInfo(
            Im.RepeatedOrder[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromRepeatedOrder(protoInfos[i]));
        return list;
    }

    public static Im.RepeatedOrder[] convertLeChatInfosToRepeatedOrder(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.RepeatedOrder[] array = new Im.RepeatedOrder[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getRepeatedOrderFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * SyncLoc Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.SyncLoc protoInfo) {

        // latitude and longitude land in lat and lng under different names. Each is copied
        // independently, so a message with only latitude updates just lat.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.latitude != null) {
            info.setLat(protoInfo.latitude);
        }

        if (protoInfo.longitude != null) {
            info.setLng(protoInfo.longitude);
        }

        if (protoInfo.countryCode != null) {
            info.setCountryCode(protoInfo.countryCode);
        }

    }

    /**
     * lat, lng and createAt are always copied, null included. countryCode is copied only when set.
     */
    public static void populateSyncLoc(Im.SyncLoc protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.latitude = info.getLat();

        protoInfo.longitude = info.getLng();

        if (info.getCountryCode() != null) {
            protoInfo.countryCode = info.getCountryCode();
        }

    }

    public static LeChatInfo getLeChatInfoFromSyncLoc(Im.SyncLoc protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.SyncLoc getSyncLocFromLeChatInfo(LeChatInfo info) {
        Im.SyncLoc protoInfo = new Im.SyncLoc();
        populateSyncLoc(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertSyncLocsToLeChatInfo(Im.SyncLoc[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromSyncLoc(protoInfos[i]));
        return list;
    }

    public static Im.SyncLoc[] convertLeChatInfosToSyncLoc(ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.SyncLoc[] array = new Im.SyncLoc[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getSyncLocFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * ShowLoc Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.ShowLoc protoInfo) {

        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

        // picUrl is stored as ImageNetUrl. Renaming either side means changing both this method
        // and populateShowLoc.
        if (protoInfo.picUrl != null) {
            info.setImageNetUrl(protoInfo.picUrl);
        }

        if (protoInfo.latitude != null) {
            info.setLat(protoInfo.latitude);
        }

        if (protoInfo.longitude != null) {
            info.setLng(protoInfo.longitude);
        }

        if (protoInfo.title != null) {
            info.setTitle(protoInfo.title);
        }

    }

    /**
     * Strings (content, picUrl, title) are copied only when non-null. createAt and the coordinates
     * are copied as they are.
     */
    public static void populateShowLoc(Im.ShowLoc protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

        if (info.getImageNetUrl() != null) {
            protoInfo.picUrl = info.getImageNetUrl();
        }

        protoInfo.latitude = info.getLat();

        protoInfo.longitude = info.getLng();

        if (info.getTitle() != null) {
            protoInfo.title = info.getTitle();
        }

    }

    public static LeChatInfo getLeChatInfoFromShowLoc(Im.ShowLoc protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.ShowLoc getShowLocFromLeChatInfo(LeChatInfo info) {
        Im.ShowLoc protoInfo = new Im.ShowLoc();
        populateShowLoc(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertShowLocsToLeChatInfo(Im.ShowLoc[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromShowLoc(protoInfos[i]));
        return list;
    }

    public static Im.ShowLoc[] convertLeChatInfosToShowLoc(ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.ShowLoc[] array = new Im.ShowLoc[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getShowLocFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * SysWebMessage Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.SysWebMessage protoInfo) {

        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

        // url maps to NetURL and picUrl to ImageNetUrl. The same pairing is used by
        // populateSysWebMessage, so the two methods must stay in step.
        if (protoInfo.url != null) {
            info.setNetURL(protoInfo.url);
        }

        if (protoInfo.picUrl != null) {
            info.setImageNetUrl(protoInfo.picUrl);
        }

        if (protoInfo.title != null) {
            info.setTitle(protoInfo.title);
        }

    }

    /**
     * createAt is always assigned. The four string fields are written only when info has them.
     */
    public static void populateSysWebMessage(Im.SysWebMessage protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

        if (info.getNetURL() != null) {
            protoInfo.url = info.getNetURL();
        }

        if (info.getImageNetUrl() != null) {
            protoInfo.picUrl = info.getImageNetUrl();
        }

        if (info.getTitle() != null) {
            protoInfo.title = info.getTitle();
        }

    }

    public static LeChatInfo getLeChatInfoFromSysWebMessage(Im.SysWebMessage protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.SysWebMessage getSysWebMessageFromLeChatInfo(LeChatInfo info) {
        Im.SysWebMessage protoInfo = new Im.SysWebMessage();
        populateSysWebMessage(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertSysWebMessagesToLeChatInfo(
            Im.SysWebMessage[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromSysWebMessage(protoInfos[i]));
        return list;
    }

    public static Im.SysWebMessage[] convertLeChatInfosToSysWebMessage(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.SysWebMessage[] array = new Im.SysWebMessage[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getSysWebMessageFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * IncidentCaseProofInfo Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.IncidentCaseProofInfo protoInfo) {

        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.url != null) {
            info.setNetURL(protoInfo.url);
        }

        // ration and proofType are copied under their own names. Like the rest, they are left
        // untouched in info when the message lacks them.
        if (protoInfo.ration != null) {
            info.setRation(protoInfo.ration);
        }

        if (protoInfo.title != null) {
            info.setTitle(protoInfo.title);
        }

        if (protoInfo.proofType != null) {
            info.setProofType(protoInfo.proofType);
        }

    }

    /**
     * Only createAt is written when null. url, ration, title and proofType keep the new message's
     * initial values when info has none.
     */
    public static void populateIncidentCaseProofInfo(Im.IncidentCaseProofInfo protoInfo,
                                                     LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getNetURL() != null) {
            protoInfo.url = info.getNetURL();
        }

        if (info.getRation() != null) {
            protoInfo.ration = info.getRation();
        }

        if (info.getTitle() != null) {
            protoInfo.title = info.getTitle();
        }

        if (info.getProofType() != null) {
            protoInfo.proofType = info.getProofType();
        }

    }

    public static LeChatInfo getLeChatInfoFromIncidentCaseProofInfo(
            Im.IncidentCaseProofInfo protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.IncidentCaseProofInfo getIncidentCaseProofInfoFromLeChatInfo(LeChatInfo info) {
        Im.IncidentCaseProofInfo protoInfo = new Im.IncidentCaseProofInfo();
        populateIncidentCaseProofInfo(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertIncidentCaseProofInfosToLeChatInfo(
            Im.IncidentCaseProofInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromIncidentCaseProofInfo(protoInfos[i]));
        return list;
    }

    public static Im.IncidentCaseProofInfo[] convertLeChatInfosToIncidentCaseProofInfo(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.IncidentCaseProofInfo[] array = new Im.IncidentCaseProofInfo[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getIncidentCaseProofInfoFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * HospitalInformation Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.HospitalInformation protoInfo) {

        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        // name, doctorName and contact each replace the value in info only when present in the
        // message.
        if (protoInfo.name != null) {
            info.setName(protoInfo.name);
        }

        if (protoInfo.doctorName != null) {
            info.setDoctorName(protoInfo.doctorName);
        }

        if (protoInfo.contact != null) {
            info.setContact(protoInfo.contact);
        }

    }

    /**
     * createAt is always assigned. name, doctorName and contact are written only when info has
     * them.
     */
    public static void populateHospitalInformation(Im.HospitalInformation protoInfo,
                                                   LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getName() != null) {
            protoInfo.name = info.getName();
        }

        if (info.getDoctorName() != null) {
            protoInfo.doctorName = info.getDoctorName();
        }

        if (info.getContact() != null) {
            protoInfo.contact = info.getContact();
        }

    }

    public static LeChatInfo getLeChatInfoFromHospitalInformation(
            Im.HospitalInformation protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.HospitalInformation getHospitalInformationFromLeChatInfo(LeChatInfo info) {
        Im.HospitalInformation protoInfo = new Im.HospitalInformation();
        populateHospitalInformation(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertHospitalInformationsToLeChatInfo(
            Im.HospitalInformation[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromHospitalInformation(protoInfos[i]));
        return list;
    }

    public static Im.HospitalInformation[] convertLeChatInfosToHospitalInformation(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.HospitalInformation[] array = new Im.HospitalInformation[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getHospitalInformationFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * IncidentBulletinInfo Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.IncidentBulletinInfo protoInfo) {

        // Only createAt, content and title are read from this message type.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

        if (protoInfo.title != null) {
            info.setTitle(protoInfo.title);
        }

    }

    /**
     * content and title are guarded, createAt is not. This is the same rule as the other
     * string-carrying messages.
     */
    public static void populateIncidentBulletinInfo(Im.IncidentBulletinInfo protoInfo,
                                                    LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

        if (info.getTitle() != null) {
            protoInfo.title = info.getTitle();
        }

    }

    public static LeChatInfo getLeChatInfoFromIncidentBulletinInfo(
            Im.IncidentBulletinInfo protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.IncidentBulletinInfo getIncidentBulletinInfoFromLeChatInfo(LeChatInfo info) {
        Im.IncidentBulletinInfo protoInfo = new Im.IncidentBulletinInfo();
        populateIncidentBulletinInfo(protoInfo, info);
        return protoInfo;
    }

    /**
     * One new LeChatInfo per message, in the same order. A null array yields null.
     */
    public static ArrayList<LeChatInfo> convertIncidentBulletinInfosToLeChatInfo(
            Im.IncidentBulletinInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromIncidentBulletinInfo(protoInfos[i]));
        return list;
    }

    public static Im.IncidentBulletinInfo[] convertLeChatInfosToIncidentBulletinInfo(
            ArrayList<LeChatInfo> infos) {
        if (infos == null) return null;
        Im.IncidentBulletinInfo[] array = new Im.IncidentBulletinInfo[infos.size()];
        for (int i = 0; i < array.length; ++i)
            array[i] = getIncidentBulletinInfoFromLeChatInfo(infos.get(i));
        return array;
    }

    /**
     * Blacklisted Conversion Functions
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.Blacklisted protoInfo) {

        // Reads only createAt and content. The rest of info stays as it was.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

    }

    /**
     * createAt is copied even when null. content is copied only when present.
     */
    public static void populateBlacklisted(Im.Blacklisted protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

    }

    /**
     * The result holds just createAt and content from the message. Every other field keeps
     * LeChatInfo's constructor value. protoInfo must not be null.
     */
    public static LeChatInfo getLeChatInfoFromBlacklisted(Im.Blacklisted protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

}
