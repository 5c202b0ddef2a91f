package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.IncomeInfoData;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

/**
 * Static converters between ClientProtocol message classes and model objects. Each entity has a
 * populate method for each direction, a factory that wraps it, and an array/list converter for
 * each direction. A field renamed in one direction must be renamed the same way in the other, or
 * values will not survive a round trip.
 */
public class ProtoConverter {
	/**
	 * Copies only the source fields that are non-null, so calling it on an existing object merges
	 * into it. A null in the source never clears a value already set. The destination comes first,
	 * although this parameter is named info.
	 */
	public static void populateIncidentNodeInfo(IncidentNodeInfo info, ClientProtocol.IncidentNode src) {
		if(src.id!=null) info.setId(src.id);
		// The wire name solutionSvrId maps to the model's rescue plan id. Keep this pairing in
		// step with populateIncidentNode.
		if(src.solutionSvrId!=null) info.setRescuePlanId(src.solutionSvrId);
		if(src.nodeDesc!=null) info.setDesc(src.nodeDesc);
		if(src.createAt!=null) info.setCreateAt(src.createAt);
	}
	/**
	 * The reverse of populateIncidentNodeInfo. Null getters leave the message field untouched, so
	 * a fresh message keeps its default.
	 */
	public static void populateIncidentNode(ClientProtocol.IncidentNode dst, IncidentNodeInfo src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getRescuePlanId()!=null) dst.solutionSvrId = src.getRescuePlanId();
		if(src.getDesc()!=null) dst.nodeDesc = src.getDesc();
		if(src.getCreateAt()!=null) dst.createAt = src.getCreateAt();
	}
	/**
	 * Always returns a new object. A null src throws NullPointerException and does not return
	 * null.
	 */
	public static IncidentNodeInfo getIncidentNodeInfoFromIncidentNode(ClientProtocol.IncidentNode src) {
		IncidentNodeInfo dst = new IncidentNodeInfo();
		populateIncidentNodeInfo(dst, src);
		return dst;
	}
	public static ClientProtocol.IncidentNode getIncidentNodeFromIncidentNodeInfo(IncidentNodeInfo src) {
		ClientProtocol.IncidentNode dst = new ClientProtocol.IncidentNode();
		populateIncidentNode(dst, src);
		return dst;
	}
	/**
	 * A null array gives null, but an empty array gives an empty list, so callers can tell the two
	 * apart. Element order is kept. A null element throws NullPointerException, because the
	 * populate method dereferences it.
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
	 * The result array is sized from the list once, and get(i) assumes the list does not shrink
	 * while the loop runs. A null list gives null and an empty list gives an empty array. A null
	 * element throws NullPointerException.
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
	 * The wire field username maps to the model's UserName. The other fields keep the same names.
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
	public static IncomeInfoData getIncomeInfoDataFromIncomeInfo(ClientProtocol.IncomeInfo src) {
		IncomeInfoData dst = new IncomeInfoData();
		populateIncomeInfoData(dst, src);
		return dst;
	}
	public static ClientProtocol.IncomeInfo getIncomeInfoFromIncomeInfoData(IncomeInfoData src) {
		ClientProtocol.IncomeInfo dst = new ClientProtocol.IncomeInfo();
		populateIncomeInfo(dst, src);
		return dst;
	}
	public static ArrayList<IncomeInfoData> convertIncomeInfosToIncomeInfoData( ClientProtocol.IncomeInfo [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<IncomeInfoData> dstArrayList = new ArrayList<IncomeInfoData>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getIncomeInfoDataFromIncomeInfo(srcArray[i]));
		}
		return dstArrayList;
	}
	public static  ClientProtocol.IncomeInfo[] convertIncomeInfoDatasToIncomeInfo(ArrayList<IncomeInfoData> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.IncomeInfo[] dstArray = new ClientProtocol.IncomeInfo[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getIncomeInfoFromIncomeInfoData(srcArrayList.get(i));
		}
		return dstArray;
	}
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
		// The nested location is converted only when present. If it is absent, the model's loc
		// stays as it was and is not reset.
		if(src.hqLoc!=null) dst.setLoc(getInstituteHQGpsLocFromGpsLocation(src.hqLoc));
		if(src.desc!=null) dst.setDesc(src.desc);
		if(src.bizScope!=null) dst.setBizScope(src.bizScope);
		if(src.companyTel!=null) dst.setCompanyTel(src.companyTel);
		if(src.logo!=null) dst.setLogo(src.logo);
		if(src.businessType!=null) dst.setBusinessType(src.businessType);
		if(src.contactName!=null) dst.setContactName(src.contactName);
		// Several fields are renamed here: priority becomes PriorityLevel, contractTime becomes
		// ContractDate, slogen becomes AdvocacyHighlight and agreementStatus becomes
		// ContractStatus. populateInstitutePrimary uses the same pairs in reverse.
		if(src.priority!=null) dst.setPriorityLevel(src.priority);
		if(src.contractTime!=null) dst.setContractDate(src.contractTime);
		if(src.endTime!=null) dst.setEndTime(src.endTime);
		// An empty bizCategroys array becomes an empty service list, not null. The reverse
		// direction then emits an empty array again.
		if(src.bizCategroys!=null) dst.setServiceProductList(convertServiceTypesToInstituteServiceType(src.bizCategroys));
		if(src.slogen!=null) dst.setAdvocacyHighlight(src.slogen);
		if(src.agreementStatus!=null) dst.setContractStatus(src.agreementStatus);
		if(src.descImage!=null) dst.setDescImg(src.descImage);
		if(src.companyUrl!=null) dst.setCompanyUrl(src.companyUrl);
		if(src.businessHours!=null) dst.setBusinessHours(src.businessHours);
		if(src.type!=null) dst.setType(src.type);
		if(src.subType!=null) dst.setSubType(src.subType);
		if(src.subTypeName!=null) dst.setSubTypeName(src.subTypeName);
		// The key-value array kvs maps to the model's markers list. Each element goes through the
		// KeyValue converter.
		if(src.kvs!=null) dst.setMarkers(convertKeyValuesToInstitutePrimaryDataExtra(src.kvs));
		if(src.isCertificated!=null) dst.setCertificated(src.isCertificated);
		// Tags go through convertProfessionalTagsToInstituteTag, so each element is rebuilt by
		// populateInstituteTag.
		if(src.tags!=null) dst.setTags(convertProfessionalTagsToInstituteTag(src.tags));
	}
	public static void populateInstitutePrimary(ClientProtocol.InstitutePrimary dst, InstitutePrimaryData src) {
		if(src.getId()!=null) dst.id = src.getId();
		if(src.getName()!=null) dst.name = src.getName();
		if(src.getInService()!=null) dst.inService = src.getInService();
		if(src.getPrimaryAccount()!=null) dst.primaryAccount = src.getPrimaryAccount();
		// Unlike the other fields, subAccount is copied without a null check. Whatever the source
		// holds, null included, replaces what dst had.
		dst.subAccount = src.getSubAccount();
		if(src.getSubAccountTotal()!=null) dst.subAccountTotal = src.getSubAccountTotal();
		if(src.getNationality()!=null) dst.nationality = src.getNationality();
		if(src.getEmail()!=null) dst.email = src.getEmail();
		if(src.getBankAccount()!=null) dst.bankAccount = src.getBankAccount();
		if(src.getBankName()!=null) dst.bankName = src.getBankName();
		if(src.getSwiftCode()!=null) dst.swiftCode = src.getSwiftCode();
		if(src.getBankNation()!=null) dst.bankNation = src.getBankNation();
		// The reverse of the hqLoc mapping above, and it is also skipped when the location is
		// null.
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
		// Copied unconditionally, like subAccount, so a null image in the source overwrites
		// dst.descImage.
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
	public static InstitutePrimaryData getInstitutePrimaryDataFromInstitutePrimary(ClientProtocol.InstitutePrimary src) {
		InstitutePrimaryData dst = new InstitutePrimaryData();
		populateInstitutePrimaryData(dst, src);
		return dst;
	}
	public static ClientProtocol.InstitutePrimary getInstitutePrimaryFromInstitutePrimaryData(InstitutePrimaryData src) {
		ClientProtocol.InstitutePrimary dst = new ClientProtocol.InstitutePrimary();
		populateInstitutePrimary(dst, src);
		return dst;
	}
	public static ArrayList<InstitutePrimaryData> convertInstitutePrimarysToInstitutePrimaryData( ClientProtocol.InstitutePrimary [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstitutePrimaryData> dstArrayList = new ArrayList<InstitutePrimaryData>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstitutePrimaryDataFromInstitutePrimary(srcArray[i]));
		}
		return dstArrayList;
	}
	public static  ClientProtocol.InstitutePrimary[] convertInstitutePrimaryDatasToInstitutePrimary(ArrayList<InstitutePrimaryData> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.InstitutePrimary[] dstArray = new ClientProtocol.InstitutePrimary[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getInstitutePrimaryFromInstitutePrimaryData(srcArrayList.get(i));
		}
		return dstArray;
	}
	public static void populateInstituteServiceType(InstituteServiceType dst, ClientProtocol.ServiceType src) {
		if(src.id!=null) dst.setId(src.id);
		// On the model, displayName becomes Display and formalName becomes Name. Swapping these
		// would swap what users see with the formal name.
		if(src.displayName!=null) dst.setDisplay(src.displayName);
		if(src.formalName!=null) dst.setName(src.formalName);
		if(src.emergency!=null) dst.setEmergency(src.emergency);
		if(src.textHint!=null) dst.setHint(src.textHint);
		// suggestPrice maps to Sprice and exchangePrice maps to Lprice. currency travels alongside
		// them unchanged.
		if(src.suggestPrice!=null) dst.setSprice(src.suggestPrice);
		if(src.currency!=null) dst.setCurrency(src.currency);
		if(src.exchangePrice!=null) dst.setLprice(src.exchangePrice);
		// textEn maps to EnHint and textHint maps to Hint. Keep the two languages paired the same
		// way in populateServiceType.
		if(src.textEn!=null) dst.setEnHint(src.textEn);
		if(src.major!=null) dst.setMajorType(src.major);
		if(src.availableUnit!=null) dst.setAvailableOptions(src.availableUnit);
		if(src.tags!=null) dst.setTags(src.tags);
		if(src.logo!=null) dst.setLogo(src.logo);
		// icon maps to Logo2, and logo keeps its name.
		if(src.icon!=null) dst.setLogo2(src.icon);
	}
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
		// availableUnit and tags are copied without a null check. A null from the source replaces
		// any existing value in dst, while the fields around them are only merged.
		dst.availableUnit = src.getAvailableOptions();
		dst.tags = src.getTags();
		if(src.getLogo()!=null) dst.logo = src.getLogo();
		if(src.getLogo2()!=null) dst.icon = src.getLogo2();
	}
	public static InstituteServiceType getInstituteServiceTypeFromServiceType(ClientProtocol.ServiceType src) {
		InstituteServiceType dst = new InstituteServiceType();
		populateInstituteServiceType(dst, src);
		return dst;
	}
	public static ClientProtocol.ServiceType getServiceTypeFromInstituteServiceType(InstituteServiceType src) {
		ClientProtocol.ServiceType dst = new ClientProtocol.ServiceType();
		populateServiceType(dst, src);
		return dst;
	}
	public static ArrayList<InstituteServiceType> convertServiceTypesToInstituteServiceType( ClientProtocol.ServiceType [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstituteServiceType> dstArrayList = new ArrayList<InstituteServiceType>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstituteServiceTypeFromServiceType(srcArray[i]));
		}
		return dstArrayList;
	}
	public static  ClientProtocol.ServiceType[] convertInstituteServiceTypesToServiceType(ArrayList<InstituteServiceType> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.ServiceType[] dstArray = new ClientProtocol.ServiceType[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getServiceTypeFromInstituteServiceType(srcArrayList.get(i));
		}
		return dstArray;
	}
	public static void populateInstituteTag(InstituteTag dst, ClientProtocol.ProfessionalTag src) {
		// tagId maps to the model's Id. The language-specific names and descriptions keep their
		// zh/en split, written as NameZH/DescZH and NameEN/DescEn.
		if(src.tagId!=null) dst.setId(src.tagId);
		if(src.zhName!=null) dst.setNameZH(src.zhName);
		if(src.zhDesc!=null) dst.setDescZH(src.zhDesc);
		if(src.enName!=null) dst.setNameEN(src.enName);
		if(src.enDesc!=null) dst.setDescEn(src.enDesc);
		if(src.typeId!=null) dst.setTypeId(src.typeId);
	}
	public static void populateProfessionalTag(ClientProtocol.ProfessionalTag dst, InstituteTag src) {
		if(src.getId()!=null) dst.tagId = src.getId();
		if(src.getNameZH()!=null) dst.zhName = src.getNameZH();
		if(src.getDescZH()!=null) dst.zhDesc = src.getDescZH();
		if(src.getNameEN()!=null) dst.enName = src.getNameEN();
		if(src.getDescEn()!=null) dst.enDesc = src.getDescEn();
		if(src.getTypeId()!=null) dst.typeId = src.getTypeId();
	}
	public static InstituteTag getInstituteTagFromProfessionalTag(ClientProtocol.ProfessionalTag src) {
		InstituteTag dst = new InstituteTag();
		populateInstituteTag(dst, src);
		return dst;
	}
	public static ClientProtocol.ProfessionalTag getProfessionalTagFromInstituteTag(InstituteTag src) {
		ClientProtocol.ProfessionalTag dst = new ClientProtocol.ProfessionalTag();
		populateProfessionalTag(dst, src);
		return dst;
	}
	public static ArrayList<InstituteTag> convertProfessionalTagsToInstituteTag( ClientProtocol.ProfessionalTag [] srcArray) {
		if(srcArray==null) return null;
		ArrayList<InstituteTag> dstArrayList = new ArrayList<InstituteTag>();
		for(int i = 0; i < srcArray.length; ++i) {
			dstArrayList.add(getInstituteTagFromProfessionalTag(srcArray[i]));
		}
		return dstArrayList;
	}
	public static  ClientProtocol.ProfessionalTag[] convertInstituteTagsToProfessionalTag(ArrayList<InstituteTag> srcArrayList) {
		if(srcArrayList==null) return null;
 		ClientProtocol.ProfessionalTag[] dstArray = new ClientProtocol.ProfessionalTag[srcArrayList.size()];
		for(int i = 0; i < dstArray.length; ++i) {
			dstArray[i] = getProfessionalTagFromInstituteTag(srcArrayList.get(i));
		}
		return dstArray;
	}
	/**
	 * Maps a policy message into the model, with the same rule of copying only non-null fields.
	 * The terms array is converted element by element through the InsuranceService converter.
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
		// insurerName maps to the model's Insurer, and insurerId keeps its name.
		if(src.insurerName!=null) dst.setInsurer(src.insurerName);
		if(src.insurerId!=null) dst.setInsurerId(src.insurerId);
		if(src.remark!=null) dst.setRemark(src.remark);
	}
}
