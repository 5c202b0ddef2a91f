package com.ixtetro.djx.proto.generated;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;

import java.util.ArrayList;

/**
 * Converts between the nano protocol messages and the app's model objects for
 * insurance policies, insurance services, order answers, owner preferences and
 * paid orders.
 */
public class ProtoConverter  {

	/*****************************************************************
	 * InsurancePolicy converters
	 *****************************************************************/
	/* model to proto */
	public static void populateInsurancePolicy(ClientProtocol.InsurancePolicy obj, InsurancePolicyItem model) {
		// Model to message. Each field is written only when the model value is non-null, so a
		// missing model value leaves the message's current value in place. Filling a message that
		// already holds data therefore merges into it rather than replacing it. A null model fails
		// here with a NullPointerException.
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
		  	// Terms go through the service list converter. A null list leaves terms untouched, and
		  	// an empty list becomes a zero-length array. The order of services is kept.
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
		// Unlike the fields around it, continents is assigned even when the model returns null, so
		// a null here overwrites whatever the target message already held.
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
		  	// The model's insurer fills the message's insurerName. The names differ, so a rename
		  	// on one side must be matched on the other.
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
	 * Builds a new model from a message, so the result carries only what the message supplies.
	 */
	public static InsurancePolicyItem getInsurancePolicyItemFromInsurancePolicy(ClientProtocol.InsurancePolicy item) {
		InsurancePolicyItem ret = new InsurancePolicyItem();
		populateInsurancePolicyItem(ret,item);
		return ret;
	}
	/**
	 * Starts from a new message, so every field the model leaves null keeps the message's default.
	 */
	public static ClientProtocol.InsurancePolicy getInsurancePolicyFromInsurancePolicyItem(InsurancePolicyItem item) {
		ClientProtocol.InsurancePolicy ret = new ClientProtocol.InsurancePolicy();
		populateInsurancePolicy(ret,item);
		return ret;
	}
	/**
	 * A null array returns null, not an empty list, and an empty array gives an empty list, so
	 * callers must handle both. The elements keep their order.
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
	 * A null list returns null. The array is sized to the list, and slot i is filled from element
	 * i, so the count and order match. A null element fails in populateInsurancePolicy on its
	 * first getter.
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
		// Message to model. Only non-null message fields are set, so fields the message lacks keep
		// the model's existing values.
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
	public static InsurancePolicyService getInsurancePolicyServiceFromInsuranceService(ClientProtocol.InsuranceService item) {
		InsurancePolicyService ret = new InsurancePolicyService();
		populateInsurancePolicyService(ret,item);
		return ret;
	}
	public static ClientProtocol.InsuranceService getInsuranceServiceFromInsurancePolicyService(InsurancePolicyService item) {
		ClientProtocol.InsuranceService ret = new ClientProtocol.InsuranceService();
		populateInsuranceService(ret,item);
		return ret;
	}
	/**
	 * A null element in the array fails with a NullPointerException in
	 * populateInsurancePolicyService, because proto.id is read directly.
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
	 * The result has the same length and order as the list. A null input list gives null, and
	 * callers such as the terms mapping rely on that to skip the field.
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
		// The message's answerId maps to the model's id. The mapping back is in
		// populateOrderAnswer, so keep the two in step.
		if (proto.answerId != null) {
		  	obj.setId((proto.answerId));
		}
		if (proto.content != null) {
		  	obj.setContent((proto.content));
		}
		if (proto.answerAt != null) {
		  	obj.setAnswerAt((proto.answerAt));
		}
		// The owner is converted as a nested object and only when present, so a missing owner
		// keeps any owner the model already has.
		if (proto.owner != null) {
		  	obj.setOwner(getFriendItemFromUser(proto.owner));
		}
		if (proto.orderId != null) {
		  	obj.setOrderId((proto.orderId));
		}
 	}
	/**
	 * Model to message. This mirrors populateOrderAnswerInfo field for field, with id written back
	 * as answerId.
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
	public static OrderAnswerInfo getOrderAnswerInfoFromOrderAnswer(ClientProtocol.OrderAnswer item) {
		OrderAnswerInfo ret = new OrderAnswerInfo();
		populateOrderAnswerInfo(ret,item);
		return ret;
	}
	public static ClientProtocol.OrderAnswer getOrderAnswerFromOrderAnswerInfo(OrderAnswerInfo item) {
		ClientProtocol.OrderAnswer ret = new ClientProtocol.OrderAnswer();
		populateOrderAnswer(ret,item);
		return ret;
	}
	public static ArrayList<OrderAnswerInfo> convertOrderAnswersToOrderAnswerInfo(ClientProtocol.OrderAnswer[] items) {
		if (items == null)
			return null;
		ArrayList<OrderAnswerInfo> ret = new ArrayList<OrderAnswerInfo>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getOrderAnswerInfoFromOrderAnswer(items[i]));
		}
		return ret;
	}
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
		// recvLastMsgTs on the message pairs with recvMsgTs on the model. The same pairing is used
		// in populateUserPreference.
		if (proto.recvLastMsgTs != null) {
		  	obj.setRecvMsgTs((proto.recvLastMsgTs));
		}
		// The two institute flags change names across sides: recvInstituteOrder pairs with
		// instituteOrderSound, and recvInstituteMsg pairs with instituteMsgSound.
		if (proto.recvInstituteOrder != null) {
		  	obj.setInstituteOrderSound((proto.recvInstituteOrder));
		}
		if (proto.recvInstituteMsg != null) {
		  	obj.setInstituteMsgSound((proto.recvInstituteMsg));
		}
 	}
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
	public static OwnerPreference getOwnerPreferenceFromUserPreference(ClientProtocol.UserPreference item) {
		OwnerPreference ret = new OwnerPreference();
		populateOwnerPreference(ret,item);
		return ret;
	}
	public static ClientProtocol.UserPreference getUserPreferenceFromOwnerPreference(OwnerPreference item) {
		ClientProtocol.UserPreference ret = new ClientProtocol.UserPreference();
		populateUserPreference(ret,item);
		return ret;
	}
	public static ArrayList<OwnerPreference> convertUserPreferencesToOwnerPreference(ClientProtocol.UserPreference[] items) {
		if (items == null)
			return null;
		ArrayList<OwnerPreference> ret = new ArrayList<OwnerPreference>();
		for (int i = 0; i < items.length; i++) {
			ret.add(getOwnerPreferenceFromUserPreference(items[i]));
		}
		return ret;
	}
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
		// Message to model, copying only non-null fields. Several names differ between the sides:
		// professionalDetail/detail, typeId/categoryId, arrivalAt/arrival,
		// expectedAt/expectedArrival, initialOrderId/initialId, fetchAt/fetchTs, typeEn/enType,
		// emissary/emsProvider, audioUrl/audioNetUrl, audioLength/audioLen, pInfo/extraInfo.
		// populateHelpOrder uses the same pairs in reverse, so change both together.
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
		// The location and payment extras are converted as nested values rather than assigned
		// directly. Each conversion runs only when the message field is present.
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
		if (proto.emissary != null) {
		  	obj.setEmsProvider(getEmsProviderItemFromEmsProvider(proto.emissary));
		}
		// picUrls and both officer fields are handed to the model as they are, with no per-element
		// conversion.
		if (proto.picUrls != null) {
		  	obj.setPicUrls(proto.picUrls);
		}
		if (proto.subServiceType != null) {
		  	obj.setSubServiceType((proto.subServiceType));
		}
		if (proto.subServiceTypeEn != null) {
		  	obj.setSubServiceTypeEn((proto.subServiceTypeEn));
		}
		// The picked answer reuses the OrderAnswer converters in this class. Any change to
		// populateOrderAnswerInfo also changes how orders carry their picked answer.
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
	 * Model to message, the mirror of populatePaidOrderItem. Most fields are skipped when null,
	 * except picUrls and the two officer fields, which are always assigned.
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
		// Assigned with no null check, so a null picUrls on the model clears the message field.
		// The proto-to-model direction copies this field only when it is non-null.
		obj.picUrls = (model.getPicUrls());
		if (model.getSubServiceType() != null) {
		  	obj.subServiceType = (model.getSubServiceType());
		}
		if (model.getSubServiceTypeEn() != null) {
		  	obj.subServiceTypeEn = (model.getSubServiceTypeEn());
		}
		// This uses the same OrderAnswer mapping as populateOrderAnswer, so the model's id is
		// written as answerId here too.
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
		// Both officer fields are assigned unconditionally, so a null on the model replaces any
		// value already in the message. The reverse direction skips nulls for these fields.
		obj.branchOfficer = (model.getBranchOfficers());
		obj.overseasOfficer = (model.getOverseasOfficers());
 	}
	public static PaidOrderItem getPaidOrderItemFromHelpOrder(ClientProtocol.HelpOrder item) {
		PaidOrderItem ret = new PaidOrderItem();
		populatePaidOrderItem(ret,item);
		return ret;
	}
	public static ClientProtocol.HelpOrder getHelpOrderFromPaidOrderItem(PaidOrderItem item) {
		ClientProtocol.HelpOrder ret = new ClientProtocol.HelpOrder();
		populateHelpOrder(ret,item);
		return ret;
	}
	/**
	 * A null array returns null, and an empty array gives an empty list. Each message becomes a
	 * new PaidOrderItem, and a null element fails when populatePaidOrderItem reads proto.id.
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

}
