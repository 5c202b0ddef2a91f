package com.ixtetro.djx.proto.generated;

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

import java.util.ArrayList;

// Conversion helpers between protocol messages and model objects for paid orders,
// phone numbers, tags, regulator institutions, rescue bidding and rescue case lists.
public class ProtoConverter {
    /**
     * Returns null for a null list and an empty array for an empty list. Element i of the result
     * comes from item i, so order is kept. A null item is handed to getHelpOrderFromPaidOrderItem
     * unchanged.
     */
    public static HelpOrder[] convertPaidOrderItemsToHelpOrder(ArrayList<PaidOrderItem> paidOrderItems) {
        if (paidOrderItems == null)
            return null;
        HelpOrder[] result = new HelpOrder[paidOrderItems.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = getHelpOrderFromPaidOrderItem(paidOrderItems.get(i));
        }
        return result;
    }

    /**
     * Copies a message field onto the model only when it is non-null. A null leaves whatever the
     * model already held, so calling this on a filled model merges rather than resets. A null
     * proto throws NullPointerException at the first field read.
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
     * Reverse of populatePhoneInfo with the same rule: a null model field never overwrites a value
     * already set on the message.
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
     * A new PhoneInfo starts from its defaults, so any message field left null stays at that
     * default.
     */
    public static PhoneInfo getPhoneInfoFromTelInfo(TelInfo proto) {
        PhoneInfo phone = new PhoneInfo();
        populatePhoneInfo(phone, proto);
        return phone;
    }

    public static TelInfo getTelInfoFromPhoneInfo(PhoneInfo phone) {
        TelInfo proto = new TelInfo();
        populateTelInfo(proto, phone);
        return proto;
    }

    /**
     * Null in gives null out, and an empty array gives an empty list. Order is kept. A null
     * element reaches populatePhoneInfo and throws there.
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
     * The array is sized from the list, so three phones give a three-element array in the same
     * order. A null entry fails when its getters are called.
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
     * Same skip-null merge rule as populatePhoneInfo. tagId, zhName, zhDesc, enName and enDesc map
     * to id, NameZH, DescZH, NameEN and DescEn on the model.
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

    public static ProfessionalTagInfo getProfessionalTagInfoFromProfessionalTag(ProfessionalTag proto) {
        ProfessionalTagInfo tagInfo = new ProfessionalTagInfo();
        populateProfessionalTagInfo(tagInfo, proto);
        return tagInfo;
    }

    public static ProfessionalTag getProfessionalTagFromProfessionalTagInfo(ProfessionalTagInfo tagInfo) {
        ProfessionalTag proto = new ProfessionalTag();
        populateProfessionalTag(proto, tagInfo);
        return proto;
    }

    /**
     * Null in gives null out, and order is kept. A null element throws in
     * populateProfessionalTagInfo.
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
     * One message per tag, in list order. A null entry throws when its getters are read.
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
     * ProviderTag is read from the same ProfessionalTag message as ProfessionalTagInfo, with an
     * identical field mapping. A field added to the message has to be added here and in
     * populateProfessionalTagInfo for both models to carry it.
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
     * Overloads populateProfessionalTag by the static type of the second argument. It writes the
     * same six message fields as the ProfessionalTagInfo version.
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

    public static ProviderTag getProviderTagFromProfessionalTag(ProfessionalTag proto) {
        ProviderTag providerTag = new ProviderTag();
        populateProviderTag(providerTag, proto);
        return providerTag;
    }

    public static ProfessionalTag getProfessionalTagFromProviderTag(ProviderTag providerTag) {
        ProfessionalTag proto = new ProfessionalTag();
        populateProfessionalTag(proto, providerTag);
        return proto;
    }

    /**
     * Same contract as convertProfessionalTagsToProfessionalTagInfo, but it builds ProviderTag
     * models from the shared message type.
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
     * The array length equals the list size, and index i of the result comes from entry i.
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
     * Skip-null merge across eight fields. inContract is copied only when non-null, so an unset
     * flag on the message leaves the model's previous value in place.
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

    public static RegulatorInstiInfo getRegulatorInstiInfoFromRegulatorInsti(RegulatorInsti proto) {
        RegulatorInstiInfo instiInfo = new RegulatorInstiInfo();
        populateRegulatorInstiInfo(instiInfo, proto);
        return instiInfo;
    }

    public static RegulatorInsti getRegulatorInstiFromRegulatorInstiInfo(RegulatorInstiInfo instiInfo) {
        RegulatorInsti proto = new RegulatorInsti();
        populateRegulatorInsti(proto, instiInfo);
        return proto;
    }

    /**
     * Null in gives null out, an empty array gives an empty list, and order is kept.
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
     * Each nested message is converted into a freshly built model object, which replaces the
     * nested value wholesale. The skip-null rule applies only inside those new objects, so an
     * existing nested model is never merged into. assistSoution feeds the bid solution, and
     * biddingSolution feeds the bid process.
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
     * Mirrors populateRescueBidInfo. Each nested message is rebuilt from the model and replaces
     * any nested message already on proto, instead of being merged into it.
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
     * Nested parts absent from the message stay at whatever a new RescueBidInfo holds by default.
     */
    public static RescueBidInfo getRescueBidInfoFromCRescueBiddingList(CRescueBiddingList proto) {
        RescueBidInfo bidding = new RescueBidInfo();
        populateRescueBidInfo(bidding, proto);
        return bidding;
    }

