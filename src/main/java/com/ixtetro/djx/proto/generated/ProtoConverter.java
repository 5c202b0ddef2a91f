package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

// Conversion helpers between protocol messages and model objects.
public class ProtoConverter {
    /**
     * Copies each message field onto the model only when it is non-null, so fields the message
     * leaves unset keep the target's current values. Calling this on an existing object merges
     * rather than resets it. Neither argument may be null, since fields are read and setters
     * called directly.
     */
    static public void populateCaseFeeInfo(CaseFeeInfo target, ClientProtocol.CaseCostInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.type != null) {
            target.setType(source.type);
        }
        if (source.medicalFee != null) {
            target.setMedicalFee(source.medicalFee);
        }
        if (source.caseFee != null) {
            target.setCaseFee(source.caseFee);
        }
        if (source.rescueFee != null) {
            target.setRescueFee(source.rescueFee);
        }
        if (source.otherFee != null) {
            target.setOtherFee(source.otherFee);
        }
        if (source.otherFeeDesc != null) {
            target.setOtherFeeDesc(source.otherFeeDesc);
        }
        if (source.totalFee != null) {
            target.setTotalFee(source.totalFee);
        }
        if (source.currency != null) {
            target.setCurrency(source.currency);
        }
    }

    /**
     * Reverse of populateCaseFeeInfo with the same rule: a null model property never clears a
     * field already set on the message.
     */
    static public void populateCaseCostInfo(ClientProtocol.CaseCostInfo target, CaseFeeInfo source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getType() != null) {
            target.type = source.getType();
        }
        if (source.getMedicalFee() != null) {
            target.medicalFee = source.getMedicalFee();
        }
        if (source.getCaseFee() != null) {
            target.caseFee = source.getCaseFee();
        }
        if (source.getRescueFee() != null) {
            target.rescueFee = source.getRescueFee();
        }
        if (source.getOtherFee() != null) {
            target.otherFee = source.getOtherFee();
        }
        if (source.getOtherFeeDesc() != null) {
            target.otherFeeDesc = source.getOtherFeeDesc();
        }
        if (source.getTotalFee() != null) {
            target.totalFee = source.getTotalFee();
        }
        if (source.getCurrency() != null) {
            target.currency = source.getCurrency();
        }
    }

    /**
     * Builds a fresh model, so every field the message leaves null stays at the CaseFeeInfo
     * default.
     */
    static public CaseFeeInfo getCaseFeeInfoFromCaseCostInfo(ClientProtocol.CaseCostInfo src)
    {
         CaseFeeInfo ret = new CaseFeeInfo();
         populateCaseFeeInfo(ret, src);
         return ret;
    }

    static public ClientProtocol.CaseCostInfo getCaseCostInfoFromCaseFeeInfo(CaseFeeInfo src)
    {
         ClientProtocol.CaseCostInfo ret = new ClientProtocol.CaseCostInfo();
         populateCaseCostInfo(ret, src);
         return ret;
    }

    /**
     * A null array yields null, not an empty list; an empty array yields an empty list. Order is
     * kept, and each element must be non-null because populateCaseFeeInfo reads its fields
     * directly.
     */
    static public ArrayList<CaseFeeInfo>  convertCaseCostInfosToCaseFeeInfo(ClientProtocol.CaseCostInfo[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<CaseFeeInfo> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getCaseFeeInfoFromCaseCostInfo(src[i]));
        }
        return ret;
    }

    /**
     * Mirror of the array-to-list conversion: null stays null, size and order are kept, and a null
     * list entry throws NullPointerException when its getters are called.
     */
    static public ClientProtocol.CaseCostInfo[] convertCaseFeeInfosToCaseCostInfo(ArrayList<CaseFeeInfo> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.CaseCostInfo[] ret = new ClientProtocol.CaseCostInfo[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getCaseCostInfoFromCaseFeeInfo(src.get(i));
        }
        return ret;
    }

    /**
     * Same skip-on-null merge as the other populate methods; nested location and users are
     * converted through their own helpers rather than assigned as is.
     */
    static public void populateCaseInfo(CaseInfo target, ClientProtocol.AssistanceCaseInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.loc != null) {
            // Location is converted between message and model types; the reverse call in
            // populateAssistanceCaseInfo must use the matching helper.
            target.setLoc(getOrderGpsLocFromGpsLocation(source.loc));
        }
        if (source.user != null) {
            // The message's user array becomes the model's insured list. A null array leaves the
            // existing list untouched, while an empty array sets an empty list.
            target.setInsuredList(convertUsersToCaseUserInfo(source.user));
        }
        if (source.serviceType != null) {
            target.setServiceType(source.serviceType);
        }
        if (source.desc != null) {
            target.setDesc(source.desc);
        }
        if (source.payment != null) {
            target.setPayment(source.payment);
        }
        if (source.status != null) {
            target.setStatus(source.status);
        }
        if (source.reportTime != null) {
            target.setReportTime(source.reportTime);
        }
        if (source.currentProcessName != null) {
            target.setCurrentProcessName(source.currentProcessName);
        }
        if (source.currentProcessTime != null) {
            target.setCurrentProcessTime(source.currentProcessTime);
        }
    }

    /**
     * Reverse of populateCaseInfo; the insured list goes back into the message's user array
     * through convertCaseUserInfosToUser.
     */
    static public void populateAssistanceCaseInfo(ClientProtocol.AssistanceCaseInfo target, CaseInfo source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getLoc() != null) {
            target.loc = getGpsLocationFromOrderGpsLoc(source.getLoc());
        }
        if (source.getInsuredList() != null) {
            target.user = convertCaseUserInfosToUser(source.getInsuredList());
        }
        if (source.getServiceType() != null) {
            target.serviceType = source.getServiceType();
        }
        if (source.getDesc() != null) {
            target.desc = source.getDesc();
        }
        if (source.getPayment() != null) {
            target.payment = source.getPayment();
        }
        if (source.getStatus() != null) {
            target.status = source.getStatus();
        }
        if (source.getReportTime() != null) {
            target.reportTime = source.getReportTime();
        }
        if (source.getCurrentProcessName() != null) {
            target.currentProcessName = source.getCurrentProcessName();
        }
        if (source.getCurrentProcessTime() != null) {
            target.currentProcessTime = source.getCurrentProcessTime();
        }
    }

    static public CaseInfo getCaseInfoFromAssistanceCaseInfo(ClientProtocol.AssistanceCaseInfo src)
    {
         CaseInfo ret = new CaseInfo();
         populateCaseInfo(ret, src);
         return ret;
    }

    static public ClientProtocol.AssistanceCaseInfo getAssistanceCaseInfoFromCaseInfo(CaseInfo src)
    {
         ClientProtocol.AssistanceCaseInfo ret = new ClientProtocol.AssistanceCaseInfo();
         populateAssistanceCaseInfo(ret, src);
         return ret;
    }

    static public ArrayList<CaseInfo>  convertAssistanceCaseInfosToCaseInfo(ClientProtocol.AssistanceCaseInfo[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<CaseInfo> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getCaseInfoFromAssistanceCaseInfo(src[i]));
        }
        return ret;
    }

    static public ClientProtocol.AssistanceCaseInfo[] convertCaseInfosToAssistanceCaseInfo(ArrayList<CaseInfo> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.AssistanceCaseInfo[] ret = new ClientProtocol.AssistanceCaseInfo[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getAssistanceCaseInfoFromCaseInfo(src.get(i));
        }
        return ret;
    }

    static public void populateChatGroupItem(ChatGroupItem target, ClientProtocol.ChatGroupInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.groupId != null) {
            target.setGroupId(source.groupId);
        }
        if (source.name != null) {
            target.setName(source.name);
        }
        if (source.faceUrl != null) {
            target.setFaceUrl(source.faceUrl);
        }
    }

    static public void populateChatGroupInfo(ClientProtocol.ChatGroupInfo target, ChatGroupItem source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getGroupId() != null) {
            target.groupId = source.getGroupId();
        }
        if (source.getName() != null) {
            target.name = source.getName();
        }
        if (source.getFaceUrl() != null) {
            target.faceUrl = source.getFaceUrl();
        }
    }

    static public ChatGroupItem getChatGroupItemFromChatGroupInfo(ClientProtocol.ChatGroupInfo src)
    {
         ChatGroupItem ret = new ChatGroupItem();
         populateChatGroupItem(ret, src);
         return ret;
    }

    static public ClientProtocol.ChatGroupInfo getChatGroupInfoFromChatGroupItem(ChatGroupItem src)
    {
         ClientProtocol.ChatGroupInfo ret = new ClientProtocol.ChatGroupInfo();
         populateChatGroupInfo(ret, src);
         return ret;
    }

    static public ArrayList<ChatGroupItem>  convertChatGroupInfosToChatGroupItem(ClientProtocol.ChatGroupInfo[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<ChatGroupItem> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getChatGroupItemFromChatGroupInfo(src[i]));
        }
        return ret;
    }

    static public ClientProtocol.ChatGroupInfo[] convertChatGroupItemsToChatGroupInfo(ArrayList<ChatGroupItem> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.ChatGroupInfo[] ret = new ClientProtocol.ChatGroupInfo[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getChatGroupInfoFromChatGroupItem(src.get(i));
        }
        return ret;
    }

    static public void populateCommentData(CommentData target, ClientProtocol.CommentInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.user != null) {
            // The nested user is stored as a friend item, not as CaseUserInfo; populateCommentInfo
            // converts it back with getUserFromFriendItem.
            target.setUser(getFriendItemFromUser(source.user));
        }
        if (source.comment != null) {
            target.setComment(source.comment);
        }
        if (source.endorsementCount != null) {
            // The message calls this endorsementCount and the model praiseNumber;
            // populateCommentInfo maps the pair back the same way.
            target.setPraiseNumber(source.endorsementCount);
        }
    }

    static public void populateCommentInfo(ClientProtocol.CommentInfo target, CommentData source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getUser() != null) {
            target.user = getUserFromFriendItem(source.getUser());
        }
        if (source.getComment() != null) {
            target.comment = source.getComment();
        }
        if (source.getPraiseNumber() != null) {
            target.endorsementCount = source.getPraiseNumber();
        }
    }

    static public CommentData getCommentDataFromCommentInfo(ClientProtocol.CommentInfo src)
    {
         CommentData ret = new CommentData();
         populateCommentData(ret, src);
         return ret;
    }

    static public ClientProtocol.CommentInfo getCommentInfoFromCommentData(CommentData src)
    {
         ClientProtocol.CommentInfo ret = new ClientProtocol.CommentInfo();
         populateCommentInfo(ret, src);
         return ret;
    }

    static public ArrayList<CommentData>  convertCommentInfosToCommentData(ClientProtocol.CommentInfo[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<CommentData> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getCommentDataFromCommentInfo(src[i]));
        }
        return ret;
    }

    static public ClientProtocol.CommentInfo[] convertCommentDatasToCommentInfo(ArrayList<CommentData> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.CommentInfo[] ret = new ClientProtocol.CommentInfo[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getCommentInfoFromCommentData(src.get(i));
        }
        return ret;
    }

    /**
     * Several names differ between the two sides: estimate/est, serviceStatus/providerServing,
     * serviceCity/city, tag/tags, photoes/photoUrls. Renaming one side means updating
     * populateProviderInfo to match.
     */
    static public void populateCaseProviderInfo(CaseProviderInfo target, ClientProtocol.ProviderInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.foreignLang != null) {
            // Foreign languages are converted as a collection and the native language as a single
            // spec; populateProviderInfo has a matching reverse call for each.
            target.setLangs(convertLangSpecsToPFLSpec(source.foreignLang));
        }
        if (source.des != null) {
            target.setDes(source.des);
        }
        if (source.estimate != null) {
            target.setEst(source.estimate);
        }
        if (source.orderCount != null) {
            target.setOrderCount(source.orderCount);
        }
        if (source.commentCount != null) {
            target.setCommentCount(source.commentCount);
        }
        if (source.nativeLang != null) {
            target.setNativeLang(getNLSpecFromLangSpec(source.nativeLang));
        }
        if (source.serviceStatus != null) {
            target.setProviderServing(source.serviceStatus);
        }
        if (source.chLevel != null) {
            target.setChLevel(source.chLevel);
        }
        if (source.medicLevel != null) {
            target.setMedicLevel(source.medicLevel);
        }
        if (source.serviceCity != null) {
            target.setCity(source.serviceCity);
        }
        if (source.extras != null) {
            // Extras and tags are converted element types, not copied arrays; their reverse
            // helpers are used in populateProviderInfo.
            target.setExtras(convertKeyValuesToProviderAppExtra(source.extras));
        }
        if (source.tag != null) {
            target.setTags(convertProfessionalTagsToProviderTag(source.tag));
        }
        if (source.isCertificated != null) {
            target.setCertificated(source.isCertificated);
        }
        if (source.photoes != null) {
            // In this direction a null photo array is skipped and the model keeps its earlier
            // URLs, unlike populateProviderInfo, which always assigns.
            target.setPhotoUrls(source.photoes);
        }
        if (source.localLangLevel != null) {
            target.setLocalLangLevel(source.localLangLevel);
        }
        if (source.eliteStatus != null) {
            target.setEliteStatus(source.eliteStatus);
        }
        if (source.shopDescription != null) {
            target.setShopDescription(source.shopDescription);
        }
    }

    /**
     * Builds the message from the model. Most fields are copied only when non-null, but
     * orderCount, commentCount and photoes are always written.
     */
    static public void populateProviderInfo(ClientProtocol.ProviderInfo target, CaseProviderInfo source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getLangs() != null) {
            target.foreignLang = convertPFLSpecsToLangSpec(source.getLangs());
        }
        if (source.getDes() != null) {
            target.des = source.getDes();
        }
        if (source.getEst() != null) {
            target.estimate = source.getEst();
        }
        // Unlike the guarded fields around it, the order count is copied without a null check, so
        // this always replaces whatever the target held.
        target.orderCount = source.getOrderCount();
        // Same unconditional copy as the order count; populateCaseProviderInfo, by contrast,
        // leaves the model's value alone when the message field is null.
        target.commentCount = source.getCommentCount();
        if (source.getNativeLang() != null) {
            target.nativeLang = getLangSpecFromNLSpec(source.getNativeLang());
        }
        if (source.getProviderServing() != null) {
            target.serviceStatus = source.getProviderServing();
        }
        if (source.getChLevel() != null) {
            target.chLevel = source.getChLevel();
        }
        if (source.getMedicLevel() != null) {
            target.medicLevel = source.getMedicLevel();
        }
        if (source.getCity() != null) {
            target.serviceCity = source.getCity();
        }
        if (source.getExtras() != null) {
            target.extras = convertProviderAppExtrasToKeyValue(source.getExtras());
        }
        if (source.getTags() != null) {
            target.tag = convertProviderTagsToProfessionalTag(source.getTags());
        }
        if (source.getCertificated() != null) {
            target.isCertificated = source.getCertificated();
        }
        // Photo URLs are assigned without a null check, so this always replaces the target's
        // photoes, even when the model has none.
        target.photoes = source.getPhotoUrls();
        if (source.getLocalLangLevel() != null) {
            target.localLangLevel = source.getLocalLangLevel();
        }
        if (source.getEliteStatus() != null) {
            target.eliteStatus = source.getEliteStatus();
        }
        if (source.getShopDescription() != null) {
            target.shopDescription = source.getShopDescription();
        }
    }

    static public CaseProviderInfo getCaseProviderInfoFromProviderInfo(ClientProtocol.ProviderInfo src)
    {
         CaseProviderInfo ret = new CaseProviderInfo();
         populateCaseProviderInfo(ret, src);
         return ret;
    }

    static public ClientProtocol.ProviderInfo getProviderInfoFromCaseProviderInfo(CaseProviderInfo src)
    {
         ClientProtocol.ProviderInfo ret = new ClientProtocol.ProviderInfo();
         populateProviderInfo(ret, src);
         return ret;
    }

    static public ArrayList<CaseProviderInfo>  convertProviderInfosToCaseProviderInfo(ClientProtocol.ProviderInfo[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<CaseProviderInfo> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getCaseProviderInfoFromProviderInfo(src[i]));
        }
        return ret;
    }

    static public ClientProtocol.ProviderInfo[] convertCaseProviderInfosToProviderInfo(ArrayList<CaseProviderInfo> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.ProviderInfo[] ret = new ClientProtocol.ProviderInfo[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getProviderInfoFromCaseProviderInfo(src.get(i));
        }
        return ret;
    }

    /**
     * Skip-on-null merge from the message user into the model. Many fields are renamed:
     * verifiedName/realName, idType/paperType, contactNo/mobileNo, updateAt/datastamp,
     * verifyId/insuranceUserId, verifyName/insuranceRealName, oemTag/tags,
     * serviceProvider/isProvider. populateUser must map each pair back.
     */
    static public void populateCaseUserInfo(CaseUserInfo target, ClientProtocol.User source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.name != null) {
            target.setName(source.name);
        }
        if (source.portrait != null) {
            target.setPortraitUrl(source.portrait);
        }
        if (source.gender != null) {
            target.setGender(source.gender);
        }
        if (source.serviceProvider != null) {
            target.setIsProvider(source.serviceProvider);
        }
        if (source.createAt != null) {
            target.setCreateAt(source.createAt);
        }
        if (source.oemTag != null) {
            target.setTags(source.oemTag);
        }
        if (source.verifiedName != null) {
            target.setRealName(source.verifiedName);
        }
        if (source.nationalId != null) {
            target.setNationalId(source.nationalId);
        }
        if (source.idType != null) {
            target.setPaperType(source.idType);
        }
        if (source.insuranceValidation != null) {
            target.setInsuranceValidation(source.insuranceValidation);
        }
        if (source.birthDay != null) {
            target.setBirthDay(source.birthDay);
        }
        if (source.contactNo != null) {
            target.setMobileNo(source.contactNo);
        }
        if (source.updateAt != null) {
            target.setDatastamp(source.updateAt);
        }
        if (source.countryCode != null) {
            target.setCountryCode(source.countryCode);
        }
        if (source.verifyId != null) {
            target.setInsuranceUserId(source.verifyId);
        }
        if (source.verifyName != null) {
            target.setInsuranceRealName(source.verifyName);
        }
        if (source.userClass != null) {
            target.setUserClass(source.userClass);
        }
        if (source.verifyIdtype != null) {
            target.setVerifyIdType(source.verifyIdtype);
        }
        if (source.verifyId2 != null) {
            target.setVerifyId2(source.verifyId2);
        }
        if (source.verifyIdtype2 != null) {
            target.setVerifyIdType2(source.verifyIdtype2);
        }
        if (source.visa != null) {
            target.setVisa(source.visa);
        }
        if (source.email != null) {
            target.setEmail(source.email);
        }
    }

    /**
     * Reverse of populateCaseUserInfo with the same skip-on-null rule, except oemTag, which is
     * always written.
     */
    static public void populateUser(ClientProtocol.User target, CaseUserInfo source)
    {
        if (source.getId() != null) {
            target.id = source.getId();
        }
        if (source.getName() != null) {
            target.name = source.getName();
        }
        if (source.getPortraitUrl() != null) {
            target.portrait = source.getPortraitUrl();
        }
        if (source.getGender() != null) {
            target.gender = source.getGender();
        }
        if (source.getIsProvider() != null) {
            target.serviceProvider = source.getIsProvider();
        }
        if (source.getCreateAt() != null) {
            target.createAt = source.getCreateAt();
        }
        // Tags are assigned without a null check, so oemTag on the target is always replaced;
        // populateCaseUserInfo skips a null oemTag instead.
        target.oemTag = source.getTags();
        if (source.getRealName() != null) {
            target.verifiedName = source.getRealName();
        }
        if (source.getNationalId() != null) {
            target.nationalId = source.getNationalId();
        }
        if (source.getPaperType() != null) {
            target.idType = source.getPaperType();
        }
        if (source.getInsuranceValidation() != null) {
            target.insuranceValidation = source.getInsuranceValidation();
        }
        if (source.getBirthDay() != null) {
            target.birthDay = source.getBirthDay();
        }
        if (source.getMobileNo() != null) {
            target.contactNo = source.getMobileNo();
        }
        if (source.getDatastamp() != null) {
            target.updateAt = source.getDatastamp();
        }
        if (source.getCountryCode() != null) {
            target.countryCode = source.getCountryCode();
        }
        if (source.getInsuranceUserId() != null) {
            target.verifyId = source.getInsuranceUserId();
        }
        if (source.getInsuranceRealName() != null) {
            target.verifyName = source.getInsuranceRealName();
        }
        if (source.getUserClass() != null) {
            target.userClass = source.getUserClass();
        }
        if (source.getVerifyIdType() != null) {
            target.verifyIdtype = source.getVerifyIdType();
        }
        if (source.getVerifyId2() != null) {
            target.verifyId2 = source.getVerifyId2();
        }
        if (source.getVerifyIdType2() != null) {
            target.verifyIdtype2 = source.getVerifyIdType2();
        }
        if (source.getVisa() != null) {
            target.visa = source.getVisa();
        }
        if (source.getEmail() != null) {
            target.email = source.getEmail();
        }
    }

    static public CaseUserInfo getCaseUserInfoFromUser(ClientProtocol.User src)
    {
         CaseUserInfo ret = new CaseUserInfo();
         populateCaseUserInfo(ret, src);
         return ret;
    }

    static public ClientProtocol.User getUserFromCaseUserInfo(CaseUserInfo src)
    {
         ClientProtocol.User ret = new ClientProtocol.User();
         populateUser(ret, src);
         return ret;
    }

    /**
     * Used by populateCaseInfo for the insured list. A null array yields null, order is kept, and
     * a null element throws when its fields are read.
     */
    static public ArrayList<CaseUserInfo>  convertUsersToCaseUserInfo(ClientProtocol.User[] src)
    {
         if (src == null) {
             return null;
        }
        ArrayList<CaseUserInfo> ret = new ArrayList<>();
        for (int i = 0; i < src.length; ++i) {
            ret.add(getCaseUserInfoFromUser(src[i]));
        }
        return ret;
    }

    /**
     * Used by populateAssistanceCaseInfo to rebuild the user array; the result has exactly as many
     * slots as the list, each filled in order.
     */
    static public ClientProtocol.User[] convertCaseUserInfosToUser(ArrayList<CaseUserInfo> src)
    {
         if (src == null) {
             return null;
        }
        ClientProtocol.User[] ret = new ClientProtocol.User[src.size()];
        for (int i = 0; i < ret.length; ++i) {
            ret[i] = getUserFromCaseUserInfo(src.get(i));
        }
        return ret;
    }
}
