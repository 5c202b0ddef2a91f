package com.ixtetro.djx.proto.generated;

import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

/*
 * Converts between the nano protocol messages and the model objects for rescue cases, rescue
 * orders and order programmes, copying each field across when it is set.
 */
public class ProtoConverter {

    /**
     * Copies the id and the order list from the model onto the message. A null model value leaves
     * the message field as it was. Each order goes through
     * getInstituteOrderInfoFromRescueOrderInfo, so a null entry in the order list throws
     * NullPointerException.
     */
    public static void populateCaseListInfo(ClientProtocol.CaseListInfo caseListInfo, RescueCaseList caseList){
        if (null != caseList.getId()) {
            caseListInfo.id = caseList.getId();
        }
        if (null != caseList.getCaseList()) {
            ArrayList<RescueOrderInfo> orderlst = (caseList.getCaseList());
            caseListInfo.caseInfo = convertRescueOrderInfosToInstituteOrderInfo(orderlst);
        }
    }
    /**
     * Starts from a new model, so nothing from an earlier conversion carries over. The field copy
     * is done by populateRescueCaseList.
     */
    public static RescueCaseList getRescueCaseListFromCaseListInfo(ClientProtocol.CaseListInfo caseListInfo){
        RescueCaseList caseList = new RescueCaseList();
        populateRescueCaseList(caseList,caseListInfo);
        return caseList;
    }
    /**
     * Starts from a new message, so message fields the model leaves null stay at the message's own
     * defaults.
     */
    public static ClientProtocol.CaseListInfo getCaseListInfoFromRescueCaseList(RescueCaseList caseList){
        ClientProtocol.CaseListInfo caseListInfo = new ClientProtocol.CaseListInfo();
        populateCaseListInfo(caseListInfo,caseList);
        return caseListInfo;
    }
    /**
     * A null array gives null rather than an empty list, and an empty array gives an empty list,
     * so callers can tell "absent" from "empty". Order is kept: array element i becomes list
     * element i. A null element is passed to the converter as it is.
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
     * This follows the same contract in the other direction. A null list gives null, and a list of
     * size n gives an array of exactly n with indexes kept. A null entry reaches
     * populateCaseListInfo and throws NullPointerException there.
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
     * Copies every non-null field of the message onto the model. A null message field leaves the
     * model's current value in place, so calling this on an already filled model merges the two
     * rather than replacing it. A null argument on either side throws NullPointerException at the
     * first field access.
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
        // Nested messages are converted into model objects by helper methods rather than assigned
        // directly, so the model never holds protocol types for these fields.
        if(null != instituteOrderInfo.policyInfo){
            orderInfo.setPolicyInfo(getInsurancePolicyItemFromInsurancePolicy(instituteOrderInfo.policyInfo));
        }
        if(null != instituteOrderInfo.loc){
            orderInfo.setLoc(getOrderGpsLocFromGpsLocation(instituteOrderInfo.loc));
        }
        // A non-null user array replaces the whole user list, including with an empty list when
        // the array is empty. A null array keeps the existing list.
        if(null != instituteOrderInfo.user){
            orderInfo.setUserList(convertUsersToCaseUserInfo(instituteOrderInfo.user));
        }
        if(null != instituteOrderInfo.serviceType){
            orderInfo.setServiceType(instituteOrderInfo.serviceType);
        }
        // Several fields change name across the boundary. cost maps to medical cost, insuranceCost
        // to rescue cost and instituteType to rescue mode. A rename on one side must be mirrored
        // in populateInstituteOrderInfo.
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
        if(null != instituteOrderInfo.instituteType){
            orderInfo.setRescueMode(instituteOrderInfo.instituteType);
        }
        if(null != instituteOrderInfo.videoInfo){
            orderInfo.setVideo(instituteOrderInfo.videoInfo);
        }
        // Provider, progress and programme entries are each converted as a whole array, and a
        // present array replaces the model's list entirely.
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
        // From here on the same null check applies without braces, and each if guards exactly the
        // one statement below it.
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
        // Group members use the member conversion, not the case user conversion used for the user
        // field above, so the two lists map to different model types.
        if(null != instituteOrderInfo.groupMembers)
            orderInfo.setGroupMemberList(convertUsersToMemberUserInfo(instituteOrderInfo.groupMembers));
        // The reporting user is a single message converted to a friend item, unlike the user
        // arrays above.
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
        // policyTs maps to insurance time and contractType to group insurance.
        // populateInstituteOrderInfo uses the same pairs in the opposite direction.
        if(null != instituteOrderInfo.policyTs)
            orderInfo.setInsuranceTime(instituteOrderInfo.policyTs);
        if(null != instituteOrderInfo.contractType)
            orderInfo.setGroupInsurance(instituteOrderInfo.contractType);
        if(null != instituteOrderInfo.weatherIncident)
            orderInfo.setWeatherIncident(instituteOrderInfo.weatherIncident);
        if(null != instituteOrderInfo.accidentDesc)
            orderInfo.setAccidentDesc(instituteOrderInfo.accidentDesc);
        if(null != instituteOrderInfo.xsStart)
            orderInfo.setServiceStartTime(instituteOrderInfo.xsStart);
        if(null != instituteOrderInfo.xsEnd)
            orderInfo.setServiceEndTime(instituteOrderInfo.xsEnd);
        if(null != instituteOrderInfo.xsDuration)
            orderInfo.setServiceDuration(instituteOrderInfo.xsDuration);
        // The rendezvous point uses the same GPS conversion as the order location, so both model
        // locations come from one message type.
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
        // Proofs, bulletins, nodes and fee entries each go through their own array converter. A
        // non-null array replaces the model list wholesale.
        if(null != instituteOrderInfo.plst)
            orderInfo.setProofList(convertIncidentCaseProofsToIncidentCaseProofItem(instituteOrderInfo.plst));
        if(null != instituteOrderInfo.bulletinInfo)
            orderInfo.setBulletinList(convertIncidentBulletinsToIncidentBulletinItem(instituteOrderInfo.bulletinInfo));
        if(null != instituteOrderInfo.partInjured)
            orderInfo.setPartInjured(instituteOrderInfo.partInjured);
        if(null != instituteOrderInfo.instituteInfo)
            orderInfo.setInstituteList(convertInstitutePrimarysToInstitutePrimaryData(instituteOrderInfo.instituteInfo));
        // superviseAuthority is stored as the model's authorization.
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
        // institutes is a single object here, converted with the singular helper and stored as the
        // travel agency. instituteInfo above is converted as a list into the institute list.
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
        if(null != instituteOrderInfo.insuranceLiabilityStatus)
            orderInfo.setInsuranceLiability(instituteOrderInfo.insuranceLiabilityStatus);
        if(null != instituteOrderInfo.caseNoLst)
            orderInfo.setRelateCaseNumber(instituteOrderInfo.caseNoLst);
        // assistSolutionState maps to quote price state, caseNoLst to related case number and
        // lastCheckPtsTs to last operate time. These pairs must stay in step with the reverse
        // method.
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
        // The message field is spelled caseComfirm and is stored as the model's case confirm.
        if(null != instituteOrderInfo.caseComfirm)
            orderInfo.setCaseConfirm(instituteOrderInfo.caseComfirm);
        if(null != instituteOrderInfo.textMsg)
            orderInfo.setTextMsg(instituteOrderInfo.textMsg);
        if(null != instituteOrderInfo.otherTypeName)
            orderInfo.setOtherTypeName(instituteOrderInfo.otherTypeName);
        if(null != instituteOrderInfo.lastCheckPtsTs)
            orderInfo.setLastOperateTime( instituteOrderInfo.lastCheckPtsTs);
    }
    /**
     * This is the reverse of populateRescueOrderInfo. It copies every non-null model field onto
     * the message and leaves the message field untouched when the model value is null. Each field
     * pairing here must match the one used in populateRescueOrderInfo, or a value moved to the
     * message and back ends up in a different field.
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
        // Nested model objects are converted back into protocol messages by the matching reverse
        // helpers.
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
        // The rendezvous location goes through the same conversion as the order location, into
        // xsJoinsGps.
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
        // The model's travel agency becomes the single institutes message, while the institute
        // list above becomes instituteInfo.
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
        instituteOrderInfo.caseNoLst = orderInfo.getRelateCaseNumber();
        if(null != orderInfo.getQuotePriceState())
            instituteOrderInfo.assistSolutionState = orderInfo.getQuotePriceState();
        if(null != orderInfo.getSolutionId())
            instituteOrderInfo.solutionId = orderInfo.getSolutionId();
        if(null != orderInfo.getSolutionNo())
            instituteOrderInfo.solutionNo = orderInfo.getSolutionNo();
        if(null != orderInfo.getInsuranceLiabilityDesc())
            instituteOrderInfo.insuranceLiabilityDesc = orderInfo.getInsuranceLiabilityDesc();
        // Fee entries are converted as a whole list, and a present list replaces caseFeeLst
        // entirely.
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
     * Each message gets a new RescueOrderInfo, so fields the message leaves null stay at the
     * model's defaults instead of values from another order.
     */
    public static RescueOrderInfo getRescueOrderInfoFromInstituteOrderInfo(ClientProtocol.InstituteOrderInfo instituteOrderInfo){
        RescueOrderInfo orderInfo = new RescueOrderInfo();
        populateRescueOrderInfo(orderInfo,instituteOrderInfo);
        return orderInfo;
    }
    /**
     * Each model gets a new message, so a null model field leaves the message field at its
     * default.
     */
    public static ClientProtocol.InstituteOrderInfo getInstituteOrderInfoFromRescueOrderInfo(RescueOrderInfo orderInfo){
        ClientProtocol.InstituteOrderInfo instituteOrderInfo = new ClientProtocol.InstituteOrderInfo();
        populateInstituteOrderInfo(instituteOrderInfo,orderInfo);
        return instituteOrderInfo;
    }
    /**
     * A null array gives null, not an empty list. Element i of the array becomes element i of the
     * list. A null element throws NullPointerException inside populateRescueOrderInfo.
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
     * A null list gives null, and the array length always equals the list size. A null entry
     * throws NullPointerException inside populateInstituteOrderInfo.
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
     * Copies the non-null detail fields onto the programme and leaves the others at the
     * programme's current values. fee becomes price, state becomes status and coin becomes
     * currency.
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
}
