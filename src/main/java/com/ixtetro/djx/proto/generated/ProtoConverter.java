/*
 * Converts between the nano protocol messages (classes under ClientProtocol, Im and
 * Institutemanager, which expose public fields) and the app's model objects (which expose getters
 * and setters), in both directions. Each pair of types gets the same six helpers: two populate
 * methods that copy fields one by one, two get methods that allocate a new target and call the
 * matching populate, and two converters that map an array to an ArrayList or back, keeping element
 * order and returning null for null input. Most populate methods skip null source fields, so they
 * merge into an existing target instead of replacing it, but the few unconditional assignments
 * noted below do overwrite. Nested values are converted by calling the other helpers here, so one
 * populate method often pulls in many others. The class holds no state, and overloads such as
 * populateGpsLocation, populateKeyValue, populateUser and populateLeChatInfo are chosen by the
 * compile-time type of the model argument.
 */
package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OpTermExtra;
import com.ixtetro.djx.model.construct.OpTermGpsLoc;
import com.ixtetro.djx.model.construct.OperTerm;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OrderWorkAction;
import com.ixtetro.djx.model.construct.OrderWorkItem;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.model.construct.UserCompleteInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.HelpOrderProgressDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.LangSpec;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.NearProviders;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProgressDetailAction;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IdentityInfo;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.IncomeInfoData;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProfessionalTagInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CAssistSolution;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CBiddingProcess;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CRescueBiddingList;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CaseListInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.HelpOrder;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProfessionalTag;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RegulatorInsti;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.TelInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.ServDefPriceLst;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceSafeguardCard;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CompactServiceType;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CountryServicePrice;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgrammeDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgressDetail;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProviderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.seralization.proto.nano.Im;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;

// Conversion helpers between protocol messages and model objects.
public class ProtoConverter {
    /**
     * Copies every non-null fee field of the message onto the model through its setters; a null
     * field leaves the model's current value alone, so calling this on an already filled model
     * merges instead of replacing. Both arguments are dereferenced and must be non-null.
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
     * Mirror of populateCaseFeeInfo: each non-null model getter is written into the matching
     * public field of the message, and a null getter keeps whatever that field already held.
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
     * Allocates an empty model and fills it from src; a null src fails with a NullPointerException
     * inside populateCaseFeeInfo because its fields are read directly.
     */
    static public CaseFeeInfo getCaseFeeInfoFromCaseCostInfo(ClientProtocol.CaseCostInfo src)
    {
         CaseFeeInfo ret = new CaseFeeInfo();
         populateCaseFeeInfo(ret, src);
         return ret;
    }

    /**
     * Allocates a fresh message and fills it from the model; a null src throws on its first getter
     * call.
     */
    static public ClientProtocol.CaseCostInfo getCaseCostInfoFromCaseFeeInfo(CaseFeeInfo src)
    {
         ClientProtocol.CaseCostInfo ret = new ClientProtocol.CaseCostInfo();
         populateCaseCostInfo(ret, src);
         return ret;
    }

    /**
     * Maps the array element by element in index order; null input gives null, an empty array
     * gives an empty list, and a null element throws when its fields are read.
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
     * Sizes the array from src.size() and fills slot i from element i, so the result length always
     * equals the list size; a null list returns null.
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
     * Fills the case model from the message; loc is rebuilt as an OrderGpsLoc, and the user array
     * becomes the model's insured list through convertUsersToCaseUserInfo, so user and insuredList
     * are the same data under different names.
     */
    static public void populateCaseInfo(CaseInfo target, ClientProtocol.AssistanceCaseInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.loc != null) {
            target.setLoc(getOrderGpsLocFromGpsLocation(source.loc));
        }
        if (source.user != null) {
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
     * Reverse of populateCaseInfo: the insured list goes back into the user array and the
     * OrderGpsLoc back into a GpsLocation, each only when the model value is non-null.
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

    /**
     * Builds a new CaseInfo from the message; nested location and user objects are new instances
     * built by the helpers populateCaseInfo calls.
     */
    static public CaseInfo getCaseInfoFromAssistanceCaseInfo(ClientProtocol.AssistanceCaseInfo src)
    {
         CaseInfo ret = new CaseInfo();
         populateCaseInfo(ret, src);
         return ret;
    }

    /**
     * Builds a new AssistanceCaseInfo message; the model must be non-null.
     */
    static public ClientProtocol.AssistanceCaseInfo getAssistanceCaseInfoFromCaseInfo(CaseInfo src)
    {
         ClientProtocol.AssistanceCaseInfo ret = new ClientProtocol.AssistanceCaseInfo();
         populateAssistanceCaseInfo(ret, src);
         return ret;
    }

    /**
     * Converts each case message in order; a null array gives null, and a null element throws
     * inside populateCaseInfo.
     */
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

    /**
     * Produces an array of the same length as the list, converting element i into slot i; a null
     * list returns null.
     */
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

    /**
     * Copies id, groupId, name and faceUrl onto the model, skipping any that are null in the
     * message.
     */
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

    /**
     * Writes the four group fields from the model into the message, skipping null getters.
     */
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

    /**
     * New ChatGroupItem filled from the message; a null message throws.
     */
    static public ChatGroupItem getChatGroupItemFromChatGroupInfo(ClientProtocol.ChatGroupInfo src)
    {
         ChatGroupItem ret = new ChatGroupItem();
         populateChatGroupItem(ret, src);
         return ret;
    }

    /**
     * New ChatGroupInfo message filled from the model; a null model throws.
     */
    static public ClientProtocol.ChatGroupInfo getChatGroupInfoFromChatGroupItem(ChatGroupItem src)
    {
         ClientProtocol.ChatGroupInfo ret = new ClientProtocol.ChatGroupInfo();
         populateChatGroupInfo(ret, src);
         return ret;
    }

    /**
     * Element-wise array-to-list conversion that keeps order; null in gives null out.
     */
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

    /**
     * Element-wise list-to-array conversion; the array length equals the list size, and a null
     * list returns null.
     */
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

    /**
     * Fills a comment model; the message's endorsementCount lands in praiseNumber, and the nested
     * user message becomes a FriendItem.
     */
    static public void populateCommentData(CommentData target, ClientProtocol.CommentInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.user != null) {
            target.setUser(getFriendItemFromUser(source.user));
        }
        if (source.comment != null) {
            target.setComment(source.comment);
        }
        if (source.endorsementCount != null) {
            target.setPraiseNumber(source.endorsementCount);
        }
    }

    /**
     * Reverse mapping: praiseNumber goes to endorsementCount and the FriendItem is turned back
     * into a User message, each only when non-null.
     */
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

    /**
     * Returns a new CommentData built from the message.
     */
    static public CommentData getCommentDataFromCommentInfo(ClientProtocol.CommentInfo src)
    {
         CommentData ret = new CommentData();
         populateCommentData(ret, src);
         return ret;
    }

    /**
     * Returns a new CommentInfo message built from the model.
     */
    static public ClientProtocol.CommentInfo getCommentInfoFromCommentData(CommentData src)
    {
         ClientProtocol.CommentInfo ret = new ClientProtocol.CommentInfo();
         populateCommentInfo(ret, src);
         return ret;
    }

    /**
     * Converts comment messages to models in array order; null array gives null.
     */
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

    /**
     * Converts comment models to messages, one array slot per list element; null list gives null.
     */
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
     * Fills a CaseProviderInfo; several fields are renamed on the way: foreignLang to langs (as
     * PFLSpec), estimate to est, serviceStatus to providerServing, serviceCity to city, tag to
     * tags (as ProviderTag) and photoes to photoUrls, while nativeLang becomes a single NLSpec and
     * extras become ProviderAppExtra entries.
     */
    static public void populateCaseProviderInfo(CaseProviderInfo target, ClientProtocol.ProviderInfo source)
    {
        if (source.id != null) {
            target.setId(source.id);
        }
        if (source.foreignLang != null) {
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
            target.setExtras(convertKeyValuesToProviderAppExtra(source.extras));
        }
        if (source.tag != null) {
            target.setTags(convertProfessionalTagsToProviderTag(source.tag));
        }
        if (source.isCertificated != null) {
            target.setCertificated(source.isCertificated);
        }
        if (source.photoes != null) {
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
     * Reverse of populateCaseProviderInfo, undoing the same renames; unlike most fields, the two
     * counters and the photo list below are assigned without a null check.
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
        // orderCount and commentCount are copied unconditionally, so a null count on the model
        // replaces any value the message already held.
        target.orderCount = source.getOrderCount();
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
        // photoUrls is assigned without a null check, so a null list on the model clears the
        // message's photoes field.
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

    /**
     * Returns a new CaseProviderInfo with nested language, tag and extra lists already converted.
     */
    static public CaseProviderInfo getCaseProviderInfoFromProviderInfo(ClientProtocol.ProviderInfo src)
    {
         CaseProviderInfo ret = new CaseProviderInfo();
         populateCaseProviderInfo(ret, src);
         return ret;
    }

    /**
     * Returns a new ProviderInfo message from the model; the model must be non-null.
     */
    static public ClientProtocol.ProviderInfo getProviderInfoFromCaseProviderInfo(CaseProviderInfo src)
    {
         ClientProtocol.ProviderInfo ret = new ClientProtocol.ProviderInfo();
         populateProviderInfo(ret, src);
         return ret;
    }

    /**
     * Converts provider messages in order; a null array gives null and an empty array gives an
     * empty list.
     */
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

    /**
     * Converts provider models into an array sized to the list; a null list gives null.
     */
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
     * Fills a CaseUserInfo from a User message, renaming portrait to portraitUrl, serviceProvider
     * to isProvider, oemTag to tags, verifiedName to realName, idType to paperType, contactNo to
     * mobileNo, updateAt to datastamp, verifyId to insuranceUserId and verifyName to
     * insuranceRealName; the other fields keep their names.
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
     * Reverse of populateCaseUserInfo with the same renames; every field except oemTag is skipped
     * when null.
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
        // tags is written to oemTag unconditionally, so a null tag list on the model clears the
        // message's oemTag.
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

    /**
     * Returns a new CaseUserInfo filled from the User message.
     */
    static public CaseUserInfo getCaseUserInfoFromUser(ClientProtocol.User src)
    {
         CaseUserInfo ret = new CaseUserInfo();
         populateCaseUserInfo(ret, src);
         return ret;
    }

    /**
     * Returns a new User message filled from the CaseUserInfo; this overload is picked because of
     * the CaseUserInfo argument type.
     */
    static public ClientProtocol.User getUserFromCaseUserInfo(CaseUserInfo src)
    {
         ClientProtocol.User ret = new ClientProtocol.User();
         populateUser(ret, src);
         return ret;
    }

    /**
     * Converts a User array into CaseUserInfo models in order; this is the converter that
     * populateCaseInfo uses for the insured list.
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
     * Converts CaseUserInfo models back into a User array of equal length; a null list gives null.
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

	/**
	 * Same field mapping as populateCaseUserInfo, but onto a ContactUserInfo: message names on the
	 * left, model setters with the renamed names on the right, with each null message field
	 * skipped.
	 */
	public static void populateContactUserInfo(com.ixtetro.djx.model.construct.ContactUserInfo dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User source) {
		if (source.id!=null)
			dest.setId(source.id);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.portrait!=null)
			dest.setPortraitUrl(source.portrait);
		if (source.gender!=null)
			dest.setGender(source.gender);
		if (source.serviceProvider!=null)
			dest.setIsProvider(source.serviceProvider);
		if (source.createAt!=null)
			dest.setCreateAt(source.createAt);
		if (source.oemTag!=null)
			dest.setTags(source.oemTag);
		if (source.verifiedName!=null)
			dest.setRealName(source.verifiedName);
		if (source.nationalId!=null)
			dest.setNationalId(source.nationalId);
		if (source.idType!=null)
			dest.setPaperType(source.idType);
		if (source.insuranceValidation!=null)
			dest.setInsuranceValidation(source.insuranceValidation);
		if (source.birthDay!=null)
			dest.setBirthDay(source.birthDay);
		if (source.contactNo!=null)
			dest.setMobileNo(source.contactNo);
		if (source.updateAt!=null)
			dest.setDatastamp(source.updateAt);
		if (source.countryCode!=null)
			dest.setCountryCode(source.countryCode);
		if (source.verifyId!=null)
			dest.setInsuranceUserId(source.verifyId);
		if (source.verifyName!=null)
			dest.setInsuranceRealName(source.verifyName);
		if (source.userClass!=null)
			dest.setUserClass(source.userClass);
		if (source.verifyIdtype!=null)
			dest.setVerifyIdType(source.verifyIdtype);
		if (source.verifyId2!=null)
			dest.setVerifyId2(source.verifyId2);
		if (source.verifyIdtype2!=null)
			dest.setVerifyIdType2(source.verifyIdtype2);
		if (source.visa!=null)
			dest.setVisa(source.visa);
		if (source.email!=null)
			dest.setEmail(source.email);
	}
	
	/**
	 * populateUser overload taking a ContactUserInfo; the compiler selects it by the second
	 * argument's static type, and it copies the same renamed fields as the CaseUserInfo version.
	 */
	public static void populateUser(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User dest, com.ixtetro.djx.model.construct.ContactUserInfo source) {
		if (source.getId()!=null)
			dest.id = source.getId();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getPortraitUrl()!=null)
			dest.portrait = source.getPortraitUrl();
		if (source.getGender()!=null)
			dest.gender = source.getGender();
		if (source.getIsProvider()!=null)
			dest.serviceProvider = source.getIsProvider();
		if (source.getCreateAt()!=null)
			dest.createAt = source.getCreateAt();
		
		// oemTag is replaced by the model's tags even when that value is null.
		dest.oemTag = source.getTags();
		if (source.getRealName()!=null)
			dest.verifiedName = source.getRealName();
		if (source.getNationalId()!=null)
			dest.nationalId = source.getNationalId();
		if (source.getPaperType()!=null)
			dest.idType = source.getPaperType();
		if (source.getInsuranceValidation()!=null)
			dest.insuranceValidation = source.getInsuranceValidation();
		if (source.getBirthDay()!=null)
			dest.birthDay = source.getBirthDay();
		if (source.getMobileNo()!=null)
			dest.contactNo = source.getMobileNo();
		if (source.getDatastamp()!=null)
			dest.updateAt = source.getDatastamp();
		if (source.getCountryCode()!=null)
			dest.countryCode = source.getCountryCode();
		if (source.getInsuranceUserId()!=null)
			dest.verifyId = source.getInsuranceUserId();
		if (source.getInsuranceRealName()!=null)
			dest.verifyName = source.getInsuranceRealName();
		if (source.getUserClass()!=null)
			dest.userClass = source.getUserClass();
		if (source.getVerifyIdType()!=null)
			dest.verifyIdtype = source.getVerifyIdType();
		if (source.getVerifyId2()!=null)
			dest.verifyId2 = source.getVerifyId2();
		if (source.getVerifyIdType2()!=null)
			dest.verifyIdtype2 = source.getVerifyIdType2();
		if (source.getVisa()!=null)
			dest.visa = source.getVisa();
		if (source.getEmail()!=null)
			dest.email = source.getEmail();
	}
	
	/**
	 * Returns a new ContactUserInfo built from the User message.
	 */
	public static com.ixtetro.djx.model.construct.ContactUserInfo getContactUserInfoFromUser(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User p) {
		com.ixtetro.djx.model.construct.ContactUserInfo f = new com.ixtetro.djx.model.construct.ContactUserInfo();
		populateContactUserInfo(f,p);
		return f;
	}
	
	/**
	 * Returns a new User message; calls the ContactUserInfo overload of populateUser.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User getUserFromContactUserInfo(com.ixtetro.djx.model.construct.ContactUserInfo f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User();
		populateUser(p,f);
		return p;
	}
	
	/**
	 * Converts User messages to contact models in array order; null array gives null.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> convertUsersToContactUserInfo(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo>();
		for (int i=0;i<p.length;i++)
			re.add(getContactUserInfoFromUser(p[i]));
		return re;
	}
	
	/**
	 * Converts contact models to a User array of the list's size; null list gives null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] convertContactUserInfosToUser(java.util.ArrayList<com.ixtetro.djx.model.construct.ContactUserInfo> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getUserFromContactUserInfo(p.get(i));
		return re;
	}
	/**
	 * Copies the ten location fields (coordinates, altitude, address parts, name and iso3166) onto
	 * a GpsLoc, all under the same names, skipping nulls.
	 */
	public static void populateGpsLoc(com.ixtetro.djx.model.construct.GpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * GpsLoc overload of populateGpsLocation; the model subclasses below each have their own
	 * overload with the same ten-field body, chosen at compile time by argument type.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.GpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	/**
	 * Returns a new GpsLoc built from the location message.
	 */
	public static com.ixtetro.djx.model.construct.GpsLoc getGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.GpsLoc f = new com.ixtetro.djx.model.construct.GpsLoc();
		populateGpsLoc(f,p);
		return f;
	}
	
	/**
	 * Returns a new GpsLocation message built from a GpsLoc.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromGpsLoc(com.ixtetro.djx.model.construct.GpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * Converts location messages into GpsLoc models in order; null array gives null.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> convertGpsLocationsToGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * Converts GpsLoc models into a message array of the same length; null list gives null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.GpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromGpsLoc(p.get(i));
		return re;
	}
	/**
	 * Maps the message's ckey and cvalue into the model's key and value, skipping whichever is
	 * null.
	 */
	public static void populateHelpOrderExtra(com.ixtetro.djx.model.construct.HelpOrderExtra dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue source) {
		if (source.ckey!=null)
			dest.setKey(source.ckey);
		if (source.cvalue!=null)
			dest.setValue(source.cvalue);
	}
	
