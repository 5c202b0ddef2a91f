/*
 * Holds one order record as a flat set of identifiers, amounts, timestamps and text fields, plus
 * single nested objects and typed child lists. Each field carries a @ProtoField name that ties it
 * to a field of the protocol message named in @ProtoClass. The Java field names often differ from
 * those protocol names. Lists also carry @ObjectField links keyed on caseId and id. getShowName is
 * the only method with logic beyond plain access: it picks between two stored names. The class
 * also implements Parcelable, where writeToParcel and the Parcel constructor must walk the fields
 * in one identical order for a round trip to succeed.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.InstituteOrderInfo")
@Persistent(single = false, stampedList = true)
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueOrderInfo implements Parcelable{

	@ProtoField(name = "id")
	@PrimaryKey
	private Long id;
	
	@ProtoField(name = "name")
	private String name;
	
	@ProtoField(name = "desc")
	private String desc;
	
	@ProtoField(name = "policy_info")
	@TransientField
	private InsurancePolicyItem policyInfo;
	
	@ProtoField(name = "loc")
	@TransientField
	private OrderGpsLoc loc;
	
	@ProtoField(name = "user")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.construct.CaseUserInfo",  nativeKey="id")
	private ArrayList<CaseUserInfo> userList;
	
	/**
	 * getShowName compares this value with 700 to decide whether otherTypeName replaces name. It
	 * is a boxed Long and may be null.
	 */
	@ProtoField(name = "service_type")
	private Long serviceType;
	
	/**
	 * The Java name differs from the protocol name "cost". Mapping goes by the annotation string,
	 * so that string must stay in step with the message, whatever the field is called in Java.
	 */
	@ProtoField(name = "cost")
	private Long medicalCost;
	
	/**
	 * The field is stored under the protocol name "insurance_cost", not under a name matching
	 * rescueCost.
	 */
	@ProtoField(name = "insurance_cost")
	private Long rescueCost;
	
	@ProtoField(name = "report_time")
	private Long reportTime;
	
	@ProtoField(name = "status")
	private Integer status;
	
	/**
	 * The field maps to the protocol field "institute_type".
	 */
	@ProtoField(name = "institute_type")
	private Integer rescueMode;
	
	@ProtoField(name = "video_info")
	private String video;
	
	@ProtoField(name = "p_info")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.construct.CaseProviderInfo",  nativeKey="id")
	private ArrayList<CaseProviderInfo> providerList;
	
	@ProtoField(name = "process_info")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.RescueOrderProgressDetail",  nativeKey="id")
	private ArrayList<RescueOrderProgressDetail> processInfo;
	
	@ProtoField(name = "programme")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.RescueOrderProgramme",  nativeKey="id")
	private ArrayList<RescueOrderProgramme> programmeList;
	
	@ProtoField(name = "case_no")
	private String caseNo;
	
	@ProtoField(name = "insurer_id")
	private Long insurerId;
	
	@ProtoField(name = "rescue_id")
	private Long rescueId;
	
	@ProtoField(name = "callcenter_id")
	private Long callcenterId;
	
	@ProtoField(name = "case_cost")
	private Long caseCost;
	
	@ProtoField(name = "other_cost")
	private Long otherCost;
	
	@ProtoField(name = "cost_currency")
	private String costCurrency;
	
	/**
	 * This is the only list field with an initializer, so a freshly built object returns an empty
	 * list here instead of null. The Parcel constructor replaces it with whatever list was read,
	 * and setGroupMemberList can still store null.
	 */
	@ProtoField(name = "group_members")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.construct.MemberUserInfo", nativeKey="id")
	private ArrayList<MemberUserInfo> groupMemberList = new ArrayList<MemberUserInfo>();
	
	@ProtoField(name = "report_case_user")
	@TransientField
	private FriendItem reportCaseUser;
	
	@ProtoField(name = "report_case_time")
	private Long reportCaseTime;
	
	@ProtoField(name = "security")
	private String security;//案件安全码
	
	@ProtoField(name = "on_account")
	private String onAccount;
	
	@ProtoField(name = "group_list")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.ChatGroupItem", nativeKey="id")
	private ArrayList<ChatGroupItem> groupList;
	
	/**
	 * The field maps to the protocol name "policy_ts".
	 */
	@ProtoField(name = "policy_ts")
	private Long insuranceTime;
	
	@ProtoField(name = "contract_type")
	private Integer groupInsurance;//集体保险
	
	@ProtoField(name = "weather_incident")
	private Integer weatherIncident;
	
	@ProtoField(name = "accident_desc")
	private String accidentDesc;
	
	@ProtoField(name = "xs_start")
	private Long serviceStartTime;
	
	@ProtoField(name = "xs_end")
	private Long serviceEndTime;
	
	@ProtoField(name = "xs_duration")
	private Long serviceDuration;
	
	@ProtoField(name = "xs_joins_gps")
	@TransientField
	private OrderGpsLoc rendezvousLoc;
	
	@ProtoField(name = "xs_joins_addr_contact")
	private String rendezvousContact;
	
	@ProtoField(name = "hospital_name")
	private String hospitalName;
	
	@ProtoField(name = "doctor_name")
	private String doctorName;
	
	@ProtoField(name = "hospital_contact")
	private String hospitalContact;
	
	@ProtoField(name = "plst")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.IncidentCaseProofItem", nativeKey="id")
	private ArrayList<IncidentCaseProofItem> proofList;
	
	@ProtoField(name = "bulletin_info")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.IncidentBulletinItem", nativeKey="id")
	private ArrayList<IncidentBulletinItem> bulletinList;
	
	@ProtoField(name = "part_injured")
	private String partInjured;//受伤部位
	
	@ProtoField(name = "institute_info")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.InstitutePrimaryData", nativeKey="id")
	private ArrayList<InstitutePrimaryData> instituteList;
	
	@ProtoField(name = "supervise_authority")
	private Integer authorization;//授权
	
	@ProtoField(name = "overall_desc")
	private String overallDesc;
	
	@ProtoField(name = "rescue_company_desc")
	private String rescueCompanyDesc;//救援公司其它信息
	
	@ProtoField(name = "medical_desc")
	private String medicalDesc;//医院部分资料描述
	
	@ProtoField(name = "complete_desc")
	private String completeDesc;//结案附言
	
	@ProtoField(name = "case_src")
	private String caseSrc;//案件来源
	
	@ProtoField(name = "case_src_desc")
	private String caseSrcDesc;//案件来源描述
	
	@ProtoField(name = "channel_type")
	private String channelType;//渠道类型
	
	@ProtoField(name = "institutes")
	@TransientField
	private InstitutePrimaryData travelAgency;//旅行社
	
	@ProtoField(name = "accident_type")
	private String accidentType;//事故类型
	
	@ProtoField(name = "incident_node")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.IncidentNodeInfo", nativeKey="id")
	private ArrayList<IncidentNodeInfo> nodeList;//案件状态
	
	@ProtoField(name = "insurance_company_user")
	private String insuranceCompanyUser;
	
	@ProtoField(name = "insurance_company_contact")
	private String insuranceCompanyContact;
	
	@ProtoField(name = "insurance_company_name")
	private String insuranceCompanyName;
	
	@ProtoField(name = "insurance_company_other")
	private String insuranceCompanyOther;//保险公司，联系人，联系方式，其它
	
	@ProtoField(name = "sub_service_type")
	private String subServiceType;//案件类型
	
	@ProtoField(name = "initial_caseid")
	private Long initialCaseId;//关联初案ID
	
	@ProtoField(name = "insurance_liability_status")
	private Integer insuranceLiability;//保险责任
	
	@ProtoField(name = "case_no_lst")
	private String[] relateCaseNumber;
	
	@ProtoField(name = "assist_solution_state")
	private Integer quotePriceState;//报价单审核状态
	
	@ProtoField(name = "solution_id")
	private Long solutionId;
	
	@ProtoField(name = "solution_no")
	private String solutionNo;
	
	@ProtoField(name = "insurance_liability_desc")
	private String insuranceLiabilityDesc;//保险责任细项
	
	@ProtoField(name = "case_fee_lst")
	@ObjectField(foreignKeyField = "caseId", javatype="com.ixtetro.djx.model.CaseFeeInfo", nativeKey="id")
	private ArrayList<CaseFeeInfo> caseFeeList;
	
	@ProtoField(name = "case_insured")
	private Integer caseInsured;
	
	@ProtoField(name = "weather_tag")
	private String weatherTag;
	
	@ProtoField(name = "victim_id")
	private Long victimId;
	
	@ProtoField(name = "xs_id")
	private Long xsId;
	
	/**
	 * The annotation string is spelled differently from the Java name. Matching is by that string,
	 * so it must be left exactly as written.
	 */
	@ProtoField(name = "case_comfirm")
	private Integer caseConfirm;//案件状态确认
	
	@ProtoField(name = "text_msg")
	private String textMsg;//富媒体信息
	
	@ProtoField(name = "other_type_name")
	private String otherTypeName;//其他类型
	
	/**
	 * The field maps to the protocol name "last_check_pts_ts".
	 */
	@ProtoField(name = "last_check_pts_ts")
	private Long lastOperateTime;
	
	private boolean isOperating;
	
	/**
	 * After this constructor every reference field is null except groupMemberList, which holds an
	 * empty list, and isOperating is false.
	 */
	public RescueOrderInfo(){
		
	}
	
	/**
	 * Returns otherTypeName only when serviceType is 700 and CommonUtils.isEmpty reports
	 * otherTypeName as not empty; otherwise it returns name, which may itself be null. For
	 * example, serviceType 700 with otherTypeName "X" gives "X". serviceType 700 with an empty
	 * otherTypeName gives name. serviceType 5 or null gives name.
	 */
	public String getShowName() {
		// The null test must come first. Comparing a null Long with 700 unboxes it and throws a
		// NullPointerException, and the && stops evaluation before that can happen.
		if (serviceType != null && serviceType == 700 && !CommonUtils.isEmpty(otherTypeName)) {
			return otherTypeName;
		}
		return name;
	}
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getDesc() {
		return desc;
	}
	public void setDesc(String desc) {
		this.desc = desc;
	}
	public InsurancePolicyItem getPolicyInfo() {
		return policyInfo;
	}
	public void setPolicyInfo(InsurancePolicyItem policyInfo) {
		this.policyInfo = policyInfo;
	}
	public OrderGpsLoc getLoc() {
		return loc;
	}
	public void setLoc(OrderGpsLoc loc) {
		this.loc = loc;
	}
	/**
	 * The stored list itself is returned, not a copy. A caller that adds or removes elements
	 * changes this object directly, and the same holds for every list getter in the class.
	 */
	public ArrayList<CaseUserInfo> getUserList() {
		return userList;
	}
	/**
	 * This stores the caller's list reference, so later changes the caller makes to that list show
	 * up here as well.
	 */
	public void setUserList(ArrayList<CaseUserInfo> userList) {
		this.userList = userList;
	}
	public Long getServiceType() {
		return serviceType;
	}
	public void setServiceType(Long serviceType) {
		this.serviceType = serviceType;
	}
	public Long getMedicalCost() {
		return medicalCost;
	}
	public void setMedicalCost(Long medicalCost) {
		this.medicalCost = medicalCost;
	}
	public Long getRescueCost() {
		return rescueCost;
	}
	public void setRescueCost(Long rescueCost) {
		this.rescueCost = rescueCost;
	}
	public Long getReportTime() {
		return reportTime;
	}
	public void setReportTime(Long reportTime) {
		this.reportTime = reportTime;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public Integer getRescueMode() {
		return rescueMode;
	}
	public void setRescueMode(Integer rescueMode) {
		this.rescueMode = rescueMode;
	}
	public String getVideo() {
		return video;
	}
	public void setVideo(String video) {
		this.video = video;
	}
	public ArrayList<CaseProviderInfo> getProviderList() {
		return providerList;
	}
	public void setProviderList(ArrayList<CaseProviderInfo> providerList) {
		this.providerList = providerList;
	}
	public ArrayList<RescueOrderProgressDetail> getProcessInfo() {
		return processInfo;
	}
	public void setProcessInfo(ArrayList<RescueOrderProgressDetail> processInfo) {
		this.processInfo = processInfo;
	}
	
	public ArrayList<RescueOrderProgramme> getProgrammeList() {
		return programmeList;
	}

	public void setProgrammeList(ArrayList<RescueOrderProgramme> programmeList) {
		this.programmeList = programmeList;
	}

	public String getCaseNo() {
		return caseNo;
	}
	public void setCaseNo(String caseNo) {
		this.caseNo = caseNo;
	}
	public Long getInsurerId() {
		return insurerId;
	}
	public void setInsurerId(Long insurerId) {
		this.insurerId = insurerId;
	}
	public Long getRescueId() {
		return rescueId;
	}
	public void setRescueId(Long rescueId) {
		this.rescueId = rescueId;
	}
	public Long getCallcenterId() {
		return callcenterId;
	}
	public void setCallcenterId(Long callcenterId) {
		this.callcenterId = callcenterId;
	}
	public Long getCaseCost() {
		return caseCost;
	}
	public void setCaseCost(Long caseCost) {
		this.caseCost = caseCost;
	}
	public Long getOtherCost() {
		return otherCost;
	}
	public void setOtherCost(Long otherCost) {
		this.otherCost = otherCost;
	}
	public String getCostCurrency() {
		return costCurrency;
	}
	public void setCostCurrency(String costCurrency) {
		this.costCurrency = costCurrency;
	}
	/**
	 * Unlike the other list getters, this returns an empty list rather than null on a newly
	 * constructed object, unless a setter or the parcel has replaced it.
	 */
	public ArrayList<MemberUserInfo> getGroupMemberList() {
		return groupMemberList;
	}
	/**
	 * Passing null here removes the empty-list default set by the field initializer.
	 */
	public void setGroupMemberList(ArrayList<MemberUserInfo> groupMemberList) {
		this.groupMemberList = groupMemberList;
	}
	public FriendItem getReportCaseUser() {
		return reportCaseUser;
	}
	public void setReportCaseUser(FriendItem reportCaseUser) {
		this.reportCaseUser = reportCaseUser;
	}
	public Long getReportCaseTime() {
		return reportCaseTime;
	}
	public void setReportCaseTime(Long reportCaseTime) {
		this.reportCaseTime = reportCaseTime;
	}

	public String getSecurity() {
		return security;
	}

	public void setSecurity(String security) {
		this.security = security;
	}

	public String getOnAccount() {
		return onAccount;
	}

	public void setOnAccount(String onAccount) {
		this.onAccount = onAccount;
	}

	public ArrayList<ChatGroupItem> getGroupList() {
		return groupList;
	}

	public void setGroupList(ArrayList<ChatGroupItem> groupList) {
		this.groupList = groupList;
	}

	public Long getInsuranceTime() {
		return insuranceTime;
	}

	public void setInsuranceTime(Long insuranceTime) {
		this.insuranceTime = insuranceTime;
	}

	public Integer getGroupInsurance() {
		return groupInsurance;
	}

	public void setGroupInsurance(Integer groupInsurance) {
		this.groupInsurance = groupInsurance;
	}

	public Integer getWeatherIncident() {
		return weatherIncident;
	}

	public void setWeatherIncident(Integer weatherIncident) {
		this.weatherIncident = weatherIncident;
	}

	public String getAccidentDesc() {
		return accidentDesc;
	}

	public void setAccidentDesc(String accidentDesc) {
		this.accidentDesc = accidentDesc;
	}

	public Long getServiceStartTime() {
		return serviceStartTime;
	}

	public void setServiceStartTime(Long serviceStartTime) {
		this.serviceStartTime = serviceStartTime;
	}

	public Long getServiceEndTime() {
		return serviceEndTime;
	}

	public void setServiceEndTime(Long serviceEndTime) {
		this.serviceEndTime = serviceEndTime;
	}

	public Long getServiceDuration() {
		return serviceDuration;
	}

	public void setServiceDuration(Long serviceDuration) {
		this.serviceDuration = serviceDuration;
	}

	public OrderGpsLoc getRendezvousLoc() {
		return rendezvousLoc;
	}

	public void setRendezvousLoc(OrderGpsLoc rendezvousLoc) {
		this.rendezvousLoc = rendezvousLoc;
	}

	public String getRendezvousContact() {
		return rendezvousContact;
	}

	public void setRendezvousContact(String rendezvousContact) {
		this.rendezvousContact = rendezvousContact;
	}

	public String getHospitalName() {
		return hospitalName;
	}

	public void setHospitalName(String hospitalName) {
		this.hospitalName = hospitalName;
	}

	public String getDoctorName() {
		return doctorName;
	}

	public void setDoctorName(String doctorName) {
		this.doctorName = doctorName;
	}

	public String getHospitalContact() {
		return hospitalContact;
	}

	public void setHospitalContact(String hospitalContact) {
		this.hospitalContact = hospitalContact;
	}

	public ArrayList<IncidentCaseProofItem> getProofList() {
		return proofList;
	}

	public void setProofList(ArrayList<IncidentCaseProofItem> proofList) {
		this.proofList = proofList;
	}

	public ArrayList<IncidentBulletinItem> getBulletinList() {
		return bulletinList;
	}

	public void setBulletinList(ArrayList<IncidentBulletinItem> bulletinList) {
		this.bulletinList = bulletinList;
	}

	public String getPartInjured() {
		return partInjured;
	}

	public void setPartInjured(String partInjured) {
		this.partInjured = partInjured;
	}

	public ArrayList<InstitutePrimaryData> getInstituteList() {
		return instituteList;
	}

	public void setInstituteList(ArrayList<InstitutePrimaryData> instituteList) {
		this.instituteList = instituteList;
	}

	public Integer getAuthorization() {
		return authorization;
	}

	public void setAuthorization(Integer authorization) {
		this.authorization = authorization;
	}

	public String getOverallDesc() {
		return overallDesc;
	}

	public void setOverallDesc(String overallDesc) {
		this.overallDesc = overallDesc;
	}

	public String getRescueCompanyDesc() {
		return rescueCompanyDesc;
	}

	public void setRescueCompanyDesc(String rescueCompanyDesc) {
		this.rescueCompanyDesc = rescueCompanyDesc;
	}

	public String getMedicalDesc() {
		return medicalDesc;
	}

	public void setMedicalDesc(String medicalDesc) {
		this.medicalDesc = medicalDesc;
	}

	public String getCompleteDesc() {
		return completeDesc;
	}

	public void setCompleteDesc(String completeDesc) {
		this.completeDesc = completeDesc;
	}

	public String getCaseSrc() {
		return caseSrc;
	}

	public void setCaseSrc(String caseSrc) {
		this.caseSrc = caseSrc;
	}

	public String getCaseSrcDesc() {
		return caseSrcDesc;
	}

	public void setCaseSrcDesc(String caseSrcDesc) {
		this.caseSrcDesc = caseSrcDesc;
	}

	public String getChannelType() {
		return channelType;
	}

	public void setChannelType(String channelType) {
		this.channelType = channelType;
	}

	public InstitutePrimaryData getTravelAgency() {
		return travelAgency;
	}

	public void setTravelAgency(InstitutePrimaryData travelAgency) {
		this.travelAgency = travelAgency;
	}

	public String getAccidentType() {
		return accidentType;
	}

	public void setAccidentType(String accidentType) {
		this.accidentType = accidentType;
	}

	public ArrayList<IncidentNodeInfo> getNodeList() {
		return nodeList;
	}

	public void setNodeList(ArrayList<IncidentNodeInfo> nodeList) {
		this.nodeList = nodeList;
	}

	public String getInsuranceCompanyUser() {
		return insuranceCompanyUser;
	}

	public void setInsuranceCompanyUser(String insuranceCompanyUser) {
		this.insuranceCompanyUser = insuranceCompanyUser;
	}

	public String getInsuranceCompanyContact() {
		return insuranceCompanyContact;
	}

	public void setInsuranceCompanyContact(String insuranceCompanyContact) {
		this.insuranceCompanyContact = insuranceCompanyContact;
	}

	public String getInsuranceCompanyName() {
		return insuranceCompanyName;
	}

	public void setInsuranceCompanyName(String insuranceCompanyName) {
		this.insuranceCompanyName = insuranceCompanyName;
	}

	public String getInsuranceCompanyOther() {
		return insuranceCompanyOther;
	}

	public void setInsuranceCompanyOther(String insuranceCompanyOther) {
		this.insuranceCompanyOther = insuranceCompanyOther;
	}
	

	public String getSubServiceType() {
		return subServiceType;
	}

	public void setSubServiceType(String subServiceType) {
		this.subServiceType = subServiceType;
	}
	
	public Long getInitialCaseId() {
		return initialCaseId;
	}

	public void setInitialCaseId(Long initialCaseId) {
		this.initialCaseId = initialCaseId;
	}
	

	public Integer getInsuranceLiability() {
		return insuranceLiability;
	}

	public void setInsuranceLiability(Integer insuranceLiability) {
		this.insuranceLiability = insuranceLiability;
	}

	/**
	 * Returns the stored array itself, so writing into its elements changes this object.
	 */
	public String[] getRelateCaseNumber() {
		return relateCaseNumber;
	}

	public void setRelateCaseNumber(String[] relateCaseNumber) {
		this.relateCaseNumber = relateCaseNumber;
	}

	public Integer getQuotePriceState() {
		return quotePriceState;
	}

	public void setQuotePriceState(Integer quotePriceState) {
		this.quotePriceState = quotePriceState;
	}

	public Long getSolutionId() {
		return solutionId;
	}

	public void setSolutionId(Long solutionId) {
		this.solutionId = solutionId;
	}

	public String getSolutionNo() {
		return solutionNo;
	}

	public void setSolutionNo(String solutionNo) {
		this.solutionNo = solutionNo;
	}

	public String getInsuranceLiabilityDesc() {
		return insuranceLiabilityDesc;
	}

	public void setInsuranceLiabilityDesc(String insuranceLiabilityDesc) {
		this.insuranceLiabilityDesc = insuranceLiabilityDesc;
	}

	public ArrayList<CaseFeeInfo> getCaseFeeList() {
		return caseFeeList;
	}

	public void setCaseFeeList(ArrayList<CaseFeeInfo> caseFeeList) {
		this.caseFeeList = caseFeeList;
	}

	public Integer getCaseInsured() {
		return caseInsured;
	}

	public void setCaseInsured(Integer caseInsured) {
		this.caseInsured = caseInsured;
	}

	public String getWeatherTag() {
		return weatherTag;
	}

	public void setWeatherTag(String weatherTag) {
		this.weatherTag = weatherTag;
	}

	public Long getVictimId() {
		return victimId;
	}

	public void setVictimId(Long victimId) {
		this.victimId = victimId;
	}

	public Long getXsId() {
		return xsId;
	}

	public void setXsId(Long xsId) {
		this.xsId = xsId;
	}

	public Integer getCaseConfirm() {
		return caseConfirm;
	}

	public void setCaseConfirm(Integer caseConfirm) {
		this.caseConfirm = caseConfirm;
	}

	public String getTextMsg() {
		return textMsg;
	}

	public void setTextMsg(String textMsg) {
		this.textMsg = textMsg;
	}

	public String getOtherTypeName() {
		return otherTypeName;
	}

	public void setOtherTypeName(String otherTypeName) {
		this.otherTypeName = otherTypeName;
	}

	public Long getLastOperateTime() {
		return lastOperateTime;
	}

	public void setLastOperateTime(Long lastOperateTime) {
		this.lastOperateTime = lastOperateTime;
	}

	public boolean isOperating() {
		return isOperating;
	}

	public void setOperating(boolean isOperating) {
		this.isOperating = isOperating;
	}

	/**
	 * Returning 0 declares that the parcel holds no special objects such as file descriptors.
	 */
	@Override
	public int describeContents() {
		return 0;
	}

    /**
     * Fields are written in one fixed order, and the Parcel constructor must read them in the same
     * order using the matching read call. The pairs are: writeValue with readValue and a cast,
     * writeString with readString, writeParcelable with readParcelable, writeTypedList with
     * createTypedArrayList, writeStringArray with createStringArray, and the byte for isOperating.
     * Inserting, removing or reordering a field on one side only shifts every later read, which
     * then gets the wrong data or fails.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the value, so a null Long comes back as null rather
        // than 0. This is why boxed fields use writeValue instead of writeLong.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.desc);
        // writeParcelable writes the object's class name and then its contents. A null object is
        // written as a null marker, and readParcelable returns null for it.
        dest.writeParcelable(this.policyInfo, 0);
        dest.writeParcelable(this.loc, 0);
        // writeTypedList writes the element count and then each element, without the class name. A
        // null list is written as a count of -1, and createTypedArrayList turns that back into
        // null.
        dest.writeTypedList(userList);
        dest.writeValue(this.serviceType);
        dest.writeValue(this.medicalCost);
        dest.writeValue(this.rescueCost);
        dest.writeValue(this.reportTime);
        dest.writeValue(this.status);
        dest.writeValue(this.rescueMode);
        dest.writeString(this.video);
        dest.writeTypedList(providerList);
        dest.writeTypedList(processInfo);
        dest.writeTypedList(programmeList);
        dest.writeString(this.caseNo);
        dest.writeValue(this.insurerId);
        dest.writeValue(this.rescueId);
        dest.writeValue(this.callcenterId);
        dest.writeValue(this.caseCost);
        dest.writeValue(this.otherCost);
        dest.writeString(this.costCurrency);
        // groupMemberList goes through the same typed-list path as the other lists. An empty list
        // is written with a count of 0 and comes back as an empty list.
        dest.writeTypedList(groupMemberList);
        dest.writeParcelable(this.reportCaseUser, 0);
        dest.writeValue(this.reportCaseTime);
        dest.writeString(this.security);
        dest.writeString(this.onAccount);
        dest.writeTypedList(groupList);
        dest.writeValue(this.insuranceTime);
        dest.writeValue(this.groupInsurance);
        dest.writeValue(this.weatherIncident);
        dest.writeString(this.accidentDesc);
        dest.writeValue(this.serviceStartTime);
        dest.writeValue(this.serviceEndTime);
        dest.writeValue(this.serviceDuration);
        dest.writeParcelable(this.rendezvousLoc, 0);
        dest.writeString(this.rendezvousContact);
        dest.writeString(this.hospitalName);
        dest.writeString(this.doctorName);
        dest.writeString(this.hospitalContact);
        dest.writeTypedList(proofList);
        dest.writeTypedList(bulletinList);
        dest.writeString(this.partInjured);
        dest.writeTypedList(instituteList);
        dest.writeValue(this.authorization);
        dest.writeString(this.overallDesc);
        dest.writeString(this.rescueCompanyDesc);
        dest.writeString(this.medicalDesc);
        dest.writeString(this.completeDesc);
        dest.writeString(this.caseSrc);
        dest.writeString(this.caseSrcDesc);
        dest.writeString(this.channelType);
        dest.writeParcelable(this.travelAgency, 0);
        dest.writeString(this.accidentType);
        dest.writeTypedList(nodeList);
        dest.writeString(this.insuranceCompanyUser);
        dest.writeString(this.insuranceCompanyContact);
        dest.writeString(this.insuranceCompanyName);
        dest.writeString(this.insuranceCompanyOther);
        dest.writeString(this.subServiceType);
        dest.writeValue(this.initialCaseId);
        dest.writeValue(this.insuranceLiability);
        // A null array is written with a length of -1, and createStringArray then returns null.
        dest.writeStringArray(this.relateCaseNumber);
        dest.writeValue(this.quotePriceState);
        dest.writeValue(this.solutionId);
        dest.writeString(this.solutionNo);
        dest.writeString(this.insuranceLiabilityDesc);
        dest.writeTypedList(caseFeeList);
        dest.writeValue(this.caseInsured);
        dest.writeString(this.weatherTag);
        dest.writeValue(this.victimId);
        dest.writeValue(this.xsId);
        dest.writeValue(this.caseConfirm);
        dest.writeString(this.textMsg);
        dest.writeString(this.otherTypeName);
        dest.writeValue(this.lastOperateTime);
        // The boolean is sent as a single byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte(isOperating ? (byte) 1 : (byte) 0);
    }

    /**
     * CREATOR calls this constructor. It reads the values in exactly the order writeToParcel wrote
     * them, and each assignment must stay aligned with its counterpart there.
     */
    protected RescueOrderInfo(Parcel in) {
        // readValue returns whatever type the tag says was written. The cast succeeds only while
        // the writer still sends a Long, so changing a field's boxed type means updating both
        // sides, or a ClassCastException follows.
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.desc = in.readString();
        // The class loader of the declared type is used to load the class whose name was stored by
        // writeParcelable.
        this.policyInfo = in.readParcelable(InsurancePolicyItem.class.getClassLoader());
        this.loc = in.readParcelable(OrderGpsLoc.class.getClassLoader());
        // The element type's CREATOR rebuilds each list entry, since writeTypedList stored no
        // class names. The result is a new ArrayList, or null if a null list was written.
        userList = in.createTypedArrayList(CaseUserInfo.CREATOR);
        this.serviceType = (Long) in.readValue(Long.class.getClassLoader());
        this.medicalCost = (Long) in.readValue(Long.class.getClassLoader());
        this.rescueCost = (Long) in.readValue(Long.class.getClassLoader());
        this.reportTime = (Long) in.readValue(Long.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.rescueMode = (Integer) in.readValue(Integer.class.getClassLoader());
        this.video = in.readString();
        providerList = in.createTypedArrayList(CaseProviderInfo.CREATOR);
        processInfo = in.createTypedArrayList(RescueOrderProgressDetail.CREATOR);
        programmeList = in.createTypedArrayList(RescueOrderProgramme.CREATOR);
        this.caseNo = in.readString();
        this.insurerId = (Long) in.readValue(Long.class.getClassLoader());
        this.rescueId = (Long) in.readValue(Long.class.getClassLoader());
        this.callcenterId = (Long) in.readValue(Long.class.getClassLoader());
        this.caseCost = (Long) in.readValue(Long.class.getClassLoader());
        this.otherCost = (Long) in.readValue(Long.class.getClassLoader());
        this.costCurrency = in.readString();
        // This assignment replaces the empty list from the field initializer with the list that
        // was read.
        groupMemberList = in.createTypedArrayList(MemberUserInfo.CREATOR);
        this.reportCaseUser = in.readParcelable(FriendItem.class.getClassLoader());
        this.reportCaseTime = (Long) in.readValue(Long.class.getClassLoader());
        this.security = in.readString();
        this.onAccount = in.readString();
        groupList = in.createTypedArrayList(ChatGroupItem.CREATOR);
        this.insuranceTime = (Long) in.readValue(Long.class.getClassLoader());
        this.groupInsurance = (Integer) in.readValue(Integer.class.getClassLoader());
        this.weatherIncident = (Integer) in.readValue(Integer.class.getClassLoader());
        this.accidentDesc = in.readString();
        this.serviceStartTime = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceEndTime = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceDuration = (Long) in.readValue(Long.class.getClassLoader());
        this.rendezvousLoc = in.readParcelable(OrderGpsLoc.class.getClassLoader());
        this.rendezvousContact = in.readString();
        this.hospitalName = in.readString();
        this.doctorName = in.readString();
        this.hospitalContact = in.readString();
        proofList = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
        bulletinList = in.createTypedArrayList(IncidentBulletinItem.CREATOR);
        this.partInjured = in.readString();
        instituteList = in.createTypedArrayList(InstitutePrimaryData.CREATOR);
        this.authorization = (Integer) in.readValue(Integer.class.getClassLoader());
        this.overallDesc = in.readString();
        this.rescueCompanyDesc = in.readString();
        this.medicalDesc = in.readString();
        this.completeDesc = in.readString();
        this.caseSrc = in.readString();
        this.caseSrcDesc = in.readString();
        this.channelType = in.readString();
        this.travelAgency = in.readParcelable(InstitutePrimaryData.class.getClassLoader());
        this.accidentType = in.readString();
        nodeList = in.createTypedArrayList(IncidentNodeInfo.CREATOR);
        this.insuranceCompanyUser = in.readString();
        this.insuranceCompanyContact = in.readString();
        this.insuranceCompanyName = in.readString();
        this.insuranceCompanyOther = in.readString();
        this.subServiceType = in.readString();
        this.initialCaseId = (Long) in.readValue(Long.class.getClassLoader());
        this.insuranceLiability = (Integer) in.readValue(Integer.class.getClassLoader());
        // The array is read back as a new array, or as null if writeStringArray was given null.
        this.relateCaseNumber = in.createStringArray();
        this.quotePriceState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.solutionId = (Long) in.readValue(Long.class.getClassLoader());
        this.solutionNo = in.readString();
        this.insuranceLiabilityDesc = in.readString();
        caseFeeList = in.createTypedArrayList(CaseFeeInfo.CREATOR);
        this.caseInsured = (Integer) in.readValue(Integer.class.getClassLoader());
        this.weatherTag = in.readString();
        this.victimId = (Long) in.readValue(Long.class.getClassLoader());
        this.xsId = (Long) in.readValue(Long.class.getClassLoader());
        this.caseConfirm = (Integer) in.readValue(Integer.class.getClassLoader());
        this.textMsg = in.readString();
        this.otherTypeName = in.readString();
        this.lastOperateTime = (Long) in.readValue(Long.class.getClassLoader());
        // Any nonzero byte reads as true, matching the 1 or 0 written for isOperating.
        this.isOperating = in.readByte() != 0;
    }

    /**
     * Android locates this public static field by the name CREATOR when it rebuilds objects from a
     * parcel, including those nested as typed lists or parcelables in other classes. Both the
     * field name and its modifiers are required.
     */
    public static final Creator<RescueOrderInfo> CREATOR = new Creator<RescueOrderInfo>() {
        @Override
        public RescueOrderInfo createFromParcel(Parcel source) {
            // This hands the parcel to the protected constructor. That constructor consumes
            // exactly the values writeToParcel produced, starting at the parcel's current
            // position.
            return new RescueOrderInfo(source);
        }

        @Override
        public RescueOrderInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null. The caller fills the
            // slots with objects created by createFromParcel.
            return new RescueOrderInfo[size];
        }
    };
}
