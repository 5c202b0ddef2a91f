/*
 * Client-side adapter that turns each IMarketMove call into one server transaction and converts
 * the reply into the app's model types. Every method except searchLocationByKey reads the session
 * token from the shared owner, so setOwner must run first. Each method builds a fresh transaction
 * object, passes the token and the converted arguments to transact, and copies the reply status
 * into a new ReturnObj. When status is 0, ProtoConverter maps the protocol payload into model
 * objects, or the method stores 0 as a success marker. changeHelpOrder and reportIllegal also
 * update local state: the cached order list and the local database.
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.intf.IMarketMove;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueCaseAccounts;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.construct.CaseGroupInfo;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.ProviderOrderInfo;
import com.ixtetro.djx.model.construct.SecurityData;
import com.ixtetro.djx.model.construct.SimpleKV;
import com.ixtetro.djx.proto.generated.AddIncidentBulletinTx;
import com.ixtetro.djx.proto.generated.AddIncidentNodeTx;
import com.ixtetro.djx.proto.generated.AddInstituteOrderTx;
import com.ixtetro.djx.proto.generated.CallVoipTx;
import com.ixtetro.djx.proto.generated.CaseList4CenterTx;
import com.ixtetro.djx.proto.generated.ChangeHelpOrderTx;
import com.ixtetro.djx.proto.generated.ChangeOrderTx;
import com.ixtetro.djx.proto.generated.ConcludePhaseTx;
import com.ixtetro.djx.proto.generated.CreateGroupTx;
import com.ixtetro.djx.proto.generated.CreateUserByPhoneNameTx;
import com.ixtetro.djx.proto.generated.EditInstituteOrderTx;
import com.ixtetro.djx.proto.generated.FeedbackAddTx;
import com.ixtetro.djx.proto.generated.GetAccountsInstituteDataTx;
import com.ixtetro.djx.proto.generated.GetAddressTextTx;
import com.ixtetro.djx.proto.generated.GetContactListTx;
import com.ixtetro.djx.proto.generated.GetIncidentCaseRecordTx;
import com.ixtetro.djx.proto.generated.GetInstituteByidTx;
import com.ixtetro.djx.proto.generated.GetInstituteCaseListTx;
import com.ixtetro.djx.proto.generated.GetInstituteOrderInfoTx;
import com.ixtetro.djx.proto.generated.GetInstituteOrderListTx;
import com.ixtetro.djx.proto.generated.GetInstitutePrimaryTx;
import com.ixtetro.djx.proto.generated.GetOneKeyHelpOrderListTx;
import com.ixtetro.djx.proto.generated.GetOrderInfoTx;
import com.ixtetro.djx.proto.generated.GetPlanLevelServiceTypeTx;
import com.ixtetro.djx.proto.generated.GetPlanServiceTypeTx;
import com.ixtetro.djx.proto.generated.GetProviderOrderListTx;
import com.ixtetro.djx.proto.generated.GetRescueBiddingListTx;
import com.ixtetro.djx.proto.generated.GetRescueCallRecordTx;
import com.ixtetro.djx.proto.generated.GetRescueRegulatorInstiListTx;
import com.ixtetro.djx.proto.generated.GetSecurityDataTx;
import com.ixtetro.djx.proto.generated.GetTravelAgencyTx;
import com.ixtetro.djx.proto.generated.GetUserInfoByPhoneTx;
import com.ixtetro.djx.proto.generated.GetWorkbenchListTx;
import com.ixtetro.djx.proto.generated.InstituteOrderInfo4CenterTx;
import com.ixtetro.djx.proto.generated.PostAuthorizeRescueStartTx;
import com.ixtetro.djx.proto.generated.PostBranchAuthorizeRescueTx;
import com.ixtetro.djx.proto.generated.PostBranchCloseRescueTx;
import com.ixtetro.djx.proto.generated.PostCaseToRescueTx;
import com.ixtetro.djx.proto.generated.PostCenterBiddingRescueTx;
import com.ixtetro.djx.proto.generated.PostCenterCompleteRescueTx;
import com.ixtetro.djx.proto.generated.PostCenterOsStartRescueTx;
import com.ixtetro.djx.proto.generated.PostRescueAuthorizeTx;
import com.ixtetro.djx.proto.generated.PostRescueCaseProofTx;
import com.ixtetro.djx.proto.generated.PostRescueCloseTx;
import com.ixtetro.djx.proto.generated.PostRescueCompleteRescueTx;
import com.ixtetro.djx.proto.generated.PostRescueLiabilityTx;
import com.ixtetro.djx.proto.generated.PostRescueQuotePriceEditTx;
import com.ixtetro.djx.proto.generated.PostRescueQuotePriceTx;
import com.ixtetro.djx.proto.generated.PostRescueliabilityAlertTx;
import com.ixtetro.djx.proto.generated.PostStartRescueAuthorizeTx;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.proto.generated.ReportIllegalTx;
import com.ixtetro.djx.proto.generated.SearchContactAllTx;
import com.ixtetro.djx.proto.generated.SearchInstituteOrderDataTx;
import com.ixtetro.djx.proto.generated.SearchPolicyDataTx;
import com.ixtetro.djx.proto.generated.SearchPossibleLocTx;
import com.ixtetro.djx.proto.generated.SmsOperationGetActivationTx;
import com.ixtetro.djx.proto.generated.SwitchUILangTx;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.ArrayList;
import java.util.List;

public class MarketMoveImpl implements IMarketMove {
	private static final String TAG = "MarketMoveImpl";
	/**
	 * Supplies the session token to every server call except searchLocationByKey, and supplies the
	 * cached current user in reportIllegal; it stays null until setOwner is called.
	 */
	private IOwner owner;

	/**
	 * Sets nothing, so a new instance throws NullPointerException on any token-using method until
	 * setOwner has been called.
	 */
	public MarketMoveImpl() {

	}

	/**
	 * Must run before any transaction method, because those methods dereference owner without a
	 * null check.
	 */
	public void setOwner(IOwner owner) {
		this.owner = owner;
	}
	@Override
	public ReturnObj<String> switchUILang(String lang) throws Exception {
		SwitchUILangTx tx = new SwitchUILangTx();
		ReturnObj<String> ret = new ReturnObj<String>();
		// Only the status is passed back; actual is never assigned here, so callers can only tell
		// success from failure.
		ReturnObj<?> s2c = tx.transact(owner.getToken(), lang,2);
		ret.status = s2c.status;
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<FriendItem>> getContactList() throws Exception {
		GetContactListTx tx = new GetContactListTx();
		ReturnObj<ArrayList<FriendItem>> ret = new ReturnObj<ArrayList<FriendItem>>();
		// On success the contacts array is mapped into FriendItem objects; on a non-zero status
		// actual is left unset.
		ReturnObj<ClientProtocol.GetContactList.S2C> s2c = tx.transact(owner.getToken());
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertUsersToFriendItem(s2c.actual.contacts);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<FriendItem>> searchContactAll(String name, Integer pageNo, Integer pageSize) throws Exception {
		SearchContactAllTx tx = new SearchContactAllTx();
		ReturnObj<ArrayList<FriendItem>> ret = new ReturnObj<ArrayList<FriendItem>>();
		// The reply carries two arrays, personal contacts and institute contacts, which are merged
		// below into one list with personal contacts first.
		ReturnObj<ClientProtocol.SearchContactAll.S2C> s2c = tx.transact(owner.getToken(),name, pageNo, pageSize,2);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertUsersToFriendItem(s2c.actual.contacts);
			// Institute contacts are appended only when that array is present and non-empty; the
			// null check on ret.actual covers the case where the personal-contacts conversion
			// produced no list.
			if (null != s2c.actual.instiContacts && s2c.actual.instiContacts.length > 0) {
				if (null == ret.actual) {
					ret.actual = new ArrayList<FriendItem>();
				}
				ArrayList<FriendItem> inst = ProtoConverter.convertUsersToFriendItem(s2c.actual.instiContacts);
				// The converted institute list is cloned before its elements are added, so
				// ret.actual receives the same FriendItem objects in a different list container.
				ret.actual.addAll((ArrayList<FriendItem>)inst.clone());
			}
		}
		return ret;
	}

	@Override
	public ReturnObj<Integer> makeSimpleFeedback(String content) throws Exception {
		FeedbackAddTx tx = new FeedbackAddTx();
		// Feedback and illegal-report submissions are the only two transactions in this class that
		// set repeatable to false before sending.
		tx.setRepeatable(false);
		ReturnObj<?> s2c = tx.transact(owner.getToken(), content,2);
		ReturnObj<Integer> ret = new ReturnObj<Integer>();
		ret.status = s2c.status;
		// The status is copied into actual as well as status, so this method returns the raw
		// status code as its value whether or not the call succeeded.
		ret.actual = s2c.status;
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getInstituteOrderList(Integer pageNo, Integer pageSize, Integer status) throws Exception {
		GetInstituteOrderListTx tx = new GetInstituteOrderListTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();
		// The fourth argument is always null here, and status is forwarded as the list filter; on
		// success orderList is mapped into RescueOrderInfo objects.
		ReturnObj<Institutemanager.GetInstituteOrderList.S2C> s2c = tx.transact(owner.getToken(),pageNo, pageSize,null,status);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.orderList);
		}
		return ret;
	}

	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getWorkbenchList(Integer pageNo, Integer pageSize) throws Exception {
		GetWorkbenchListTx tx = new GetWorkbenchListTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();
		// Uses the same workbench transaction as getCaseList but keeps only the order list and
		// discards the user and group lists in the reply.
		ReturnObj<Institutemanager.GetWorkbenchList.S2C> s2c = tx.transact(owner.getToken(),pageNo, pageSize);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.orderList);
		}
		return ret;
	}
	@Override
	public ReturnObj<CaseGroupInfo> getCaseList(Integer pageNo, Integer pageSize) throws Exception {
		GetWorkbenchListTx tx = new GetWorkbenchListTx();
		ReturnObj<CaseGroupInfo> ret = new ReturnObj<CaseGroupInfo>();
		// Sends the same request as getWorkbenchList but packs all three reply arrays (orders, cct
		// users and chat groups) into one CaseGroupInfo.
		ReturnObj<Institutemanager.GetWorkbenchList.S2C> s2c = tx.transact(owner.getToken(),pageNo, pageSize);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = new CaseGroupInfo();
			ret.actual.setCaseList(ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.orderList));
			ret.actual.setCctUserList(ProtoConverter.convertUsersToFriendItem(s2c.actual.cctuserList));
			ret.actual.setGroupList(ProtoConverter.convertChatGroupInfosToChatGroupItem(s2c.actual.groupList));
		}
		return ret;
	}
	@Override
	public ReturnObj<RescueOrderInfo> changeOrder(Long orderId, Integer eventType, ArrayList<SimpleKV> paramList) throws Exception {

		ChangeOrderTx tx = new ChangeOrderTx();
		ReturnObj<RescueOrderInfo> ret = new ReturnObj<RescueOrderInfo>();

		// The SimpleKV parameters are converted to protocol key-value pairs so the server can
		// apply eventType to the order with extra arguments.
		ReturnObj<Institutemanager.ChangeOrder.S2C> s2c = tx.transact(owner.getToken(),orderId, eventType,ProtoConverter.convertSimpleKVsToKeyValue(paramList));
		ret.status = s2c.status;
		// Unlike most readers here, this one also checks that the payload and its orderInfo are
		// present, so a successful reply without an order leaves actual unset instead of
		// converting a null value.
		if (ret.status == 0 && null !=  s2c.actual && null != s2c.actual.orderInfo) {
			ret.actual = ProtoConverter.getRescueOrderInfoFromInstituteOrderInfo(s2c.actual.orderInfo);
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> changeRescueNode(RescueOrderProgramme programm) throws Exception {
		ConcludePhaseTx tx = new ConcludePhaseTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The programme is converted to its protocol detail form before sending; a success is
		// reported as actual 0 and no reply data is read.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),ProtoConverter.getOrderProgrammeDetailFromRescueOrderProgramme(programm));
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = 0;
		}

		return ret;
	}
	@Override
	public ReturnObj<InstituteUserInfo> getInstituteUserInfoById(Long instId) throws Exception {
		GetInstituteByidTx tx = new GetInstituteByidTx();
		ReturnObj<InstituteUserInfo> ret = new ReturnObj<InstituteUserInfo>();

		// On success the reply's instituteInfo is converted into an InstituteUserInfo for the
		// given instId.
		ReturnObj<Institutemanager.GetInstituteByid.S2C> s2c = tx.transact(owner.getToken(),instId,2);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.getInstituteUserInfoFromInstituteInfo(s2c.actual.instituteInfo);
		}
		return ret;
	}
	@Override
	public ReturnObj<RescueOrderInfo> getInstituteOrderInfo(Long orderId) throws Exception {
		GetInstituteOrderInfoTx tx = new GetInstituteOrderInfoTx();
		ReturnObj<RescueOrderInfo> ret = new ReturnObj<RescueOrderInfo>();

		// Fetches one order by id; on success its single orderInfo is converted with the same
		// converter changeOrder uses.
		ReturnObj<Institutemanager.GetInstituteOrderInfo.S2C> s2c = tx.transact(owner.getToken(),orderId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.getRescueOrderInfoFromInstituteOrderInfo(s2c.actual.orderInfo);
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> createCaseGroup(Long caseId, ChatGroupItem chatGroup, ArrayList<Long> listId) throws Exception {
		CreateGroupTx tx = new CreateGroupTx();

		ClientProtocol.ChatGroupInfo grp = ProtoConverter.getChatGroupInfoFromChatGroupItem(chatGroup);
		// Each Long id is unboxed into a primitive array; a null listId or a null element throws
		// NullPointerException before any request is sent.
		long[] userIdList = new long[listId.size()];
		for (int i =0;i<userIdList.length;i++) {
			userIdList[i] = listId.get(i);
		}
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The group is created for caseId with the converted group info and the member ids; the
		// reply payload is not read.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,grp,userIdList);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<ProviderOrderInfo>> getProviderOrderList(Integer pageNo, Integer pageSize) throws Exception {
		GetProviderOrderListTx tx = new GetProviderOrderListTx();
		ReturnObj<ArrayList<ProviderOrderInfo>> ret = new ReturnObj<ArrayList<ProviderOrderInfo>>();

		ReturnObj<Institutemanager.GetProviderOrderList.S2C> s2c = tx.transact(owner.getToken(),pageNo,pageSize);

		ret.status = s2c.status;

		if (ret.status == 0) {
			// On success actual is always a new list, so an empty reply gives an empty list rather
			// than an unset value.
			ret.actual = new ArrayList<ProviderOrderInfo>();
			ArrayList<PaidOrderItem> lst =  ProtoConverter.convertHelpOrdersToPaidOrderItem(s2c.actual.plst);
			if (null != lst && lst.size() >0) {
				for (int i=0;i<lst.size();i++) {
					ProviderOrderInfo prov = new ProviderOrderInfo();
					prov.setOrder(lst.get(i));
					// reports are matched to orders by position
					if (null != s2c.actual.reportLst && s2c.actual.reportLst.length > i) {
						// With three orders and two reports, orders 0 and 1 get reports 0 and 1
						// and order 2 gets none; the length check keeps the index inside the
						// report array.
						prov.setReport(s2c.actual.reportLst[i]);
					}
					ret.actual.add(prov);
				}
			}
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getEmergencyOrderList(Integer pageNo, Integer pageSize) throws Exception {
		GetOneKeyHelpOrderListTx tx = new GetOneKeyHelpOrderListTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();

		// This reply's order array is named plist rather than orderList, which is why the
		// converter is fed a different field than getWorkbenchList uses.
		ReturnObj<Institutemanager.GetOneKeyHelpOrderList.S2C> s2c = tx.transact(owner.getToken(),pageNo,pageSize);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.plist);
		}

		return ret;
	}
	@Override
	public ReturnObj<Integer> getOperateAuthCode() throws Exception {
		SmsOperationGetActivationTx tx = new SmsOperationGetActivationTx();
		// The target URL is set before transact, built from the server address and an endpoint
		// path looked up in ConfigManager under the GetOperateAuthCode key.
		tx.setTargetUrl("http://" + CommonUtils.getServerAddr() + "/" + ConfigManager.getInstance().getApiConfig(Constants.SP_CONFIG_KEY.GetOperateAuthCode));
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		ReturnObj<?> s2c = tx.transact(owner.getToken());
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> changeHelpOrder(PaidOrderItem order, int eventType) throws Exception {
		ChangeHelpOrderTx tx = new ChangeHelpOrderTx();

		ReturnObj<Integer> ret = new ReturnObj<Integer>();
		// The order's id and converted payment extras are sent with eventType; the reply carries a
		// validation value and the published form of the changed order.
		ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ChangeHelpOrder.S2C> s2c = tx.transact(owner.getToken(), order.getId(),eventType,ProtoConverter.convertHelpOrderExtrasToKeyValue(order.getPaymentExtras()),2);
		ret.status = s2c.status;
		if (ret.status == 0) {
			// On success the caller gets the validation value, not 0 as most other change methods
			// return.
			ret.actual = s2c.actual.validation;
			// The caller's PaidOrderItem is updated in place from the published reply, so the
			// object passed in reflects the server's new state after return.
			ProtoConverter.populatePaidOrderItem(order, s2c.actual.published);
			// keep the cached copy of the same order in sync
			PaidOrderItem ord = DjxUserFacade.getInstance().getPersist().getPaidOrderItemInList("ListDataStamp.PAIDORDER_ALL",order.getId());
			// The reference comparison skips the cached item when it is the same object as order,
			// which has already been populated, and null means the order is not in the cached
			// list.
			if (null != ord && ord != order) {
				ProtoConverter.populatePaidOrderItem(ord, s2c.actual.published);
			}
		}
		return ret;
	}
	@Override
	public ReturnObj<PaidOrderItem> getHelpOrderById(Long gid) throws Exception {
		GetOrderInfoTx tx = new GetOrderInfoTx();
		ReturnObj<PaidOrderItem> ret = new ReturnObj<PaidOrderItem>();
		// Looks up a help order by gid; on success the reply's order is converted into a
		// PaidOrderItem.
		ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GetOrderInfo.S2C> s2c = tx.transact(owner.getToken(),gid,2);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.getPaidOrderItemFromHelpOrder(s2c.actual.order);
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> callVoip(String from, String to, Long caseId) throws Exception {
		CallVoipTx tx = new CallVoipTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends the caller and callee identifiers with the case id; success is reported as actual
		// 0 and nothing from the reply is read.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),from, to, caseId);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> addInstituteOrder(RescueOrderInfo order) throws Exception {
		AddInstituteOrderTx tx = new AddInstituteOrderTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The order is converted with the same converter editInstituteOrder uses, so both calls
		// send the same payload shape and differ only in transaction type.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),ProtoConverter.getInstituteOrderInfoFromRescueOrderInfo(order));
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}

		return ret;
	}
	@Override
	public ReturnObj<Integer> editInstituteOrder(RescueOrderInfo order) throws Exception {
		EditInstituteOrderTx tx = new EditInstituteOrderTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Shares its conversion with addInstituteOrder; the reply carries no data this method
		// reads.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),ProtoConverter.getInstituteOrderInfoFromRescueOrderInfo(order));
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> addIncidentBulletin(Long orderId, IncidentBulletinItem item) throws Exception {
		AddIncidentBulletinTx tx = new AddIncidentBulletinTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The bulletin item is converted to its protocol form and attached to orderId.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),orderId,ProtoConverter.getIncidentBulletinFromIncidentBulletinItem(item));
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}

		return ret;
	}
	@Override
	public ReturnObj<Integer> addIncidentNode(Long orderId, ArrayList<IncidentNodeInfo> items) throws Exception {
		AddIncidentNodeTx tx = new AddIncidentNodeTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// All node items go in one request as a converted list, so the server accepts or rejects
		// the batch as a whole status.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),orderId,ProtoConverter.convertIncidentNodeInfosToIncidentNode(items));
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}

		return ret;
	}
	@Override
	public ReturnObj<ArrayList<InstitutePrimaryData>> getTravelAgency(String cityName) throws Exception {
		GetTravelAgencyTx tx = new GetTravelAgencyTx();
		ReturnObj<ArrayList<InstitutePrimaryData>> ret = new ReturnObj<ArrayList<InstitutePrimaryData>>();

		// The city name is the only filter; on success the institutes array is converted with the
		// same converter getInstituteList uses.
		ReturnObj<Institutemanager.GetTravelAgency.S2C> s2c = tx.transact(owner.getToken(),cityName);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstitutePrimarysToInstitutePrimaryData(s2c.actual.institutes);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<IncidentCaseProofItem>> getIncidentCaseRecord(Long orderId, Integer type) throws Exception {
		GetIncidentCaseRecordTx tx = new GetIncidentCaseRecordTx();
		ReturnObj<ArrayList<IncidentCaseProofItem>> ret = new ReturnObj<ArrayList<IncidentCaseProofItem>>();

		// The record type is forwarded as given; on success the proofRecord array is converted
		// into IncidentCaseProofItem objects.
		ReturnObj<com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GetIncidentCaseRecord.S2C> s2c = tx.transact(owner.getToken(),orderId,type);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertIncidentCaseProofsToIncidentCaseProofItem(s2c.actual.proofRecord);
		}

		return ret;
	}
	@Override
	public ReturnObj<ArrayList<IncidentCaseProofItem>> getRescueCallRecord() throws Exception {
		GetRescueCallRecordTx tx = new GetRescueCallRecordTx();
		ReturnObj<ArrayList<IncidentCaseProofItem>> ret = new ReturnObj<ArrayList<IncidentCaseProofItem>>();

		// The call records are returned in the same IncidentCaseProofItem form as
		// getIncidentCaseRecord, so both lists can be shown with the same model.
		ReturnObj<com.ixtetro.djx.seralization.proto.nano.Institutemanager.GetRescueCallRecord.S2C> s2c = tx.transact(owner.getToken());
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertIncidentCaseProofsToIncidentCaseProofItem(s2c.actual.callRecord);
		}

		return ret;
	}
	@Override
	public ReturnObj<FriendItem> getUserInfoByPhone(String phoneNo) throws Exception {
		GetUserInfoByPhoneTx tx = new GetUserInfoByPhoneTx();
		ReturnObj<FriendItem> ret = new ReturnObj<FriendItem>();

		// On success the single user in the reply is converted into a FriendItem.
		ReturnObj<ClientProtocol.GetUserInfoByPhone.S2C> s2c = tx.transact(owner.getToken(),phoneNo,2);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.getFriendItemFromUser(s2c.actual.user);
		}
		return ret;
	}
	@Override
	public ReturnObj<FriendItem> createUser(String phoneNo, String contactName) throws Exception {
		CreateUserByPhoneNameTx tx = new CreateUserByPhoneNameTx();
		ReturnObj<FriendItem> ret = new ReturnObj<FriendItem>();

		// The server creates the user from phone number and name and returns the new user, which
		// is converted into a FriendItem.
		ReturnObj<ClientProtocol.CreateUserByPhoneName.S2C> s2c = tx.transact(owner.getToken(),phoneNo,contactName,2);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.getFriendItemFromUser(s2c.actual.user);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RegulatorInstiInfo>> getRescueRegulatorInstiList() throws Exception {
		GetRescueRegulatorInstiListTx tx = new GetRescueRegulatorInstiListTx();
		ReturnObj<ArrayList<RegulatorInstiInfo>> ret = new ReturnObj<ArrayList<RegulatorInstiInfo>>();

		// Takes no arguments beyond the token; on success the regulator institute list is
		// converted into RegulatorInstiInfo objects.
		ReturnObj<ClientProtocol.GetRescueRegulatorInstiList.S2C> s2c = tx.transact(owner.getToken());
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertRegulatorInstisToRegulatorInstiInfo(s2c.actual.regulatorInstiList);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<InstitutePrimaryData>> getInstituteList(String key, Integer type, String loc) throws Exception {
		GetInstitutePrimaryTx tx = new GetInstitutePrimaryTx();
		ReturnObj<ArrayList<InstitutePrimaryData>> ret = new ReturnObj<ArrayList<InstitutePrimaryData>>();

		// key, type and loc are passed straight through as search filters, and the reply's
		// institutes array is converted on success.
		ReturnObj<ClientProtocol.GetInstitutePrimary.S2C> s2c = tx.transact(owner.getToken(),key, type, loc);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstitutePrimarysToInstitutePrimaryData(s2c.actual.institutes);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<ServiceTypeDictInfo>> getPlanServiceType(Long planId) throws Exception {
		GetPlanServiceTypeTx tx = new GetPlanServiceTypeTx();
		ReturnObj<ArrayList<ServiceTypeDictInfo>> ret = new ReturnObj<ArrayList<ServiceTypeDictInfo>>();

		// getPlanServiceType and getPlanLevelServiceType send planId alone and convert the
		// serviceTypeInfo array with the same converter; only the transaction type differs.
		ReturnObj<Institutemanager.GetPlanServiceType.S2C> s2c = tx.transact(owner.getToken(),planId);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertServiceTypeDictsToServiceTypeDictInfo(s2c.actual.serviceTypeInfo);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<ServiceTypeDictInfo>> getPlanLevelServiceType(Long planId) throws Exception {
		GetPlanLevelServiceTypeTx tx = new GetPlanLevelServiceTypeTx();
		ReturnObj<ArrayList<ServiceTypeDictInfo>> ret = new ReturnObj<ArrayList<ServiceTypeDictInfo>>();

		// Same reply handling as getPlanServiceType but through the plan-level transaction.
		ReturnObj<Institutemanager.GetPlanLevelServiceType.S2C> s2c = tx.transact(owner.getToken(),planId);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertServiceTypeDictsToServiceTypeDictInfo(s2c.actual.serviceTypeInfo);
		}

		return ret;
	}
	@Override
	public ReturnObj<Integer> startRescue(Long caseId, String someDesc, long[] orgIds,
			ArrayList<RescueOrderProgramme> progs, ArrayList<IncidentCaseProofItem> proofs, Integer startRescueType) throws Exception {
		PostCenterOsStartRescueTx tx = new PostCenterOsStartRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Both model lists are converted to protocol form before sending; orgIds goes through
		// unchanged as a primitive array.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,someDesc,orgIds,
				ProtoConverter.convertRescueOrderProgrammesToOrderProgrammeDetail(progs),
				ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(proofs),startRescueType);


		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> rescueQuote(Long caseId, ArrayList<IncidentCaseProofItem> proofs, String someDesc, Long amount, Long suitFee, Long secDeposit, ArrayList<RescueOrderProgramme> rop)
		throws Exception {

		PostRescueQuotePriceTx tx = new PostRescueQuotePriceTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The argument between secDeposit and the programme list is always null here;
		// rescueQuoteEdit fills the slot after it with quoteId.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(proofs),someDesc,amount,suitFee,secDeposit,null,ProtoConverter.convertRescueOrderProgrammesToOrderProgrammeDetail(rop));

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> rescueQuoteEdit(Long caseId, ArrayList<IncidentCaseProofItem> proofs, String someDesc, Long amount, Long suitFee, Long secDeposit, Long quoteId, ArrayList<RescueOrderProgramme> rop) throws Exception {
		PostRescueQuotePriceEditTx tx = new PostRescueQuotePriceEditTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends the same fields as rescueQuote plus quoteId after the null slot, which identifies
		// the quote being edited.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(proofs),someDesc,amount,suitFee,secDeposit,null,quoteId,ProtoConverter.convertRescueOrderProgrammesToOrderProgrammeDetail(rop));

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> completeRescue(Long orderId, Long chargingStandard, Long actOrgId, Long actOpId, Long rescueAmount, String someDesc, String rescueStartTime) throws Exception {
		PostRescueCompleteRescueTx tx = new PostRescueCompleteRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Every argument is forwarded unchanged, including rescueStartTime as a string; success is
		// reported as actual 0.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),orderId,chargingStandard,actOrgId,actOpId,rescueAmount,someDesc,rescueStartTime);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> confirmRescueLiability(Long caseId, Integer result, String someDesc) throws Exception {
		PostRescueLiabilityTx tx = new PostRescueLiabilityTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The liability result and description are sent for caseId; the reply body is ignored.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,result,someDesc);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> rescueAuthorize(Long caseId, ArrayList<IncidentCaseProofItem> proofs, String someDesc) throws Exception {
		PostRescueAuthorizeTx tx = new PostRescueAuthorizeTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The proof items are converted to protocol form and sent with the description to
		// authorize the case.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(proofs),someDesc);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<GpsLoc> getLocationAddr(GpsLoc gps)
			throws Exception {
		// The server is asked only when a location with an accurate fix is present; otherwise the
		// else branch returns without a request.
		if (null != gps && gps.hasAccurateLoc()) {
			GetAddressTextTx tx = new GetAddressTextTx();
			ReturnObj<GpsLoc> ret = new ReturnObj<GpsLoc>();
			ReturnObj<ClientProtocol.GetAddressText.S2C> s2c = tx.transact(owner.getToken(),gps.getLongitude(), gps.getLatitude(),null,2);
			ret.status = s2c.status;
			// A successful status with no gps in the reply still leaves actual unset, so callers
			// must check actual as well as status.
			if (ret.status == 0 && null != s2c.actual.gps) {
				// The passed-in GpsLoc is filled in place from the reply and returned, so the
				// caller's object and ret.actual are the same instance.
				ProtoConverter.populateGpsLoc(gps, s2c.actual.gps);
				ret.actual = gps;
			}
			return ret;
		}
		else {
			// For a null or inaccurate location, actual is explicitly null and status is not
			// assigned.
			ReturnObj<GpsLoc> ret = new ReturnObj<GpsLoc>();

			ret.actual = null;
			return ret;
		}
	}
	@Override
	public ReturnObj<Integer> centerCompleteRescue(Long orderId, Long chargingStandard, Long actOrgId, Long actOpId) throws Exception {
		PostCenterCompleteRescueTx tx = new PostCenterCompleteRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Takes a subset of completeRescue's arguments (no amount, description or start time) and
		// uses a different transaction.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),orderId,chargingStandard,actOrgId,actOpId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> closeRescueCase(Long caseId, String closeReason, Integer operateType) throws Exception {

		PostRescueCloseTx tx = new PostRescueCloseTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// operateType is forwarded with the reason; success is reported as actual 0.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,closeReason,operateType);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> uploadRescueCaseProof(Long caseId, ArrayList<IncidentCaseProofItem> menu) throws Exception {
		PostRescueCaseProofTx tx = new PostRescueCaseProofTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The proof items are converted and uploaded for caseId in one request.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(menu));

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<List<SearchGpsLoc>> searchLocationByKey(String query, GpsLoc gpsLoc, String city) throws Exception {
		ReturnObj<List<SearchGpsLoc>> ret = new ReturnObj<List<SearchGpsLoc>>();
		// This is the only call here that sends no session token and needs no owner; a null gpsLoc
		// is passed through as null instead of being converted.
		ReturnObj<ClientProtocol.SearchPossibleLoc.S2C> s2c = new SearchPossibleLocTx().transact(query, (gpsLoc != null ? ProtoConverter.getGpsLocationFromGpsLoc(gpsLoc) : null), city, 2);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertGpsLocationsToSearchGpsLoc(s2c.actual.places);
		}
		return ret;
	}
	@Override
	public ReturnObj<SecurityData> getSecurityList(String policyNo, Long orderId, Integer pageType) throws Exception {
		GetSecurityDataTx tx = new GetSecurityDataTx();
		ReturnObj<SecurityData> ret = new ReturnObj<SecurityData>();

		// policyNo, orderId and pageType are sent as given; the reply carries insurance papers and
		// safeguard cards in two separate arrays.
		ReturnObj<ClientProtocol.GetSecurityData.S2C> s2c = tx.transact(owner.getToken(),policyNo,orderId,pageType,2);
		ret.status = s2c.status;

		if (ret.status == 0) {
			// Both arrays are converted and stored in one SecurityData, so a caller receives
			// policies and cards together.
			ret.actual = new SecurityData();
			ret.actual.setPolicyList(ProtoConverter.convertInsurancePolicysToInsurancePolicyItem(s2c.actual.insurancePaper));
			ret.actual.setSecurityCardList(ProtoConverter.convertAssistanceSafeguardCardsToRescueSecurityCard(s2c.actual.safeguardCard));
		}

		return ret;
	}
	@Override
	public ReturnObj<Integer> transferRescueCompany(Long caseId, ArrayList<IncidentCaseProofItem> proofLst, ArrayList<RescueOrderProgramme> details, String toInstiNo) throws Exception {
		PostCaseToRescueTx tx = new PostCaseToRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends the converted proofs and programme details with the institute number of the
		// company receiving the case.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,
				ProtoConverter.convertIncidentCaseProofItemsToIncidentCaseProof(proofLst),
				ProtoConverter.convertRescueOrderProgrammesToOrderProgrammeDetail(details),
				toInstiNo);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getSimplifyCaseList(Integer pageNo, Integer pageSize, Integer status) throws Exception {
		GetInstituteCaseListTx tx = new GetInstituteCaseListTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();

		// Like getInstituteOrderList, the fourth argument is null and status is the filter, but
		// this goes through the case-list transaction.
		ReturnObj<Institutemanager.GetInstituteCaseList.S2C> s2c = tx.transact(owner.getToken(),pageNo,pageSize,null,status);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.orderList);
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> rescueCenterBiddingRescue(Long caseId, Long paidAmount, Long rescueAmount, String cctId, Long orgId, String frontNo, Integer centerRescueType) throws Exception {
		PostCenterBiddingRescueTx tx = new PostCenterBiddingRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// All values go through unchanged, the amounts as Long and cctId and frontNo as strings.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,paidAmount,rescueAmount,cctId,orgId,frontNo,centerRescueType);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueBidInfo>> getRescueBidList(Long caseId) throws Exception {
		GetRescueBiddingListTx tx = new GetRescueBiddingListTx();
		ReturnObj<ArrayList<RescueBidInfo>> ret = new ReturnObj<ArrayList<RescueBidInfo>>();

		// On success the rescueBidding array is converted into RescueBidInfo objects for the case.
		ReturnObj<Institutemanager.GetRescueBiddingList.S2C> s2c = tx.transact(owner.getToken(),caseId);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertCRescueBiddingListsToRescueBidInfo(s2c.actual.rescueBidding);
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> companyAuditCase(Long caseId, Integer auth) throws Exception {
		PostBranchAuthorizeRescueTx tx = new PostBranchAuthorizeRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// The audit decision auth is sent for caseId; success is reported as actual 0.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,auth);
		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> closeSendOrder(Long caseId) throws Exception {
		PostBranchCloseRescueTx tx = new PostBranchCloseRescueTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends only the case id; the reply body is not read.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> startRescueAuthorize(Long caseId, String licenseNo, Integer policyAmount, String authenticateDesc) throws Exception {
		PostStartRescueAuthorizeTx tx = new PostStartRescueAuthorizeTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// policyAmount is an Integer here, unlike the Long amounts in the quote methods, and is
		// forwarded unchanged.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId,licenseNo,policyAmount,authenticateDesc);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> authorizeRescueStart(Long caseId) throws Exception {
		PostAuthorizeRescueStartTx tx = new PostAuthorizeRescueStartTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends only the case id; success is reported as actual 0.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<InsurancePolicyItem>> searchPolicyData(String policyNo) throws Exception {

		SearchPolicyDataTx tx = new SearchPolicyDataTx();
		ReturnObj<ArrayList<InsurancePolicyItem>> ret = new ReturnObj<ArrayList<InsurancePolicyItem>>();

		// Searches by policy number alone and converts insurancePaper with the same converter
		// getSecurityList uses.
		ReturnObj<Institutemanager.SearchPolicyData.S2C> s2c = tx.transact(owner.getToken(),policyNo);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInsurancePolicysToInsurancePolicyItem(s2c.actual.insurancePaper);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueCaseList>> getCenterCaseList(Integer pageNo, Integer pageSize, Integer status) throws Exception {

		CaseList4CenterTx tx = new CaseList4CenterTx();
		ReturnObj<ArrayList<RescueCaseList>> ret = new ReturnObj<ArrayList<RescueCaseList>>();

		// The fourth argument is null and status filters the list; results are converted into
		// RescueCaseList rather than RescueOrderInfo.
		ReturnObj<Institutemanager.CaseList4Center.S2C> s2c = tx.transact(owner.getToken(),pageNo,pageSize,null,status);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertCaseListInfosToRescueCaseList(s2c.actual.orderList);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getCenterCaseInfo(Long orderId) throws Exception {

		InstituteOrderInfo4CenterTx tx = new InstituteOrderInfo4CenterTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();

		// A single orderId yields a list because the reply's orderInfo field is converted with the
		// array converter.
		ReturnObj<Institutemanager.InstituteOrderInfo4Center.S2C> s2c = tx.transact(owner.getToken(),orderId);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.orderInfo);
		}
		return ret;
	}
	@Override
	public ReturnObj<ArrayList<RescueOrderInfo>> getInstituteOrder(String limitSubject,Integer pageNo,Integer pageSize) throws Exception {


		SearchInstituteOrderDataTx tx = new SearchInstituteOrderDataTx();
		ReturnObj<ArrayList<RescueOrderInfo>> ret = new ReturnObj<ArrayList<RescueOrderInfo>>();

		// limitSubject is the search text, with paging by pageNo and pageSize; matches come back
		// in plist.
		ReturnObj<Institutemanager.SearchInstituteOrderData.S2C> s2c = tx.transact(owner.getToken(),limitSubject,pageNo,pageSize);
		ret.status = s2c.status;
		if (ret.status == 0) {
			ret.actual = ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.plist);
		}
		return ret;
	}
	@Override
	public ReturnObj<RescueCaseAccounts> getInstituteOrderAccounts(Long caseId) throws Exception {
		GetAccountsInstituteDataTx tx = new GetAccountsInstituteDataTx();
		ReturnObj<RescueCaseAccounts> ret = new ReturnObj<RescueCaseAccounts>();

		// The reply holds both the orders for the case and a cost summary.
		ReturnObj<Institutemanager.GetAccountsInstituteData.S2C> s2c = tx.transact(owner.getToken(),caseId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			// The orders and the converted cost info are combined into one RescueCaseAccounts on
			// success.
			ret.actual = new RescueCaseAccounts();
			ret.actual.setCaseList(ProtoConverter.convertInstituteOrderInfosToRescueOrderInfo(s2c.actual.plist));
			ret.actual.setCaseCostInfo(ProtoConverter.getCaseFeeInfoFromCaseCostInfo(s2c.actual.costInfo));
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> rescueLiabilityAlert(Long caseId) throws Exception {
		PostRescueliabilityAlertTx tx = new PostRescueliabilityAlertTx();
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		// Sends only the case id; success is reported as actual 0.
		ReturnObj<?> s2c = tx.transact(owner.getToken(),caseId);

		ret.status = s2c.status;

		if (ret.status == 0) {
			ret.actual = 0;
		}
		return ret;
	}
	@Override
	public ReturnObj<Integer> reportIllegal(Long badguyId, Integer reportTypeId, String reportDesc) throws Exception {
		ReportIllegalTx tx = new ReportIllegalTx();
		tx.setRepeatable(false);
		ReturnObj<Integer> ret = new ReturnObj<Integer>();

		ReturnObj<?> s2c = tx.transact(owner.getToken(),badguyId, reportTypeId,reportDesc);

		ret.status = s2c.status;

		if (ret.status == 0) {
			// remember the reported user locally as blacklisted
			BlacklistedUser user = new BlacklistedUser();
			// The row id joins the current user id and the reported id with a hyphen, so user 17
			// reporting user 42 gives "17-42" and a repeat report of the same pair maps to the
			// same id.
			user.setId(owner.getCurrentUserFromCache().getId()+"-"+badguyId);
			user.setBadguyId(badguyId);
			user.setUserId(owner.getCurrentUserFromCache().getId());
			// The record is written through the application context with saveORupdate only after a
			// successful server status, so a failed report leaves the local database unchanged.
			DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), user);
		}



		return ret;
	}
}