	/**
	 * HelpOrderExtra overload of populateKeyValue: key and value go back into ckey and cvalue when
	 * non-null.
	 */
	public static void populateKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue dest, com.ixtetro.djx.model.construct.HelpOrderExtra source) {
		if (source.getKey()!=null)
			dest.ckey = source.getKey();
		if (source.getValue()!=null)
			dest.cvalue = source.getValue();
	}
	
	/**
	 * Returns a new HelpOrderExtra from one key-value message.
	 */
	public static com.ixtetro.djx.model.construct.HelpOrderExtra getHelpOrderExtraFromKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p) {
		com.ixtetro.djx.model.construct.HelpOrderExtra f = new com.ixtetro.djx.model.construct.HelpOrderExtra();
		populateHelpOrderExtra(f,p);
		return f;
	}
	
	/**
	 * Returns a new KeyValue message from one HelpOrderExtra.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue getKeyValueFromHelpOrderExtra(com.ixtetro.djx.model.construct.HelpOrderExtra f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue();
		populateKeyValue(p,f);
		return p;
	}
	
	/**
	 * Converts key-value messages to HelpOrderExtra models in order; used for the payment extras
	 * of paid orders.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> convertKeyValuesToHelpOrderExtra(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra>();
		for (int i=0;i<p.length;i++)
			re.add(getHelpOrderExtraFromKeyValue(p[i]));
		return re;
	}
	
	/**
	 * Converts HelpOrderExtra models into a KeyValue array of equal length; null list gives null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] convertHelpOrderExtrasToKeyValue(java.util.ArrayList<com.ixtetro.djx.model.construct.HelpOrderExtra> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[p.size()];
		for (int i = 0; i < re.length; i++)
			re[i] = getKeyValueFromHelpOrderExtra(p.get(i));
		return re;
	}
	/**
	 * Copies the ten location fields onto an InstituteGpsLoc, skipping nulls.
	 */
	public static void populateInstituteGpsLoc(com.ixtetro.djx.model.construct.InstituteGpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * InstituteGpsLoc overload of populateGpsLocation, mapping the same ten fields back by name.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.InstituteGpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	/**
	 * Returns a new InstituteGpsLoc from the location message.
	 */
	public static com.ixtetro.djx.model.construct.InstituteGpsLoc getInstituteGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.InstituteGpsLoc f = new com.ixtetro.djx.model.construct.InstituteGpsLoc();
		populateInstituteGpsLoc(f,p);
		return f;
	}
	
	/**
	 * Returns a new GpsLocation from an InstituteGpsLoc.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromInstituteGpsLoc(com.ixtetro.djx.model.construct.InstituteGpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * Converts location messages to InstituteGpsLoc models in order; null array gives null.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> convertGpsLocationsToInstituteGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getInstituteGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * Converts InstituteGpsLoc models to a GpsLocation array of the list's size; null list gives
	 * null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertInstituteGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteGpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromInstituteGpsLoc(p.get(i));
		return re;
	}
	/**
	 * Copies the ten location fields onto an InstituteHQGpsLoc; this is the type used for an
	 * institute's hqLoc.
	 */
	public static void populateInstituteHQGpsLoc(com.ixtetro.djx.model.construct.InstituteHQGpsLoc dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation source) {
		if (source.latitude!=null)
			dest.setLatitude(source.latitude);
		if (source.longitude!=null)
			dest.setLongitude(source.longitude);
		if (source.city!=null)
			dest.setCity(source.city);
		if (source.country!=null)
			dest.setCountry(source.country);
		if (source.altitude!=null)
			dest.setAltitude(source.altitude);
		if (source.addr!=null)
			dest.setAddr(source.addr);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.district!=null)
			dest.setDistrict(source.district);
		if (source.province!=null)
			dest.setProvince(source.province);
		if (source.iso3166!=null)
			dest.setIso3166(source.iso3166);
	}
	
	/**
	 * InstituteHQGpsLoc overload of populateGpsLocation; reached from populateInstitutePrimary
	 * when writing hqLoc.
	 */
	public static void populateGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation dest, com.ixtetro.djx.model.construct.InstituteHQGpsLoc source) {
		if (source.getLatitude()!=null)
			dest.latitude = source.getLatitude();
		if (source.getLongitude()!=null)
			dest.longitude = source.getLongitude();
		if (source.getCity()!=null)
			dest.city = source.getCity();
		if (source.getCountry()!=null)
			dest.country = source.getCountry();
		if (source.getAltitude()!=null)
			dest.altitude = source.getAltitude();
		if (source.getAddr()!=null)
			dest.addr = source.getAddr();
		if (source.getName()!=null)
			dest.name = source.getName();
		if (source.getDistrict()!=null)
			dest.district = source.getDistrict();
		if (source.getProvince()!=null)
			dest.province = source.getProvince();
		if (source.getIso3166()!=null)
			dest.iso3166 = source.getIso3166();
	}
	
	/**
	 * Returns a new InstituteHQGpsLoc from the location message.
	 */
	public static com.ixtetro.djx.model.construct.InstituteHQGpsLoc getInstituteHQGpsLocFromGpsLocation(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p) {
		com.ixtetro.djx.model.construct.InstituteHQGpsLoc f = new com.ixtetro.djx.model.construct.InstituteHQGpsLoc();
		populateInstituteHQGpsLoc(f,p);
		return f;
	}
	
	/**
	 * Returns a new GpsLocation from an InstituteHQGpsLoc.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation getGpsLocationFromInstituteHQGpsLoc(com.ixtetro.djx.model.construct.InstituteHQGpsLoc f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation();
		populateGpsLocation(p,f);
		return p;
	}
	
	/**
	 * Converts location messages to headquarters locations in order; null array gives null.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> convertGpsLocationsToInstituteHQGpsLoc(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc>();
		for (int i=0;i<p.length;i++)
			re.add(getInstituteHQGpsLocFromGpsLocation(p[i]));
		return re;
	}
	
	/**
	 * Converts headquarters locations to a GpsLocation array of equal length; null list gives
	 * null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] convertInstituteHQGpsLocsToGpsLocation(java.util.ArrayList<com.ixtetro.djx.model.construct.InstituteHQGpsLoc> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation[p.size()];
		
		for (int i = 0; i < re.length; i++)
			re[i] = getGpsLocationFromInstituteHQGpsLoc(p.get(i));
		return re;
	}
	/**
	 * Maps ckey and cvalue onto an InstitutePrimaryDataExtra's key and value, skipping nulls.
	 */
	public static void populateInstitutePrimaryDataExtra(com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue source) {
		if (source.ckey!=null)
			dest.setKey(source.ckey);
		if (source.cvalue!=null)
			dest.setValue(source.cvalue);
	}
	
	/**
	 * InstitutePrimaryDataExtra overload of populateKeyValue; writes key and value back when
	 * non-null.
	 */
	public static void populateKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue dest, com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra source) {
		if (source.getKey()!=null)
			dest.ckey = source.getKey();
		if (source.getValue()!=null)
			dest.cvalue = source.getValue();
	}
	
	/**
	 * Returns a new InstitutePrimaryDataExtra from one key-value message.
	 */
	public static com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra getInstitutePrimaryDataExtraFromKeyValue(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p) {
		com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra f = new com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra();
		populateInstitutePrimaryDataExtra(f,p);
		return f;
	}
	
	/**
	 * Returns a new KeyValue from one InstitutePrimaryDataExtra.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue getKeyValueFromInstitutePrimaryDataExtra(com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra f) {
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue p = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue();
		populateKeyValue(p,f);
		return p;
	}
	
	/**
	 * Converts the institute's kvs array into marker models in order; null array gives null.
	 */
	public static java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> convertKeyValuesToInstitutePrimaryDataExtra(com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] p) {
		if (p==null)
			return null;
		java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> re = new java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra>();
		for (int i=0;i<p.length;i++)
			re.add(getInstitutePrimaryDataExtraFromKeyValue(p[i]));
		return re;
	}
	
	/**
	 * Converts marker models into a KeyValue array sized to the list; null list gives null.
	 */
	public static com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] convertInstitutePrimaryDataExtrasToKeyValue(java.util.ArrayList<com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra> p) {
		if (p==null)
			return null;
		com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[] re = new com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue[p.size()];
		for (int i = 0; i < re.length; i++)
			re[i] = getKeyValueFromInstitutePrimaryDataExtra(p.get(i));
		return re;
	}
	/**
	 * Fills a MemberUserInfo from a User message using the same renames as the other user models,
	 * for example contactNo to mobileNo and verifyId to insuranceUserId.
	 */
	public static void populateMemberUserInfo(com.ixtetro.djx.model.construct.MemberUserInfo dest, com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User source) {
		if (source.id!=null)
			dest.setId(source.id);
		if (source.name!=null)
			dest.setName(source.name);
		if (source.portrait!=null)
			dest.setPortraitUrl(source.portrait);
		if (source.gender!=null)
			dest.setGender(source.gender);
		if (source.serviceProvider!=null)
			dest.setIsProvider(source.serviceProvider);
		if (source.createAt!=null)
			dest.setCreateAt(source.createAt);
		if (source.oemTag!=null)
			dest.setTags(source.oemTag);
		if (source.verifiedName!=null)
			dest.setRealName(source.verifiedName);
		if (source.nationalId!=null)
			dest.setNationalId(source.nationalId);
		if (source.idType!=null)
			dest.setPaperType(source.idType);
		if (source.insuranceValidation!=null)
			dest.setInsuranceValidation(source.insuranceValidation);
		if (source.birthDay!=null)
			dest.setBirthDay(source.birthDay);
		if (source.contactNo!=null)
			dest.setMobileNo(source.contactNo);
		if (source.updateAt!=null)
			dest.setDatastamp(source.updateAt);
		if (source.countryCode!=null)
			dest.setCountryCode(source.countryCode);
		if (source.verifyId!=null)
			dest.setInsuranceUserId(source.verifyId);
		if (source.verifyName!=null)
			dest.setInsuranceRealName(source.verifyName);
		if (source.userClass!=null)
			dest.setUserClass(source.userClass);
		if (source.verifyIdtype!=null)
			dest.setVerifyIdType(source.verifyIdtype);
		if (source.verifyId2!=null)
			dest.setVerifyId2(source.verifyId2);
		if (source.verifyIdtype2!=null)
			dest.setVerifyIdType2(source.verifyIdtype2);
		if (source.visa!=null)
			dest.setVisa(source.visa);
		if (source.email!=null)
			dest.setEmail(source.email);
	}
	
	// Conversion helpers between the nano protocol messages and the construct model objects,
	// for users, language specs, operator terms, key-value pairs, GPS locations and order actions.

	public static void populateUser(ClientProtocol.User dst, MemberUserInfo src) {
		// Body of the MemberUserInfo overload of populateUser; the null-checked copies below
		// mirror populateMemberUserInfo field for field.
		if (src.getId() != null)
			dst.id = src.getId();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getPortraitUrl() != null)
			dst.portrait = src.getPortraitUrl();
		if (src.getGender() != null)
			dst.gender = src.getGender();
		if (src.getIsProvider() != null)
			dst.serviceProvider = src.getIsProvider();
		if (src.getCreateAt() != null)
			dst.createAt = src.getCreateAt();
		// oemTag is overwritten with the model's tags without a null check.
		dst.oemTag = src.getTags();
		if (src.getRealName() != null)
			dst.verifiedName = src.getRealName();
		if (src.getNationalId() != null)
			dst.nationalId = src.getNationalId();
		if (src.getPaperType() != null)
			dst.idType = src.getPaperType();
		if (src.getInsuranceValidation() != null)
			dst.insuranceValidation = src.getInsuranceValidation();
		if (src.getBirthDay() != null)
			dst.birthDay = src.getBirthDay();
		if (src.getMobileNo() != null)
			dst.contactNo = src.getMobileNo();
		if (src.getDatastamp() != null)
			dst.updateAt = src.getDatastamp();
		if (src.getCountryCode() != null)
			dst.countryCode = src.getCountryCode();
		if (src.getInsuranceUserId() != null)
			dst.verifyId = src.getInsuranceUserId();
		if (src.getInsuranceRealName() != null)
			dst.verifyName = src.getInsuranceRealName();
		if (src.getUserClass() != null)
			dst.userClass = src.getUserClass();
		if (src.getVerifyIdType() != null)
			dst.verifyIdtype = src.getVerifyIdType();
		if (src.getVerifyId2() != null)
			dst.verifyId2 = src.getVerifyId2();
		if (src.getVerifyIdType2() != null)
			dst.verifyIdtype2 = src.getVerifyIdType2();
		if (src.getVisa() != null)
			dst.visa = src.getVisa();
		if (src.getEmail() != null)
			dst.email = src.getEmail();
	}

	/**
	 * Returns a new MemberUserInfo built from the User message.
	 */
	public static MemberUserInfo getMemberUserInfoFromUser(ClientProtocol.User src) {
		MemberUserInfo out = new MemberUserInfo();
		populateMemberUserInfo(out, src);
		return out;
	}

	/**
	 * Returns a new User message built from a MemberUserInfo via the matching populateUser
	 * overload.
	 */
	public static ClientProtocol.User getUserFromMemberUserInfo(MemberUserInfo src) {
		ClientProtocol.User out = new ClientProtocol.User();
		populateUser(out, src);
		return out;
	}

	/**
	 * Converts User messages into member models in order; used for a rescue order's group members.
	 */
	public static ArrayList<MemberUserInfo> convertUsersToMemberUserInfo(ClientProtocol.User[] src) {
		if (src == null)
			return null;
		ArrayList<MemberUserInfo> out = new ArrayList<MemberUserInfo>();
		for (int i = 0; i < src.length; i++) {
			out.add(getMemberUserInfoFromUser(src[i]));
		}
		return out;
	}

	/**
	 * Converts member models into a User array of the list's size; null list gives null.
	 */
	public static ClientProtocol.User[] convertMemberUserInfosToUser(ArrayList<MemberUserInfo> src) {
		if (src == null)
			return null;
		ClientProtocol.User[] out = new ClientProtocol.User[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getUserFromMemberUserInfo(src.get(i));
		}
		return out;
	}

	/**
	 * Copies id, name, thumbnail, level and code of a language; the message's langLevel goes to
	 * the model's llevel.
	 */
	public static void populateNLSpec(NLSpec dst, ClientProtocol.LangSpec src) {
		if (src.id != null)
			dst.setId(src.id);
		if (src.langName != null)
			dst.setLangName(src.langName);
		if (src.langThumbnail != null)
			dst.setLangThumbnail(src.langThumbnail);
		if (src.langLevel != null)
			dst.setLlevel(src.langLevel);
		if (src.langCode != null)
			dst.setLangCode(src.langCode);
	}

	/**
	 * Reverse of populateNLSpec, mapping llevel back to langLevel; null getters leave message
	 * fields as they were.
	 */
	public static void populateLangSpec(ClientProtocol.LangSpec dst, NLSpec src) {
		if (src.getId() != null)
			dst.id = src.getId();
		if (src.getLangName() != null)
			dst.langName = src.getLangName();
		if (src.getLangThumbnail() != null)
			dst.langThumbnail = src.getLangThumbnail();
		if (src.getLlevel() != null)
			dst.langLevel = src.getLlevel();
		if (src.getLangCode() != null)
			dst.langCode = src.getLangCode();
	}

	/**
	 * Returns a new NLSpec; populateCaseProviderInfo uses it for the single nativeLang value.
	 */
	public static NLSpec getNLSpecFromLangSpec(ClientProtocol.LangSpec src) {
		NLSpec out = new NLSpec();
		populateNLSpec(out, src);
		return out;
	}

	/**
	 * Returns a new LangSpec message from an NLSpec.
	 */
	public static ClientProtocol.LangSpec getLangSpecFromNLSpec(NLSpec src) {
		ClientProtocol.LangSpec out = new ClientProtocol.LangSpec();
		populateLangSpec(out, src);
		return out;
	}

	/**
	 * Converts language messages into NLSpec models in order; null array gives null.
	 */
	public static ArrayList<NLSpec> convertLangSpecsToNLSpec(ClientProtocol.LangSpec[] src) {
		if (src == null)
			return null;
		ArrayList<NLSpec> out = new ArrayList<NLSpec>();
		for (int i = 0; i < src.length; i++) {
			out.add(getNLSpecFromLangSpec(src[i]));
		}
		return out;
	}

	/**
	 * Converts NLSpec models into a LangSpec array of equal length; null list gives null.
	 */
	public static ClientProtocol.LangSpec[] convertNLSpecsToLangSpec(ArrayList<NLSpec> src) {
		if (src == null)
			return null;
		ClientProtocol.LangSpec[] out = new ClientProtocol.LangSpec[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getLangSpecFromNLSpec(src.get(i));
		}
		return out;
	}

	/**
	 * Fills an OperTerm: k becomes key, ct becomes contentType, extras become OpTermExtra entries
	 * and loc becomes an OpTermGpsLoc, each only when present.
	 */
	public static void populateOperTerm(OperTerm dst, ClientProtocol.OpKey src) {
		if (src.k != null)
			dst.setKey(src.k);
		if (src.ct != null)
			dst.setContentType(src.ct);
		if (src.extras != null)
			dst.setExtras(convertKeyValuesToOpTermExtra(src.extras));
		if (src.loc != null)
			dst.setLocation(getOpTermGpsLocFromGpsLocation(src.loc));
	}

	/**
	 * Reverse of populateOperTerm, converting the extra list and location back into message form
	 * when non-null.
	 */
	public static void populateOpKey(ClientProtocol.OpKey dst, OperTerm src) {
		if (src.getKey() != null)
			dst.k = src.getKey();
		if (src.getContentType() != null)
			dst.ct = src.getContentType();
		if (src.getExtras() != null)
			dst.extras = convertOpTermExtrasToKeyValue(src.getExtras());
		if (src.getLocation() != null)
			dst.loc = getGpsLocationFromOpTermGpsLoc(src.getLocation());
	}

	/**
	 * Returns a new OperTerm from an OpKey message.
	 */
	public static OperTerm getOperTermFromOpKey(ClientProtocol.OpKey src) {
		OperTerm out = new OperTerm();
		populateOperTerm(out, src);
		return out;
	}

	/**
	 * Returns a new OpKey message from an OperTerm.
	 */
	public static ClientProtocol.OpKey getOpKeyFromOperTerm(OperTerm src) {
		ClientProtocol.OpKey out = new ClientProtocol.OpKey();
		populateOpKey(out, src);
		return out;
	}

	/**
	 * Converts OpKey messages to OperTerm models in order; null array gives null.
	 */
	public static ArrayList<OperTerm> convertOpKeysToOperTerm(ClientProtocol.OpKey[] src) {
		if (src == null)
			return null;
		ArrayList<OperTerm> out = new ArrayList<OperTerm>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOperTermFromOpKey(src[i]));
		}
		return out;
	}

	/**
	 * Converts OperTerm models into an OpKey array sized to the list; null list gives null.
	 */
	public static ClientProtocol.OpKey[] convertOperTermsToOpKey(ArrayList<OperTerm> src) {
		if (src == null)
			return null;
		ClientProtocol.OpKey[] out = new ClientProtocol.OpKey[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getOpKeyFromOperTerm(src.get(i));
		}
		return out;
	}

	/**
	 * Maps ckey and cvalue onto an OpTermExtra, skipping nulls.
	 */
	public static void populateOpTermExtra(OpTermExtra dst, ClientProtocol.KeyValue src) {
		if (src.ckey != null)
			dst.setKey(src.ckey);
		if (src.cvalue != null)
			dst.setValue(src.cvalue);
	}

	/**
	 * OpTermExtra overload of populateKeyValue; key and value are written back when non-null.
	 */
	public static void populateKeyValue(ClientProtocol.KeyValue dst, OpTermExtra src) {
		if (src.getKey() != null)
			dst.ckey = src.getKey();
		if (src.getValue() != null)
			dst.cvalue = src.getValue();
	}

	/**
	 * Returns a new OpTermExtra from one key-value message.
	 */
	public static OpTermExtra getOpTermExtraFromKeyValue(ClientProtocol.KeyValue src) {
		OpTermExtra out = new OpTermExtra();
		populateOpTermExtra(out, src);
		return out;
	}

	/**
	 * Returns a new KeyValue from one OpTermExtra.
	 */
	public static ClientProtocol.KeyValue getKeyValueFromOpTermExtra(OpTermExtra src) {
		ClientProtocol.KeyValue out = new ClientProtocol.KeyValue();
		populateKeyValue(out, src);
		return out;
	}

	/**
	 * Converts key-value messages to OpTermExtra models in order; populateOperTerm relies on it
	 * for extras.
	 */
	public static ArrayList<OpTermExtra> convertKeyValuesToOpTermExtra(ClientProtocol.KeyValue[] src) {
		if (src == null)
			return null;
		ArrayList<OpTermExtra> out = new ArrayList<OpTermExtra>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOpTermExtraFromKeyValue(src[i]));
		}
		return out;
	}

	/**
	 * Converts OpTermExtra models to a KeyValue array of equal length; null list gives null.
	 */
	public static ClientProtocol.KeyValue[] convertOpTermExtrasToKeyValue(ArrayList<OpTermExtra> src) {
		if (src == null)
			return null;
		ClientProtocol.KeyValue[] out = new ClientProtocol.KeyValue[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getKeyValueFromOpTermExtra(src.get(i));
		}
		return out;
	}

	/**
	 * Copies the ten location fields onto an OpTermGpsLoc, skipping nulls.
	 */
	public static void populateOpTermGpsLoc(OpTermGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	/**
	 * OpTermGpsLoc overload of populateGpsLocation, copying the same ten fields back.
	 */
	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OpTermGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	/**
	 * Returns a new OpTermGpsLoc from the location message.
	 */
	public static OpTermGpsLoc getOpTermGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OpTermGpsLoc out = new OpTermGpsLoc();
		populateOpTermGpsLoc(out, src);
		return out;
	}

	/**
	 * Returns a new GpsLocation from an OpTermGpsLoc.
	 */
	public static ClientProtocol.GpsLocation getGpsLocationFromOpTermGpsLoc(OpTermGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	/**
	 * Converts location messages to OpTermGpsLoc models in order; null array gives null.
	 */
	public static ArrayList<OpTermGpsLoc> convertGpsLocationsToOpTermGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OpTermGpsLoc> out = new ArrayList<OpTermGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOpTermGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	/**
	 * Converts OpTermGpsLoc models to a GpsLocation array of the list's size; null list gives
	 * null.
	 */
	public static ClientProtocol.GpsLocation[] convertOpTermGpsLocsToGpsLocation(ArrayList<OpTermGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOpTermGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Maps ckey and cvalue onto an OrderActionExtra, skipping nulls.
	 */
	public static void populateOrderActionExtra(OrderActionExtra dst, ClientProtocol.KeyValue src) {
		if (src.ckey != null)
			dst.setKey(src.ckey);
		if (src.cvalue != null)
			dst.setValue(src.cvalue);
	}

	/**
	 * OrderActionExtra overload of populateKeyValue; copies non-null key and value back.
	 */
	public static void populateKeyValue(ClientProtocol.KeyValue dst, OrderActionExtra src) {
		if (src.getKey() != null)
			dst.ckey = src.getKey();
		if (src.getValue() != null)
			dst.cvalue = src.getValue();
	}

	/**
	 * Returns a new OrderActionExtra from one key-value message.
	 */
	public static OrderActionExtra getOrderActionExtraFromKeyValue(ClientProtocol.KeyValue src) {
		OrderActionExtra out = new OrderActionExtra();
		populateOrderActionExtra(out, src);
		return out;
	}

	/**
	 * Returns a new KeyValue from one OrderActionExtra.
	 */
	public static ClientProtocol.KeyValue getKeyValueFromOrderActionExtra(OrderActionExtra src) {
		ClientProtocol.KeyValue out = new ClientProtocol.KeyValue();
		populateKeyValue(out, src);
		return out;
	}

	/**
	 * Converts key-value messages to OrderActionExtra models in order; populateOrderWorkAction
	 * uses it for action extras.
	 */
	public static ArrayList<OrderActionExtra> convertKeyValuesToOrderActionExtra(ClientProtocol.KeyValue[] src) {
		if (src == null)
			return null;
		ArrayList<OrderActionExtra> out = new ArrayList<OrderActionExtra>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderActionExtraFromKeyValue(src[i]));
		}
		return out;
	}

	/**
	 * Converts OrderActionExtra models into a KeyValue array of equal length; null list gives
	 * null.
	 */
	public static ClientProtocol.KeyValue[] convertOrderActionExtrasToKeyValue(ArrayList<OrderActionExtra> src) {
		if (src == null)
			return null;
		ClientProtocol.KeyValue[] out = new ClientProtocol.KeyValue[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getKeyValueFromOrderActionExtra(src.get(i));
		}
		return out;
	}

	/**
	 * Copies the ten location fields onto an OrderGpsLoc; this is the location type used by cases,
	 * paid orders and rescue orders.
	 */
	public static void populateOrderGpsLoc(OrderGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	/**
	 * OrderGpsLoc overload of populateGpsLocation; reached from several order and case converters
	 * when they write loc fields.
	 */
	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OrderGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	/**
	 * Returns a new OrderGpsLoc; called by populateCaseInfo, populatePaidOrderItem and
	 * populateRescueOrderInfo.
	 */
	public static OrderGpsLoc getOrderGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OrderGpsLoc out = new OrderGpsLoc();
		populateOrderGpsLoc(out, src);
		return out;
	}

	/**
	 * Returns a new GpsLocation from an OrderGpsLoc.
	 */
	public static ClientProtocol.GpsLocation getGpsLocationFromOrderGpsLoc(OrderGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	/**
	 * Converts location messages to OrderGpsLoc models in order; null array gives null.
	 */
	public static ArrayList<OrderGpsLoc> convertGpsLocationsToOrderGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OrderGpsLoc> out = new ArrayList<OrderGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	/**
	 * Converts OrderGpsLoc models to a GpsLocation array sized to the list; null list gives null.
	 */
	public static ClientProtocol.GpsLocation[] convertOrderGpsLocsToGpsLocation(ArrayList<OrderGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOrderGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Copies the ten location fields onto an OrderSiteGpsLoc, skipping nulls.
	 */
	public static void populateOrderSiteGpsLoc(OrderSiteGpsLoc dst, ClientProtocol.GpsLocation src) {
		if (src.latitude != null)
			dst.setLatitude(src.latitude);
		if (src.longitude != null)
			dst.setLongitude(src.longitude);
		if (src.city != null)
			dst.setCity(src.city);
		if (src.country != null)
			dst.setCountry(src.country);
		if (src.altitude != null)
			dst.setAltitude(src.altitude);
		if (src.addr != null)
			dst.setAddr(src.addr);
		if (src.name != null)
			dst.setName(src.name);
		if (src.district != null)
			dst.setDistrict(src.district);
		if (src.province != null)
			dst.setProvince(src.province);
		if (src.iso3166 != null)
			dst.setIso3166(src.iso3166);
	}

	/**
	 * OrderSiteGpsLoc overload of populateGpsLocation, mirroring the ten fields back.
	 */
	public static void populateGpsLocation(ClientProtocol.GpsLocation dst, OrderSiteGpsLoc src) {
		if (src.getLatitude() != null)
			dst.latitude = src.getLatitude();
		if (src.getLongitude() != null)
			dst.longitude = src.getLongitude();
		if (src.getCity() != null)
			dst.city = src.getCity();
		if (src.getCountry() != null)
			dst.country = src.getCountry();
		if (src.getAltitude() != null)
			dst.altitude = src.getAltitude();
		if (src.getAddr() != null)
			dst.addr = src.getAddr();
		if (src.getName() != null)
			dst.name = src.getName();
		if (src.getDistrict() != null)
			dst.district = src.getDistrict();
		if (src.getProvince() != null)
			dst.province = src.getProvince();
		if (src.getIso3166() != null)
			dst.iso3166 = src.getIso3166();
	}

	/**
	 * Returns a new OrderSiteGpsLoc from the location message.
	 */
	public static OrderSiteGpsLoc getOrderSiteGpsLocFromGpsLocation(ClientProtocol.GpsLocation src) {
		OrderSiteGpsLoc out = new OrderSiteGpsLoc();
		populateOrderSiteGpsLoc(out, src);
		return out;
	}

	/**
	 * Returns a new GpsLocation from an OrderSiteGpsLoc.
	 */
	public static ClientProtocol.GpsLocation getGpsLocationFromOrderSiteGpsLoc(OrderSiteGpsLoc src) {
		ClientProtocol.GpsLocation out = new ClientProtocol.GpsLocation();
		populateGpsLocation(out, src);
		return out;
	}

	/**
	 * Converts location messages into OrderSiteGpsLoc models in order; null array gives null.
	 */
	public static ArrayList<OrderSiteGpsLoc> convertGpsLocationsToOrderSiteGpsLoc(ClientProtocol.GpsLocation[] src) {
		if (src == null)
			return null;
		ArrayList<OrderSiteGpsLoc> out = new ArrayList<OrderSiteGpsLoc>();
		for (int i = 0; i < src.length; i++) {
			out.add(getOrderSiteGpsLocFromGpsLocation(src[i]));
		}
		return out;
	}

	/**
	 * Converts OrderSiteGpsLoc models into a GpsLocation array of equal length; null list gives
	 * null.
	 */
	public static ClientProtocol.GpsLocation[] convertOrderSiteGpsLocsToGpsLocation(ArrayList<OrderSiteGpsLoc> src) {
		if (src == null)
			return null;
		ClientProtocol.GpsLocation[] out = new ClientProtocol.GpsLocation[src.size()];
		for (int i = 0; i < out.length; i++) {
			out[i] = getGpsLocationFromOrderSiteGpsLoc(src.get(i));
		}
		return out;
	}

	/**
	 * Fills an OrderWorkAction: html and plainTxt keep their names, actionType becomes type, and
	 * extras become OrderActionExtra models.
	 */
	public static void populateOrderWorkAction(OrderWorkAction dst, ClientProtocol.ProgressDetailAction src) {
		if (src.html != null)
			dst.setHtml(src.html);
		if (src.plainTxt != null)
			dst.setPlainTxt(src.plainTxt);
		if (src.actionType != null)
			dst.setType(src.actionType);
		if (src.extras != null)
			dst.setExtras(convertKeyValuesToOrderActionExtra(src.extras));
	}

    /*
     * Conversion helpers between protobuf nano messages and model objects.
     */

    // ProgressDetailAction*/ProgressDetailAction to/from OrderWorkAction

    public static void populateProgressDetailAction(ProgressDetailAction c, OrderWorkAction s) {

        // Body of populateProgressDetailAction, the reverse of populateOrderWorkAction: type goes
        // back to actionType and the extra list is converted to KeyValue messages, each only when
        // non-null.
        if (s.getHtml() != null) {

            c.html = s.getHtml();

        }

        if (s.getPlainTxt() != null) {

            c.plainTxt = s.getPlainTxt();

        }

        if (s.getType() != null) {

            c.actionType = s.getType();

        }

        if (s.getExtras() != null) {

            c.extras = convertOrderActionExtrasToKeyValue(s.getExtras());

        }

    }

    /**
     * Returns a new OrderWorkAction built from a progress action message.
     */
    public static OrderWorkAction getOrderWorkActionFromProgressDetailAction(ProgressDetailAction c) {

        OrderWorkAction s = new OrderWorkAction();

        ProtoConverter.populateOrderWorkAction(s, c);

        return s;

    }

    /**
     * Returns a new ProgressDetailAction message built from an OrderWorkAction.
     */
    public static ProgressDetailAction getProgressDetailActionFromOrderWorkAction(OrderWorkAction s) {

        ProgressDetailAction c = new ProgressDetailAction();

        ProtoConverter.populateProgressDetailAction(c, s);

        return c;

    }

    /**
     * Converts action messages into models in array order; populateOrderWorkItem uses it for a
     * work item's actions.
     */
    public static ArrayList<OrderWorkAction> convertProgressDetailActionsToOrderWorkAction(ProgressDetailAction[] c) {

        if (c == null)
            return null;
        ArrayList<OrderWorkAction> s = new ArrayList<OrderWorkAction>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getOrderWorkActionFromProgressDetailAction(c[i]));

        }
        return s;

    }

    /**
     * Converts action models into an array of the list's size; null list gives null.
     */
    public static ProgressDetailAction[] convertOrderWorkActionsToProgressDetailAction(ArrayList<OrderWorkAction> s) {

        if (s == null)
            return null;
        ProgressDetailAction[] c = new ProgressDetailAction[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getProgressDetailActionFromOrderWorkAction(s.get(i));

        }
        return c;

    }

    // HelpOrderProgressDetail*/HelpOrderProgressDetail to/from OrderWorkItem

    public static void populateOrderWorkItem(com.ixtetro.djx.model.construct.OrderWorkItem c, HelpOrderProgressDetail s) {

        // Body of populateOrderWorkItem: ts becomes timeStamp, the actions array becomes
        // OrderWorkAction models and caseInfo becomes a CaseInfo, so one progress detail pulls in
        // the case, location and user converters.
        if (s.id != null) {

            c.setId(s.id);

        }

        if (s.ts != null) {

            c.setTimeStamp(s.ts);

        }

        if (s.html != null) {

            c.setHtml(s.html);

        }

        if (s.plainTxt != null) {

            c.setPlainTxt(s.plainTxt);

        }

        if (s.type != null) {

            c.setType(s.type);

        }

        if (s.actions != null) {

            c.setActions(convertProgressDetailActionsToOrderWorkAction(s.actions));

        }

        if (s.caseInfo != null) {

            c.setCaseInfo(getCaseInfoFromAssistanceCaseInfo(s.caseInfo));

        }

    }

    /**
     * Reverse of populateOrderWorkItem; the nested actions and case are converted back only when
     * the model holds them.
     */
    public static void populateHelpOrderProgressDetail(HelpOrderProgressDetail c, OrderWorkItem s) {

        // id and ts are copied without a null check, so null model values overwrite whatever the
        // message held.
        c.id = s.getId();

        c.ts = s.getTimeStamp();

        if (s.getHtml() != null) {

            c.html = s.getHtml();

        }

        if (s.getPlainTxt() != null) {

            c.plainTxt = s.getPlainTxt();

        }

        if (s.getType() != null) {

            c.type = s.getType();

        }

        if (s.getActions() != null) {

            c.actions = convertOrderWorkActionsToProgressDetailAction(s.getActions());

        }

        if (s.getCaseInfo() != null) {

            c.caseInfo = getAssistanceCaseInfoFromCaseInfo(s.getCaseInfo());

        }

    }

    /**
     * Returns a new OrderWorkItem with nested actions and case already converted.
     */
    public static OrderWorkItem getOrderWorkItemFromHelpOrderProgressDetail(HelpOrderProgressDetail c) {

        OrderWorkItem s = new OrderWorkItem();

        ProtoConverter.populateOrderWorkItem(s, c);

        return s;

    }

    /**
     * Returns a new HelpOrderProgressDetail message from an OrderWorkItem.
     */
    public static HelpOrderProgressDetail getHelpOrderProgressDetailFromOrderWorkItem(OrderWorkItem s) {

        HelpOrderProgressDetail c = new HelpOrderProgressDetail();

        ProtoConverter.populateHelpOrderProgressDetail(c, s);

        return c;

    }

    /**
     * Converts progress detail messages to work items in order; null array gives null.
     */
    public static ArrayList<OrderWorkItem> convertHelpOrderProgressDetailsToOrderWorkItem(HelpOrderProgressDetail[] c) {

        if (c == null)
            return null;
        ArrayList<OrderWorkItem> s = new ArrayList<OrderWorkItem>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getOrderWorkItemFromHelpOrderProgressDetail(c[i]));

        }
        return s;

    }

    /**
     * Converts work items into an array sized to the list; null list gives null.
     */
    public static HelpOrderProgressDetail[] convertOrderWorkItemsToHelpOrderProgressDetail(ArrayList<OrderWorkItem> s) {

        if (s == null)
            return null;
        HelpOrderProgressDetail[] c = new HelpOrderProgressDetail[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getHelpOrderProgressDetailFromOrderWorkItem(s.get(i));

        }
        return c;

    }

    // LangSpec*/LangSpec to/from PFLSpec

    public static void populatePFLSpec(PFLSpec c, LangSpec s) {

        // Body of populatePFLSpec: same five language fields as NLSpec, with langLevel again going
        // to llevel; PFLSpec is the model used for lists of foreign languages.
        if (s.id != null) {

            c.setId(s.id);

        }

        if (s.langName != null) {

            c.setLangName(s.langName);

        }

        if (s.langThumbnail != null) {

            c.setLangThumbnail(s.langThumbnail);

        }

        if (s.langLevel != null) {

            c.setLlevel(s.langLevel);

        }

        if (s.langCode != null) {

            c.setLangCode(s.langCode);

        }

    }

    /**
     * Reverse of populatePFLSpec; llevel maps back to langLevel and null getters are skipped.
     */
    public static void populateLangSpec(LangSpec c, PFLSpec s) {

        if (s.getId() != null) {

            c.id = s.getId();

        }

        if (s.getLangName() != null) {

            c.langName = s.getLangName();

        }

        if (s.getLangThumbnail() != null) {

            c.langThumbnail = s.getLangThumbnail();

        }

        if (s.getLlevel() != null) {

            c.langLevel = s.getLlevel();

        }

        if (s.getLangCode() != null) {

            c.langCode = s.getLangCode();

        }

    }

    /**
     * Returns a new PFLSpec from a language message.
     */
    public static PFLSpec getPFLSpecFromLangSpec(LangSpec c) {

        PFLSpec s = new PFLSpec();

        ProtoConverter.populatePFLSpec(s, c);

        return s;

    }

    /**
     * Returns a new LangSpec message from a PFLSpec.
     */
    public static LangSpec getLangSpecFromPFLSpec(PFLSpec s) {

        LangSpec c = new LangSpec();

        ProtoConverter.populateLangSpec(c, s);

        return c;

    }

    /**
     * Converts language messages to PFLSpec models in order; provider converters use it for
     * foreignLang.
     */
    public static ArrayList<PFLSpec> convertLangSpecsToPFLSpec(LangSpec[] c) {

        if (c == null)
            return null;
        ArrayList<PFLSpec> s = new ArrayList<PFLSpec>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getPFLSpecFromLangSpec(c[i]));

        }
        return s;

    }

    /**
     * Converts PFLSpec models into a LangSpec array of equal length; null list gives null.
     */
    public static LangSpec[] convertPFLSpecsToLangSpec(ArrayList<PFLSpec> s) {

        if (s == null)
            return null;
        LangSpec[] c = new LangSpec[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getLangSpecFromPFLSpec(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from ProviderAppExtra

    public static void populateProviderAppExtra(com.ixtetro.djx.model.construct.ProviderAppExtra c, KeyValue s) {

        // Body of populateProviderAppExtra: ckey and cvalue become key and value when non-null.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    /**
     * ProviderAppExtra overload of populateKeyValue; writes key and value back when non-null.
     */
    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.ProviderAppExtra s) {

        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    /**
     * Returns a new ProviderAppExtra from one key-value message.
     */
    public static com.ixtetro.djx.model.construct.ProviderAppExtra getProviderAppExtraFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.ProviderAppExtra s = new com.ixtetro.djx.model.construct.ProviderAppExtra();

        ProtoConverter.populateProviderAppExtra(s, c);

        return s;

    }

    /**
     * Returns a new KeyValue from one ProviderAppExtra.
     */
    public static KeyValue getKeyValueFromProviderAppExtra(com.ixtetro.djx.model.construct.ProviderAppExtra s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    /**
     * Converts key-value messages to provider extras in order; both provider model converters use
     * it for extras.
     */
    public static ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> convertKeyValuesToProviderAppExtra(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> s = new ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getProviderAppExtraFromKeyValue(c[i]));

        }
        return s;

    }

    /**
     * Converts provider extras into a KeyValue array of the list's size; null list gives null.
     */
    public static KeyValue[] convertProviderAppExtrasToKeyValue(ArrayList<com.ixtetro.djx.model.construct.ProviderAppExtra> s) {

        if (s == null)
            return null;
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromProviderAppExtra(s.get(i));

        }
        return c;

    }

    // GpsLocation*/GpsLocation to/from ProviderGpsLoc

    public static void populateProviderGpsLoc(com.ixtetro.djx.model.construct.ProviderGpsLoc c, GpsLocation s) {

        // Body of populateProviderGpsLoc: copies the ten location fields under the same names,
        // skipping nulls.
        if (s.latitude != null) {

            c.setLatitude(s.latitude);

        }

        if (s.longitude != null) {

            c.setLongitude(s.longitude);

        }

        if (s.city != null) {

            c.setCity(s.city);

        }

        if (s.country != null) {

            c.setCountry(s.country);

        }

        if (s.altitude != null) {

            c.setAltitude(s.altitude);

        }

        if (s.addr != null) {

            c.setAddr(s.addr);

        }

        if (s.name != null) {

            c.setName(s.name);

        }

        if (s.district != null) {

            c.setDistrict(s.district);

        }

        if (s.province != null) {

            c.setProvince(s.province);

        }

        if (s.iso3166 != null) {

            c.setIso3166(s.iso3166);

        }

    }

    /**
     * ProviderGpsLoc overload of populateGpsLocation, copying the ten fields back.
     */
    public static void populateGpsLocation(GpsLocation c, com.ixtetro.djx.model.construct.ProviderGpsLoc s) {

        if (s.getLatitude() != null) {

            c.latitude = s.getLatitude();

        }

        if (s.getLongitude() != null) {

            c.longitude = s.getLongitude();

        }

        if (s.getCity() != null) {

            c.city = s.getCity();

        }

        if (s.getCountry() != null) {

            c.country = s.getCountry();

        }

        if (s.getAltitude() != null) {

            c.altitude = s.getAltitude();

        }

        if (s.getAddr() != null) {

            c.addr = s.getAddr();

        }

        if (s.getName() != null) {

            c.name = s.getName();

        }

        if (s.getDistrict() != null) {

            c.district = s.getDistrict();

        }

        if (s.getProvince() != null) {

            c.province = s.getProvince();

        }

        if (s.getIso3166() != null) {

            c.iso3166 = s.getIso3166();

        }

    }

    /**
     * Returns a new ProviderGpsLoc; populateUserCompleteInfo uses it for a nearby provider's
     * location.
     */
    public static com.ixtetro.djx.model.construct.ProviderGpsLoc getProviderGpsLocFromGpsLocation(GpsLocation c) {

        com.ixtetro.djx.model.construct.ProviderGpsLoc s = new com.ixtetro.djx.model.construct.ProviderGpsLoc();

        ProtoConverter.populateProviderGpsLoc(s, c);

        return s;

    }

    /**
     * Returns a new GpsLocation from a ProviderGpsLoc.
     */
    public static GpsLocation getGpsLocationFromProviderGpsLoc(com.ixtetro.djx.model.construct.ProviderGpsLoc s) {

        GpsLocation c = new GpsLocation();

        ProtoConverter.populateGpsLocation(c, s);

        return c;

    }

    /**
     * Converts location messages to ProviderGpsLoc models in order; null array gives null.
     */
    public static ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> convertGpsLocationsToProviderGpsLoc(GpsLocation[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> s = new ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getProviderGpsLocFromGpsLocation(c[i]));

        }
        return s;

    }

    /**
     * Converts ProviderGpsLoc models into a GpsLocation array of equal length; null list gives
     * null.
     */
    public static GpsLocation[] convertProviderGpsLocsToGpsLocation(ArrayList<com.ixtetro.djx.model.construct.ProviderGpsLoc> s) {

        if (s == null)
            return null;
        GpsLocation[] c = new GpsLocation[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getGpsLocationFromProviderGpsLoc(s.get(i));

        }
        return c;

    }

    // GpsLocation*/GpsLocation to/from RiskGpsLoc

    public static void populateRiskGpsLoc(com.ixtetro.djx.model.construct.RiskGpsLoc c, GpsLocation s) {

        // Body of populateRiskGpsLoc: the same ten-field copy onto a RiskGpsLoc.
        if (s.latitude != null) {

            c.setLatitude(s.latitude);

        }

        if (s.longitude != null) {

            c.setLongitude(s.longitude);

        }

        if (s.city != null) {

            c.setCity(s.city);

        }

        if (s.country != null) {

            c.setCountry(s.country);

        }

        if (s.altitude != null) {

            c.setAltitude(s.altitude);

        }

        if (s.addr != null) {

            c.setAddr(s.addr);

        }

        if (s.name != null) {

            c.setName(s.name);

        }

        if (s.district != null) {

            c.setDistrict(s.district);

        }

        if (s.province != null) {

            c.setProvince(s.province);

        }

        if (s.iso3166 != null) {

            c.setIso3166(s.iso3166);

        }

    }

    /**
     * RiskGpsLoc overload of populateGpsLocation, copying the same ten fields back.
     */
    public static void populateGpsLocation(GpsLocation c, com.ixtetro.djx.model.construct.RiskGpsLoc s) {

        if (s.getLatitude() != null) {

            c.latitude = s.getLatitude();

        }

        if (s.getLongitude() != null) {

            c.longitude = s.getLongitude();

        }

        if (s.getCity() != null) {

            c.city = s.getCity();

        }

        if (s.getCountry() != null) {

            c.country = s.getCountry();

        }

        if (s.getAltitude() != null) {

            c.altitude = s.getAltitude();

        }

        if (s.getAddr() != null) {

            c.addr = s.getAddr();

        }

        if (s.getName() != null) {

            c.name = s.getName();

        }

        if (s.getDistrict() != null) {

            c.district = s.getDistrict();

        }

        if (s.getProvince() != null) {

            c.province = s.getProvince();

        }

        if (s.getIso3166() != null) {

            c.iso3166 = s.getIso3166();

        }

    }

    /**
     * Returns a new RiskGpsLoc from the location message.
     */
    public static com.ixtetro.djx.model.construct.RiskGpsLoc getRiskGpsLocFromGpsLocation(GpsLocation c) {

        com.ixtetro.djx.model.construct.RiskGpsLoc s = new com.ixtetro.djx.model.construct.RiskGpsLoc();

        ProtoConverter.populateRiskGpsLoc(s, c);

        return s;

    }

    /**
     * Returns a new GpsLocation from a RiskGpsLoc.
     */
    public static GpsLocation getGpsLocationFromRiskGpsLoc(com.ixtetro.djx.model.construct.RiskGpsLoc s) {

        GpsLocation c = new GpsLocation();

        ProtoConverter.populateGpsLocation(c, s);

        return c;

    }

    /**
     * Converts location messages to RiskGpsLoc models in order; null array gives null.
     */
    public static ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> convertGpsLocationsToRiskGpsLoc(GpsLocation[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> s = new ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getRiskGpsLocFromGpsLocation(c[i]));

        }
        return s;

    }

    /**
     * Converts RiskGpsLoc models into a GpsLocation array sized to the list; null list gives null.
     */
    public static GpsLocation[] convertRiskGpsLocsToGpsLocation(ArrayList<com.ixtetro.djx.model.construct.RiskGpsLoc> s) {

        if (s == null)
            return null;
        GpsLocation[] c = new GpsLocation[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getGpsLocationFromRiskGpsLoc(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from SimpleKV

    public static void populateSimpleKV(com.ixtetro.djx.model.construct.SimpleKV c, KeyValue s) {

        // Body of populateSimpleKV: ckey and cvalue become key and value, each skipped when null.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    /**
     * SimpleKV overload of populateKeyValue; non-null key and value go back to ckey and cvalue.
     */
    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.SimpleKV s) {

        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    /**
     * Returns a new SimpleKV from one key-value message.
     */
    public static com.ixtetro.djx.model.construct.SimpleKV getSimpleKVFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.SimpleKV s = new com.ixtetro.djx.model.construct.SimpleKV();

        ProtoConverter.populateSimpleKV(s, c);

        return s;

    }

    /**
     * Returns a new KeyValue from one SimpleKV.
     */
    public static KeyValue getKeyValueFromSimpleKV(com.ixtetro.djx.model.construct.SimpleKV s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    /**
     * Converts key-value messages to SimpleKV models in order; null array gives null.
     */
    public static ArrayList<com.ixtetro.djx.model.construct.SimpleKV> convertKeyValuesToSimpleKV(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.SimpleKV> s = new ArrayList<com.ixtetro.djx.model.construct.SimpleKV>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getSimpleKVFromKeyValue(c[i]));

        }
        return s;

    }

    /**
     * Converts SimpleKV models into a KeyValue array of equal length; null list gives null.
     */
    public static KeyValue[] convertSimpleKVsToKeyValue(ArrayList<com.ixtetro.djx.model.construct.SimpleKV> s) {

        if (s == null)
            return null;
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromSimpleKV(s.get(i));

        }
        return c;

    }

    // NearProviders*/NearProviders to/from UserCompleteInfo

    public static void populateUserCompleteInfo(UserCompleteInfo c, NearProviders s) {

        // Body of populateUserCompleteInfo: one nearby-provider message feeds four model parts,
        // basic as a FriendItem, product as a ServiceProviderInfo set via setProvider, loc as a
        // ProviderGpsLoc and kvs as markers.
        if (s.basic != null) {

            c.setBasic(getFriendItemFromUser(s.basic));

        }

        if (s.product != null) {

            c.setProvider(getServiceProviderInfoFromProviderInfo(s.product));

        }

        if (s.loc != null) {

            c.setLoc(getProviderGpsLocFromGpsLocation(s.loc));

        }

        if (s.kvs != null) {

            c.setMarkers(convertKeyValuesToUserCompleteInfoExtra(s.kvs));

        }

    }

    /**
     * Reverse of populateUserCompleteInfo: provider goes back to product and markers back to kvs,
     * each converted only when present.
     */
    public static void populateNearProviders(NearProviders c, UserCompleteInfo s) {

        if (s.getBasic() != null) {

            c.basic = getUserFromFriendItem(s.getBasic());

        }

        if (s.getProvider() != null) {

            c.product = getProviderInfoFromServiceProviderInfo(s.getProvider());

        }

        if (s.getLoc() != null) {

            c.loc = getGpsLocationFromProviderGpsLoc(s.getLoc());

        }

        if (s.getMarkers() != null) {

            c.kvs = convertUserCompleteInfoExtrasToKeyValue(s.getMarkers());

        }

    }

    /**
     * Returns a new UserCompleteInfo assembled from a NearProviders message.
     */
    public static UserCompleteInfo getUserCompleteInfoFromNearProviders(NearProviders c) {

        UserCompleteInfo s = new UserCompleteInfo();

        ProtoConverter.populateUserCompleteInfo(s, c);

        return s;

    }

    /**
     * Returns a new NearProviders message built from a UserCompleteInfo.
     */
    public static NearProviders getNearProvidersFromUserCompleteInfo(UserCompleteInfo s) {

        NearProviders c = new NearProviders();

        ProtoConverter.populateNearProviders(c, s);

        return c;

    }

    /**
     * Converts NearProviders messages into UserCompleteInfo models in order; null array gives
     * null.
     */
    public static ArrayList<UserCompleteInfo> convertNearProviderssToUserCompleteInfo(NearProviders[] c) {

        if (c == null)
            return null;
        ArrayList<UserCompleteInfo> s = new ArrayList<UserCompleteInfo>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getUserCompleteInfoFromNearProviders(c[i]));

        }
        return s;

    }

    /**
     * Converts UserCompleteInfo models into a NearProviders array of the list's size; null list
     * gives null.
     */
    public static NearProviders[] convertUserCompleteInfosToNearProviders(ArrayList<UserCompleteInfo> s) {

        if (s == null)
            return null;
        NearProviders[] c = new NearProviders[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getNearProvidersFromUserCompleteInfo(s.get(i));

        }
        return c;

    }

    // KeyValue*/KeyValue to/from UserCompleteInfoExtra

    public static void populateUserCompleteInfoExtra(com.ixtetro.djx.model.construct.UserCompleteInfoExtra c, KeyValue s) {

        // Body of populateUserCompleteInfoExtra: ckey and cvalue become key and value, skipping
        // nulls.
        if (s.ckey != null) {

            c.setKey(s.ckey);

        }

        if (s.cvalue != null) {

            c.setValue(s.cvalue);

        }

    }

    /**
     * UserCompleteInfoExtra overload of populateKeyValue; writes non-null key and value back.
     */
    public static void populateKeyValue(KeyValue c, com.ixtetro.djx.model.construct.UserCompleteInfoExtra s) {

        if (s.getKey() != null) {

            c.ckey = s.getKey();

        }

        if (s.getValue() != null) {

            c.cvalue = s.getValue();

        }

    }

    /**
     * Returns a new UserCompleteInfoExtra from one key-value message.
     */
    public static com.ixtetro.djx.model.construct.UserCompleteInfoExtra getUserCompleteInfoExtraFromKeyValue(KeyValue c) {

        com.ixtetro.djx.model.construct.UserCompleteInfoExtra s = new com.ixtetro.djx.model.construct.UserCompleteInfoExtra();

        ProtoConverter.populateUserCompleteInfoExtra(s, c);

        return s;

    }

    /**
     * Returns a new KeyValue from one UserCompleteInfoExtra.
     */
    public static KeyValue getKeyValueFromUserCompleteInfoExtra(com.ixtetro.djx.model.construct.UserCompleteInfoExtra s) {

        KeyValue c = new KeyValue();

        ProtoConverter.populateKeyValue(c, s);

        return c;

    }

    /**
     * Converts key-value messages into marker models in order; used for the kvs of a nearby
     * provider.
     */
    public static ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> convertKeyValuesToUserCompleteInfoExtra(KeyValue[] c) {

        if (c == null)
            return null;
        ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> s = new ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra>();
        for (int i = 0; i < c.length; i++) {

            s.add(ProtoConverter.getUserCompleteInfoExtraFromKeyValue(c[i]));

        }
        return s;

    }

    /**
     * Converts marker models into a KeyValue array sized to the list; null list gives null.
     */
    public static KeyValue[] convertUserCompleteInfoExtrasToKeyValue(ArrayList<com.ixtetro.djx.model.construct.UserCompleteInfoExtra> s) {

        if (s == null)
            return null;
        KeyValue[] c = new KeyValue[s.size()];
        for (int i = 0; i < c.length; i++) {

            c[i] = ProtoConverter.getKeyValueFromUserCompleteInfoExtra(s.get(i));

        }
        return c;

    }

    /**
     * Conversion helpers between protocol message types and model objects.
     */

    public static void populateVideoGpsLoc(VideoGpsLoc theDest, ClientProtocol.GpsLocation theSource) {
        // Body of populateVideoGpsLoc: copies the ten location fields onto a VideoGpsLoc, skipping
        // nulls.
        if (theSource.latitude != null ) {
            theDest.setLatitude(theSource.latitude);
        }
        if (theSource.longitude != null ) {
            theDest.setLongitude(theSource.longitude);
        }
        if (theSource.city != null ) {
            theDest.setCity(theSource.city);
        }
        if (theSource.country != null ) {
            theDest.setCountry(theSource.country);
        }
        if (theSource.altitude != null ) {
            theDest.setAltitude(theSource.altitude);
        }
        if (theSource.addr != null ) {
            theDest.setAddr(theSource.addr);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.district != null ) {
            theDest.setDistrict(theSource.district);
        }
        if (theSource.province != null ) {
            theDest.setProvince(theSource.province);
        }
        if (theSource.iso3166 != null ) {
            theDest.setIso3166(theSource.iso3166);
        }
    }

    /**
     * VideoGpsLoc overload of populateGpsLocation, copying the ten fields back.
     */
    public static void populateGpsLocation(ClientProtocol.GpsLocation theDest, VideoGpsLoc theSource) {
        if (theSource.getLatitude() != null ) {
            theDest.latitude = theSource.getLatitude();
        }
        if (theSource.getLongitude() != null ) {
            theDest.longitude = theSource.getLongitude();
        }
        if (theSource.getCity() != null ) {
            theDest.city = theSource.getCity();
        }
        if (theSource.getCountry() != null ) {
            theDest.country = theSource.getCountry();
        }
        if (theSource.getAltitude() != null ) {
            theDest.altitude = theSource.getAltitude();
        }
        if (theSource.getAddr() != null ) {
            theDest.addr = theSource.getAddr();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getDistrict() != null ) {
            theDest.district = theSource.getDistrict();
        }
        if (theSource.getProvince() != null ) {
            theDest.province = theSource.getProvince();
        }
        if (theSource.getIso3166() != null ) {
            theDest.iso3166 = theSource.getIso3166();
        }
    }

    /**
     * Returns a new VideoGpsLoc built from a location message.
     */
    public static VideoGpsLoc getVideoGpsLocFromGpsLocation(ClientProtocol.GpsLocation theSource){
        // PART 1: allocate New Instance for dest
        VideoGpsLoc theDest =  new VideoGpsLoc();

        // PART 2: populate fields from src
        populateVideoGpsLoc(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new GpsLocation built from a VideoGpsLoc.
     */
    public static ClientProtocol.GpsLocation getGpsLocationFromVideoGpsLoc(VideoGpsLoc theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.GpsLocation theDest =  new ClientProtocol.GpsLocation();

        // PART 2: populate fields from src
        populateGpsLocation(theDest, theSource);
        return theDest;

    }

    /**
     * Converts location messages into VideoGpsLoc models in order; the length is read once into
     * len before looping, and a null array gives null.
     */
    public static ArrayList<VideoGpsLoc> convertGpsLocationsToVideoGpsLoc(ClientProtocol.GpsLocation[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<VideoGpsLoc> theDest = new ArrayList<VideoGpsLoc>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getVideoGpsLocFromGpsLocation(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts VideoGpsLoc models into a GpsLocation array whose length, cached in len, equals the
     * list size; null list gives null.
     */
    public static ClientProtocol.GpsLocation[] convertVideoGpsLocsToGpsLocation(ArrayList<VideoGpsLoc> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.GpsLocation[] theDest = new ClientProtocol.GpsLocation[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getGpsLocationFromVideoGpsLoc(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Copies the ten location fields onto a WeatherGpsLoc, skipping nulls.
     */
    public static void populateWeatherGpsLoc(WeatherGpsLoc theDest, ClientProtocol.GpsLocation theSource) {
        if (theSource.latitude != null ) {
            theDest.setLatitude(theSource.latitude);
        }
        if (theSource.longitude != null ) {
            theDest.setLongitude(theSource.longitude);
        }
        if (theSource.city != null ) {
            theDest.setCity(theSource.city);
        }
        if (theSource.country != null ) {
            theDest.setCountry(theSource.country);
        }
        if (theSource.altitude != null ) {
            theDest.setAltitude(theSource.altitude);
        }
        if (theSource.addr != null ) {
            theDest.setAddr(theSource.addr);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.district != null ) {
            theDest.setDistrict(theSource.district);
        }
        if (theSource.province != null ) {
            theDest.setProvince(theSource.province);
        }
        if (theSource.iso3166 != null ) {
            theDest.setIso3166(theSource.iso3166);
        }
    }

    /**
     * WeatherGpsLoc overload of populateGpsLocation, copying the ten fields back.
     */
    public static void populateGpsLocation(ClientProtocol.GpsLocation theDest, WeatherGpsLoc theSource) {
        if (theSource.getLatitude() != null ) {
            theDest.latitude = theSource.getLatitude();
        }
        if (theSource.getLongitude() != null ) {
            theDest.longitude = theSource.getLongitude();
        }
        if (theSource.getCity() != null ) {
            theDest.city = theSource.getCity();
        }
        if (theSource.getCountry() != null ) {
            theDest.country = theSource.getCountry();
        }
        if (theSource.getAltitude() != null ) {
            theDest.altitude = theSource.getAltitude();
        }
        if (theSource.getAddr() != null ) {
            theDest.addr = theSource.getAddr();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getDistrict() != null ) {
            theDest.district = theSource.getDistrict();
        }
        if (theSource.getProvince() != null ) {
            theDest.province = theSource.getProvince();
        }
        if (theSource.getIso3166() != null ) {
            theDest.iso3166 = theSource.getIso3166();
        }
    }

    /**
     * Returns a new WeatherGpsLoc built from a location message.
     */
    public static WeatherGpsLoc getWeatherGpsLocFromGpsLocation(ClientProtocol.GpsLocation theSource){
        // PART 1: allocate New Instance for dest
        WeatherGpsLoc theDest =  new WeatherGpsLoc();

        // PART 2: populate fields from src
        populateWeatherGpsLoc(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new GpsLocation built from a WeatherGpsLoc.
     */
    public static ClientProtocol.GpsLocation getGpsLocationFromWeatherGpsLoc(WeatherGpsLoc theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.GpsLocation theDest =  new ClientProtocol.GpsLocation();

        // PART 2: populate fields from src
        populateGpsLocation(theDest, theSource);
        return theDest;

    }

    /**
     * Converts location messages into WeatherGpsLoc models in order; null array gives null.
     */
    public static ArrayList<WeatherGpsLoc> convertGpsLocationsToWeatherGpsLoc(ClientProtocol.GpsLocation[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<WeatherGpsLoc> theDest = new ArrayList<WeatherGpsLoc>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getWeatherGpsLocFromGpsLocation(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts WeatherGpsLoc models into a GpsLocation array of equal length; null list gives
     * null.
     */
    public static ClientProtocol.GpsLocation[] convertWeatherGpsLocsToGpsLocation(ArrayList<WeatherGpsLoc> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.GpsLocation[] theDest = new ClientProtocol.GpsLocation[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getGpsLocationFromWeatherGpsLoc(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Fills an EmsProviderItem from its message; isInsti is stored with setInsti, and the other
     * four fields keep their names.
     */
    public static void populateEmsProviderItem(EmsProviderItem theDest, ClientProtocol.EmsProvider theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.mobile != null ) {
            theDest.setMobile(theSource.mobile);
        }
        if (theSource.portraitUrl != null ) {
            theDest.setPortraitUrl(theSource.portraitUrl);
        }
        if (theSource.isInsti != null ) {
            theDest.setInsti(theSource.isInsti);
        }
    }

    /**
     * Reverse of populateEmsProviderItem; getInsti feeds isInsti, and null getters are skipped.
     */
    public static void populateEmsProvider(ClientProtocol.EmsProvider theDest, EmsProviderItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getMobile() != null ) {
            theDest.mobile = theSource.getMobile();
        }
        if (theSource.getPortraitUrl() != null ) {
            theDest.portraitUrl = theSource.getPortraitUrl();
        }
        if (theSource.getInsti() != null ) {
            theDest.isInsti = theSource.getInsti();
        }
    }

    /**
     * Returns a new EmsProviderItem; populatePaidOrderItem uses it for a paid order's emissary.
     */
    public static EmsProviderItem getEmsProviderItemFromEmsProvider(ClientProtocol.EmsProvider theSource){
        // PART 1: allocate New Instance for dest
        EmsProviderItem theDest =  new EmsProviderItem();

        // PART 2: populate fields from src
        populateEmsProviderItem(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new EmsProvider message from an EmsProviderItem.
     */
    public static ClientProtocol.EmsProvider getEmsProviderFromEmsProviderItem(EmsProviderItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.EmsProvider theDest =  new ClientProtocol.EmsProvider();

        // PART 2: populate fields from src
        populateEmsProvider(theDest, theSource);
        return theDest;

    }

    /**
     * Converts EmsProvider messages to models in order; null array gives null.
     */
    public static ArrayList<EmsProviderItem> convertEmsProvidersToEmsProviderItem(ClientProtocol.EmsProvider[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<EmsProviderItem> theDest = new ArrayList<EmsProviderItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getEmsProviderItemFromEmsProvider(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts EmsProviderItem models into an array of the list's size; null list gives null.
     */
    public static ClientProtocol.EmsProvider[] convertEmsProviderItemsToEmsProvider(ArrayList<EmsProviderItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.EmsProvider[] theDest = new ClientProtocol.EmsProvider[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getEmsProviderFromEmsProviderItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Fills a FriendItem with the same renamed user fields as the other user models; FriendItem is
     * the user type used for comment authors, owners, operators and providers throughout this
     * class.
     */
    public static void populateFriendItem(FriendItem theDest, ClientProtocol.User theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.portrait != null ) {
            theDest.setPortraitUrl(theSource.portrait);
        }
        if (theSource.gender != null ) {
            theDest.setGender(theSource.gender);
        }
        if (theSource.serviceProvider != null ) {
            theDest.setIsProvider(theSource.serviceProvider);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        if (theSource.oemTag != null ) {
            theDest.setTags(theSource.oemTag);
        }
        if (theSource.verifiedName != null ) {
            theDest.setRealName(theSource.verifiedName);
        }
        if (theSource.nationalId != null ) {
            theDest.setNationalId(theSource.nationalId);
        }
        if (theSource.idType != null ) {
            theDest.setPaperType(theSource.idType);
        }
        if (theSource.insuranceValidation != null ) {
            theDest.setInsuranceValidation(theSource.insuranceValidation);
        }
        if (theSource.birthDay != null ) {
            theDest.setBirthDay(theSource.birthDay);
        }
        if (theSource.contactNo != null ) {
            theDest.setMobileNo(theSource.contactNo);
        }
        if (theSource.updateAt != null ) {
            theDest.setDatastamp(theSource.updateAt);
        }
        if (theSource.countryCode != null ) {
            theDest.setCountryCode(theSource.countryCode);
        }
        if (theSource.verifyId != null ) {
            theDest.setInsuranceUserId(theSource.verifyId);
        }
        if (theSource.verifyName != null ) {
            theDest.setInsuranceRealName(theSource.verifyName);
        }
        if (theSource.userClass != null ) {
            theDest.setUserClass(theSource.userClass);
        }
        if (theSource.verifyIdtype != null ) {
            theDest.setVerifyIdType(theSource.verifyIdtype);
        }
        if (theSource.verifyId2 != null ) {
            theDest.setVerifyId2(theSource.verifyId2);
        }
        if (theSource.verifyIdtype2 != null ) {
            theDest.setVerifyIdType2(theSource.verifyIdtype2);
        }
        if (theSource.visa != null ) {
            theDest.setVisa(theSource.visa);
        }
        if (theSource.email != null ) {
            theDest.setEmail(theSource.email);
        }
    }

    /**
     * FriendItem overload of populateUser, the most widely used reverse user mapping here; null
     * getters are skipped except for tags.
     */
    public static void populateUser(ClientProtocol.User theDest, FriendItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getPortraitUrl() != null ) {
            theDest.portrait = theSource.getPortraitUrl();
        }
        if (theSource.getGender() != null ) {
            theDest.gender = theSource.getGender();
        }
        if (theSource.getIsProvider() != null ) {
            theDest.serviceProvider = theSource.getIsProvider();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        // oemTag takes the model's tags without a null check, so a null list clears it.
        theDest.oemTag = theSource.getTags();
        if (theSource.getRealName() != null ) {
            theDest.verifiedName = theSource.getRealName();
        }
        if (theSource.getNationalId() != null ) {
            theDest.nationalId = theSource.getNationalId();
        }
        if (theSource.getPaperType() != null ) {
            theDest.idType = theSource.getPaperType();
        }
        if (theSource.getInsuranceValidation() != null ) {
            theDest.insuranceValidation = theSource.getInsuranceValidation();
        }
        if (theSource.getBirthDay() != null ) {
            theDest.birthDay = theSource.getBirthDay();
        }
        if (theSource.getMobileNo() != null ) {
            theDest.contactNo = theSource.getMobileNo();
        }
        if (theSource.getDatastamp() != null ) {
            theDest.updateAt = theSource.getDatastamp();
        }
        if (theSource.getCountryCode() != null ) {
            theDest.countryCode = theSource.getCountryCode();
        }
        if (theSource.getInsuranceUserId() != null ) {
            theDest.verifyId = theSource.getInsuranceUserId();
        }
        if (theSource.getInsuranceRealName() != null ) {
            theDest.verifyName = theSource.getInsuranceRealName();
        }
        if (theSource.getUserClass() != null ) {
            theDest.userClass = theSource.getUserClass();
        }
        if (theSource.getVerifyIdType() != null ) {
            theDest.verifyIdtype = theSource.getVerifyIdType();
        }
        if (theSource.getVerifyId2() != null ) {
            theDest.verifyId2 = theSource.getVerifyId2();
        }
        if (theSource.getVerifyIdType2() != null ) {
            theDest.verifyIdtype2 = theSource.getVerifyIdType2();
        }
        if (theSource.getVisa() != null ) {
            theDest.visa = theSource.getVisa();
        }
        if (theSource.getEmail() != null ) {
            theDest.email = theSource.getEmail();
        }
    }

    /**
     * Returns a new FriendItem; many other populate methods call this for nested user messages.
     */
    public static FriendItem getFriendItemFromUser(ClientProtocol.User theSource){
        // PART 1: allocate New Instance for dest
        FriendItem theDest =  new FriendItem();

        // PART 2: populate fields from src
        populateFriendItem(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new User message from a FriendItem; nested owners, operators and providers go
     * through here when converted back.
     */
    public static ClientProtocol.User getUserFromFriendItem(FriendItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.User theDest =  new ClientProtocol.User();

        // PART 2: populate fields from src
        populateUser(theDest, theSource);
        return theDest;

    }

    /**
     * Converts User messages into FriendItem models in order; null array gives null.
     */
    public static ArrayList<FriendItem> convertUsersToFriendItem(ClientProtocol.User[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<FriendItem> theDest = new ArrayList<FriendItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getFriendItemFromUser(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts FriendItem models into a User array of equal length; null list gives null.
     */
    public static ClientProtocol.User[] convertFriendItemsToUser(ArrayList<FriendItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.User[] theDest = new ClientProtocol.User[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getUserFromFriendItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Fills an IdentityInfo: paperId becomes idText and paperType becomes idType.
     */
    public static void populateIdentityInfo(IdentityInfo theDest, ClientProtocol.PaperInfo theSource) {
        if (theSource.paperId != null ) {
            theDest.setIdText(theSource.paperId);
        }
        if (theSource.paperType != null ) {
            theDest.setIdType(theSource.paperType);
        }
    }

    /**
     * Reverse of populateIdentityInfo: idText goes to paperId and idType to paperType when
     * non-null.
     */
    public static void populatePaperInfo(ClientProtocol.PaperInfo theDest, IdentityInfo theSource) {
        if (theSource.getIdText() != null ) {
            theDest.paperId = theSource.getIdText();
        }
        if (theSource.getIdType() != null ) {
            theDest.paperType = theSource.getIdType();
        }
    }

    /**
     * Returns a new IdentityInfo from a PaperInfo message.
     */
    public static IdentityInfo getIdentityInfoFromPaperInfo(ClientProtocol.PaperInfo theSource){
        // PART 1: allocate New Instance for dest
        IdentityInfo theDest =  new IdentityInfo();

        // PART 2: populate fields from src
        populateIdentityInfo(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new PaperInfo message from an IdentityInfo.
     */
    public static ClientProtocol.PaperInfo getPaperInfoFromIdentityInfo(IdentityInfo theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.PaperInfo theDest =  new ClientProtocol.PaperInfo();

        // PART 2: populate fields from src
        populatePaperInfo(theDest, theSource);
        return theDest;

    }

    /**
     * Converts PaperInfo messages into IdentityInfo models in order; null array gives null.
     */
    public static ArrayList<IdentityInfo> convertPaperInfosToIdentityInfo(ClientProtocol.PaperInfo[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IdentityInfo> theDest = new ArrayList<IdentityInfo>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIdentityInfoFromPaperInfo(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts IdentityInfo models into a PaperInfo array sized to the list; null list gives null.
     */
    public static ClientProtocol.PaperInfo[] convertIdentityInfosToPaperInfo(ArrayList<IdentityInfo> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.PaperInfo[] theDest = new ClientProtocol.PaperInfo[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getPaperInfoFromIdentityInfo(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Fills a bulletin model: bulletinTitle becomes title, bulletinDesc becomes desc, owner
     * becomes a FriendItem and proofId is stored as proofIds.
     */
    public static void populateIncidentBulletinItem(IncidentBulletinItem theDest, ClientProtocol.IncidentBulletin theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.bulletinTitle != null ) {
            theDest.setTitle(theSource.bulletinTitle);
        }
        if (theSource.bulletinDesc != null ) {
            theDest.setDesc(theSource.bulletinDesc);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        if (theSource.owner != null ) {
            theDest.setOwner(getFriendItemFromUser(theSource.owner));
        }
        if (theSource.proofId != null ) {
            theDest.setProofIds(theSource.proofId);
        }
    }

    /**
     * Reverse of populateIncidentBulletinItem; the owner is converted back into a User message
     * only when present.
     */
    public static void populateIncidentBulletin(ClientProtocol.IncidentBulletin theDest, IncidentBulletinItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getTitle() != null ) {
            theDest.bulletinTitle = theSource.getTitle();
        }
        if (theSource.getDesc() != null ) {
            theDest.bulletinDesc = theSource.getDesc();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        if (theSource.getOwner() != null ) {
            theDest.owner = getUserFromFriendItem(theSource.getOwner());
        }
        // proofId is assigned from getProofIds without a null check, so a null on the model clears
        // it.
        theDest.proofId = theSource.getProofIds();
    }

    /**
     * Returns a new IncidentBulletinItem from the bulletin message.
     */
    public static IncidentBulletinItem getIncidentBulletinItemFromIncidentBulletin(ClientProtocol.IncidentBulletin theSource){
        // PART 1: allocate New Instance for dest
        IncidentBulletinItem theDest =  new IncidentBulletinItem();

        // PART 2: populate fields from src
        populateIncidentBulletinItem(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new IncidentBulletin message from the model.
     */
    public static ClientProtocol.IncidentBulletin getIncidentBulletinFromIncidentBulletinItem(IncidentBulletinItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.IncidentBulletin theDest =  new ClientProtocol.IncidentBulletin();

        // PART 2: populate fields from src
        populateIncidentBulletin(theDest, theSource);
        return theDest;

    }

    /**
     * Converts bulletin messages into models in order; populateRescueOrderInfo uses it for
     * bulletinInfo.
     */
    public static ArrayList<IncidentBulletinItem> convertIncidentBulletinsToIncidentBulletinItem(ClientProtocol.IncidentBulletin[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IncidentBulletinItem> theDest = new ArrayList<IncidentBulletinItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIncidentBulletinItemFromIncidentBulletin(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts bulletin models into an array of the list's size; null list gives null.
     */
    public static ClientProtocol.IncidentBulletin[] convertIncidentBulletinItemsToIncidentBulletin(ArrayList<IncidentBulletinItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.IncidentBulletin[] theDest = new ClientProtocol.IncidentBulletin[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getIncidentBulletinFromIncidentBulletinItem(theSource.get(i));
        }
        return theDest;
    }

    /**
     * Fills a proof model; proofUrl becomes url, the owner becomes a FriendItem, and the other
     * fields keep their names.
     */
    public static void populateIncidentCaseProofItem(IncidentCaseProofItem theDest, ClientProtocol.IncidentCaseProof theSource) {
        if (theSource.id != null ) {
            theDest.setId(theSource.id);
        }
        if (theSource.type != null ) {
            theDest.setType(theSource.type);
        }
        if (theSource.proofUrl != null ) {
            theDest.setUrl(theSource.proofUrl);
        }
        if (theSource.createAt != null ) {
            theDest.setCreateAt(theSource.createAt);
        }
        if (theSource.owner != null ) {
            theDest.setOwner(getFriendItemFromUser(theSource.owner));
        }
        if (theSource.name != null ) {
            theDest.setName(theSource.name);
        }
        if (theSource.extra != null ) {
            theDest.setExtra(theSource.extra);
        }
        if (theSource.nodeState != null ) {
            theDest.setNodeState(theSource.nodeState);
        }
        if (theSource.desc != null ) {
            theDest.setDesc(theSource.desc);
        }
    }

    /**
     * Reverse of populateIncidentCaseProofItem; url goes back to proofUrl, and null getters are
     * skipped.
     */
    public static void populateIncidentCaseProof(ClientProtocol.IncidentCaseProof theDest, IncidentCaseProofItem theSource) {
        if (theSource.getId() != null ) {
            theDest.id = theSource.getId();
        }
        if (theSource.getType() != null ) {
            theDest.type = theSource.getType();
        }
        if (theSource.getUrl() != null ) {
            theDest.proofUrl = theSource.getUrl();
        }
        if (theSource.getCreateAt() != null ) {
            theDest.createAt = theSource.getCreateAt();
        }
        if (theSource.getOwner() != null ) {
            theDest.owner = getUserFromFriendItem(theSource.getOwner());
        }
        if (theSource.getName() != null ) {
            theDest.name = theSource.getName();
        }
        if (theSource.getExtra() != null ) {
            theDest.extra = theSource.getExtra();
        }
        if (theSource.getNodeState() != null ) {
            theDest.nodeState = theSource.getNodeState();
        }
        if (theSource.getDesc() != null ) {
            theDest.desc = theSource.getDesc();
        }
    }

    /**
     * Returns a new IncidentCaseProofItem from the proof message.
     */
    public static IncidentCaseProofItem getIncidentCaseProofItemFromIncidentCaseProof(ClientProtocol.IncidentCaseProof theSource){
        // PART 1: allocate New Instance for dest
        IncidentCaseProofItem theDest =  new IncidentCaseProofItem();

        // PART 2: populate fields from src
        populateIncidentCaseProofItem(theDest, theSource);
        return theDest;

    }

    /**
     * Returns a new IncidentCaseProof message from the model.
     */
    public static ClientProtocol.IncidentCaseProof getIncidentCaseProofFromIncidentCaseProofItem(IncidentCaseProofItem theSource){
        // PART 1: allocate New Instance for dest
        ClientProtocol.IncidentCaseProof theDest =  new ClientProtocol.IncidentCaseProof();

        // PART 2: populate fields from src
        populateIncidentCaseProof(theDest, theSource);
        return theDest;

    }

    /**
     * Converts proof messages into models in order; populateRescueOrderInfo uses it for plst.
     */
    public static ArrayList<IncidentCaseProofItem> convertIncidentCaseProofsToIncidentCaseProofItem(ClientProtocol.IncidentCaseProof[] theSource) {
        if (theSource == null)
            return null;
        ArrayList<IncidentCaseProofItem> theDest = new ArrayList<IncidentCaseProofItem>();
        int len = theSource.length;
        for (int i = 0; i < len; i++) {
            theDest.add(getIncidentCaseProofItemFromIncidentCaseProof(theSource[i]));
        }
        return theDest;
    }

    /**
     * Converts proof models into an array of equal length; null list gives null.
     */
    public static ClientProtocol.IncidentCaseProof[] convertIncidentCaseProofItemsToIncidentCaseProof(ArrayList<IncidentCaseProofItem> theSource) {
        if (theSource == null)
            return null;
        ClientProtocol.IncidentCaseProof[] theDest = new ClientProtocol.IncidentCaseProof[theSource.size()];
        int len = theDest.length;
        for (int i = 0; i < len; i++) {
            theDest[i] = getIncidentCaseProofFromIncidentCaseProofItem(theSource.get(i));
        }
        return theDest;
    }


	/**
	 * Fills a node model: solutionSvrId becomes rescuePlanId and nodeDesc becomes desc.
	 */
	public static void populateIncidentNodeInfo(IncidentNodeInfo info, ClientProtocol.IncidentNode src) {
		if(src.id!=null) info.setId(src.id);
		if(src.solutionSvrId!=null) info.setRescuePlanId(src.solutionSvrId);
		if(src.nodeDesc!=null) info.setDesc(src.nodeDesc);
		if(src.createAt!=null) info.setCreateAt(src.createAt);
	}
	/**
	 * Reverse of populateIncidentNodeInfo: rescuePlanId goes back to solutionSvrId and desc to
	 * nodeDesc, skipping nulls.
	 */
	public static void populateIncidentNode(ClientProtocol.IncidentNode dst, IncidentNodeInfo src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getRescuePlanId()!=null) dst.solutionSvrId = src.getRescuePlanId();
		if(src.getDesc()!=null) dst.nodeDesc = src.getDesc();
		if(src.getCreateAt()!=null) dst.createAt = src.getCreateAt();
	}
	/**
	 * Returns a new IncidentNodeInfo from the node message.
	 */
	public static IncidentNodeInfo getIncidentNodeInfoFromIncidentNode(ClientProtocol.IncidentNode src) {
		IncidentNodeInfo dst = new IncidentNodeInfo();
		populateIncidentNodeInfo(dst, src);
		return dst;
	}
	/**
	 * Returns a new IncidentNode message from the model.
	 */
	public static ClientProtocol.IncidentNode getIncidentNodeFromIncidentNodeInfo(IncidentNodeInfo src) {
		ClientProtocol.IncidentNode dst = new ClientProtocol.IncidentNode();
		populateIncidentNode(dst, src);
		return dst;
	}
	/**
	 * Converts node messages into models in order; a rescue order's incidentNode array comes
	 * through here.
	 */
	public static ArrayList<IncidentNodeInfo> convertIncidentNodesToIncidentNodeInfo( ClientProtocol.IncidentNode [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<IncidentNodeInfo> dstArrayList = new ArrayList<IncidentNodeInfo>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getIncidentNodeInfoFromIncidentNode(srcArray[i]));
		}
		return dstArrayList;
	}
	/**
	 * Converts node models into an array sized to the list; null list gives null.
	 */
	public static  ClientProtocol.IncidentNode[] convertIncidentNodeInfosToIncidentNode(ArrayList<IncidentNodeInfo> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.IncidentNode[] dstArray = new ClientProtocol.IncidentNode[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getIncidentNodeFromIncidentNodeInfo(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Copies the nine income fields onto the model; only username changes case, becoming userName.
	 */
	public static void populateIncomeInfoData(IncomeInfoData dst, ClientProtocol.IncomeInfo src) {
		if(src.id!=null) dst.setId(src.id);
		if(src.createTime!=null) dst.setCreateTime(src.createTime);
		if(src.username!=null) dst.setUserName(src.username);
		if(src.typeCn!=null) dst.setTypeCn(src.typeCn);
		if(src.typeEn!=null) dst.setTypeEn(src.typeEn);
		if(src.orderNO!=null) dst.setOrderNO(src.orderNO);
		if(src.cost!=null) dst.setCost(src.cost);
		if(src.descCn!=null) dst.setDescCn(src.descCn);
		if(src.descEn!=null) dst.setDescEn(src.descEn);
	}
	/**
	 * Reverse of populateIncomeInfoData; userName goes back to username, and null getters are
	 * skipped.
	 */
	public static void populateIncomeInfo(ClientProtocol.IncomeInfo dst, IncomeInfoData src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getCreateTime()!=null) dst.createTime = src.getCreateTime();
		if(src.getUserName()!=null) dst.username = src.getUserName();
		if(src.getTypeCn()!=null) dst.typeCn = src.getTypeCn();
		if(src.getTypeEn()!=null) dst.typeEn = src.getTypeEn();
		if(src.getOrderNO()!=null) dst.orderNO = src.getOrderNO();
		if(src.getCost()!=null) dst.cost = src.getCost();
		if(src.getDescCn()!=null) dst.descCn = src.getDescCn();
		if(src.getDescEn()!=null) dst.descEn = src.getDescEn();
	}
	/**
	 * Returns a new IncomeInfoData from the income message.
	 */
	public static IncomeInfoData getIncomeInfoDataFromIncomeInfo(ClientProtocol.IncomeInfo src) {
		IncomeInfoData dst = new IncomeInfoData();
		populateIncomeInfoData(dst, src);
		return dst;
	}
	/**
	 * Returns a new IncomeInfo message from the model.
	 */
	public static ClientProtocol.IncomeInfo getIncomeInfoFromIncomeInfoData(IncomeInfoData src) {
		ClientProtocol.IncomeInfo dst = new ClientProtocol.IncomeInfo();
		populateIncomeInfo(dst, src);
		return dst;
	}
	/**
	 * Converts income messages into models in order; null array gives null.
	 */
	public static ArrayList<IncomeInfoData> convertIncomeInfosToIncomeInfoData( ClientProtocol.IncomeInfo [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<IncomeInfoData> dstArrayList = new ArrayList<IncomeInfoData>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getIncomeInfoDataFromIncomeInfo(srcArray[i]));
		}
		return dstArrayList;
	}
	/**
	 * Converts income models into an array of equal length; null list gives null.
	 */
	public static  ClientProtocol.IncomeInfo[] convertIncomeInfoDatasToIncomeInfo(ArrayList<IncomeInfoData> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.IncomeInfo[] dstArray = new ClientProtocol.IncomeInfo[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getIncomeInfoFromIncomeInfoData(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Fills an institute model; notable renames are hqLoc to loc (as InstituteHQGpsLoc), priority
	 * to priorityLevel, contractTime to contractDate, bizCategroys to serviceProductList, slogen
	 * to advocacyHighlight, agreementStatus to contractStatus, descImage to descImg, kvs to
	 * markers and tags to InstituteTag models.
	 */
	public static void populateInstitutePrimaryData(InstitutePrimaryData dst, ClientProtocol.InstitutePrimary src) {
		if(src.id!=null) dst.setId(src.id);
		if(src.name!=null) dst.setName(src.name);
		if(src.inService!=null) dst.setInService(src.inService);
		if(src.primaryAccount!=null) dst.setPrimaryAccount(src.primaryAccount);
		if(src.subAccount!=null) dst.setSubAccount(src.subAccount);
		if(src.subAccountTotal!=null) dst.setSubAccountTotal(src.subAccountTotal);
		if(src.nationality!=null) dst.setNationality(src.nationality);
		if(src.email!=null) dst.setEmail(src.email);
		if(src.bankAccount!=null) dst.setBankAccount(src.bankAccount);
		if(src.bankName!=null) dst.setBankName(src.bankName);
		if(src.swiftCode!=null) dst.setSwiftCode(src.swiftCode);
		if(src.bankNation!=null) dst.setBankNation(src.bankNation);
		if(src.hqLoc!=null) dst.setLoc(getInstituteHQGpsLocFromGpsLocation(src.hqLoc));
		if(src.desc!=null) dst.setDesc(src.desc);
		if(src.bizScope!=null) dst.setBizScope(src.bizScope);
		if(src.companyTel!=null) dst.setCompanyTel(src.companyTel);
		if(src.logo!=null) dst.setLogo(src.logo);
		if(src.businessType!=null) dst.setBusinessType(src.businessType);
		if(src.contactName!=null) dst.setContactName(src.contactName);
		if(src.priority!=null) dst.setPriorityLevel(src.priority);
		if(src.contractTime!=null) dst.setContractDate(src.contractTime);
		if(src.endTime!=null) dst.setEndTime(src.endTime);
		if(src.bizCategroys!=null) dst.setServiceProductList(convertServiceTypesToInstituteServiceType(src.bizCategroys));
		if(src.slogen!=null) dst.setAdvocacyHighlight(src.slogen);
		if(src.agreementStatus!=null) dst.setContractStatus(src.agreementStatus);
		if(src.descImage!=null) dst.setDescImg(src.descImage);
		if(src.companyUrl!=null) dst.setCompanyUrl(src.companyUrl);
		if(src.businessHours!=null) dst.setBusinessHours(src.businessHours);
		if(src.type!=null) dst.setType(src.type);
		if(src.subType!=null) dst.setSubType(src.subType);
		if(src.subTypeName!=null) dst.setSubTypeName(src.subTypeName);
		if(src.kvs!=null) dst.setMarkers(convertKeyValuesToInstitutePrimaryDataExtra(src.kvs));
		if(src.isCertificated!=null) dst.setCertificated(src.isCertificated);
		if(src.tags!=null) dst.setTags(convertProfessionalTagsToInstituteTag(src.tags));
	}
	/**
	 * Reverse of populateInstitutePrimaryData with the same renames; subAccount and descImage are
	 * the two fields written without a null check.
	 */
	public static void populateInstitutePrimary(ClientProtocol.InstitutePrimary dst, InstitutePrimaryData src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getName()!=null) dst.name = src.getName();
		if(src.getInService()!=null) dst.inService = src.getInService();
		if(src.getPrimaryAccount()!=null) dst.primaryAccount = src.getPrimaryAccount();
		// subAccount is copied unconditionally, so a null on the model clears the message value.
		dst.subAccount = src.getSubAccount();
		if(src.getSubAccountTotal()!=null) dst.subAccountTotal = src.getSubAccountTotal();
		if(src.getNationality()!=null) dst.nationality = src.getNationality();
		if(src.getEmail()!=null) dst.email = src.getEmail();
		if(src.getBankAccount()!=null) dst.bankAccount = src.getBankAccount();
		if(src.getBankName()!=null) dst.bankName = src.getBankName();
		if(src.getSwiftCode()!=null) dst.swiftCode = src.getSwiftCode();
		if(src.getBankNation()!=null) dst.bankNation = src.getBankNation();
		if(src.getLoc()!=null) dst.hqLoc = getGpsLocationFromInstituteHQGpsLoc(src.getLoc());
		if(src.getDesc()!=null) dst.desc = src.getDesc();
		if(src.getBizScope()!=null) dst.bizScope = src.getBizScope();
		if(src.getCompanyTel()!=null) dst.companyTel = src.getCompanyTel();
		if(src.getLogo()!=null) dst.logo = src.getLogo();
		if(src.getBusinessType()!=null) dst.businessType = src.getBusinessType();
		if(src.getContactName()!=null) dst.contactName = src.getContactName();
		if(src.getPriorityLevel()!=null) dst.priority = src.getPriorityLevel();
		if(src.getContractDate()!=null) dst.contractTime = src.getContractDate();
		if(src.getEndTime()!=null) dst.endTime = src.getEndTime();
		if(src.getServiceProductList()!=null) dst.bizCategroys = convertInstituteServiceTypesToServiceType(src.getServiceProductList());
		if(src.getAdvocacyHighlight()!=null) dst.slogen = src.getAdvocacyHighlight();
		if(src.getContractStatus()!=null) dst.agreementStatus = src.getContractStatus();
		// descImage takes the model's descImg even when it is null.
		dst.descImage = src.getDescImg();
		if(src.getCompanyUrl()!=null) dst.companyUrl = src.getCompanyUrl();
		if(src.getBusinessHours()!=null) dst.businessHours = src.getBusinessHours();
		if(src.getType()!=null) dst.type = src.getType();
		if(src.getSubType()!=null) dst.subType = src.getSubType();
		if(src.getSubTypeName()!=null) dst.subTypeName = src.getSubTypeName();
		if(src.getMarkers()!=null) dst.kvs = convertInstitutePrimaryDataExtrasToKeyValue(src.getMarkers());
		if(src.getCertificated()!=null) dst.isCertificated = src.getCertificated();
		if(src.getTags()!=null) dst.tags = convertInstituteTagsToProfessionalTag(src.getTags());
	}
	/**
	 * Returns a new InstitutePrimaryData; rescue bids and rescue orders use it for institute
	 * details.
	 */
	public static InstitutePrimaryData getInstitutePrimaryDataFromInstitutePrimary(ClientProtocol.InstitutePrimary src) {
		InstitutePrimaryData dst = new InstitutePrimaryData();
		populateInstitutePrimaryData(dst, src);
		return dst;
	}
	/**
	 * Returns a new InstitutePrimary message from the model.
	 */
	public static ClientProtocol.InstitutePrimary getInstitutePrimaryFromInstitutePrimaryData(InstitutePrimaryData src) {
		ClientProtocol.InstitutePrimary dst = new ClientProtocol.InstitutePrimary();
		populateInstitutePrimary(dst, src);
		return dst;
	}
	/**
	 * Converts institute messages into models in order; a rescue order's instituteInfo array comes
	 * through here.
	 */
	public static ArrayList<InstitutePrimaryData> convertInstitutePrimarysToInstitutePrimaryData( ClientProtocol.InstitutePrimary [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstitutePrimaryData> dstArrayList = new ArrayList<InstitutePrimaryData>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstitutePrimaryDataFromInstitutePrimary(srcArray[i]));
		}
		return dstArrayList;
	}
	/**
	 * Converts institute models into an array of the list's size; null list gives null.
	 */
	public static  ClientProtocol.InstitutePrimary[] convertInstitutePrimaryDatasToInstitutePrimary(ArrayList<InstitutePrimaryData> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.InstitutePrimary[] dstArray = new ClientProtocol.InstitutePrimary[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getInstitutePrimaryFromInstitutePrimaryData(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Fills a service type model with renamed fields: displayName to display, formalName to name,
	 * textHint to hint, suggestPrice to sprice, exchangePrice to lprice, textEn to enHint, major
	 * to majorType, availableUnit to availableOptions and icon to logo2.
	 */
	public static void populateInstituteServiceType(InstituteServiceType dst, ClientProtocol.ServiceType src) {
		if(src.id!=null) dst.setId(src.id);
		if(src.displayName!=null) dst.setDisplay(src.displayName);
		if(src.formalName!=null) dst.setName(src.formalName);
		if(src.emergency!=null) dst.setEmergency(src.emergency);
		if(src.textHint!=null) dst.setHint(src.textHint);
		if(src.suggestPrice!=null) dst.setSprice(src.suggestPrice);
		if(src.currency!=null) dst.setCurrency(src.currency);
		if(src.exchangePrice!=null) dst.setLprice(src.exchangePrice);
		if(src.textEn!=null) dst.setEnHint(src.textEn);
		if(src.major!=null) dst.setMajorType(src.major);
		if(src.availableUnit!=null) dst.setAvailableOptions(src.availableUnit);
		if(src.tags!=null) dst.setTags(src.tags);
		if(src.logo!=null) dst.setLogo(src.logo);
		if(src.icon!=null) dst.setLogo2(src.icon);
	}
	/**
	 * Reverse of populateInstituteServiceType; availableOptions and tags are the two values copied
	 * without a null check.
	 */
	public static void populateServiceType(ClientProtocol.ServiceType dst, InstituteServiceType src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getDisplay()!=null) dst.displayName = src.getDisplay();
		if(src.getName()!=null) dst.formalName = src.getName();
		if(src.getEmergency()!=null) dst.emergency = src.getEmergency();
		if(src.getHint()!=null) dst.textHint = src.getHint();
		if(src.getSprice()!=null) dst.suggestPrice = src.getSprice();
		if(src.getCurrency()!=null) dst.currency = src.getCurrency();
		if(src.getLprice()!=null) dst.exchangePrice = src.getLprice();
		if(src.getEnHint()!=null) dst.textEn = src.getEnHint();
		if(src.getMajorType()!=null) dst.major = src.getMajorType();
		// These two lines overwrite availableUnit and tags even when the model returns null.
		dst.availableUnit = src.getAvailableOptions();
		dst.tags = src.getTags();
		if(src.getLogo()!=null) dst.logo = src.getLogo();
		if(src.getLogo2()!=null) dst.icon = src.getLogo2();
	}
	/**
	 * Returns a new InstituteServiceType from a ServiceType message.
	 */
	public static InstituteServiceType getInstituteServiceTypeFromServiceType(ClientProtocol.ServiceType src) {
		InstituteServiceType dst = new InstituteServiceType();
		populateInstituteServiceType(dst, src);
		return dst;
	}
	/**
	 * Returns a new ServiceType message from the model.
	 */
	public static ClientProtocol.ServiceType getServiceTypeFromInstituteServiceType(InstituteServiceType src) {
		ClientProtocol.ServiceType dst = new ClientProtocol.ServiceType();
		populateServiceType(dst, src);
		return dst;
	}
	/**
	 * Converts ServiceType messages into models in order; populateInstitutePrimaryData uses it for
	 * bizCategroys.
	 */
	public static ArrayList<InstituteServiceType> convertServiceTypesToInstituteServiceType( ClientProtocol.ServiceType [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstituteServiceType> dstArrayList = new ArrayList<InstituteServiceType>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstituteServiceTypeFromServiceType(srcArray[i]));
		}
		return dstArrayList;
	}
	/**
	 * Converts service type models into an array of equal length; null list gives null.
	 */
	public static  ClientProtocol.ServiceType[] convertInstituteServiceTypesToServiceType(ArrayList<InstituteServiceType> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.ServiceType[] dstArray = new ClientProtocol.ServiceType[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getServiceTypeFromInstituteServiceType(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Fills an InstituteTag: tagId becomes id, the Chinese and English name and description fields
	 * get ZH/EN-suffixed names, and typeId keeps its name.
	 */
	public static void populateInstituteTag(InstituteTag dst, ClientProtocol.ProfessionalTag src) {
		if(src.tagId!=null) dst.setId(src.tagId);
		if(src.zhName!=null) dst.setNameZH(src.zhName);
		if(src.zhDesc!=null) dst.setDescZH(src.zhDesc);
		if(src.enName!=null) dst.setNameEN(src.enName);
		if(src.enDesc!=null) dst.setDescEn(src.enDesc);
		if(src.typeId!=null) dst.setTypeId(src.typeId);
	}
	/**
	 * Reverse of populateInstituteTag, writing each non-null tag value back into the message.
	 */
	public static void populateProfessionalTag(ClientProtocol.ProfessionalTag dst, InstituteTag src) {
		if(src.getId()!=null) dst.tagId = src.getId();
		if(src.getNameZH()!=null) dst.zhName = src.getNameZH();
		if(src.getDescZH()!=null) dst.zhDesc = src.getDescZH();
		if(src.getNameEN()!=null) dst.enName = src.getNameEN();
		if(src.getDescEn()!=null) dst.enDesc = src.getDescEn();
		if(src.getTypeId()!=null) dst.typeId = src.getTypeId();
	}
	/**
	 * Returns a new InstituteTag from a ProfessionalTag message.
	 */
	public static InstituteTag getInstituteTagFromProfessionalTag(ClientProtocol.ProfessionalTag src) {
		InstituteTag dst = new InstituteTag();
		populateInstituteTag(dst, src);
		return dst;
	}
	/**
	 * Returns a new ProfessionalTag message from an InstituteTag.
	 */
	public static ClientProtocol.ProfessionalTag getProfessionalTagFromInstituteTag(InstituteTag src) {
		ClientProtocol.ProfessionalTag dst = new ClientProtocol.ProfessionalTag();
		populateProfessionalTag(dst, src);
		return dst;
	}
	/**
	 * Converts tag messages into InstituteTag models in order; used for an institute's tags.
	 */
	public static ArrayList<InstituteTag> convertProfessionalTagsToInstituteTag( ClientProtocol.ProfessionalTag [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstituteTag> dstArrayList = new ArrayList<InstituteTag>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstituteTagFromProfessionalTag(srcArray[i]));
		}
		return dstArrayList;
	}
	/**
	 * Converts InstituteTag models into a ProfessionalTag array sized to the list; null list gives
	 * null.
	 */
	public static  ClientProtocol.ProfessionalTag[] convertInstituteTagsToProfessionalTag(ArrayList<InstituteTag> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.ProfessionalTag[] dstArray = new ClientProtocol.ProfessionalTag[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getProfessionalTagFromInstituteTag(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Fills a policy model; terms become InsurancePolicyService models, insurerName becomes
	 * insurer, and the other fields keep their names.
	 */
	public static void populateInsurancePolicyItem(InsurancePolicyItem dst, ClientProtocol.InsurancePolicy src) {
		if(src.id!=null) dst.setId(src.id);
		if(src.name!=null) dst.setName(src.name);
		if(src.nationalId!=null) dst.setNationalId(src.nationalId);
		if(src.docNo!=null) dst.setDocNo(src.docNo);
		if(src.company!=null) dst.setCompany(src.company);
		if(src.validFrom!=null) dst.setValidFrom(src.validFrom);
		if(src.validUtil!=null) dst.setValidUtil(src.validUtil);
		if(src.detailUrl!=null) dst.setDetailUrl(src.detailUrl);
		if(src.terms!=null) dst.setTerms(convertInsuranceServicesToInsurancePolicyService(src.terms));
		if(src.serviceTimeLimit!=null) dst.setServiceTimeLimit(src.serviceTimeLimit);
		if(src.serviceTimeUsed!=null) dst.setServiceTimeUsed(src.serviceTimeUsed);
		if(src.updateAt!=null) dst.setUpdateAt(src.updateAt);
		if(src.productName!=null) dst.setProductName(src.productName);
		if(src.productId!=null) dst.setProductId(src.productId);
		if(src.continents!=null) dst.setContinents(src.continents);
		if(src.redeemCode!=null) dst.setRedeemCode(src.redeemCode);
		if(src.policyType!=null) dst.setPolicyType(src.policyType);
		if(src.mobile!=null) dst.setMobile(src.mobile);
		if(src.productCode!=null) dst.setProductCode(src.productCode);
		if(src.ceritficateUrl!=null) dst.setCeritficateUrl(src.ceritficateUrl);
		if(src.insurerName!=null) dst.setInsurer(src.insurerName);
		if(src.insurerId!=null) dst.setInsurerId(src.insurerId);
		if(src.remark!=null) dst.setRemark(src.remark);
	}

	/**
	 * Converts between the nano protocol messages and the app's model objects for
	 * insurance policies, insurance services, order answers, owner preferences and
	 * paid orders.
	 */

	/*****************************************************************
	 * InsurancePolicy converters
	 *****************************************************************/
	/* model to proto */
	public static void populateInsurancePolicy(ClientProtocol.InsurancePolicy obj, InsurancePolicyItem model) {
		// Body of populateInsurancePolicy, the reverse of populateInsurancePolicyItem; insurer
		// maps back to insurerName and terms back to InsuranceService messages.
		if (model.getId() != null) {
		  	obj.id = (model.getId());
		}
		if (model.getName() != null) {
		  	obj.name = (model.getName());
		}
		if (model.getNationalId() != null) {
		  	obj.nationalId = (model.getNationalId());
		}
		if (model.getDocNo() != null) {
		  	obj.docNo = (model.getDocNo());
		}
		if (model.getCompany() != null) {
		  	obj.company = (model.getCompany());
		}
		if (model.getValidFrom() != null) {
		  	obj.validFrom = (model.getValidFrom());
		}
		if (model.getValidUtil() != null) {
		  	obj.validUtil = (model.getValidUtil());
		}
		if (model.getDetailUrl() != null) {
		  	obj.detailUrl = (model.getDetailUrl());
		}
		if (model.getTerms() != null) {
		  	obj.terms = convertInsurancePolicyServicesToInsuranceService(model.getTerms());
		}
		if (model.getServiceTimeLimit() != null) {
		  	obj.serviceTimeLimit = (model.getServiceTimeLimit());
		}
		if (model.getServiceTimeUsed() != null) {
		  	obj.serviceTimeUsed = (model.getServiceTimeUsed());
		}
		if (model.getUpdateAt() != null) {
		  	obj.updateAt = (model.getUpdateAt());
		}
		if (model.getProductName() != null) {
		  	obj.productName = (model.getProductName());
		}
		if (model.getProductId() != null) {
		  	obj.productId = (model.getProductId());
		}
		// continents is assigned without a null check, so a null on the model clears the message's
		// value.
		obj.continents = (model.getContinents());
		if (model.getRedeemCode() != null) {
		  	obj.redeemCode = (model.getRedeemCode());
		}
		if (model.getPolicyType() != null) {
		  	obj.policyType = (model.getPolicyType());
		}
		if (model.getMobile() != null) {
		  	obj.mobile = (model.getMobile());
		}
		if (model.getProductCode() != null) {
		  	obj.productCode = (model.getProductCode());
		}
		if (model.getCeritficateUrl() != null) {
		  	obj.ceritficateUrl = (model.getCeritficateUrl());
		}
		if (model.getInsurer() != null) {
		  	obj.insurerName = (model.getInsurer());
		}
		if (model.getInsurerId() != null) {
		  	obj.insurerId = (model.getInsurerId());
		}
		if (model.getRemark() != null) {
		  	obj.remark = (model.getRemark());
		}
 	}
	/**
	 * Returns a new InsurancePolicyItem; populateRescueOrderInfo uses it for policyInfo.
	 */
	public static InsurancePolicyItem getInsurancePolicyItemFromInsurancePolicy(ClientProtocol.InsurancePolicy item) {
		InsurancePolicyItem ret = new InsurancePolicyItem();
		populateInsurancePolicyItem(ret,item);
		return ret;
	}
	/**
	 * Returns a new InsurancePolicy message from the model.
	 */
	public static ClientProtocol.InsurancePolicy getInsurancePolicyFromInsurancePolicyItem(InsurancePolicyItem item) {
		ClientProtocol.InsurancePolicy ret = new ClientProtocol.InsurancePolicy();
		populateInsurancePolicy(ret,item);
		return ret;
	}
	/**
	 * Converts policy messages into models in order; null array gives null.
	 */
	public static ArrayList<InsurancePolicyItem> convertInsurancePolicysToInsurancePolicyItem(ClientProtocol.InsurancePolicy[] items) {
		if (items == null)
			return null;
		ArrayList<InsurancePolicyItem> ret = new ArrayList<InsurancePolicyItem>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getInsurancePolicyItemFromInsurancePolicy(items[i]));
		}
		return ret;
	}
	/**
	 * Converts policy models into an array of equal length; null list gives null.
	 */
	public static ClientProtocol.InsurancePolicy[] convertInsurancePolicyItemsToInsurancePolicy(ArrayList<InsurancePolicyItem> items) {
		if (items == null)
			return null;
		ClientProtocol.InsurancePolicy[] ret = new ClientProtocol.InsurancePolicy[items.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = getInsurancePolicyFromInsurancePolicyItem(items.get(i));
		}
		return ret;
	}
	/*****************************************************************
	 * InsurancePolicyService converters
	 *****************************************************************/
	public static void populateInsurancePolicyService(InsurancePolicyService obj, ClientProtocol.InsuranceService proto) {
		// Body of populateInsurancePolicyService: id, serviceName and amount are copied when
		// non-null.
		if (proto.id != null) {
		  	obj.setId((proto.id));
		}
		if (proto.serviceName != null) {
		  	obj.setServiceName((proto.serviceName));
		}
		if (proto.amount != null) {
		  	obj.setAmount((proto.amount));
		}
 	}
	/**
	 * Reverse of populateInsurancePolicyService; the same three fields go back to the message.
	 */
	public static void populateInsuranceService(ClientProtocol.InsuranceService obj, InsurancePolicyService model) {
		if (model.getId() != null) {
		  	obj.id = (model.getId());
		}
		if (model.getServiceName() != null) {
		  	obj.serviceName = (model.getServiceName());
		}
		if (model.getAmount() != null) {
		  	obj.amount = (model.getAmount());
		}
 	}
	/**
	 * Returns a new InsurancePolicyService from one InsuranceService message.
	 */
	public static InsurancePolicyService getInsurancePolicyServiceFromInsuranceService(ClientProtocol.InsuranceService item) {
		InsurancePolicyService ret = new InsurancePolicyService();
		populateInsurancePolicyService(ret,item);
		return ret;
	}
	/**
	 * Returns a new InsuranceService message from one policy service.
	 */
	public static ClientProtocol.InsuranceService getInsuranceServiceFromInsurancePolicyService(InsurancePolicyService item) {
		ClientProtocol.InsuranceService ret = new ClientProtocol.InsuranceService();
		populateInsuranceService(ret,item);
		return ret;
	}
	/**
	 * Converts policy term messages into models in order; null array gives null.
	 */
	public static ArrayList<InsurancePolicyService> convertInsuranceServicesToInsurancePolicyService(ClientProtocol.InsuranceService[] items) {
		if (items == null)
			return null;
		ArrayList<InsurancePolicyService> ret = new ArrayList<InsurancePolicyService>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getInsurancePolicyServiceFromInsuranceService(items[i]));
		}
		return ret;
	}
	/**
	 * Converts policy service models into an array of the list's size; null list gives null.
	 */
	public static ClientProtocol.InsuranceService[] convertInsurancePolicyServicesToInsuranceService(ArrayList<InsurancePolicyService> items) {
		if (items == null)
			return null;
		ClientProtocol.InsuranceService[] ret = new ClientProtocol.InsuranceService[items.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = getInsuranceServiceFromInsurancePolicyService(items.get(i));
		}
		return ret;
	}
	/*****************************************************************
	 * OrderAnswerInfo converters
	 *****************************************************************/
	public static void populateOrderAnswerInfo(OrderAnswerInfo obj, ClientProtocol.OrderAnswer proto) {
		// Fills an answer model: answerId becomes id and owner becomes a FriendItem.
		if (proto.answerId != null) {
		  	obj.setId((proto.answerId));
		}
		if (proto.content != null) {
		  	obj.setContent((proto.content));
		}
		if (proto.answerAt != null) {
		  	obj.setAnswerAt((proto.answerAt));
		}
		if (proto.owner != null) {
		  	obj.setOwner(getFriendItemFromUser(proto.owner));
		}
		if (proto.orderId != null) {
		  	obj.setOrderId((proto.orderId));
		}
 	}
	/**
	 * Reverse of populateOrderAnswerInfo: id goes back to answerId and the owner is rebuilt as a
	 * User message.
	 */
	public static void populateOrderAnswer(ClientProtocol.OrderAnswer obj, OrderAnswerInfo model) {
		if (model.getId() != null) {
		  	obj.answerId = (model.getId());
		}
		if (model.getContent() != null) {
		  	obj.content = (model.getContent());
		}
		if (model.getAnswerAt() != null) {
		  	obj.answerAt = (model.getAnswerAt());
		}
		if (model.getOwner() != null) {
		  	obj.owner = getUserFromFriendItem(model.getOwner());
		}
		if (model.getOrderId() != null) {
		  	obj.orderId = (model.getOrderId());
		}
 	}
	/**
	 * Returns a new OrderAnswerInfo; populatePaidOrderItem uses it for pickedAnswer.
	 */
	public static OrderAnswerInfo getOrderAnswerInfoFromOrderAnswer(ClientProtocol.OrderAnswer item) {
		OrderAnswerInfo ret = new OrderAnswerInfo();
		populateOrderAnswerInfo(ret,item);
		return ret;
	}
	/**
	 * Returns a new OrderAnswer message from the model.
	 */
	public static ClientProtocol.OrderAnswer getOrderAnswerFromOrderAnswerInfo(OrderAnswerInfo item) {
		ClientProtocol.OrderAnswer ret = new ClientProtocol.OrderAnswer();
		populateOrderAnswer(ret,item);
		return ret;
	}
	/**
	 * Converts answer messages into models in order; null array gives null.
	 */
	public static ArrayList<OrderAnswerInfo> convertOrderAnswersToOrderAnswerInfo(ClientProtocol.OrderAnswer[] items) {
		if (items == null)
			return null;
		ArrayList<OrderAnswerInfo> ret = new ArrayList<OrderAnswerInfo>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getOrderAnswerInfoFromOrderAnswer(items[i]));
		}
		return ret;
	}
	/**
	 * Converts answer models into an array of equal length; null list gives null.
	 */
	public static ClientProtocol.OrderAnswer[] convertOrderAnswerInfosToOrderAnswer(ArrayList<OrderAnswerInfo> items) {
		if (items == null)
			return null;
		ClientProtocol.OrderAnswer[] ret = new ClientProtocol.OrderAnswer[items.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = getOrderAnswerFromOrderAnswerInfo(items.get(i));
		}
		return ret;
	}
	/*****************************************************************
	 * OwnerPreference converters
	 *****************************************************************/
	public static void populateOwnerPreference(OwnerPreference obj, ClientProtocol.UserPreference proto) {
		// Fills a preference model; recvLastMsgTs becomes recvMsgTs, recvInstituteOrder becomes
		// instituteOrderSound and recvInstituteMsg becomes instituteMsgSound.
		if (proto.id != null) {
		  	obj.setId((proto.id));
		}
		if (proto.recvNews != null) {
		  	obj.setRecvNews((proto.recvNews));
		}
		if (proto.recvSecurityNews != null) {
		  	obj.setRecvSecurityNews((proto.recvSecurityNews));
		}
		if (proto.recvNewOrder != null) {
		  	obj.setRecvNewOrder((proto.recvNewOrder));
		}
		if (proto.newsBing != null) {
		  	obj.setNewsBing((proto.newsBing));
		}
		if (proto.newsViberate != null) {
		  	obj.setNewsViberate((proto.newsViberate));
		}
		if (proto.recvLastMsgTs != null) {
		  	obj.setRecvMsgTs((proto.recvLastMsgTs));
		}
		if (proto.recvInstituteOrder != null) {
		  	obj.setInstituteOrderSound((proto.recvInstituteOrder));
		}
		if (proto.recvInstituteMsg != null) {
		  	obj.setInstituteMsgSound((proto.recvInstituteMsg));
		}
 	}
	/**
	 * Reverse of populateOwnerPreference, undoing the three renames; null getters leave message
	 * fields unchanged.
	 */
	public static void populateUserPreference(ClientProtocol.UserPreference obj, OwnerPreference model) {
		if (model.getId() != null) {
		  	obj.id = (model.getId());
		}
		if (model.getRecvNews() != null) {
		  	obj.recvNews = (model.getRecvNews());
		}
		if (model.getRecvSecurityNews() != null) {
		  	obj.recvSecurityNews = (model.getRecvSecurityNews());
		}
		if (model.getRecvNewOrder() != null) {
		  	obj.recvNewOrder = (model.getRecvNewOrder());
		}
		if (model.getNewsBing() != null) {
		  	obj.newsBing = (model.getNewsBing());
		}
		if (model.getNewsViberate() != null) {
		  	obj.newsViberate = (model.getNewsViberate());
		}
		if (model.getRecvMsgTs() != null) {
		  	obj.recvLastMsgTs = (model.getRecvMsgTs());
		}
		if (model.getInstituteOrderSound() != null) {
		  	obj.recvInstituteOrder = (model.getInstituteOrderSound());
		}
		if (model.getInstituteMsgSound() != null) {
		  	obj.recvInstituteMsg = (model.getInstituteMsgSound());
		}
 	}
	/**
	 * Returns a new OwnerPreference from a UserPreference message.
	 */
	public static OwnerPreference getOwnerPreferenceFromUserPreference(ClientProtocol.UserPreference item) {
		OwnerPreference ret = new OwnerPreference();
		populateOwnerPreference(ret,item);
		return ret;
	}
	/**
	 * Returns a new UserPreference message from the model.
	 */
	public static ClientProtocol.UserPreference getUserPreferenceFromOwnerPreference(OwnerPreference item) {
		ClientProtocol.UserPreference ret = new ClientProtocol.UserPreference();
		populateUserPreference(ret,item);
		return ret;
	}
	/**
	 * Converts preference messages into models in order; null array gives null.
	 */
	public static ArrayList<OwnerPreference> convertUserPreferencesToOwnerPreference(ClientProtocol.UserPreference[] items) {
		if (items == null)
			return null;
		ArrayList<OwnerPreference> ret = new ArrayList<OwnerPreference>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getOwnerPreferenceFromUserPreference(items[i]));
		}
		return ret;
	}
	/**
	 * Converts preference models into an array sized to the list; null list gives null.
	 */
	public static ClientProtocol.UserPreference[] convertOwnerPreferencesToUserPreference(ArrayList<OwnerPreference> items) {
		if (items == null)
			return null;
		ClientProtocol.UserPreference[] ret = new ClientProtocol.UserPreference[items.size()];
		for (int i = 0; i < ret.length; i++) {
			ret[i] = getUserPreferenceFromOwnerPreference(items.get(i));
		}
		return ret;
	}
	/*****************************************************************
	 * PaidOrderItem converters
	 *****************************************************************/
	public static void populatePaidOrderItem(PaidOrderItem obj, ClientProtocol.HelpOrder proto) {
		// Fills a paid order from a HelpOrder message; nested values go through other helpers
		// (location, payment extras, provider and owner users, provider info, emissary, picked
		// answer), and renames include professionalDetail to detail, audioUrl to audioNetUrl,
		// audioLength to audioLen, pInfo to extraInfo, typeId to categoryId, arrivalAt to arrival,
		// expectedAt to expectedArrival and fetchAt to fetchTs.
		if (proto.id != null) {
		  	obj.setId((proto.id));
		}
		if (proto.type != null) {
		  	obj.setType((proto.type));
		}
		if (proto.cost != null) {
		  	obj.setCost((proto.cost));
		}
		if (proto.currency != null) {
		  	obj.setCurrency((proto.currency));
		}
		if (proto.loc != null) {
		  	obj.setLoc(getOrderGpsLocFromGpsLocation(proto.loc));
		}
		if (proto.state != null) {
		  	obj.setState((proto.state));
		}
		if (proto.paymentChannel != null) {
		  	obj.setPaymentChannel((proto.paymentChannel));
		}
		if (proto.paymentExtras != null) {
		  	obj.setPaymentExtras(convertKeyValuesToHelpOrderExtra(proto.paymentExtras));
		}
		if (proto.professionalDetail != null) {
		  	obj.setDetail((proto.professionalDetail));
		}
		if (proto.ownerId != null) {
		  	obj.setOwnerId((proto.ownerId));
		}
		if (proto.serviceStart != null) {
		  	obj.setServiceStart((proto.serviceStart));
		}
		if (proto.serviceEnd != null) {
		  	obj.setServiceEnd((proto.serviceEnd));
		}
		if (proto.providerId != null) {
		  	obj.setProviderId((proto.providerId));
		}
		if (proto.textMsg != null) {
		  	obj.setTextMsg((proto.textMsg));
		}
		if (proto.audioUrl != null) {
		  	obj.setAudioNetUrl((proto.audioUrl));
		}
		if (proto.audioLength != null) {
		  	obj.setAudioLen((proto.audioLength));
		}
		if (proto.comment != null) {
		  	obj.setComment((proto.comment));
		}
		if (proto.provider != null) {
		  	obj.setProvider(getFriendItemFromUser(proto.provider));
		}
		if (proto.owner != null) {
		  	obj.setOwner(getFriendItemFromUser(proto.owner));
		}
		if (proto.pInfo != null) {
		  	obj.setExtraInfo(getServiceProviderInfoFromProviderInfo(proto.pInfo));
		}
		if (proto.emergent != null) {
		  	obj.setEmergent((proto.emergent));
		}
		if (proto.createAt != null) {
		  	obj.setCreateAt((proto.createAt));
		}
		if (proto.updateAt != null) {
		  	obj.setUpdateAt((proto.updateAt));
		}
		if (proto.rating != null) {
		  	obj.setRating((proto.rating));
		}
		if (proto.typeId != null) {
		  	obj.setCategoryId((proto.typeId));
		}
		if (proto.arrivalAt != null) {
		  	obj.setArrival((proto.arrivalAt));
		}
		if (proto.expectedAt != null) {
		  	obj.setExpectedArrival((proto.expectedAt));
		}
		if (proto.duration != null) {
		  	obj.setDuration((proto.duration));
		}
		// The initialOrder fields map to initialId and initialStart on the model.
		if (proto.initialOrderId != null) {
		  	obj.setInitialId((proto.initialOrderId));
		}
		if (proto.initialOrderStart != null) {
		  	obj.setInitialStart((proto.initialOrderStart));
		}
		if (proto.claimId != null) {
		  	obj.setClaimId((proto.claimId));
		}
		if (proto.complaintState != null) {
		  	obj.setComplaintState((proto.complaintState));
		}
		if (proto.claimState != null) {
		  	obj.setClaimState((proto.claimState));
		}
		if (proto.insured != null) {
		  	obj.setInsured((proto.insured));
		}
		if (proto.fetchAt != null) {
		  	obj.setFetchTs((proto.fetchAt));
		}
		if (proto.typeEn != null) {
		  	obj.setEnType((proto.typeEn));
		}
		if (proto.bookType != null) {
		  	obj.setBookType((proto.bookType));
		}
		if (proto.remark != null) {
		  	obj.setRemark((proto.remark));
		}
		// emissary becomes the model's emsProvider, and the officer arrays further down become
		// branchOfficers and overseasOfficers.
		if (proto.emissary != null) {
		  	obj.setEmsProvider(getEmsProviderItemFromEmsProvider(proto.emissary));
		}
		if (proto.picUrls != null) {
		  	obj.setPicUrls(proto.picUrls);
		}
		if (proto.subServiceType != null) {
		  	obj.setSubServiceType((proto.subServiceType));
		}
		if (proto.subServiceTypeEn != null) {
		  	obj.setSubServiceTypeEn((proto.subServiceTypeEn));
		}
		if (proto.pickedAnswer != null) {
		  	obj.setPickedAnswer(getOrderAnswerInfoFromOrderAnswer(proto.pickedAnswer));
		}
		if (proto.pickAt != null) {
		  	obj.setPickAt((proto.pickAt));
		}
		if (proto.userComment != null) {
		  	obj.setUserComment((proto.userComment));
		}
		if (proto.userRating != null) {
		  	obj.setUserRating((proto.userRating));
		}
		if (proto.commentFlag != null) {
		  	obj.setCommentFlag((proto.commentFlag));
		}
		if (proto.caseId != null) {
		  	obj.setCaseId((proto.caseId));
		}
		if (proto.branchOfficer != null) {
		  	obj.setBranchOfficers(proto.branchOfficer);
		}
		if (proto.overseasOfficer != null) {
		  	obj.setOverseasOfficers(proto.overseasOfficer);
		}
 	}
	/**
	 * Reverse of populatePaidOrderItem with the same renames; picUrls and the two officer lists
	 * are the only values copied without a null check.
	 */
	public static void populateHelpOrder(ClientProtocol.HelpOrder obj, PaidOrderItem model) {
		if (model.getId() != null) {
		  	obj.id = (model.getId());
		}
		if (model.getType() != null) {
		  	obj.type = (model.getType());
		}
		if (model.getCost() != null) {
		  	obj.cost = (model.getCost());
		}
		if (model.getCurrency() != null) {
		  	obj.currency = (model.getCurrency());
		}
		if (model.getLoc() != null) {
		  	obj.loc = getGpsLocationFromOrderGpsLoc(model.getLoc());
		}
		if (model.getState() != null) {
		  	obj.state = (model.getState());
		}
		if (model.getPaymentChannel() != null) {
		  	obj.paymentChannel = (model.getPaymentChannel());
		}
		if (model.getPaymentExtras() != null) {
		  	obj.paymentExtras = convertHelpOrderExtrasToKeyValue(model.getPaymentExtras());
		}
		if (model.getDetail() != null) {
		  	obj.professionalDetail = (model.getDetail());
		}
		if (model.getOwnerId() != null) {
		  	obj.ownerId = (model.getOwnerId());
		}
		if (model.getServiceStart() != null) {
		  	obj.serviceStart = (model.getServiceStart());
		}
		if (model.getServiceEnd() != null) {
		  	obj.serviceEnd = (model.getServiceEnd());
		}
		if (model.getProviderId() != null) {
		  	obj.providerId = (model.getProviderId());
		}
		if (model.getTextMsg() != null) {
		  	obj.textMsg = (model.getTextMsg());
		}
		if (model.getAudioNetUrl() != null) {
		  	obj.audioUrl = (model.getAudioNetUrl());
		}
		if (model.getAudioLen() != null) {
		  	obj.audioLength = (model.getAudioLen());
		}
		if (model.getComment() != null) {
		  	obj.comment = (model.getComment());
		}
		if (model.getProvider() != null) {
		  	obj.provider = getUserFromFriendItem(model.getProvider());
		}
		if (model.getOwner() != null) {
		  	obj.owner = getUserFromFriendItem(model.getOwner());
		}
		if (model.getExtraInfo() != null) {
		  	obj.pInfo = getProviderInfoFromServiceProviderInfo(model.getExtraInfo());
		}
		if (model.getEmergent() != null) {
		  	obj.emergent = (model.getEmergent());
		}
		if (model.getCreateAt() != null) {
		  	obj.createAt = (model.getCreateAt());
		}
		if (model.getUpdateAt() != null) {
		  	obj.updateAt = (model.getUpdateAt());
		}
		if (model.getRating() != null) {
		  	obj.rating = (model.getRating());
		}
		if (model.getCategoryId() != null) {
		  	obj.typeId = (model.getCategoryId());
		}
		if (model.getArrival() != null) {
		  	obj.arrivalAt = (model.getArrival());
		}
		if (model.getExpectedArrival() != null) {
		  	obj.expectedAt = (model.getExpectedArrival());
		}
		if (model.getDuration() != null) {
		  	obj.duration = (model.getDuration());
		}
		if (model.getInitialId() != null) {
		  	obj.initialOrderId = (model.getInitialId());
		}
		if (model.getInitialStart() != null) {
		  	obj.initialOrderStart = (model.getInitialStart());
		}
		if (model.getClaimId() != null) {
		  	obj.claimId = (model.getClaimId());
		}
		if (model.getComplaintState() != null) {
		  	obj.complaintState = (model.getComplaintState());
		}
		if (model.getClaimState() != null) {
		  	obj.claimState = (model.getClaimState());
		}
		if (model.getInsured() != null) {
		  	obj.insured = (model.getInsured());
		}
		if (model.getFetchTs() != null) {
		  	obj.fetchAt = (model.getFetchTs());
		}
		if (model.getEnType() != null) {
		  	obj.typeEn = (model.getEnType());
		}
		if (model.getBookType() != null) {
		  	obj.bookType = (model.getBookType());
		}
		if (model.getRemark() != null) {
		  	obj.remark = (model.getRemark());
		}
		if (model.getEmsProvider() != null) {
		  	obj.emissary = getEmsProviderFromEmsProviderItem(model.getEmsProvider());
		}
		// picUrls takes the model's value even when it is null.
		obj.picUrls = (model.getPicUrls());
		if (model.getSubServiceType() != null) {
		  	obj.subServiceType = (model.getSubServiceType());
		}
		if (model.getSubServiceTypeEn() != null) {
		  	obj.subServiceTypeEn = (model.getSubServiceTypeEn());
		}
		if (model.getPickedAnswer() != null) {
		  	obj.pickedAnswer = getOrderAnswerFromOrderAnswerInfo(model.getPickedAnswer());
		}
		if (model.getPickAt() != null) {
		  	obj.pickAt = (model.getPickAt());
		}
		if (model.getUserComment() != null) {
		  	obj.userComment = (model.getUserComment());
		}
		if (model.getUserRating() != null) {
		  	obj.userRating = (model.getUserRating());
		}
		if (model.getCommentFlag() != null) {
		  	obj.commentFlag = (model.getCommentFlag());
		}
		if (model.getCaseId() != null) {
		  	obj.caseId = (model.getCaseId());
		}
		// Both officer lists are assigned unconditionally, so null model lists clear these message
		// fields.
		obj.branchOfficer = (model.getBranchOfficers());
		obj.overseasOfficer = (model.getOverseasOfficers());
 	}
	/**
	 * Returns a new PaidOrderItem with every nested order object converted.
	 */
	public static PaidOrderItem getPaidOrderItemFromHelpOrder(ClientProtocol.HelpOrder item) {
		PaidOrderItem ret = new PaidOrderItem();
		populatePaidOrderItem(ret,item);
		return ret;
	}
	/**
	 * Returns a new HelpOrder message from the paid order model.
	 */
	public static ClientProtocol.HelpOrder getHelpOrderFromPaidOrderItem(PaidOrderItem item) {
		ClientProtocol.HelpOrder ret = new ClientProtocol.HelpOrder();
		populateHelpOrder(ret,item);
		return ret;
	}
	/**
	 * Converts HelpOrder messages into paid orders in order; null array gives null.
	 */
	public static ArrayList<PaidOrderItem> convertHelpOrdersToPaidOrderItem(ClientProtocol.HelpOrder[] items) {
		if (items == null)
			return null;
		ArrayList<PaidOrderItem> ret = new ArrayList<PaidOrderItem>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getPaidOrderItemFromHelpOrder(items[i]));
		}
		return ret;
	}

    // Conversion helpers between protocol messages and model objects for paid orders,
    // phone numbers, tags, regulator institutions, rescue bidding and rescue case lists.

    public static HelpOrder[] convertPaidOrderItemsToHelpOrder(ArrayList<PaidOrderItem> paidOrderItems) {
        // Converts paid orders into a HelpOrder array of the list's size, slot i from element i;
        // null list gives null.
        if (paidOrderItems == null)
            return null;
        HelpOrder[] result = new HelpOrder[paidOrderItems.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getHelpOrderFromPaidOrderItem(paidOrderItems.get(i));
        }
        return result;
    }

    /**
     * Copies tel, desc and type from the phone message when each is non-null.
     */
    public static void populatePhoneInfo(PhoneInfo phone, TelInfo proto) {
        if (proto.tel != null)
            phone.setTel(proto.tel);
        if (proto.desc != null)
            phone.setDesc(proto.desc);
        if (proto.type != null)
            phone.setType(proto.type);
    }

    /**
     * Reverse of populatePhoneInfo for the same three fields.
     */
    public static void populateTelInfo(TelInfo proto, PhoneInfo phone) {
        if (phone.getTel() != null)
            proto.tel = phone.getTel();
        if (phone.getDesc() != null)
            proto.desc = phone.getDesc();
        if (phone.getType() != null)
            proto.type = phone.getType();
    }

    /**
     * Returns a new PhoneInfo from a TelInfo message.
     */
    public static PhoneInfo getPhoneInfoFromTelInfo(TelInfo proto) {
        PhoneInfo phone = new PhoneInfo();
        populatePhoneInfo(phone, proto);
        return phone;
    }

    /**
     * Returns a new TelInfo message from a PhoneInfo.
     */
    public static TelInfo getTelInfoFromPhoneInfo(PhoneInfo phone) {
        TelInfo proto = new TelInfo();
        populateTelInfo(proto, phone);
        return proto;
    }

    /**
     * Converts phone messages into models in order; null array gives null.
     */
    public static ArrayList<PhoneInfo> convertTelInfosToPhoneInfo(TelInfo[] protos) {
        if (protos == null)
            return null;
        ArrayList<PhoneInfo> phoneInfos = new ArrayList<PhoneInfo>();
        for (int i = 0; i < protos.length; i++) {
            phoneInfos.add(getPhoneInfoFromTelInfo(protos[i]));
        }
        return phoneInfos;
    }

    /**
     * Converts phone models into an array of equal length; null list gives null.
     */
    public static TelInfo[] convertPhoneInfosToTelInfo(ArrayList<PhoneInfo> phoneInfos) {
        if (phoneInfos == null)
            return null;
        TelInfo[] result = new TelInfo[phoneInfos.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getTelInfoFromPhoneInfo(phoneInfos.get(i));
        }
        return result;
    }

    /**
     * Same tag field mapping as populateInstituteTag, applied to a ProfessionalTagInfo.
     */
    public static void populateProfessionalTagInfo(ProfessionalTagInfo tagInfo, ProfessionalTag proto) {
        if (proto.tagId != null)
            tagInfo.setId(proto.tagId);
        if (proto.zhName != null)
            tagInfo.setNameZH(proto.zhName);
        if (proto.zhDesc != null)
            tagInfo.setDescZH(proto.zhDesc);
        if (proto.enName != null)
            tagInfo.setNameEN(proto.enName);
        if (proto.enDesc != null)
            tagInfo.setDescEn(proto.enDesc);
        if (proto.typeId != null)
            tagInfo.setTypeId(proto.typeId);
    }

    /**
     * ProfessionalTagInfo overload of populateProfessionalTag; picked over the InstituteTag and
     * ProviderTag overloads by argument type.
     */
    public static void populateProfessionalTag(ProfessionalTag proto, ProfessionalTagInfo tagInfo) {
        if (tagInfo.getId() != null)
            proto.tagId = tagInfo.getId();
        if (tagInfo.getNameZH() != null)
            proto.zhName = tagInfo.getNameZH();
        if (tagInfo.getDescZH() != null)
            proto.zhDesc = tagInfo.getDescZH();
        if (tagInfo.getNameEN() != null)
            proto.enName = tagInfo.getNameEN();
        if (tagInfo.getDescEn() != null)
            proto.enDesc = tagInfo.getDescEn();
        if (tagInfo.getTypeId() != null)
            proto.typeId = tagInfo.getTypeId();
    }

    /**
     * Returns a new ProfessionalTagInfo from a tag message.
     */
    public static ProfessionalTagInfo getProfessionalTagInfoFromProfessionalTag(ProfessionalTag proto) {
        ProfessionalTagInfo tagInfo = new ProfessionalTagInfo();
        populateProfessionalTagInfo(tagInfo, proto);
        return tagInfo;
    }

    /**
     * Returns a new ProfessionalTag message from a ProfessionalTagInfo.
     */
    public static ProfessionalTag getProfessionalTagFromProfessionalTagInfo(ProfessionalTagInfo tagInfo) {
        ProfessionalTag proto = new ProfessionalTag();
        populateProfessionalTag(proto, tagInfo);
        return proto;
    }

    /**
     * Converts tag messages into ProfessionalTagInfo models in order; null array gives null.
     */
    public static ArrayList<ProfessionalTagInfo> convertProfessionalTagsToProfessionalTagInfo(ProfessionalTag[] protos) {
        if (protos == null)
            return null;
        ArrayList<ProfessionalTagInfo> tagInfos = new ArrayList<ProfessionalTagInfo>();
        for (int i = 0; i < protos.length; i++) {
            tagInfos.add(getProfessionalTagInfoFromProfessionalTag(protos[i]));
        }
        return tagInfos;
    }

    /**
     * Converts ProfessionalTagInfo models into a tag array sized to the list; null list gives
     * null.
     */
    public static ProfessionalTag[] convertProfessionalTagInfosToProfessionalTag(ArrayList<ProfessionalTagInfo> tagInfos) {
        if (tagInfos == null)
            return null;
        ProfessionalTag[] result = new ProfessionalTag[tagInfos.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getProfessionalTagFromProfessionalTagInfo(tagInfos.get(i));
        }
        return result;
    }

    /**
     * Same tag mapping again, onto a ProviderTag, which is the tag type on provider models.
     */
    public static void populateProviderTag(ProviderTag providerTag, ProfessionalTag proto) {
        if (proto.tagId != null)
            providerTag.setId(proto.tagId);
        if (proto.zhName != null)
            providerTag.setNameZH(proto.zhName);
        if (proto.zhDesc != null)
            providerTag.setDescZH(proto.zhDesc);
        if (proto.enName != null)
            providerTag.setNameEN(proto.enName);
        if (proto.enDesc != null)
            providerTag.setDescEn(proto.enDesc);
        if (proto.typeId != null)
            providerTag.setTypeId(proto.typeId);
    }

    /**
     * ProviderTag overload of populateProfessionalTag, writing non-null values back to the
     * message.
     */
    public static void populateProfessionalTag(ProfessionalTag proto, ProviderTag providerTag) {
        if (providerTag.getId() != null)
            proto.tagId = providerTag.getId();
        if (providerTag.getNameZH() != null)
            proto.zhName = providerTag.getNameZH();
        if (providerTag.getDescZH() != null)
            proto.zhDesc = providerTag.getDescZH();
        if (providerTag.getNameEN() != null)
            proto.enName = providerTag.getNameEN();
        if (providerTag.getDescEn() != null)
            proto.enDesc = providerTag.getDescEn();
        if (providerTag.getTypeId() != null)
            proto.typeId = providerTag.getTypeId();
    }

    /**
     * Returns a new ProviderTag from a tag message.
     */
    public static ProviderTag getProviderTagFromProfessionalTag(ProfessionalTag proto) {
        ProviderTag providerTag = new ProviderTag();
        populateProviderTag(providerTag, proto);
        return providerTag;
    }

    /**
     * Returns a new ProfessionalTag message from a ProviderTag.
     */
    public static ProfessionalTag getProfessionalTagFromProviderTag(ProviderTag providerTag) {
        ProfessionalTag proto = new ProfessionalTag();
        populateProfessionalTag(proto, providerTag);
        return proto;
    }

    /**
     * Converts tag messages into ProviderTag models in order; provider converters use it for the
     * tag field.
     */
    public static ArrayList<ProviderTag> convertProfessionalTagsToProviderTag(ProfessionalTag[] protos) {
        if (protos == null)
            return null;
        ArrayList<ProviderTag> providerTags = new ArrayList<ProviderTag>();
        for (int i = 0; i < protos.length; i++) {
            providerTags.add(getProviderTagFromProfessionalTag(protos[i]));
        }
        return providerTags;
    }

    /**
     * Converts ProviderTag models into a tag array of equal length; null list gives null.
     */
    public static ProfessionalTag[] convertProviderTagsToProfessionalTag(ArrayList<ProviderTag> proprovderTags) {
        if (proprovderTags == null)
            return null;
        ProfessionalTag[] result = new ProfessionalTag[proprovderTags.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getProfessionalTagFromProviderTag(proprovderTags.get(i));
        }
        return result;
    }

    /**
     * Copies the eight regulator fields under the same names, skipping nulls.
     */
    public static void populateRegulatorInstiInfo(RegulatorInstiInfo instiInfo, RegulatorInsti proto) {
        if (proto.id != null)
            instiInfo.setId(proto.id);
        if (proto.name != null)
            instiInfo.setName(proto.name);
        if (proto.contact != null)
            instiInfo.setContact(proto.contact);
        if (proto.contactTel != null)
            instiInfo.setContactTel(proto.contactTel);
        if (proto.email != null)
            instiInfo.setEmail(proto.email);
        if (proto.auxType != null)
            instiInfo.setAuxType(proto.auxType);
        if (proto.shortName != null)
            instiInfo.setShortName(proto.shortName);
        if (proto.inContract != null)
            instiInfo.setInContract(proto.inContract);
    }

    /**
     * Reverse of populateRegulatorInstiInfo for the same eight fields.
     */
    public static void populateRegulatorInsti(RegulatorInsti proto, RegulatorInstiInfo instiInfo) {
        if (instiInfo.getId() != null)
            proto.id = instiInfo.getId();
        if (instiInfo.getName() != null)
            proto.name = instiInfo.getName();
        if (instiInfo.getContact() != null)
            proto.contact = instiInfo.getContact();
        if (instiInfo.getContactTel() != null)
            proto.contactTel = instiInfo.getContactTel();
        if (instiInfo.getEmail() != null)
            proto.email = instiInfo.getEmail();
        if (instiInfo.getAuxType() != null)
            proto.auxType = instiInfo.getAuxType();
        if (instiInfo.getShortName() != null)
            proto.shortName = instiInfo.getShortName();
        if (instiInfo.getInContract() != null)
            proto.inContract = instiInfo.getInContract();
    }

    /**
     * Returns a new RegulatorInstiInfo from the message.
     */
    public static RegulatorInstiInfo getRegulatorInstiInfoFromRegulatorInsti(RegulatorInsti proto) {
        RegulatorInstiInfo instiInfo = new RegulatorInstiInfo();
        populateRegulatorInstiInfo(instiInfo, proto);
        return instiInfo;
    }

    /**
     * Returns a new RegulatorInsti message from the model.
     */
    public static RegulatorInsti getRegulatorInstiFromRegulatorInstiInfo(RegulatorInstiInfo instiInfo) {
        RegulatorInsti proto = new RegulatorInsti();
        populateRegulatorInsti(proto, instiInfo);
        return proto;
    }

    /**
     * Converts regulator messages into models in order; null array gives null.
     */
    public static ArrayList<RegulatorInstiInfo> convertRegulatorInstisToRegulatorInstiInfo(RegulatorInsti[] protos) {
        if (protos == null)
            return null;
        ArrayList<RegulatorInstiInfo> instis = new ArrayList<RegulatorInstiInfo>();
        for (int i = 0; i < protos.length; i++) {
            instis.add(getRegulatorInstiInfoFromRegulatorInsti(protos[i]));
        }
        return instis;
    }

    /**
     * Converts regulator models into an array of the list's size; null list gives null.
     */
    public static RegulatorInsti[] convertRegulatorInstiInfosToRegulatorInsti(ArrayList<RegulatorInstiInfo> instis) {
        if (instis == null)
            return null;
        RegulatorInsti[] result = new RegulatorInsti[instis.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getRegulatorInstiFromRegulatorInstiInfo(instis.get(i));
        }
        return result;
    }

    /**
     * Fills a bid from one bidding entry: assistSoution becomes the bid solution, biddingSolution
     * becomes the bid process, inPrimary becomes the institute details and instiCountry becomes
     * instituteCountry.
     */
    public static void populateRescueBidInfo(RescueBidInfo bidding, CRescueBiddingList proto) {
        if (proto.assistSoution != null)
            bidding.setBidSolution(getRescueBidSolutionFromCAssistSolution(proto.assistSoution));
        if (proto.biddingSolution != null)
            bidding.setBidProcess(getRescueBidProcessFromCBiddingProcess(proto.biddingSolution));
        if (proto.inPrimary != null)
            bidding.setInstituteInfo(getInstitutePrimaryDataFromInstitutePrimary(proto.inPrimary));
        if (proto.instiCountry != null)
            bidding.setInstituteCountry(proto.instiCountry);
    }

    /**
     * Reverse of populateRescueBidInfo, converting each present part back with its own helper.
     */
    public static void populateCRescueBiddingList(CRescueBiddingList proto, RescueBidInfo bidding) {
        if (bidding.getBidSolution() != null)
            proto.assistSoution = getCAssistSolutionFromRescueBidSolution(bidding.getBidSolution());
        if (bidding.getBidProcess() != null)
            proto.biddingSolution = getCBiddingProcessFromRescueBidProcess(bidding.getBidProcess());
        if (bidding.getInstituteInfo() != null)
            proto.inPrimary = getInstitutePrimaryFromInstitutePrimaryData(bidding.getInstituteInfo());
        if (bidding.getInstituteCountry() != null)
            proto.instiCountry = bidding.getInstituteCountry();
    }

    /**
     * Returns a new RescueBidInfo assembled from the bidding entry.
     */
    public static RescueBidInfo getRescueBidInfoFromCRescueBiddingList(CRescueBiddingList proto) {
        RescueBidInfo bidding = new RescueBidInfo();
        populateRescueBidInfo(bidding, proto);
        return bidding;
    }

    /**
     * Returns a new CRescueBiddingList message from the bid model.
     */
    public static CRescueBiddingList getCRescueBiddingListFromRescueBidInfo(RescueBidInfo bidding) {
        CRescueBiddingList proto = new CRescueBiddingList();
        populateCRescueBiddingList(proto, bidding);
        return proto;
    }

    /**
     * Converts bidding entries into bid models in order; null array gives null.
     */
    public static ArrayList<RescueBidInfo> convertCRescueBiddingListsToRescueBidInfo(CRescueBiddingList[] protos) {
        if (protos == null)
            return null;
        ArrayList<RescueBidInfo> biddingArrayList = new ArrayList<RescueBidInfo>();
        for (int i = 0; i < protos.length; i++) {
            biddingArrayList.add(getRescueBidInfoFromCRescueBiddingList(protos[i]));
        }
        return biddingArrayList;
    }

    /**
     * Converts bid models into an array of equal length; null list gives null.
     */
    public static CRescueBiddingList[] convertRescueBidInfosToCRescueBiddingList(ArrayList<RescueBidInfo> biddingArrayList) {
        if (biddingArrayList == null)
            return null;
        CRescueBiddingList[] result = new CRescueBiddingList[biddingArrayList.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getCRescueBiddingListFromRescueBidInfo(biddingArrayList.get(i));
        }
        return result;
    }

    /**
     * Fills a bid process; assistId becomes instituteId and solutionNo becomes solutionNumber,
     * with the rest under the same names.
     */
    public static void populateRescueBidProcess(RescueBidProcess process, CBiddingProcess proto) {
        if (proto.id != null)
            process.setId(proto.id);
        if (proto.caseId != null)
            process.setCaseId(proto.caseId);
        if (proto.assistId != null)
            process.setInstituteId(proto.assistId);
        if (proto.state != null)
            process.setState(proto.state);
        if (proto.solutionNo != null)
            process.setSolutionNumber(proto.solutionNo);
        if (proto.feedback != null)
            process.setFeedback(proto.feedback);
        if (proto.createAt != null)
            process.setCreateAt(proto.createAt);
        if (proto.updateAt != null)
            process.setUpdateAt(proto.updateAt);
        if (proto.batch != null)
            process.setBatch(proto.batch);
        if (proto.userId != null)
            process.setUserId(proto.userId);
    }

    /**
     * Reverse of populateRescueBidProcess, undoing both renames and skipping null getters.
     */
    public static void populateCBiddingProcess(CBiddingProcess proto, RescueBidProcess process) {
        if (process.getId() != null)
            proto.id = process.getId();
        if (process.getCaseId() != null)
            proto.caseId = process.getCaseId();
        if (process.getInstituteId() != null)
            proto.assistId = process.getInstituteId();
        if (process.getState() != null)
            proto.state = process.getState();
        if (process.getSolutionNumber() != null)
            proto.solutionNo = process.getSolutionNumber();
        if (process.getFeedback() != null)
            proto.feedback = process.getFeedback();
        if (process.getCreateAt() != null)
            proto.createAt = process.getCreateAt();
        if (process.getUpdateAt() != null)
            proto.updateAt = process.getUpdateAt();
        if (process.getBatch() != null)
            proto.batch = process.getBatch();
        if (process.getUserId() != null)
            proto.userId = process.getUserId();
    }

    /**
     * Returns a new RescueBidProcess from the process message.
     */
    public static RescueBidProcess getRescueBidProcessFromCBiddingProcess(CBiddingProcess proto) {
        RescueBidProcess process = new RescueBidProcess();
        populateRescueBidProcess(process, proto);
        return process;
    }

    /**
     * Returns a new CBiddingProcess message from the model.
     */
    public static CBiddingProcess getCBiddingProcessFromRescueBidProcess(RescueBidProcess process) {
        CBiddingProcess proto = new CBiddingProcess();
        populateCBiddingProcess(proto, process);
        return proto;
    }

    /**
     * Converts process messages into models in order; null array gives null.
     */
    public static ArrayList<RescueBidProcess> convertCBiddingProcesssToRescueBidProcess(CBiddingProcess[] protos) {
        if (protos == null)
            return null;
        ArrayList<RescueBidProcess> processArrayList = new ArrayList<RescueBidProcess>();
        for (int i = 0; i < protos.length; i++) {
            processArrayList.add(getRescueBidProcessFromCBiddingProcess(protos[i]));
        }
        return processArrayList;
    }

    /**
     * Converts process models into an array sized to the list; null list gives null.
     */
    public static CBiddingProcess[] convertRescueBidProcesssToCBiddingProcess(ArrayList<RescueBidProcess> processArrayList) {
        if (processArrayList == null)
            return null;
        CBiddingProcess[] result = new CBiddingProcess[processArrayList.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getCBiddingProcessFromRescueBidProcess(processArrayList.get(i));
        }
        return result;
    }

    /**
     * Fills a bid solution; proposerId becomes instituteId, solutionNo becomes solutionNumber, and
     * the fee fields keep their names.
     */
    public static void populateRescueBidSolution(RescueBidSolution solution, CAssistSolution proto) {
        if (proto.id != null)
            solution.setId(proto.id);
        if (proto.proposerId != null)
            solution.setInstituteId(proto.proposerId);
        if (proto.totalFee != null)
            solution.setTotalFee(proto.totalFee);
        if (proto.rescueFee != null)
            solution.setRescueFee(proto.rescueFee);
        if (proto.medicalFee != null)
            solution.setMedicalFee(proto.medicalFee);
        if (proto.caseFee != null)
            solution.setCaseFee(proto.caseFee);
        if (proto.otherFee != null)
            solution.setOtherFee(proto.otherFee);
        if (proto.otherFeeDesc != null)
            solution.setOtherFeeDesc(proto.otherFeeDesc);
        if (proto.caseId != null)
            solution.setCaseId(proto.caseId);
        if (proto.solutionNo != null)
            solution.setSolutionNumber(proto.solutionNo);
        if (proto.currency != null)
            solution.setCurrency(proto.currency);
        if (proto.status != null)
            solution.setStatus(proto.status);
        if (proto.createAt != null)
            solution.setCreateAt(proto.createAt);
        if (proto.state != null)
            solution.setState(proto.state);
        if (proto.version != null)
            solution.setVersion(proto.version);
    }

    /**
     * Reverse of populateRescueBidSolution, mapping instituteId back to proposerId and
     * solutionNumber back to solutionNo.
     */
    public static void populateCAssistSolution(CAssistSolution proto, RescueBidSolution solution) {
        if (solution.getId() != null)
            proto.id = solution.getId();
        if (solution.getInstituteId() != null)
            proto.proposerId = solution.getInstituteId();
        if (solution.getTotalFee() != null)
            proto.totalFee = solution.getTotalFee();
        if (solution.getRescueFee() != null)
            proto.rescueFee = solution.getRescueFee();
        if (solution.getMedicalFee() != null)
            proto.medicalFee = solution.getMedicalFee();
        if (solution.getCaseFee() != null)
            proto.caseFee = solution.getCaseFee();
        if (solution.getOtherFee() != null)
            proto.otherFee = solution.getOtherFee();
        if (solution.getOtherFeeDesc() != null)
            proto.otherFeeDesc = solution.getOtherFeeDesc();
        if (solution.getCaseId() != null)
            proto.caseId = solution.getCaseId();
        if (solution.getSolutionNumber() != null)
            proto.solutionNo = solution.getSolutionNumber();
        if (solution.getCurrency() != null)
            proto.currency = solution.getCurrency();
        if (solution.getStatus() != null)
            proto.status = solution.getStatus();
        if (solution.getCreateAt() != null)
            proto.createAt = solution.getCreateAt();
        if (solution.getState() != null)
            proto.state = solution.getState();
        if (solution.getVersion() != null)
            proto.version = solution.getVersion();
    }

    /**
     * Returns a new RescueBidSolution from the solution message.
     */
    public static RescueBidSolution getRescueBidSolutionFromCAssistSolution(CAssistSolution proto) {
        RescueBidSolution solution = new RescueBidSolution();
        populateRescueBidSolution(solution, proto);
        return solution;
    }

    /**
     * Returns a new CAssistSolution message from the model.
     */
    public static CAssistSolution getCAssistSolutionFromRescueBidSolution(RescueBidSolution solution) {
        CAssistSolution proto = new CAssistSolution();
        populateCAssistSolution(proto, solution);
        return proto;
    }

    /**
     * Converts solution messages into models in order; null array gives null.
     */
    public static ArrayList<RescueBidSolution> convertCAssistSolutionsToRescueBidSolution(CAssistSolution[] protos) {
        if (protos == null)
            return null;
        ArrayList<RescueBidSolution> rescueArrayList = new ArrayList<RescueBidSolution>();
        for (int i = 0; i < protos.length; i++) {
            rescueArrayList.add(getRescueBidSolutionFromCAssistSolution(protos[i]));
        }
        return rescueArrayList;
    }

    /**
     * Converts solution models into an array of equal length; null list gives null.
     */
    public static CAssistSolution[] convertRescueBidSolutionsToCAssistSolution(ArrayList<RescueBidSolution> rescueArrayList) {
        if (rescueArrayList == null)
            return null;
        CAssistSolution[] cAssistSolutions = new CAssistSolution[rescueArrayList.size()];
        for (int i = 0; i < cAssistSolutions.length; i++) {
            cAssistSolutions[i] = getCAssistSolutionFromRescueBidSolution(rescueArrayList.get(i));
        }
        return cAssistSolutions;
    }

    /**
     * Fills a case list; the caseInfo array of order messages becomes a list of RescueOrderInfo
     * models.
     */
    public static void populateRescueCaseList(RescueCaseList caseList, CaseListInfo proto) {
        if (proto.id != null) {
            caseList.setId(proto.id);
        }
        if (proto.caseInfo != null) {
            caseList.setCaseList(convertInstituteOrderInfosToRescueOrderInfo(proto.caseInfo));
        }
    }

    /*
     * Converts between the nano protocol messages and the model objects for rescue cases, rescue
     * orders and order programmes, copying each field across when it is set.
     */

    public static void populateCaseListInfo(ClientProtocol.CaseListInfo caseListInfo, RescueCaseList caseList){
        // Body of populateCaseListInfo: the id is copied, and the order list is converted back
        // into InstituteOrderInfo messages when present.
        if (null != caseList.getId()) {
            caseListInfo.id = caseList.getId();
        }
        if (null != caseList.getCaseList()) {
            ArrayList<RescueOrderInfo> orderlst = (caseList.getCaseList());
            caseListInfo.caseInfo = convertRescueOrderInfosToInstituteOrderInfo(orderlst);
        }
    }
    /**
     * Returns a new RescueCaseList with every contained order fully converted.
     */
    public static RescueCaseList getRescueCaseListFromCaseListInfo(ClientProtocol.CaseListInfo caseListInfo){
        RescueCaseList caseList = new RescueCaseList();
        populateRescueCaseList(caseList,caseListInfo);
        return caseList;
    }
    /**
     * Returns a new CaseListInfo message from the model.
     */
    public static ClientProtocol.CaseListInfo getCaseListInfoFromRescueCaseList(RescueCaseList caseList){
        ClientProtocol.CaseListInfo caseListInfo = new ClientProtocol.CaseListInfo();
        populateCaseListInfo(caseListInfo,caseList);
        return caseListInfo;
    }
    /**
     * Converts case list messages into models in order; null array gives null.
     */
    public static ArrayList<RescueCaseList> convertCaseListInfosToRescueCaseList(ClientProtocol.CaseListInfo[] caseListInfos){
        if( null == caseListInfos){
            return null;
        }
        ArrayList<RescueCaseList> caseLists = new ArrayList<RescueCaseList>();
        for (int i =0; i< caseListInfos.length ; i++){
            caseLists.add(getRescueCaseListFromCaseListInfo(caseListInfos[i]));
        }
        return caseLists;
    }
    /**
     * Converts case list models into an array of the list's size; null list gives null.
     */
    public static ClientProtocol.CaseListInfo[] convertRescueCaseListsToCaseListInfo(ArrayList<RescueCaseList> caseLists){
        if( null == caseLists){
            return null;
        }
        ClientProtocol.CaseListInfo[] caseListInfo = new ClientProtocol.CaseListInfo[caseLists.size()];
        for (int i =0; i< caseListInfo.length ; i++){
            caseListInfo[i]=getCaseListInfoFromRescueCaseList(caseLists.get(i));
        }
        return caseListInfo;
    }

    /**
     * Fills a rescue order from an institute order message, the largest mapping here; nested
     * fields go through the policy, location, user, provider, progress, programme, chat group,
     * proof, bulletin, institute, node and fee converters, and many fields are renamed.
     */
    public static void populateRescueOrderInfo(RescueOrderInfo orderInfo,
                                               ClientProtocol.InstituteOrderInfo instituteOrderInfo){
        if(null != instituteOrderInfo.id){
            orderInfo.setId(instituteOrderInfo.id);
        }
        if(null != instituteOrderInfo.name){
            orderInfo.setName(instituteOrderInfo.name);
        }
        if(null != instituteOrderInfo.desc){
            orderInfo.setDesc(instituteOrderInfo.desc);
        }
        if(null != instituteOrderInfo.policyInfo){
            orderInfo.setPolicyInfo(getInsurancePolicyItemFromInsurancePolicy(instituteOrderInfo.policyInfo));
        }
        if(null != instituteOrderInfo.loc){
            orderInfo.setLoc(getOrderGpsLocFromGpsLocation(instituteOrderInfo.loc));
        }
        if(null != instituteOrderInfo.user){
            orderInfo.setUserList(convertUsersToCaseUserInfo(instituteOrderInfo.user));
        }
        if(null != instituteOrderInfo.serviceType){
            orderInfo.setServiceType(instituteOrderInfo.serviceType);
        }
        // cost becomes medicalCost and insuranceCost becomes rescueCost, so the names do not line
        // up between the two types.
        if(null != instituteOrderInfo.cost){
            orderInfo.setMedicalCost(instituteOrderInfo.cost);
        }
        if(null != instituteOrderInfo.insuranceCost){
            orderInfo.setRescueCost(instituteOrderInfo.insuranceCost);
        }
        if(null != instituteOrderInfo.reportTime){
            orderInfo.setReportTime(instituteOrderInfo.reportTime);
        }
        if(null != instituteOrderInfo.status){
            orderInfo.setStatus(instituteOrderInfo.status);
        }
        // instituteType becomes rescueMode and videoInfo becomes video.
        if(null != instituteOrderInfo.instituteType){
            orderInfo.setRescueMode(instituteOrderInfo.instituteType);
        }
        if(null != instituteOrderInfo.videoInfo){
            orderInfo.setVideo(instituteOrderInfo.videoInfo);
        }
        if(null != instituteOrderInfo.pInfo){
            orderInfo.setProviderList(convertProviderInfosToCaseProviderInfo(instituteOrderInfo.pInfo));
        }
        if(null != instituteOrderInfo.processInfo){
            orderInfo.setProcessInfo(convertOrderProgressDetailsToRescueOrderProgressDetail(instituteOrderInfo.processInfo));
        }
        if(null != instituteOrderInfo.programme){
            orderInfo.setProgrammeList(convertOrderProgrammeDetailsToRescueOrderProgramme(instituteOrderInfo.programme));
        }
        if (null != instituteOrderInfo.caseNo){
            orderInfo.setCaseNo(instituteOrderInfo.caseNo);
        }
        if(null != instituteOrderInfo.insurerId)
            orderInfo.setInsurerId(instituteOrderInfo.insurerId);
        if(null != instituteOrderInfo.rescueId)
            orderInfo.setRescueId(instituteOrderInfo.rescueId);
        if(null != instituteOrderInfo.callcenterId)
            orderInfo.setCallcenterId(instituteOrderInfo.callcenterId);
        if(null != instituteOrderInfo.caseCost)
            orderInfo.setCaseCost(instituteOrderInfo.caseCost);
        if(null != instituteOrderInfo.otherCost)
            orderInfo.setOtherCost(instituteOrderInfo.otherCost);
        if(null != instituteOrderInfo.costCurrency)
            orderInfo.setCostCurrency(instituteOrderInfo.costCurrency);
        // Group members use the MemberUserInfo converter, while the reporting user becomes a
        // FriendItem.
        if(null != instituteOrderInfo.groupMembers)
            orderInfo.setGroupMemberList(convertUsersToMemberUserInfo(instituteOrderInfo.groupMembers));
        if(null != instituteOrderInfo.reportCaseUser)
            orderInfo.setReportCaseUser(getFriendItemFromUser(instituteOrderInfo.reportCaseUser));
        if(null != instituteOrderInfo.reportCaseTime)
            orderInfo.setReportCaseTime(instituteOrderInfo.reportCaseTime);
        if(null != instituteOrderInfo.security)
            orderInfo.setSecurity(instituteOrderInfo.security);
        if(null != instituteOrderInfo.onAccount)
            orderInfo.setOnAccount(instituteOrderInfo.onAccount);
        if(null != instituteOrderInfo.groupList)
            orderInfo.setGroupList(convertChatGroupInfosToChatGroupItem(instituteOrderInfo.groupList));
        // policyTs becomes insuranceTime and contractType becomes groupInsurance.
        if(null != instituteOrderInfo.policyTs)
            orderInfo.setInsuranceTime(instituteOrderInfo.policyTs);
        if(null != instituteOrderInfo.contractType)
            orderInfo.setGroupInsurance(instituteOrderInfo.contractType);
        if(null != instituteOrderInfo.weatherIncident)
            orderInfo.setWeatherIncident(instituteOrderInfo.weatherIncident);
        if(null != instituteOrderInfo.accidentDesc)
            orderInfo.setAccidentDesc(instituteOrderInfo.accidentDesc);
        // The xs fields map to the service time fields, and xsJoinsGps becomes the rendezvous
        // location as an OrderGpsLoc.
        if(null != instituteOrderInfo.xsStart)
            orderInfo.setServiceStartTime(instituteOrderInfo.xsStart);
        if(null != instituteOrderInfo.xsEnd)
            orderInfo.setServiceEndTime(instituteOrderInfo.xsEnd);
        if(null != instituteOrderInfo.xsDuration)
            orderInfo.setServiceDuration(instituteOrderInfo.xsDuration);
        if(null != instituteOrderInfo.xsJoinsGps)
            orderInfo.setRendezvousLoc(getOrderGpsLocFromGpsLocation(instituteOrderInfo.xsJoinsGps));
        if(null != instituteOrderInfo.xsJoinsAddrContact)
            orderInfo.setRendezvousContact(instituteOrderInfo.xsJoinsAddrContact);
        if(null != instituteOrderInfo.hospitalName)
            orderInfo.setHospitalName(instituteOrderInfo.hospitalName);
        if(null != instituteOrderInfo.doctorName)
            orderInfo.setDoctorName(instituteOrderInfo.doctorName);
        if(null != instituteOrderInfo.hospitalContact)
            orderInfo.setHospitalContact(instituteOrderInfo.hospitalContact);
        if(null != instituteOrderInfo.plst)
            orderInfo.setProofList(convertIncidentCaseProofsToIncidentCaseProofItem(instituteOrderInfo.plst));
        if(null != instituteOrderInfo.bulletinInfo)
            orderInfo.setBulletinList(convertIncidentBulletinsToIncidentBulletinItem(instituteOrderInfo.bulletinInfo));
        if(null != instituteOrderInfo.partInjured)
            orderInfo.setPartInjured(instituteOrderInfo.partInjured);
        if(null != instituteOrderInfo.instituteInfo)
            orderInfo.setInstituteList(convertInstitutePrimarysToInstitutePrimaryData(instituteOrderInfo.instituteInfo));
        if(null != instituteOrderInfo.superviseAuthority)
            orderInfo.setAuthorization(instituteOrderInfo.superviseAuthority);
        if(null != instituteOrderInfo.overallDesc)
            orderInfo.setOverallDesc(instituteOrderInfo.overallDesc);
        if(null != instituteOrderInfo.rescueCompanyDesc)
            orderInfo.setRescueCompanyDesc(instituteOrderInfo.rescueCompanyDesc);
        if(null != instituteOrderInfo.medicalDesc)
            orderInfo.setMedicalDesc(instituteOrderInfo.medicalDesc);
        if(null != instituteOrderInfo.completeDesc)
            orderInfo.setCompleteDesc(instituteOrderInfo.completeDesc);
        if(null != instituteOrderInfo.caseSrc)
            orderInfo.setCaseSrc(instituteOrderInfo.caseSrc);
        if(null != instituteOrderInfo.caseSrcDesc)
            orderInfo.setCaseSrcDesc(instituteOrderInfo.caseSrcDesc);
        if(null != instituteOrderInfo.channelType)
            orderInfo.setChannelType(instituteOrderInfo.channelType);
        // institutes is a single institute message stored as the model's travel agency.
        if(null != instituteOrderInfo.institutes)
            orderInfo.setTravelAgency(getInstitutePrimaryDataFromInstitutePrimary(instituteOrderInfo.institutes));
        if(null != instituteOrderInfo.accidentType)
            orderInfo.setAccidentType(instituteOrderInfo.accidentType);
        if(null != instituteOrderInfo.incidentNode)
            orderInfo.setNodeList(convertIncidentNodesToIncidentNodeInfo(instituteOrderInfo.incidentNode));
        if(null != instituteOrderInfo.insuranceCompanyUser)
            orderInfo.setInsuranceCompanyUser(instituteOrderInfo.insuranceCompanyUser);
        if(null != instituteOrderInfo.insuranceCompanyContact)
            orderInfo.setInsuranceCompanyContact(instituteOrderInfo.insuranceCompanyContact);
        if(null != instituteOrderInfo.insuranceCompanyName)
            orderInfo.setInsuranceCompanyName(instituteOrderInfo.insuranceCompanyName);
        if(null != instituteOrderInfo.insuranceCompanyOther)
            orderInfo.setInsuranceCompanyOther(instituteOrderInfo.insuranceCompanyOther);
        if(null != instituteOrderInfo.subServiceType)
            orderInfo.setSubServiceType(instituteOrderInfo.subServiceType);
        if(null != instituteOrderInfo.initialCaseid)
            orderInfo.setInitialCaseId(instituteOrderInfo.initialCaseid);
        // insuranceLiabilityStatus becomes insuranceLiability, caseNoLst becomes relateCaseNumber
        // and assistSolutionState becomes quotePriceState.
        if(null != instituteOrderInfo.insuranceLiabilityStatus)
            orderInfo.setInsuranceLiability(instituteOrderInfo.insuranceLiabilityStatus);
        if(null != instituteOrderInfo.caseNoLst)
            orderInfo.setRelateCaseNumber(instituteOrderInfo.caseNoLst);
        if(null != instituteOrderInfo.assistSolutionState)
            orderInfo.setQuotePriceState(instituteOrderInfo.assistSolutionState);
        if(null != instituteOrderInfo.solutionId)
            orderInfo.setSolutionId(instituteOrderInfo.solutionId);
        if(null != instituteOrderInfo.solutionNo)
            orderInfo.setSolutionNo(instituteOrderInfo.solutionNo);
        if(null != instituteOrderInfo.insuranceLiabilityDesc)
            orderInfo.setInsuranceLiabilityDesc(instituteOrderInfo.insuranceLiabilityDesc);
        if(null != instituteOrderInfo.caseFeeLst)
            orderInfo.setCaseFeeList(convertCaseCostInfosToCaseFeeInfo(instituteOrderInfo.caseFeeLst));
        if(null != instituteOrderInfo.caseInsured)
            orderInfo.setCaseInsured(instituteOrderInfo.caseInsured);
        if(null != instituteOrderInfo.weatherTag)
            orderInfo.setWeatherTag(instituteOrderInfo.weatherTag);
        if(null != instituteOrderInfo.victimId)
            orderInfo.setVictimId(instituteOrderInfo.victimId);
        if(null != instituteOrderInfo.xsId)
            orderInfo.setXsId(instituteOrderInfo.xsId);
        if(null != instituteOrderInfo.caseComfirm)
            orderInfo.setCaseConfirm(instituteOrderInfo.caseComfirm);
        if(null != instituteOrderInfo.textMsg)
            orderInfo.setTextMsg(instituteOrderInfo.textMsg);
        if(null != instituteOrderInfo.otherTypeName)
            orderInfo.setOtherTypeName(instituteOrderInfo.otherTypeName);
        // lastCheckPtsTs becomes lastOperateTime.
        if(null != instituteOrderInfo.lastCheckPtsTs)
            orderInfo.setLastOperateTime( instituteOrderInfo.lastCheckPtsTs);
    }
    /**
     * Reverse of populateRescueOrderInfo with the same renames; each nested model list is
     * converted back only when non-null, except the related case numbers.
     */
    public static void populateInstituteOrderInfo(ClientProtocol.InstituteOrderInfo instituteOrderInfo,
                                                  RescueOrderInfo orderInfo){
        if (null != orderInfo.getId()) {
            instituteOrderInfo.id = orderInfo.getId();
        }
        if (null != orderInfo.getName()) {
            instituteOrderInfo.name = orderInfo.getName();
        }
        if (null != orderInfo.getDesc()) {
            instituteOrderInfo.desc = orderInfo.getDesc();
        }
        if (null != orderInfo.getPolicyInfo()) {
            instituteOrderInfo.policyInfo = (getInsurancePolicyFromInsurancePolicyItem(orderInfo.getPolicyInfo()));
        }
        if (null != orderInfo.getLoc()) {
            instituteOrderInfo.loc = (getGpsLocationFromOrderGpsLoc(orderInfo.getLoc()));
        }
        if (null != orderInfo.getUserList()) {
            instituteOrderInfo.user = (convertCaseUserInfosToUser(orderInfo.getUserList()));
        }
        if (null != orderInfo.getServiceType()) {
            instituteOrderInfo.serviceType = (orderInfo.getServiceType());
        }
        if (null != orderInfo.getMedicalCost()) {
            instituteOrderInfo.cost = (orderInfo.getMedicalCost());
        }
        if (null != orderInfo.getRescueCost()) {
            instituteOrderInfo.insuranceCost = (orderInfo.getRescueCost());
        }
        if (null != orderInfo.getReportTime()) {
            instituteOrderInfo.reportTime = (orderInfo.getReportTime());
        }
        if (null != orderInfo.getStatus()) {
            instituteOrderInfo.status = (orderInfo.getStatus());
        }
        if (null != orderInfo.getRescueMode()) {
            instituteOrderInfo.instituteType = (orderInfo.getRescueMode());
        }
        if (null != orderInfo.getVideo()) {
            instituteOrderInfo.videoInfo = (orderInfo.getVideo());
        }
        if (null != orderInfo.getProviderList()) {
            instituteOrderInfo.pInfo = (convertCaseProviderInfosToProviderInfo(orderInfo.getProviderList()));
        }
        if (null != orderInfo.getProcessInfo()) {
            instituteOrderInfo.processInfo = (convertRescueOrderProgressDetailsToOrderProgressDetail(orderInfo.getProcessInfo()));
        }
        if (null != orderInfo.getProgrammeList()) {
            instituteOrderInfo.programme = (convertRescueOrderProgrammesToOrderProgrammeDetail(orderInfo.getProgrammeList()));
        }
        if (null != orderInfo.getCaseNo()) {
            instituteOrderInfo.caseNo = (orderInfo.getCaseNo());
        }
        if(null != orderInfo.getInsurerId())
            instituteOrderInfo.insurerId = orderInfo.getInsurerId();
        if(null != orderInfo.getRescueId())
            instituteOrderInfo.rescueId = orderInfo.getRescueId();
        if(null != orderInfo.getCallcenterId())
            instituteOrderInfo.callcenterId = orderInfo.getCallcenterId();
        if(null != orderInfo.getCaseCost())
            instituteOrderInfo.caseCost = orderInfo.getCaseCost();
        if(null != orderInfo.getOtherCost())
            instituteOrderInfo.otherCost = orderInfo.getOtherCost();
        if(null != orderInfo.getCostCurrency())
            instituteOrderInfo.costCurrency = orderInfo.getCostCurrency();
        if(null != orderInfo.getGroupMemberList())
            instituteOrderInfo.groupMembers = convertMemberUserInfosToUser(orderInfo.getGroupMemberList());
        if(null != orderInfo.getReportCaseUser())
            instituteOrderInfo.reportCaseUser = getUserFromFriendItem(orderInfo.getReportCaseUser());
        if(null != orderInfo.getReportCaseTime())
            instituteOrderInfo.reportCaseTime = orderInfo.getReportCaseTime();
        if(null != orderInfo.getSecurity())
            instituteOrderInfo.security = orderInfo.getSecurity();
        if(null != orderInfo.getOnAccount())
            instituteOrderInfo.onAccount = orderInfo.getOnAccount();
        if(null != orderInfo.getGroupList())
            instituteOrderInfo.groupList = convertChatGroupItemsToChatGroupInfo(orderInfo.getGroupList());
        if(null != orderInfo.getInsuranceTime())
            instituteOrderInfo.policyTs = orderInfo.getInsuranceTime();
        if(null != orderInfo.getGroupInsurance())
            instituteOrderInfo.contractType = orderInfo.getGroupInsurance();
        if(null != orderInfo.getWeatherIncident())
            instituteOrderInfo.weatherIncident = orderInfo.getWeatherIncident();
        if(null != orderInfo.getAccidentDesc())
            instituteOrderInfo.accidentDesc = orderInfo.getAccidentDesc();
        if(null != orderInfo.getServiceStartTime())
            instituteOrderInfo.xsStart = orderInfo.getServiceStartTime();
        if(null != orderInfo.getServiceEndTime())
            instituteOrderInfo.xsEnd = orderInfo.getServiceEndTime();
        if(null != orderInfo.getServiceDuration())
            instituteOrderInfo.xsDuration = orderInfo.getServiceDuration();
        if(null != orderInfo.getRendezvousLoc())
            instituteOrderInfo.xsJoinsGps = getGpsLocationFromOrderGpsLoc(orderInfo.getRendezvousLoc());
        if(null != orderInfo.getRendezvousContact())
            instituteOrderInfo.xsJoinsAddrContact = orderInfo.getRendezvousContact();
        if(null != orderInfo.getHospitalName())
            instituteOrderInfo.hospitalName = orderInfo.getHospitalName();
        if(null != orderInfo.getDoctorName())
            instituteOrderInfo.doctorName = orderInfo.getDoctorName();
        if(null != orderInfo.getHospitalContact())
            instituteOrderInfo.hospitalContact = orderInfo.getHospitalContact();
        if(null != orderInfo.getProofList())
            instituteOrderInfo.plst = convertIncidentCaseProofItemsToIncidentCaseProof(orderInfo.getProofList());
        if(null != orderInfo.getBulletinList())
            instituteOrderInfo.bulletinInfo = convertIncidentBulletinItemsToIncidentBulletin(orderInfo.getBulletinList());
        if(null != orderInfo.getPartInjured())
            instituteOrderInfo.partInjured = orderInfo.getPartInjured();
        if(null != orderInfo.getInstituteList())
            instituteOrderInfo.instituteInfo = convertInstitutePrimaryDatasToInstitutePrimary(orderInfo.getInstituteList());
        if(null != orderInfo.getAuthorization())
            instituteOrderInfo.superviseAuthority = orderInfo.getAuthorization();
        if(null != orderInfo.getOverallDesc())
            instituteOrderInfo.overallDesc = orderInfo.getOverallDesc();
        if(null != orderInfo.getRescueCompanyDesc())
            instituteOrderInfo.rescueCompanyDesc = orderInfo.getRescueCompanyDesc();
        if(null != orderInfo.getMedicalDesc())
            instituteOrderInfo.medicalDesc = orderInfo.getMedicalDesc();
        if(null != orderInfo.getCompleteDesc())
            instituteOrderInfo.completeDesc = orderInfo.getCompleteDesc();
        if(null != orderInfo.getCaseSrc())
            instituteOrderInfo.caseSrc = orderInfo.getCaseSrc();
        if(null != orderInfo.getCaseSrcDesc())
            instituteOrderInfo.caseSrcDesc = orderInfo.getCaseSrcDesc();
        if(null != orderInfo.getChannelType())
            instituteOrderInfo.channelType = orderInfo.getChannelType();
        if(null != orderInfo.getTravelAgency())
            instituteOrderInfo.institutes = getInstitutePrimaryFromInstitutePrimaryData(orderInfo.getTravelAgency());
        if(null != orderInfo.getAccidentType())
            instituteOrderInfo.accidentType = orderInfo.getAccidentType();
        if(null != orderInfo.getNodeList())
            instituteOrderInfo.incidentNode = convertIncidentNodeInfosToIncidentNode(orderInfo.getNodeList());
        if(null != orderInfo.getInsuranceCompanyUser())
            instituteOrderInfo.insuranceCompanyUser = orderInfo.getInsuranceCompanyUser();
        if(null != orderInfo.getInsuranceCompanyContact())
            instituteOrderInfo.insuranceCompanyContact = orderInfo.getInsuranceCompanyContact();
        if(null != orderInfo.getInsuranceCompanyName())
            instituteOrderInfo.insuranceCompanyName = orderInfo.getInsuranceCompanyName();
        if(null != orderInfo.getInsuranceCompanyOther())
            instituteOrderInfo.insuranceCompanyOther = orderInfo.getInsuranceCompanyOther();
        if(null != orderInfo.getSubServiceType())
            instituteOrderInfo.subServiceType = orderInfo.getSubServiceType();
        if(null != orderInfo.getInitialCaseId())
            instituteOrderInfo.initialCaseid = orderInfo.getInitialCaseId();
        if (null != orderInfo.getInsuranceLiability())
            instituteOrderInfo.insuranceLiabilityStatus = orderInfo.getInsuranceLiability();
        // caseNoLst takes getRelateCaseNumber without a null check, so a null list on the model
        // clears it.
        instituteOrderInfo.caseNoLst = orderInfo.getRelateCaseNumber();
        if(null != orderInfo.getQuotePriceState())
            instituteOrderInfo.assistSolutionState = orderInfo.getQuotePriceState();
        if(null != orderInfo.getSolutionId())
            instituteOrderInfo.solutionId = orderInfo.getSolutionId();
        if(null != orderInfo.getSolutionNo())
            instituteOrderInfo.solutionNo = orderInfo.getSolutionNo();
        if(null != orderInfo.getInsuranceLiabilityDesc())
            instituteOrderInfo.insuranceLiabilityDesc = orderInfo.getInsuranceLiabilityDesc();
        if(null != orderInfo.getCaseFeeList())
            instituteOrderInfo.caseFeeLst = convertCaseFeeInfosToCaseCostInfo(orderInfo.getCaseFeeList());
        if(null != orderInfo.getCaseInsured())
            instituteOrderInfo.caseInsured = orderInfo.getCaseInsured();
        if(null != orderInfo.getWeatherTag())
            instituteOrderInfo.weatherTag = orderInfo.getWeatherTag();
        if(null != orderInfo.getVictimId())
            instituteOrderInfo.victimId = orderInfo.getVictimId();
        if(null != orderInfo.getXsId())
            instituteOrderInfo.xsId = orderInfo.getXsId();
        if(null != orderInfo.getCaseConfirm())
            instituteOrderInfo.caseComfirm = orderInfo.getCaseConfirm();
        if(null != orderInfo.getTextMsg())
            instituteOrderInfo.textMsg = orderInfo.getTextMsg();
        if(null != orderInfo.getOtherTypeName())
            instituteOrderInfo.otherTypeName = orderInfo.getOtherTypeName();
        if(null != orderInfo.getLastOperateTime())
            instituteOrderInfo.lastCheckPtsTs = orderInfo.getLastOperateTime();
    }
    /**
     * Returns a new RescueOrderInfo with every nested part converted.
     */
    public static RescueOrderInfo getRescueOrderInfoFromInstituteOrderInfo(ClientProtocol.InstituteOrderInfo instituteOrderInfo){
        RescueOrderInfo orderInfo = new RescueOrderInfo();
        populateRescueOrderInfo(orderInfo,instituteOrderInfo);
        return orderInfo;
    }
    /**
     * Returns a new InstituteOrderInfo message from the rescue order model.
     */
    public static ClientProtocol.InstituteOrderInfo getInstituteOrderInfoFromRescueOrderInfo(RescueOrderInfo orderInfo){
        ClientProtocol.InstituteOrderInfo instituteOrderInfo = new ClientProtocol.InstituteOrderInfo();
        populateInstituteOrderInfo(instituteOrderInfo,orderInfo);
        return instituteOrderInfo;
    }
    /**
     * Converts institute order messages into rescue orders in order; populateRescueCaseList uses
     * it, and a null array gives null.
     */
    public static ArrayList<RescueOrderInfo> convertInstituteOrderInfosToRescueOrderInfo(ClientProtocol.InstituteOrderInfo[] instituteOrderInfos){
        if( null == instituteOrderInfos){
            return null;
        }
        ArrayList<RescueOrderInfo> orderLlts = new ArrayList<RescueOrderInfo>();
        for (int i =0; i< instituteOrderInfos.length ; i++){
            orderLlts.add(getRescueOrderInfoFromInstituteOrderInfo(instituteOrderInfos[i]));
        }
        return orderLlts;
    }
    /**
     * Converts rescue orders into an array of equal length; null list gives null.
     */
    public static ClientProtocol.InstituteOrderInfo[] convertRescueOrderInfosToInstituteOrderInfo(ArrayList<RescueOrderInfo> orderInfos){
        if( null == orderInfos){
            return null;
        }
        ClientProtocol.InstituteOrderInfo[] instituteOrderInfoS = new ClientProtocol.InstituteOrderInfo[orderInfos.size()];
        for (int i =0; i< instituteOrderInfoS.length ; i++){
            instituteOrderInfoS[i]=getInstituteOrderInfoFromRescueOrderInfo(orderInfos.get(i));
        }
        return instituteOrderInfoS;
    }

    /**
     * Fills a programme; fee becomes price, state becomes status and coin becomes currency, with
     * the other fields under the same names.
     */
    public static void populateRescueOrderProgramme(RescueOrderProgramme programme, ClientProtocol.OrderProgrammeDetail programmeDetail){
        if(null != programmeDetail.id){
            programme.setId(programmeDetail.id);
        }
        if(null != programmeDetail.serviceId){
            programme.setServiceId(programmeDetail.serviceId);
        }
        if(null != programmeDetail.solutionNo){
            programme.setSolutionNo(programmeDetail.solutionNo);
        }
        if(null != programmeDetail.description){
            programme.setDescription(programmeDetail.description);
        }
        if(null != programmeDetail.reply){
            programme.setReply(programmeDetail.reply);
        }
        if(null != programmeDetail.fee){
            programme.setPrice(programmeDetail.fee);
        }
        if(null != programmeDetail.startAt){
            programme.setStartAt(programmeDetail.startAt);
        }
        if(null != programmeDetail.endAt){
            programme.setEndAt(programmeDetail.endAt);
        }
        if(null != programmeDetail.state){
            programme.setStatus(programmeDetail.state);
        }
        if(null != programmeDetail.proof){
            programme.setProof(programmeDetail.proof);
        }
        if(null != programmeDetail.name){
            programme.setName(programmeDetail.name);
        }
        if(null != programmeDetail.completeDesc){
            programme.setCompleteDesc(programmeDetail.completeDesc);
        }
        if(null != programmeDetail.coin){
            programme.setCurrency(programmeDetail.coin);
        }
    }


	/**
	 * Reverse of populateRescueOrderProgramme, undoing the three renames; proof is the one field
	 * copied without a null check.
	 */
	public static void populateOrderProgrammeDetail(
			OrderProgrammeDetail detail, RescueOrderProgramme item) {
		if (null != item.getId()) {
			detail.id = item.getId();
		}
		if (null != item.getServiceId()) {
			detail.serviceId = item.getServiceId();
		}
		if (null != item.getSolutionNo()) {
			detail.solutionNo = item.getSolutionNo();
		}
		if (null != item.getDescription()) {
			detail.description = item.getDescription();
		}
		if (null != item.getReply()) {
			detail.reply = item.getReply();
		}
		if (null != item.getPrice()) {
			detail.fee = item.getPrice();
		}
		if (null != item.getStartAt()) {
			detail.startAt = item.getStartAt();
		}
		if (null != item.getEndAt()) {
			detail.endAt = item.getEndAt();
		}
		if (null != item.getStatus()) {
			detail.state = item.getStatus();
		}
		// proof is assigned unconditionally, so a null on the model clears the message's proof.
		detail.proof = item.getProof();
		if (null != item.getName()) {
			detail.name = item.getName();
		}
		if (null != item.getCompleteDesc()) {
			detail.completeDesc = item.getCompleteDesc();
		}
		if (null != item.getCurrency()) {
			detail.coin = item.getCurrency();
		}
	}

	/**
	 * Returns a new RescueOrderProgramme from the programme message.
	 */
	public static RescueOrderProgramme getRescueOrderProgrammeFromOrderProgrammeDetail(
			OrderProgrammeDetail detail) {
		RescueOrderProgramme model = new RescueOrderProgramme();
		populateRescueOrderProgramme(model, detail);
		return model;
	}

	/**
	 * Returns a new OrderProgrammeDetail message from the model.
	 */
	public static OrderProgrammeDetail getOrderProgrammeDetailFromRescueOrderProgramme(
			RescueOrderProgramme model) {
		OrderProgrammeDetail detail = new OrderProgrammeDetail();
		populateOrderProgrammeDetail(detail, model);
		return detail;
	}

	/**
	 * Converts programme messages into models in order; populateRescueOrderInfo uses it for
	 * programme.
	 */
	public static ArrayList<RescueOrderProgramme> convertOrderProgrammeDetailsToRescueOrderProgramme(
			OrderProgrammeDetail[] proto_programmes) {
		if (proto_programmes == null) {
			return null;
		}
		ArrayList<RescueOrderProgramme> object_programmes = new ArrayList<RescueOrderProgramme>();
		for (int i = 0; i < proto_programmes.length; i++) {
			object_programmes
					.add(getRescueOrderProgrammeFromOrderProgrammeDetail(proto_programmes[i]));
		}
		return object_programmes;
	}

	/**
	 * Converts programme models into an array sized to the list; null list gives null.
	 */
	public static OrderProgrammeDetail[] convertRescueOrderProgrammesToOrderProgrammeDetail(
			ArrayList<RescueOrderProgramme> object_programmes) {
		if (object_programmes == null) {
			return null;
		}
		OrderProgrammeDetail[] proto_programmes = new OrderProgrammeDetail[object_programmes
				.size()];
		for (int i = 0; i < proto_programmes.length; i++) {
			proto_programmes[i] = getOrderProgrammeDetailFromRescueOrderProgramme(object_programmes
					.get(i));
		}
		return proto_programmes;
	}

	/**
	 * Fills a progress step; operator becomes a FriendItem, incidentState becomes caseState, and
	 * nested processInfo steps become sub-nodes.
	 */
	public static void populateRescueOrderProgressDetail(
			RescueOrderProgressDetail model, OrderProgressDetail detail) {
		if (null != detail.id) {
			model.setId(detail.id);
		}
		if (null != detail.name) {
			model.setName(detail.name);
		}
		if (null != detail.info) {
			model.setInfo(detail.info);
		}
		if (null != detail.desc) {
			model.setDesc(detail.desc);
		}
		if (null != detail.proof) {
			model.setProof(detail.proof);
		}
		if (null != detail.status) {
			model.setStatus(detail.status);
		}
		// Converts child steps by calling the list converter, which calls back into this method,
		// so the whole tree is copied; recursion stops at a step whose processInfo is null, and
		// depth follows the message nesting.
		if (null != detail.processInfo) {
			model.setSubNodeInfo(convertOrderProgressDetailsToRescueOrderProgressDetail(detail.processInfo));
		}
		if (null != detail.time) {
			model.setTime(detail.time);
		}
		if (null != detail.operator) {
			model.setOperator(getFriendItemFromUser(detail.operator));
		}
		if (null != detail.progressType) {
			model.setProgressType(detail.progressType);
		}
		if (null != detail.incidentState) {
			model.setCaseState(detail.incidentState);
		}

		if (null != detail.extra) {
			model.setExtra(detail.extra);
		}

	}

	/**
	 * Reverse of populateRescueOrderProgressDetail; sub-nodes are converted back recursively and
	 * caseState goes back to incidentState.
	 */
	public static void populateOrderProgressDetail(OrderProgressDetail detail,
			RescueOrderProgressDetail model) {
		if (null != model.getId()) {
			detail.id = model.getId();
		}
		if (null != model.getName()) {
			detail.name = model.getName();
		}
		if (null != model.getInfo()) {
			detail.info = model.getInfo();
		}
		if (null != model.getDesc()) {
			detail.desc = model.getDesc();
		}
		// proof is copied without a null check, so a null model proof clears the message field.
		detail.proof = model.getProof();
		if (null != model.getStatus()) {
			detail.status = model.getStatus();
		}
		// Recursion mirrors the forward direction: each sub-node list is converted through
		// convertRescueOrderProgressDetailsToOrderProgressDetail until a node has no sub-nodes.
		if (null != model.getSubNodeInfo()) {
			detail.processInfo = convertRescueOrderProgressDetailsToOrderProgressDetail(model.getSubNodeInfo());
		}
		if (null != model.getTime()) {
			detail.time = model.getTime();
		}
		if (null != model.getOperator()) {
			detail.operator = getUserFromFriendItem(model.getOperator());
		}
		if (null != model.getProgressType()) {
			detail.progressType = model.getProgressType();
		}
		if (null != model.getCaseState()) {
			detail.incidentState = model.getCaseState();
		}
		if (null != model.getExtra()) {
			detail.extra = model.getExtra();
		}
	}

	/**
	 * Returns a new progress step model with its sub-tree already converted.
	 */
	public static RescueOrderProgressDetail getRescueOrderProgressDetailFromOrderProgressDetail(
			OrderProgressDetail detail) {
		RescueOrderProgressDetail model = new RescueOrderProgressDetail();
		populateRescueOrderProgressDetail(model, detail);
		return model;
	}

	/**
	 * Returns a new OrderProgressDetail message with its sub-tree converted.
	 */
	public static OrderProgressDetail getOrderProgressDetailFromRescueOrderProgressDetail(
			RescueOrderProgressDetail model) {
		OrderProgressDetail detail = new OrderProgressDetail();
		populateOrderProgressDetail(detail, model);
		return detail;
	}

	/**
	 * Converts step messages into models in order; it is both the entry point for a rescue order's
	 * processInfo and the recursive step for children.
	 */
	public static ArrayList<RescueOrderProgressDetail> convertOrderProgressDetailsToRescueOrderProgressDetail(
			OrderProgressDetail[] proto_processes) {
		if (proto_processes == null) {
			return null;
		}
		ArrayList<RescueOrderProgressDetail> object_processes = new ArrayList<RescueOrderProgressDetail>();
		for (int i = 0; i < proto_processes.length; i++) {
			object_processes
					.add(getRescueOrderProgressDetailFromOrderProgressDetail(proto_processes[i]));
		}
		return object_processes;
	}

	/**
	 * Converts step models into an array of equal length, recursing into sub-nodes; null list
	 * gives null.
	 */
	public static OrderProgressDetail[] convertRescueOrderProgressDetailsToOrderProgressDetail(
			ArrayList<RescueOrderProgressDetail> object_processes) {
		if (object_processes == null) {
			return null;
		}
		OrderProgressDetail[] proto_processes = new OrderProgressDetail[object_processes
				.size()];
		for (int i = 0; i < proto_processes.length; i++) {
			proto_processes[i] = getOrderProgressDetailFromRescueOrderProgressDetail(object_processes
					.get(i));
		}
		return proto_processes;
	}

	/**
	 * Fills a security card; cardNO becomes cardNumber, sprice becomes price and user becomes a
	 * FriendItem.
	 */
	public static void populateRescueSecurityCard(RescueSecurityCard item,
			AssistanceSafeguardCard relative) {
		if (null != relative.id) {
			item.setId(relative.id);
		}
		if (null != relative.cardNO) {
			item.setCardNumber(relative.cardNO);
		}
		if (null != relative.beginTime) {
			item.setBeginTime(relative.beginTime);
		}
		if (null != relative.endTime) {
			item.setEndTime(relative.endTime);
		}
		if (null != relative.user) {
			item.setUser(getFriendItemFromUser(relative.user));
		}
		if (null != relative.status) {
			item.setStatus(relative.status);
		}
		if (null != relative.buyTime) {
			item.setBuyTime(relative.buyTime);
		}
		if (null != relative.sprice) {
			item.setPrice(relative.sprice);
		}
	}

	/**
	 * Reverse of populateRescueSecurityCard, undoing the renames and skipping null getters.
	 */
	public static void populateAssistanceSafeguardCard(
			AssistanceSafeguardCard relative, RescueSecurityCard item) {
		if (null != item.getId()) {
			relative.id = item.getId();
		}
		if (null != item.getCardNumber()) {
			relative.cardNO = item.getCardNumber();
		}
		if (null != item.getBeginTime()) {
			relative.beginTime = item.getBeginTime();
		}
		if (null != item.getEndTime()) {
			relative.endTime = item.getEndTime();
		}
		if (null != item.getUser()) {
			relative.user = getUserFromFriendItem(item.getUser());
		}
		if (null != item.getStatus()) {
			relative.status = item.getStatus();
		}
		if (null != item.getBuyTime()) {
			relative.buyTime = item.getBuyTime();
		}
		if (null != item.getPrice()) {
			relative.sprice = item.getPrice();
		}
	}

	/**
	 * Returns a new RescueSecurityCard from the card message.
	 */
	public static RescueSecurityCard getRescueSecurityCardFromAssistanceSafeguardCard(
			AssistanceSafeguardCard relative) {
		RescueSecurityCard item = new RescueSecurityCard();
		populateRescueSecurityCard(item, relative);
		return item;
	}

	/**
	 * Returns a new AssistanceSafeguardCard message from the model.
	 */
	public static AssistanceSafeguardCard getAssistanceSafeguardCardFromRescueSecurityCard(
			RescueSecurityCard item) {
		AssistanceSafeguardCard relative = new AssistanceSafeguardCard();
		populateAssistanceSafeguardCard(relative, item);
		return relative;
	}

	/**
	 * Converts card messages into models in order; null array gives null.
	 */
	public static ArrayList<RescueSecurityCard> convertAssistanceSafeguardCardsToRescueSecurityCard(
			AssistanceSafeguardCard[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<RescueSecurityCard> items = new ArrayList<RescueSecurityCard>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getRescueSecurityCardFromAssistanceSafeguardCard(relatives[i]));
		}
		return items;
	}

	/**
	 * Converts card models into an array sized to the list; null list gives null.
	 */
	public static AssistanceSafeguardCard[] convertRescueSecurityCardsToAssistanceSafeguardCard(
			ArrayList<RescueSecurityCard> items) {
		if (items == null) {
			return null;
		}
		AssistanceSafeguardCard[] relatives = new AssistanceSafeguardCard[items
				.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getAssistanceSafeguardCardFromRescueSecurityCard(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Copies the ten location fields onto a SearchGpsLoc, skipping nulls.
	 */
	public static void populateSearchGpsLoc(SearchGpsLoc item,
			GpsLocation relative) {
		if (null != relative.latitude) {
			item.setLatitude(relative.latitude);
		}
		if (null != relative.longitude) {
			item.setLongitude(relative.longitude);
		}
		if (null != relative.city) {
			item.setCity(relative.city);
		}
		if (null != relative.country) {
			item.setCountry(relative.country);
		}
		if (null != relative.altitude) {
			item.setAltitude(relative.altitude);
		}
		if (null != relative.addr) {
			item.setAddr(relative.addr);
		}
		if (null != relative.name) {
			item.setName(relative.name);
		}
		if (null != relative.district) {
			item.setDistrict(relative.district);
		}
		if (null != relative.province) {
			item.setProvince(relative.province);
		}
		if (null != relative.iso3166) {
			item.setIso3166(relative.iso3166);
		}
	}

	/**
	 * SearchGpsLoc overload of populateGpsLocation, mapping the ten fields back.
	 */
	public static void populateGpsLocation(GpsLocation relative,
			SearchGpsLoc item) {
		if (null != item.getLatitude()) {
			relative.latitude = item.getLatitude();
		}
		if (null != item.getLongitude()) {
			relative.longitude = item.getLongitude();
		}
		if (null != item.getCity()) {
			relative.city = item.getCity();
		}
		if (null != item.getCountry()) {
			relative.country = item.getCountry();
		}
		if (null != item.getAltitude()) {
			relative.altitude = item.getAltitude();
		}
		if (null != item.getAddr()) {
			relative.addr = item.getAddr();
		}
		if (null != item.getName()) {
			relative.name = item.getName();
		}
		if (null != item.getDistrict()) {
			relative.district = item.getDistrict();
		}
		if (null != item.getProvince()) {
			relative.province = item.getProvince();
		}
		if (null != item.getIso3166()) {
			relative.iso3166 = item.getIso3166();
		}
	}

	/**
	 * Returns a new SearchGpsLoc from a location message.
	 */
	public static SearchGpsLoc getSearchGpsLocFromGpsLocation(
			GpsLocation relative) {
		SearchGpsLoc item = new SearchGpsLoc();
		populateSearchGpsLoc(item, relative);
		return item;
	}

	/**
	 * Returns a new GpsLocation from a SearchGpsLoc.
	 */
	public static GpsLocation getGpsLocationFromSearchGpsLoc(SearchGpsLoc item) {
		GpsLocation relative = new GpsLocation();
		populateGpsLocation(relative, item);
		return relative;
	}

	/**
	 * Converts location messages into SearchGpsLoc models in order; null array gives null.
	 */
	public static ArrayList<SearchGpsLoc> convertGpsLocationsToSearchGpsLoc(
			GpsLocation[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<SearchGpsLoc> items = new ArrayList<SearchGpsLoc>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getSearchGpsLocFromGpsLocation(relatives[i]));
		}
		return items;
	}

	/**
	 * Converts SearchGpsLoc models into a GpsLocation array of equal length; null list gives null.
	 */
	public static GpsLocation[] convertSearchGpsLocsToGpsLocation(
			ArrayList<SearchGpsLoc> items) {
		if (items == null) {
			return null;
		}
		GpsLocation[] relatives = new GpsLocation[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getGpsLocationFromSearchGpsLoc(items.get(i));
		}
		return relatives;
	}

	/**
	 * Fills a country price list; each of the three service entries is a CompactServiceType
	 * converted to a ServiceCategoryCompact.
	 */
	public static void populateServDefPriceLst(ServDefPriceLst item,
			CountryServicePrice relative) {
		if (null != relative.countryCode) {
			item.setCountryCode(relative.countryCode);
		}
		if (null != relative.oneClickHelp) {
			item.setOneClickHelp(getServiceCategoryCompactFromCompactServiceType(relative.oneClickHelp));
		}
		if (null != relative.generalService) {
			item.setGeneralService(getServiceCategoryCompactFromCompactServiceType(relative.generalService));
		}
		if (null != relative.shopping) {
			item.setShopping(getServiceCategoryCompactFromCompactServiceType(relative.shopping));
		}
	}

	/**
	 * Reverse of populateServDefPriceLst, converting each present service entry back to its
	 * compact message.
	 */
	public static void populateCountryServicePrice(
			CountryServicePrice relative, ServDefPriceLst item) {
		if (null != item.getCountryCode()) {
			relative.countryCode = item.getCountryCode();
		}
		if (null != item.getOneClickHelp()) {
			relative.oneClickHelp = getCompactServiceTypeFromServiceCategoryCompact(item.getOneClickHelp());
		}
		if (null != item.getGeneralService()) {
			relative.generalService = getCompactServiceTypeFromServiceCategoryCompact(item.getGeneralService());
		}
		if (null != item.getShopping()) {
			relative.shopping = getCompactServiceTypeFromServiceCategoryCompact(item.getShopping());
		}
	}

	/**
	 * Returns a new ServDefPriceLst from a country price message.
	 */
	public static ServDefPriceLst getServDefPriceLstFromCountryServicePrice(
			CountryServicePrice relative) {
		ServDefPriceLst item = new ServDefPriceLst();
		populateServDefPriceLst(item, relative);
		return item;
	}

	/**
	 * Returns a new CountryServicePrice message from the model.
	 */
	public static CountryServicePrice getCountryServicePriceFromServDefPriceLst(
			ServDefPriceLst item) {
		CountryServicePrice relative = new CountryServicePrice();
		populateCountryServicePrice(relative, item);
		return relative;
	}

	/**
	 * Converts country price messages into models in order; null array gives null.
	 */
	public static ArrayList<ServDefPriceLst> convertCountryServicePricesToServDefPriceLst(
			CountryServicePrice[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<ServDefPriceLst> items = new ArrayList<ServDefPriceLst>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getServDefPriceLstFromCountryServicePrice(relatives[i]));
		}
		return items;
	}

	/**
	 * Converts price list models into an array of the list's size; null list gives null.
	 */
	public static CountryServicePrice[] convertServDefPriceLstsToCountryServicePrice(
			ArrayList<ServDefPriceLst> items) {
		if (items == null) {
			return null;
		}
		CountryServicePrice[] relatives = new CountryServicePrice[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getCountryServicePriceFromServDefPriceLst(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Fills a compact category: serviceId becomes id and price becomes sprice.
	 */
	public static void populateServiceCategoryCompact(
			ServiceCategoryCompact item, CompactServiceType relative) {
		if (null != relative.serviceId) {
			item.setId(relative.serviceId);
		}
		if (null != relative.price) {
			item.setSprice(relative.price);
		}
	}

	/**
	 * Reverse of populateServiceCategoryCompact, mapping id back to serviceId and sprice back to
	 * price.
	 */
	public static void populateCompactServiceType(CompactServiceType relative,
			ServiceCategoryCompact item) {
		if (null != item.getId()) {
			relative.serviceId = item.getId();
		}
		if (null != item.getSprice()) {
			relative.price = item.getSprice();
		}
	}

	/**
	 * Returns a new ServiceCategoryCompact; populateServDefPriceLst calls it three times per
	 * country.
	 */
	public static ServiceCategoryCompact getServiceCategoryCompactFromCompactServiceType(
			CompactServiceType relative) {
		ServiceCategoryCompact item = new ServiceCategoryCompact();
		populateServiceCategoryCompact(item, relative);
		return item;
	}

	/**
	 * Returns a new CompactServiceType message from the model.
	 */
	public static CompactServiceType getCompactServiceTypeFromServiceCategoryCompact(
			ServiceCategoryCompact item) {
		CompactServiceType relative = new CompactServiceType();
		populateCompactServiceType(relative, item);
		return relative;
	}

	/**
	 * Converts compact service messages into models in order; null array gives null.
	 */
	public static ArrayList<ServiceCategoryCompact> convertCompactServiceTypesToServiceCategoryCompact(
			CompactServiceType[] relatives) {
		if (relatives == null) {
			return null;
		}
		ArrayList<ServiceCategoryCompact> items = new ArrayList<ServiceCategoryCompact>();
		for (int i = 0; i < relatives.length; i++) {
			items.add(getServiceCategoryCompactFromCompactServiceType(relatives[i]));
		}
		return items;
	}

	/**
	 * Converts compact category models into an array of equal length; null list gives null.
	 */
	public static CompactServiceType[] convertServiceCategoryCompactsToCompactServiceType(
			ArrayList<ServiceCategoryCompact> items) {
		if (items == null) {
			return null;
		}
		CompactServiceType[] relatives = new CompactServiceType[items.size()];
		for (int i = 0; i < relatives.length; i++) {
			relatives[i] = getCompactServiceTypeFromServiceCategoryCompact(items
					.get(i));
		}
		return relatives;
	}

	/**
	 * Same provider mapping as populateCaseProviderInfo, applied to a ServiceProviderInfo, which
	 * paid orders and nearby providers use.
	 */
	public static void populateServiceProviderInfo(ServiceProviderInfo item,
			ProviderInfo relative) {
		if (null != relative.id) {
			item.setId(relative.id);
		}
		if (null != relative.foreignLang) {
			item.setLangs(convertLangSpecsToPFLSpec(relative.foreignLang));
		}
		if (null != relative.des) {
			item.setDes(relative.des);
		}
		if (null != relative.estimate) {
			item.setEst(relative.estimate);
		}
		if (null != relative.orderCount) {
			item.setOrderCount(relative.orderCount);
		}
		if (null != relative.commentCount) {
			item.setCommentCount(relative.commentCount);
		}
		if (null != relative.nativeLang) {
			item.setNativeLang(getNLSpecFromLangSpec(relative.nativeLang));
		}
		if (null != relative.serviceStatus) {
			item.setProviderServing(relative.serviceStatus);
		}
		if (null != relative.chLevel) {
			item.setChLevel(relative.chLevel);
		}
		if (null != relative.medicLevel) {
			item.setMedicLevel(relative.medicLevel);
		}
		if (null != relative.serviceCity) {
			item.setCity(relative.serviceCity);
		}
		if (null != relative.extras) {
			item.setExtras(convertKeyValuesToProviderAppExtra(relative.extras));
		}
		if (null != relative.tag) {
			item.setTags(convertProfessionalTagsToProviderTag(relative.tag));
		}
		if (null != relative.isCertificated) {
			item.setCertificated(relative.isCertificated);
		}
		if (null != relative.photoes) {
			item.setPhotoUrls(relative.photoes);
		}
		if (null != relative.localLangLevel) {
			item.setLocalLangLevel(relative.localLangLevel);
		}
		if (null != relative.eliteStatus) {
			item.setEliteStatus(relative.eliteStatus);
		}
		if (null != relative.shopDescription) {
			item.setShopDescription(relative.shopDescription);
		}
	}

	/**
	 * ServiceProviderInfo overload of populateProviderInfo; the counters and photo list are again
	 * copied without a null check.
	 */
	public static void populateProviderInfo(ProviderInfo relative,
			ServiceProviderInfo item) {
		if (null != item.getId()) {
			relative.id = item.getId();
		}
		if (null != item.getLangs()) {
			relative.foreignLang = convertPFLSpecsToLangSpec(item.getLangs());
		}
		if (null != item.getDes()) {
			relative.des = item.getDes();
		}
		if (null != item.getEst()) {
			relative.estimate = item.getEst();
		}
		// Both counters are assigned unconditionally, so null model counts replace any message
		// values.
		relative.orderCount = item.getOrderCount();
		relative.commentCount = item.getCommentCount();

		if (null != item.getNativeLang()) {
			relative.nativeLang = getLangSpecFromNLSpec(item.getNativeLang());
		}
		if (null != item.getProviderServing()) {
			relative.serviceStatus = item.getProviderServing();
		}
		if (null != item.getChLevel()) {
			relative.chLevel = item.getChLevel();
		}
		if (null != item.getMedicLevel()) {
			relative.medicLevel = item.getMedicLevel();
		}
		if (null != item.getCity()) {
			relative.serviceCity = item.getCity();
		}
		if (null != item.getExtras()) {
			relative.extras = convertProviderAppExtrasToKeyValue(item
					.getExtras());
		}
		if (null != item.getTags()) {
			relative.tag = convertProviderTagsToProfessionalTag(item.getTags());
		}
		if (null != item.getCertificated()) {
			relative.isCertificated = item.getCertificated();
		}
		// photoes takes the model's photo list even when it is null.
		relative.photoes = item.getPhotoUrls();

		if (null != item.getLocalLangLevel()) {
			relative.localLangLevel = item.getLocalLangLevel();
		}
		if (null != item.getEliteStatus()) {
			relative.eliteStatus = item.getEliteStatus();
		}
		if (null != item.getShopDescription()) {
			relative.shopDescription = item.getShopDescription();
		}
	}

	/**
	 * Returns a new ServiceProviderInfo; paid orders and nearby providers use it for their
	 * provider details.
	 */
	public static ServiceProviderInfo getServiceProviderInfoFromProviderInfo(
			ProviderInfo relative) {
		ServiceProviderInfo item = new ServiceProviderInfo();
		populateServiceProviderInfo(item, relative);
		return item;
	}

	// Conversion helpers between protocol message types and model objects.

	public static ClientProtocol.ProviderInfo getProviderInfoFromServiceProviderInfo(ServiceProviderInfo info) {
		// Builds the message through the ServiceProviderInfo overload of populateProviderInfo,
		// chosen by the type of info.
		ClientProtocol.ProviderInfo pInfo = new ClientProtocol.ProviderInfo();
		populateProviderInfo(pInfo, info);
		return pInfo;
	}
	
	/**
	 * Converts provider messages into ServiceProviderInfo models in order; null array gives null.
	 */
	public static ArrayList<ServiceProviderInfo> convertProviderInfosToServiceProviderInfo(ClientProtocol.ProviderInfo[] infos) {
		if(infos==null) return null;
		ArrayList<ServiceProviderInfo> result = new ArrayList<ServiceProviderInfo>();
		for (int k=0; k<infos.length;++k) {
			result.add(getServiceProviderInfoFromProviderInfo(infos[k]));
		}
		return result;
	}
	/**
	 * Converts ServiceProviderInfo models into a ProviderInfo array sized to the list; null list
	 * gives null.
	 */
	public static ClientProtocol.ProviderInfo[] convertServiceProviderInfosToProviderInfo(ArrayList<ServiceProviderInfo> infos) {
		if(infos==null) return null;
		ClientProtocol.ProviderInfo[] subs = new ClientProtocol.ProviderInfo[infos.size()];
		for (int k=0; k<subs.length;++k) {
			subs[k] = getProviderInfoFromServiceProviderInfo(infos.get(k));
		}
		return subs;
	}

	/**
	 * Fills group metadata: groupId becomes gid, groupName becomes name and groupThumbnail becomes
	 * thumbnail.
	 */
	public static void populateGroupTalkMeta(GroupTalkMeta info, Im.CompactGroupInfo cInfo) {
		if (cInfo.groupId!=null)
			info.setGid(cInfo.groupId);
		if (cInfo.groupName!=null)
			info.setName(cInfo.groupName);
		if (cInfo.groupThumbnail!=null)
			info.setThumbnail(cInfo.groupThumbnail);
	}
	
	/**
	 * Reverse of populateGroupTalkMeta, undoing the three renames and skipping null getters.
	 */
	public static void populateCompactGroupInfo(Im.CompactGroupInfo cInfo, GroupTalkMeta info) {
		if (info.getGid()!=null)
			cInfo.groupId = info.getGid();
		if (info.getName()!=null)
			cInfo.groupName = info.getName();
		if (info.getThumbnail()!=null)
			cInfo.groupThumbnail = info.getThumbnail();
	}

	/**
	 * Returns a new GroupTalkMeta from a compact group message.
	 */
	public static GroupTalkMeta getGroupTalkMetaFromCompactGroupInfo(Im.CompactGroupInfo cInfo) {
		GroupTalkMeta pInfo = new GroupTalkMeta();
		populateGroupTalkMeta(pInfo, cInfo);
		return pInfo;
	}
	
	/**
	 * Returns a new CompactGroupInfo message from the group metadata.
	 */
	public static Im.CompactGroupInfo getCompactGroupInfoFromGroupTalkMeta(GroupTalkMeta info) {
		Im.CompactGroupInfo pInfo = new Im.CompactGroupInfo();
		populateCompactGroupInfo(pInfo, info);
		return pInfo;
	}
	
	/**
	 * Converts compact group messages into metadata models in order; null array gives null.
	 */
	public static ArrayList<GroupTalkMeta> convertCompactGroupInfosToGroupTalkMeta(Im.CompactGroupInfo[] cInfos) {
		if(cInfos==null) return null;
		ArrayList<GroupTalkMeta> result = new ArrayList<GroupTalkMeta>();
		for (int k=0; k<cInfos.length;++k) {
			result.add(getGroupTalkMetaFromCompactGroupInfo(cInfos[k]));
		}
		return result ;
	}
	
	/**
	 * Converts metadata models into an array of equal length; null list gives null.
	 */
	public static Im.CompactGroupInfo[] convertGroupTalkMetasToCompactGroupInfo(ArrayList<GroupTalkMeta> infos) {
		if(infos==null) return null;
		Im.CompactGroupInfo[] cInfos = new Im.CompactGroupInfo[infos.size()];
		for (int k=0; k<cInfos.length;++k) {
			cInfos[k] = getCompactGroupInfoFromGroupTalkMeta(infos.get(k));
		}
		return cInfos;
	}

	/**
	 * First of many populateLeChatInfo overloads; each copies only its message type's fields into
	 * the shared LeChatInfo, so a reused LeChatInfo keeps fields set by earlier messages of other
	 * types.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.WxSend pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.content !=null) info.setContent(pInfo.content );
		if(pInfo.title !=null) info.setTitle(pInfo.title );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * createAt is copied without a null check here and in most reverse chat converters, while
	 * content, title and state are only copied when non-null.
	 */
	public static void populateWxSend(Im.WxSend pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getContent() !=null) pInfo.content = info.getContent();
		if(info.getTitle() !=null) pInfo.title = info.getTitle();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	/**
	 * Returns a new LeChatInfo built from a WxSend message.
	 */
	public static LeChatInfo getLeChatInfoFromWxSend(Im.WxSend pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new WxSend message built from a chat info.
	 */
	public static Im.WxSend getWxSendFromLeChatInfo(LeChatInfo info) {
		Im.WxSend pInfo = new Im.WxSend();
		populateWxSend(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts WxSend messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertWxSendsToLeChatInfo( Im.WxSend[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromWxSend(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into a WxSend array of the list's size; null list gives null.
	 */
	public static Im.WxSend[] convertLeChatInfosToWxSend( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.WxSend[] pInfos = new Im.WxSend[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getWxSendFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * This message type only carries createAt, so nothing else on the chat info is touched.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.QuitC2CVCall pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
	}
	/**
	 * createAt is copied unconditionally, even when null.
	 */
	public static void populateQuitC2CVCall(Im.QuitC2CVCall pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
	}
	/**
	 * Returns a new LeChatInfo holding only the quit message's timestamp.
	 */
	public static LeChatInfo getLeChatInfoFromQuitC2CVCall(Im.QuitC2CVCall pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new QuitC2CVCall message from a chat info.
	 */
	public static Im.QuitC2CVCall getQuitC2CVCallFromLeChatInfo(LeChatInfo info) {
		Im.QuitC2CVCall pInfo = new Im.QuitC2CVCall();
		populateQuitC2CVCall(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts quit messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertQuitC2CVCallsToLeChatInfo( Im.QuitC2CVCall[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromQuitC2CVCall(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into quit messages, one slot per element; null list gives null.
	 */
	public static Im.QuitC2CVCall[] convertLeChatInfosToQuitC2CVCall( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.QuitC2CVCall[] pInfos = new Im.QuitC2CVCall[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getQuitC2CVCallFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt and state from a call invitation reply, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteC2CVCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * createAt is copied unconditionally, while state is only written when the chat info has one.
	 */
	public static void populateInviteC2CVCallReply(Im.InviteC2CVCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	/**
	 * Returns a new LeChatInfo from a call invitation reply.
	 */
	public static LeChatInfo getLeChatInfoFromInviteC2CVCallReply(Im.InviteC2CVCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new InviteC2CVCallReply message from a chat info.
	 */
	public static Im.InviteC2CVCallReply getInviteC2CVCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteC2CVCallReply pInfo = new Im.InviteC2CVCallReply();
		populateInviteC2CVCallReply(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts reply messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertInviteC2CVCallReplysToLeChatInfo( Im.InviteC2CVCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteC2CVCallReply(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into reply messages of equal count; null list gives null.
	 */
	public static Im.InviteC2CVCallReply[] convertLeChatInfosToInviteC2CVCallReply( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteC2CVCallReply[] pInfos = new Im.InviteC2CVCallReply[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteC2CVCallReplyFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies only createAt from a call invitation.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteC2CVCall pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
	}
	/**
	 * createAt is assigned without a null check.
	 */
	public static void populateInviteC2CVCall(Im.InviteC2CVCall pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
	}
	/**
	 * Returns a new LeChatInfo from a call invitation.
	 */
	public static LeChatInfo getLeChatInfoFromInviteC2CVCall(Im.InviteC2CVCall pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new InviteC2CVCall message from a chat info.
	 */
	public static Im.InviteC2CVCall getInviteC2CVCallFromLeChatInfo(LeChatInfo info) {
		Im.InviteC2CVCall pInfo = new Im.InviteC2CVCall();
		populateInviteC2CVCall(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts invitation messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertInviteC2CVCallsToLeChatInfo( Im.InviteC2CVCall[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteC2CVCall(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into invitation messages; array length equals list size, and a null list
	 * gives null.
	 */
	public static Im.InviteC2CVCall[] convertLeChatInfosToInviteC2CVCall( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteC2CVCall[] pInfos = new Im.InviteC2CVCall[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteC2CVCallFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt, orderId and state from a P2P call reply, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteP2PCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.orderId !=null) info.setOrderId(pInfo.orderId );
		if(pInfo.state !=null) info.setState(pInfo.state );
	}
	/**
	 * createAt and orderId are copied unconditionally, while state is skipped when null.
	 */
	public static void populateInviteP2PCallReply(Im.InviteP2PCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.orderId = info.getOrderId();
		if(info.getState() !=null) pInfo.state = info.getState();
	}
	/**
	 * Returns a new LeChatInfo from a P2P call reply.
	 */
	public static LeChatInfo getLeChatInfoFromInviteP2PCallReply(Im.InviteP2PCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new InviteP2PCallReply message from a chat info.
	 */
	public static Im.InviteP2PCallReply getInviteP2PCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteP2PCallReply pInfo = new Im.InviteP2PCallReply();
		populateInviteP2PCallReply(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts P2P reply messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertInviteP2PCallReplysToLeChatInfo( Im.InviteP2PCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteP2PCallReply(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into P2P reply messages of equal count; null list gives null.
	 */
	public static Im.InviteP2PCallReply[] convertLeChatInfosToInviteP2PCallReply( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.InviteP2PCallReply[] pInfos = new Im.InviteP2PCallReply[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getInviteP2PCallReplyFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies the conference timestamp, its len as timeLen and the rescue case id.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.VideoConferenceDetailInfo pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.len !=null) info.setTimeLen(pInfo.len );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * All three fields are copied unconditionally, so nulls on the chat info become nulls in the
	 * message.
	 */
	public static void populateVideoConferenceDetailInfo(Im.VideoConferenceDetailInfo pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.len = info.getTimeLen();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	/**
	 * Returns a new LeChatInfo from a conference detail message.
	 */
	public static LeChatInfo getLeChatInfoFromVideoConferenceDetailInfo(Im.VideoConferenceDetailInfo pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new VideoConferenceDetailInfo message from a chat info.
	 */
	public static Im.VideoConferenceDetailInfo getVideoConferenceDetailInfoFromLeChatInfo(LeChatInfo info) {
		Im.VideoConferenceDetailInfo pInfo = new Im.VideoConferenceDetailInfo();
		populateVideoConferenceDetailInfo(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts conference messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertVideoConferenceDetailInfosToLeChatInfo( Im.VideoConferenceDetailInfo[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromVideoConferenceDetailInfo(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into conference messages of equal count; null list gives null.
	 */
	public static Im.VideoConferenceDetailInfo[] convertLeChatInfosToVideoConferenceDetailInfo( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.VideoConferenceDetailInfo[] pInfos = new Im.VideoConferenceDetailInfo[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getVideoConferenceDetailInfoFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt and rescueCaseId from a switch dispatch message, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.SwitchVideoDispatch pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Both fields are copied without null checks.
	 */
	public static void populateSwitchVideoDispatch(Im.SwitchVideoDispatch pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	/**
	 * Returns a new LeChatInfo from a switch dispatch message.
	 */
	public static LeChatInfo getLeChatInfoFromSwitchVideoDispatch(Im.SwitchVideoDispatch pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new SwitchVideoDispatch message from a chat info.
	 */
	public static Im.SwitchVideoDispatch getSwitchVideoDispatchFromLeChatInfo(LeChatInfo info) {
		Im.SwitchVideoDispatch pInfo = new Im.SwitchVideoDispatch();
		populateSwitchVideoDispatch(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts switch dispatch messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertSwitchVideoDispatchsToLeChatInfo( Im.SwitchVideoDispatch[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromSwitchVideoDispatch(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into switch dispatch messages; null list gives null.
	 */
	public static Im.SwitchVideoDispatch[] convertLeChatInfosToSwitchVideoDispatch( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.SwitchVideoDispatch[] pInfos = new Im.SwitchVideoDispatch[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getSwitchVideoDispatchFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt, state and rescueCaseId from a presence message, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.VideoUserPresence pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * createAt and rescueCaseId are copied unconditionally; state only when non-null.
	 */
	public static void populateVideoUserPresence(Im.VideoUserPresence pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	/**
	 * Returns a new LeChatInfo from a presence message.
	 */
	public static LeChatInfo getLeChatInfoFromVideoUserPresence(Im.VideoUserPresence pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new VideoUserPresence message from a chat info.
	 */
	public static Im.VideoUserPresence getVideoUserPresenceFromLeChatInfo(LeChatInfo info) {
		Im.VideoUserPresence pInfo = new Im.VideoUserPresence();
		populateVideoUserPresence(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts presence messages into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertVideoUserPresencesToLeChatInfo( Im.VideoUserPresence[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromVideoUserPresence(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into presence messages of equal count; null list gives null.
	 */
	public static Im.VideoUserPresence[] convertLeChatInfosToVideoUserPresence( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.VideoUserPresence[] pInfos = new Im.VideoUserPresence[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getVideoUserPresenceFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt, state and rescueCaseId from a dispatch request, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.ReqVideoDispatch pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Same null handling as the presence message: only state is guarded.
	 */
	public static void populateReqVideoDispatch(Im.ReqVideoDispatch pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	/**
	 * Returns a new LeChatInfo from a dispatch request.
	 */
	public static LeChatInfo getLeChatInfoFromReqVideoDispatch(Im.ReqVideoDispatch pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new ReqVideoDispatch message from a chat info.
	 */
	public static Im.ReqVideoDispatch getReqVideoDispatchFromLeChatInfo(LeChatInfo info) {
		Im.ReqVideoDispatch pInfo = new Im.ReqVideoDispatch();
		populateReqVideoDispatch(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts dispatch requests into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertReqVideoDispatchsToLeChatInfo( Im.ReqVideoDispatch[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromReqVideoDispatch(pInfos[k]));
		}
		return result ;
	}
	/**
	 * Converts chat infos into dispatch requests of equal count; null list gives null.
	 */
	public static Im.ReqVideoDispatch[] convertLeChatInfosToReqVideoDispatch( ArrayList<LeChatInfo> infos) {
		if(infos==null) return null;
		Im.ReqVideoDispatch[] pInfos = new Im.ReqVideoDispatch[infos.size()];
		for (int k=0; k<pInfos.length;++k) {
			pInfos[k] = getReqVideoDispatchFromLeChatInfo(infos.get(k));
		}
		return pInfos;
	}
	/**
	 * Copies createAt, orderId, state and rescueCaseId from a call reply, skipping nulls.
	 */
	public static void populateLeChatInfo(LeChatInfo info, Im.InviteVCallReply pInfo) {
		if(pInfo.createAt !=null) info.setCreateAt(pInfo.createAt );
		if(pInfo.orderId !=null) info.setOrderId(pInfo.orderId );
		if(pInfo.state !=null) info.setState(pInfo.state );
		if(pInfo.rescueCaseId !=null) info.setRescueCaseId(pInfo.rescueCaseId );
	}
	/**
	 * Only state is null-checked; the other three fields are written even when null.
	 */
	public static void populateInviteVCallReply(Im.InviteVCallReply pInfo, LeChatInfo info) {
		pInfo.createAt = info.getCreateAt();
		pInfo.orderId = info.getOrderId();
		if(info.getState() !=null) pInfo.state = info.getState();
		pInfo.rescueCaseId = info.getRescueCaseId();
	}
	/**
	 * Returns a new LeChatInfo from a video call reply.
	 */
	public static LeChatInfo getLeChatInfoFromInviteVCallReply(Im.InviteVCallReply pInfo) {
		LeChatInfo info = new LeChatInfo();
		populateLeChatInfo(info, pInfo);
		return info;
	}
	/**
	 * Returns a new InviteVCallReply message from a chat info.
	 */
	public static Im.InviteVCallReply getInviteVCallReplyFromLeChatInfo(LeChatInfo info) {
		Im.InviteVCallReply pInfo = new Im.InviteVCallReply();
		populateInviteVCallReply(pInfo, info);
		return pInfo;
	}
	/**
	 * Converts video call replies into chat infos in order; null array gives null.
	 */
	public static ArrayList<LeChatInfo> convertInviteVCallReplysToLeChatInfo( Im.InviteVCallReply[ ] pInfos ) {
		if(pInfos==null) return null;
		ArrayList<LeChatInfo> result = new ArrayList<LeChatInfo>();
		for (int k=0; k<pInfos.length;++k) {
			result.add(getLeChatInfoFromInviteVCallReply(pInfos[k]));
		}
		return result ;
	}

    // Conversion helpers between LeChatInfo and various Im message types, in both directions,
    // including array and list conversions.

    public static Im.InviteVCallReply[] convertLeChatInfosToInviteVCallReply(
            ArrayList<LeChatInfo> infos) {
        // Converts chat infos into video call replies; array length equals the list size, and a
        // null list gives null.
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

        // Body of the InviteVCall overload: copies createAt and rescueCaseId when present.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.rescueCaseId != null) {
            info.setRescueCaseId(protoInfo.rescueCaseId);
        }

    }

    /**
     * Both fields are copied unconditionally in this direction.
     */
    public static void populateInviteVCall(Im.InviteVCall protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.rescueCaseId = info.getRescueCaseId();

    }

    /**
     * Returns a new LeChatInfo from a video call invitation.
     */
    public static LeChatInfo getLeChatInfoFromInviteVCall(Im.InviteVCall protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new InviteVCall message from a chat info.
     */
    public static Im.InviteVCall getInviteVCallFromLeChatInfo(LeChatInfo info) {
        Im.InviteVCall protoInfo = new Im.InviteVCall();
        populateInviteVCall(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts video call invitations into chat infos in order; null array gives null.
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
     * Converts chat infos into video call invitations of equal count; null list gives null.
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

        // Body of the OrderStatement overload: copies createAt and orderId when present.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.orderId != null) {
            info.setOrderId(protoInfo.orderId);
        }

    }

    /**
     * Both fields are written without null checks.
     */
    public static void populateOrderStatement(Im.OrderStatement protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.orderId = info.getOrderId();

    }

    /**
     * Returns a new LeChatInfo from an order statement.
     */
    public static LeChatInfo getLeChatInfoFromOrderStatement(Im.OrderStatement protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new OrderStatement message from a chat info.
     */
    public static Im.OrderStatement getOrderStatementFromLeChatInfo(LeChatInfo info) {
        Im.OrderStatement protoInfo = new Im.OrderStatement();
        populateOrderStatement(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts order statements into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertOrderStatementsToLeChatInfo(
            Im.OrderStatement[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromOrderStatement(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into order statements of equal count; null list gives null.
     */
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

        // Body of the PushOverIM overload: copies createAt, content and title when present.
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
     * createAt is unconditional; content and title are skipped when null.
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

    /**
     * Returns a new LeChatInfo from a push message.
     */
    public static LeChatInfo getLeChatInfoFromPushOverIM(Im.PushOverIM protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new PushOverIM message from a chat info.
     */
    public static Im.PushOverIM getPushOverIMFromLeChatInfo(LeChatInfo info) {
        Im.PushOverIM protoInfo = new Im.PushOverIM();
        populatePushOverIM(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts push messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertPushOverIMsToLeChatInfo(Im.PushOverIM[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromPushOverIM(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into push messages of equal count; null list gives null.
     */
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
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    public static Im.CompactGroupInfo getCompactGroupInfoFromLeChatInfo(LeChatInfo info) {
        Im.CompactGroupInfo protoInfo = new Im.CompactGroupInfo();
        populateCompactGroupInfo(protoInfo, info);
        return protoInfo;
    }

    public static ArrayList<LeChatInfo> convertCompactGroupInfosToLeChatInfo(
            Im.CompactGroupInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromCompactGroupInfo(protoInfos[i]));
        return list;
    }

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

        // Body of the RepeatedOrder overload: copies createAt, orderId, serviceTypeId and
        // serviceUnit when present.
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
     * All four fields are copied unconditionally back into the message.
     */
    public static void populateRepeatedOrder(Im.RepeatedOrder protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.orderId = info.getOrderId();

        protoInfo.serviceTypeId = info.getServiceTypeId();

        protoInfo.serviceUnit = info.getServiceUnit();

    }

    /**
     * Returns a new LeChatInfo from a repeated order message.
     */
    public static LeChatInfo getLeChatInfoFromRepeatedOrder(Im.RepeatedOrder protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new RepeatedOrder message from a chat info.
     */
    public static Im.RepeatedOrder getRepeatedOrderFromLeChatInfo(LeChatInfo info) {
        Im.RepeatedOrder protoInfo = new Im.RepeatedOrder();
        populateRepeatedOrder(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts repeated order messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertRepeatedOrdersToLeChatInfo(
            Im.RepeatedOrder[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromRepeatedOrder(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into repeated order messages of equal count; null list gives null.
     */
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

        // Body of the SyncLoc overload: latitude and longitude land in lat and lng, along with
        // createAt and countryCode.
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
     * createAt, lat and lng are copied unconditionally; only countryCode is null-checked.
     */
    public static void populateSyncLoc(Im.SyncLoc protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        protoInfo.latitude = info.getLat();

        protoInfo.longitude = info.getLng();

        if (info.getCountryCode() != null) {
            protoInfo.countryCode = info.getCountryCode();
        }

    }

    /**
     * Returns a new LeChatInfo from a location sync message.
     */
    public static LeChatInfo getLeChatInfoFromSyncLoc(Im.SyncLoc protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new SyncLoc message from a chat info.
     */
    public static Im.SyncLoc getSyncLocFromLeChatInfo(LeChatInfo info) {
        Im.SyncLoc protoInfo = new Im.SyncLoc();
        populateSyncLoc(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts location sync messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertSyncLocsToLeChatInfo(Im.SyncLoc[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromSyncLoc(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into location sync messages of equal count; null list gives null.
     */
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

        // Body of the ShowLoc overload: picUrl becomes imageNetUrl, and the coordinates become lat
        // and lng.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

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
     * Coordinates and createAt are written unconditionally, while content, picture URL and title
     * are null-checked.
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

    /**
     * Returns a new LeChatInfo from a shown-location message.
     */
    public static LeChatInfo getLeChatInfoFromShowLoc(Im.ShowLoc protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new ShowLoc message from a chat info.
     */
    public static Im.ShowLoc getShowLocFromLeChatInfo(LeChatInfo info) {
        Im.ShowLoc protoInfo = new Im.ShowLoc();
        populateShowLoc(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts shown-location messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertShowLocsToLeChatInfo(Im.ShowLoc[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromShowLoc(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into shown-location messages of equal count; null list gives null.
     */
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

        // Body of the SysWebMessage overload: url becomes netURL and picUrl becomes imageNetUrl.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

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
     * Only createAt is unconditional; the URL, picture, content and title are copied when
     * non-null.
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

    /**
     * Returns a new LeChatInfo from a web message.
     */
    public static LeChatInfo getLeChatInfoFromSysWebMessage(Im.SysWebMessage protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new SysWebMessage from a chat info.
     */
    public static Im.SysWebMessage getSysWebMessageFromLeChatInfo(LeChatInfo info) {
        Im.SysWebMessage protoInfo = new Im.SysWebMessage();
        populateSysWebMessage(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts web messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertSysWebMessagesToLeChatInfo(
            Im.SysWebMessage[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromSysWebMessage(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into web messages of equal count; null list gives null.
     */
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

        // Body of the IncidentCaseProofInfo overload: url becomes netURL, while ration, title and
        // proofType keep their names.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.url != null) {
            info.setNetURL(protoInfo.url);
        }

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
     * createAt is unconditional; the other four fields are skipped when null.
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

    /**
     * Returns a new LeChatInfo from a proof message.
     */
    public static LeChatInfo getLeChatInfoFromIncidentCaseProofInfo(
            Im.IncidentCaseProofInfo protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new IncidentCaseProofInfo message from a chat info.
     */
    public static Im.IncidentCaseProofInfo getIncidentCaseProofInfoFromLeChatInfo(LeChatInfo info) {
        Im.IncidentCaseProofInfo protoInfo = new Im.IncidentCaseProofInfo();
        populateIncidentCaseProofInfo(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts proof messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertIncidentCaseProofInfosToLeChatInfo(
            Im.IncidentCaseProofInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromIncidentCaseProofInfo(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into proof messages of equal count; null list gives null.
     */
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

        // Body of the HospitalInformation overload: copies createAt, name, doctorName and contact
        // when present.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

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
     * createAt is unconditional; the hospital name, doctor and contact are null-checked.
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

    /**
     * Returns a new LeChatInfo from a hospital message.
     */
    public static LeChatInfo getLeChatInfoFromHospitalInformation(
            Im.HospitalInformation protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new HospitalInformation message from a chat info.
     */
    public static Im.HospitalInformation getHospitalInformationFromLeChatInfo(LeChatInfo info) {
        Im.HospitalInformation protoInfo = new Im.HospitalInformation();
        populateHospitalInformation(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts hospital messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertHospitalInformationsToLeChatInfo(
            Im.HospitalInformation[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromHospitalInformation(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into hospital messages of equal count; null list gives null.
     */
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

        // Body of the IncidentBulletinInfo overload: copies createAt, content and title when
        // present.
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
     * createAt is unconditional; content and title are skipped when null.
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

    /**
     * Returns a new LeChatInfo from a bulletin message.
     */
    public static LeChatInfo getLeChatInfoFromIncidentBulletinInfo(
            Im.IncidentBulletinInfo protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    /**
     * Returns a new IncidentBulletinInfo message from a chat info.
     */
    public static Im.IncidentBulletinInfo getIncidentBulletinInfoFromLeChatInfo(LeChatInfo info) {
        Im.IncidentBulletinInfo protoInfo = new Im.IncidentBulletinInfo();
        populateIncidentBulletinInfo(protoInfo, info);
        return protoInfo;
    }

    /**
     * Converts bulletin messages into chat infos in order; null array gives null.
     */
    public static ArrayList<LeChatInfo> convertIncidentBulletinInfosToLeChatInfo(
            Im.IncidentBulletinInfo[] protoInfos) {
        if (protoInfos == null) return null;
        ArrayList<LeChatInfo> list = new ArrayList<>();
        for (int i = 0; i < protoInfos.length; ++i)
            list.add(getLeChatInfoFromIncidentBulletinInfo(protoInfos[i]));
        return list;
    }

    /**
     * Converts chat infos into bulletin messages of equal count; null list gives null.
     */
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

        // Body of the Blacklisted overload: copies createAt and content when present.
        if (protoInfo.createAt != null) {
            info.setCreateAt(protoInfo.createAt);
        }

        if (protoInfo.content != null) {
            info.setContent(protoInfo.content);
        }

    }

    /**
     * createAt is written even when null; content only when present.
     */
    public static void populateBlacklisted(Im.Blacklisted protoInfo, LeChatInfo info) {
        protoInfo.createAt = info.getCreateAt();

        if (info.getContent() != null) {
            protoInfo.content = info.getContent();
        }

    }

    /**
     * Returns a new LeChatInfo from a blacklist notice.
     */
    public static LeChatInfo getLeChatInfoFromBlacklisted(Im.Blacklisted protoInfo) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, protoInfo);
        return info;
    }

    // Converts between chat info objects and protocol message types, including lists
    // and their reverse conversions, for several kinds of messages.

    public static Im.Blacklisted getBlacklistedFromLeChatInfo(LeChatInfo info) {
        // Returns a new Blacklisted message from a chat info.
        Im.Blacklisted blacklisted = new Im.Blacklisted();
        populateBlacklisted(blacklisted, info);
        return blacklisted;
    }

    /**
     * Converts blacklist notices into chat infos in order; null array gives null.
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
     * Converts chat infos into blacklist notices of equal count; null list gives null.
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
     * Copies a comment message; est becomes score and readOnly becomes cmtStatus.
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
     * Only content is null-checked; createAt, score, orderId and cmtStatus are copied as they are.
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
     * Returns a new LeChatInfo from a comment message.
     */
    public static LeChatInfo getLeChatInfoFromCommentOrder(Im.CommentOrder order) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, order);
        return info;
    }

    /**
     * Returns a new CommentOrder message from a chat info.
     */
    public static Im.CommentOrder getCommentOrderFromLeChatInfo(LeChatInfo info) {
        Im.CommentOrder order = new Im.CommentOrder();
        populateCommentOrder(order, info);
        return order;
    }

    /**
     * Converts comment messages into chat infos in order; null array gives null.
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
     * Converts chat infos into comment messages of equal count; null list gives null.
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
    /**
     * Copies createAt and content from a system note when present.
     */
    public static void populateLeChatInfo(LeChatInfo info, Im.SystemNote note) {
        if(note.createAt != null) {
            info.setCreateAt(note.createAt);
        }
        if(note.content != null) {
            info.setContent(note.content);
        }
    }

    /**
     * createAt is unconditional; content is skipped when null.
     */
    public static void populateSystemNote(Im.SystemNote note, LeChatInfo info) {
        note.createAt = info.getCreateAt();
        if(info.getContent() != null) {
            note.content = info.getContent();
        }
    }

    /**
     * Returns a new LeChatInfo from a system note.
     */
    public static LeChatInfo getLeChatInfoFromSystemNote(Im.SystemNote note) {
        LeChatInfo info = new LeChatInfo();
        populateLeChatInfo(info, note);
        return info;
    }

    /**
     * Returns a new SystemNote message from a chat info.
     */
    public static Im.SystemNote getSystemNoteFromLeChatInfo(LeChatInfo info) {
        Im.SystemNote note = new Im.SystemNote();
        populateSystemNote(note, info);
        return note;
    }

    /**
     * Converts system notes into chat infos in order; null array gives null.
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
     * Converts chat infos into system notes of equal count; null list gives null.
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
     * Copies a voice message: len becomes timeLen and url becomes netURL.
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
     * createAt and timeLen are copied unconditionally; the URL only when non-null.
     */
    public static void populateVoiceInfo(Im.VoiceInfo info, LeChatInfo leChatInfo) {
        info.createAt = leChatInfo.getCreateAt();
        info.len = leChatInfo.getTimeLen();
        if(leChatInfo.getNetURL() != null) {
            info.url = leChatInfo.getNetURL();
        }
    }

    /**
     * Returns a new LeChatInfo from a voice message.
     */
    public static LeChatInfo getLeChatInfoFromVoiceInfo(Im.VoiceInfo voiceInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, voiceInfo);
        return leChatInfo;
    }

    /**
     * Returns a new VoiceInfo message from a chat info.
     */
    public static Im.VoiceInfo getVoiceInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.VoiceInfo voiceInfo = new Im.VoiceInfo();
        populateVoiceInfo(voiceInfo, leChatInfo);
        return voiceInfo;
    }

    /**
     * Converts voice messages into chat infos in order; null array gives null.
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
     * Converts chat infos into voice messages of equal count; null list gives null.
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
     * Copies a picture message: picUrl becomes imageNetUrl, and ration keeps its name.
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
     * createAt is unconditional; the picture URL and ration are null-checked.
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

    /**
     * Returns a new LeChatInfo from a picture message.
     */
    public static LeChatInfo getLeChatInfoFromPictureInfo(Im.PictureInfo pictureInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, pictureInfo);
        return leChatInfo;
    }

    /**
     * Returns a new PictureInfo message from a chat info.
     */
    public static Im.PictureInfo getPictureInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.PictureInfo pictureInfo = new Im.PictureInfo();
        populatePictureInfo(pictureInfo, leChatInfo);
        return pictureInfo;
    }

    /**
     * Converts picture messages into chat infos in order; null array gives null.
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
     * Converts chat infos into picture messages of equal count; null list gives null.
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
     * Copies a translation message into the translate fields: textFrom and textTo become the
     * translated texts, and languageFrom and languageTo become the language pair.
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
     * createAt is unconditional; the four translation fields are copied only when non-null.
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

    /**
     * Returns a new LeChatInfo from a translation message.
     */
    public static LeChatInfo getLeChatInfoFromTransforTextInfo(Im.TransforTextInfo transforTextInfo) {
        LeChatInfo leChatInfo = new LeChatInfo();
        populateLeChatInfo(leChatInfo, transforTextInfo);
        return leChatInfo;
    }

    /**
     * Returns a new TransforTextInfo message from a chat info.
     */
    public static Im.TransforTextInfo getTransforTextInfoFromLeChatInfo(LeChatInfo leChatInfo) {
        Im.TransforTextInfo transforTextInfo = new Im.TransforTextInfo();
        populateTransforTextInfo(transforTextInfo, leChatInfo);
        return transforTextInfo;
    }

    /**
     * Converts translation messages into chat infos in order; null array gives null.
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
     * Converts chat infos into translation messages of equal count; null list gives null.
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
     * Fills an institute user from the manager message; contactNo becomes mobile, and the other
     * five fields keep their names.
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
     * Reverse of populateInstituteUserInfo; mobile goes back to contactNo, and null getters are
     * skipped.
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
     * Returns a new InstituteUserInfo from an InstituteInfo message.
     */
    public static InstituteUserInfo getInstituteUserInfoFromInstituteInfo(Institutemanager.InstituteInfo instituteInfo) {
        InstituteUserInfo instituteUserInfo = new InstituteUserInfo();
        populateInstituteUserInfo(instituteUserInfo, instituteInfo);
        return instituteUserInfo;
    }

    /**
     * Returns a new InstituteInfo message from the model.
     */
    public static Institutemanager.InstituteInfo getInstituteInfoFromInstituteUserInfo(InstituteUserInfo instituteUserInfo) {
        Institutemanager.InstituteInfo instituteInfo = new Institutemanager.InstituteInfo();
        populateInstituteInfo(instituteInfo, instituteUserInfo);
        return instituteInfo;
    }

    /**
     * Converts institute info messages into user models in order; null array gives null.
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
     * Converts institute user models into an array of the list's size; null list gives null.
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
     * Fills a service type dictionary entry; descrition becomes desc and descritionEn becomes
     * descEn, with the remaining fields under the same names.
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
     * Reverse of populateServiceTypeDictInfo, writing desc and descEn back to descrition and
     * descritionEn when non-null.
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
     * Returns a new ServiceTypeDictInfo from a dictionary message.
     */
    public static ServiceTypeDictInfo getServiceTypeDictInfoFromServiceTypeDict(Institutemanager.ServiceTypeDict serviceTypeDict) {
        ServiceTypeDictInfo serviceTypeDictInfo = new ServiceTypeDictInfo();
        populateServiceTypeDictInfo(serviceTypeDictInfo, serviceTypeDict);
        return serviceTypeDictInfo;
    }

    /**
     * Returns a new ServiceTypeDict message from the model.
     */
    public static Institutemanager.ServiceTypeDict getServiceTypeDictFromServiceTypeDictInfo(ServiceTypeDictInfo serviceTypeDictInfo) {
        Institutemanager.ServiceTypeDict dict = new Institutemanager.ServiceTypeDict();
        populateServiceTypeDict(dict, serviceTypeDictInfo);
        return dict;
    }

    /**
     * Converts dictionary messages into models in order; null array gives null.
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
     * Converts dictionary models into an array of equal length; null list gives null.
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