    public static CRescueBiddingList getCRescueBiddingListFromRescueBidInfo(RescueBidInfo bidding) {
        CRescueBiddingList proto = new CRescueBiddingList();
        populateCRescueBiddingList(proto, bidding);
        return proto;
    }

    /**
     * Order is kept, and null in gives null out. A null element throws at its first field read.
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
     * One message per bid, in list order. A null entry throws when its getters are read.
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
     * The message's assistId maps to the model's instituteId, and solutionNo maps to
     * solutionNumber. Every other field keeps its name on both sides.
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
     * Writes back with the same pairing as populateRescueBidProcess: instituteId goes to assistId
     * and solutionNumber to solutionNo. A null model field leaves the message field as it was.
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

    public static RescueBidProcess getRescueBidProcessFromCBiddingProcess(CBiddingProcess proto) {
        RescueBidProcess process = new RescueBidProcess();
        populateRescueBidProcess(process, proto);
        return process;
    }

    public static CBiddingProcess getCBiddingProcessFromRescueBidProcess(RescueBidProcess process) {
        CBiddingProcess proto = new CBiddingProcess();
        populateCBiddingProcess(proto, process);
        return proto;
    }

    /**
     * Null in gives null out, and an empty array gives an empty list. Element i comes from
     * protos[i].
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
     * The array is sized from the list and filled in list order.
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
     * proposerId maps to instituteId, and solutionNo maps to solutionNumber. Each fee is copied on
     * its own, and nothing here checks that totalFee equals the sum of rescueFee, medicalFee,
     * caseFee and otherFee.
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
     * Same pairing in reverse, with the same skip-null rule. A model with only totalFee set yields
     * a message whose other fee fields are left as the new message had them.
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

    public static RescueBidSolution getRescueBidSolutionFromCAssistSolution(CAssistSolution proto) {
        RescueBidSolution solution = new RescueBidSolution();
        populateRescueBidSolution(solution, proto);
        return solution;
    }

    public static CAssistSolution getCAssistSolutionFromRescueBidSolution(RescueBidSolution solution) {
        CAssistSolution proto = new CAssistSolution();
        populateCAssistSolution(proto, solution);
        return proto;
    }

    /**
     * Null in gives null out, and order is kept. A null element throws in
     * populateRescueBidSolution.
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
     * One message per solution, in list order. An empty list yields an empty array.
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
     * caseList is given a newly converted list whenever proto.caseInfo is present. A null caseInfo
     * keeps the model's current list rather than clearing it.
     */
    public static void populateRescueCaseList(RescueCaseList caseList, CaseListInfo proto) {
        if (proto.id != null) {
            caseList.setId(proto.id);
        }
        if (proto.caseInfo != null) {
            caseList.setCaseList(convertInstituteOrderInfosToRescueOrderInfo(proto.caseInfo));
        }
    }

}
