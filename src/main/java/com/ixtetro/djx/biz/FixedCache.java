/*
 * Builds the fallback table of backend RPC paths as a fresh map on each call, pairing every listed
 * Constants.SP_CONFIG_KEY string with the same string behind the version prefix. Nothing is read
 * from storage or the network, so the result is the same on every call and works before any login
 * or sync. getFixedCache makes one add call per key in alphabetical order, and add holds the
 * single rule for turning a key into a path. Because only the key and the shared prefix feed each
 * value, changing the API version means changing one constant, not every entry.
 */
package com.ixtetro.djx.biz;

import com.ixtetro.djx.utils.Constants;

import java.util.HashMap;
import java.util.Map;

/**
 * The built-in config table that ConfigManager.init loads before the stored and synced values:
 * every RPC's path under its Constants.SP_CONFIG_KEY name, so the app can call the backend before
 * its first config sync.
 */
public class FixedCache {

	// The version prefix of every RPC path; a Tx posts to "http://<server>/" + path.
	private static final String API_PATH_PREFIX = "/1.0/";

	/**
	 * Returns a new map of each SP_CONFIG_KEY value to "/1.0/<value>"; the caller copies it into
	 * its own cache.
	 */
	public static Map<String, String> getFixedCache() {
		// A new map is made on each call, so a caller that edits or clears what it gets back
		// leaves later calls untouched; its capacity starts at the HashMap default and grows as
		// the entries below go in.
		HashMap<String, String> map = new HashMap<String, String>();
		// The calls run in alphabetical order only to make a missing or repeated key easy to spot;
		// the order has no effect on the result, since a HashMap keeps no insertion order.
		add(map, Constants.SP_CONFIG_KEY.ActivateAssistanceSafeguardCard);
		add(map, Constants.SP_CONFIG_KEY.AddContactCandidates);
		add(map, Constants.SP_CONFIG_KEY.AddIncidentBulletin);
		add(map, Constants.SP_CONFIG_KEY.AddIncidentNode);
		add(map, Constants.SP_CONFIG_KEY.AddInstituteOrder);
		add(map, Constants.SP_CONFIG_KEY.AddInsuranceUser);
		add(map, Constants.SP_CONFIG_KEY.AddShareInsuranceRecord);
		add(map, Constants.SP_CONFIG_KEY.AddToBlacklist);
		add(map, Constants.SP_CONFIG_KEY.AnalyzeUserRequest);
		add(map, Constants.SP_CONFIG_KEY.ApplyForEliteProvider);
		add(map, Constants.SP_CONFIG_KEY.ApplyProvider);
		add(map, Constants.SP_CONFIG_KEY.AttentionList);
		add(map, Constants.SP_CONFIG_KEY.BookingOrder);
		add(map, Constants.SP_CONFIG_KEY.BuyAssistanceSafeguardCard);
		add(map, Constants.SP_CONFIG_KEY.CallVoip);
		add(map, Constants.SP_CONFIG_KEY.CancelShareInsuranceRecord);
		add(map, Constants.SP_CONFIG_KEY.CaseList4Center);
		add(map, Constants.SP_CONFIG_KEY.ChangeHelpOrder);
		add(map, Constants.SP_CONFIG_KEY.ChangeOrder);
		add(map, Constants.SP_CONFIG_KEY.ChangeServiceStatus);
		add(map, Constants.SP_CONFIG_KEY.ChangeToken);
		add(map, Constants.SP_CONFIG_KEY.ChangeUserPref);
		add(map, Constants.SP_CONFIG_KEY.CheckUpdate);
		add(map, Constants.SP_CONFIG_KEY.CommentAdd);
		add(map, Constants.SP_CONFIG_KEY.CompleteDAIInsurancePolicy);
		add(map, Constants.SP_CONFIG_KEY.ConcludePhase);
		add(map, Constants.SP_CONFIG_KEY.CreateAssistanceCase);
		add(map, Constants.SP_CONFIG_KEY.CreateGroup);
		add(map, Constants.SP_CONFIG_KEY.CreateInsuranceOrder);
		add(map, Constants.SP_CONFIG_KEY.CreateUserByPhoneName);
		add(map, Constants.SP_CONFIG_KEY.DelInsuranceUser);
		add(map, Constants.SP_CONFIG_KEY.DeleteAuxService);
		add(map, Constants.SP_CONFIG_KEY.DeleteVAS);
		add(map, Constants.SP_CONFIG_KEY.DjxRegisterInstitute);
		add(map, Constants.SP_CONFIG_KEY.EditInstituteOrder);
		add(map, Constants.SP_CONFIG_KEY.EditInsuranceUser);
		add(map, Constants.SP_CONFIG_KEY.EditOrAddAuxService);
		add(map, Constants.SP_CONFIG_KEY.EditOrAddVAS);
		add(map, Constants.SP_CONFIG_KEY.EditProvider);
		add(map, Constants.SP_CONFIG_KEY.EditProviderShop);
		add(map, Constants.SP_CONFIG_KEY.Endorse);
		add(map, Constants.SP_CONFIG_KEY.FeedbackAdd);
		add(map, Constants.SP_CONFIG_KEY.GetALLAssistanceTagByLoc);
		add(map, Constants.SP_CONFIG_KEY.GetALLNewsByLoc);
		add(map, Constants.SP_CONFIG_KEY.GetAccountsInstituteData);
		add(map, Constants.SP_CONFIG_KEY.GetActiveServiceTypes);
		add(map, Constants.SP_CONFIG_KEY.GetAddressText);
		add(map, Constants.SP_CONFIG_KEY.GetAllDangerInfo);
		add(map, Constants.SP_CONFIG_KEY.GetAllOperationNews);
		add(map, Constants.SP_CONFIG_KEY.GetAllQA);
		add(map, Constants.SP_CONFIG_KEY.GetAskHim);
		add(map, Constants.SP_CONFIG_KEY.GetAssistanceCase);
		add(map, Constants.SP_CONFIG_KEY.GetAssistanceCaseInfo);
		add(map, Constants.SP_CONFIG_KEY.GetAssistanceInfoByLoc);
		add(map, Constants.SP_CONFIG_KEY.GetAssistanceSafeguardCard);
		add(map, Constants.SP_CONFIG_KEY.GetAvailableInsitutes);
		add(map, Constants.SP_CONFIG_KEY.GetAvailableShoppingMall);
		add(map, Constants.SP_CONFIG_KEY.GetCandidateAnswerList);
		add(map, Constants.SP_CONFIG_KEY.GetCategoryInstitute);
		add(map, Constants.SP_CONFIG_KEY.GetClaimList);
		add(map, Constants.SP_CONFIG_KEY.GetClaimTypeList);
		// GetConfig gets a built-in path like every other key; the table is meant to let RPCs run
		// before the first config sync.
		add(map, Constants.SP_CONFIG_KEY.GetConfig);
		add(map, Constants.SP_CONFIG_KEY.GetContactList);
		add(map, Constants.SP_CONFIG_KEY.GetCurrentBlackList);
		add(map, Constants.SP_CONFIG_KEY.GetGeoProviders);
		add(map, Constants.SP_CONFIG_KEY.GetIncidentCaseRecord);
		add(map, Constants.SP_CONFIG_KEY.GetIncomeList);
		add(map, Constants.SP_CONFIG_KEY.GetInstituteByid);
		add(map, Constants.SP_CONFIG_KEY.GetInstituteCaseList);
		add(map, Constants.SP_CONFIG_KEY.GetInstituteOrderInfo);
		add(map, Constants.SP_CONFIG_KEY.GetInstituteOrderList);
		add(map, Constants.SP_CONFIG_KEY.GetInstitutePrimary);
		add(map, Constants.SP_CONFIG_KEY.GetInstitutePrimaryInfo);
		add(map, Constants.SP_CONFIG_KEY.GetInsuranceClaim);
		add(map, Constants.SP_CONFIG_KEY.GetInsuranceOrderState);
		add(map, Constants.SP_CONFIG_KEY.GetInsurancePolicy);
		add(map, Constants.SP_CONFIG_KEY.GetInsuranceUserList);
		add(map, Constants.SP_CONFIG_KEY.GetMainPageConfig);
		add(map, Constants.SP_CONFIG_KEY.GetMarketingConfig);
		add(map, Constants.SP_CONFIG_KEY.GetNationalIdentity);
		add(map, Constants.SP_CONFIG_KEY.GetNavigationInfo);
		add(map, Constants.SP_CONFIG_KEY.GetOneKeyHelpOrderList);
		add(map, Constants.SP_CONFIG_KEY.GetOperateAuthCode);
		add(map, Constants.SP_CONFIG_KEY.GetOperationContent);
		add(map, Constants.SP_CONFIG_KEY.GetOperationDetail);
		add(map, Constants.SP_CONFIG_KEY.GetOrderComment);
		add(map, Constants.SP_CONFIG_KEY.GetOrderInfo);
		add(map, Constants.SP_CONFIG_KEY.GetOrderProgressDetail);
		add(map, Constants.SP_CONFIG_KEY.GetOrderSeries);
		add(map, Constants.SP_CONFIG_KEY.GetPlanLevelServiceType);
		add(map, Constants.SP_CONFIG_KEY.GetPlanServiceType);
		add(map, Constants.SP_CONFIG_KEY.GetPolicyList);
		add(map, Constants.SP_CONFIG_KEY.GetProfessionalTag);
		add(map, Constants.SP_CONFIG_KEY.GetProviderComplete);
		add(map, Constants.SP_CONFIG_KEY.GetProviderOrderList);
		add(map, Constants.SP_CONFIG_KEY.GetRedeemCode);
		add(map, Constants.SP_CONFIG_KEY.GetReferredUsers);
		add(map, Constants.SP_CONFIG_KEY.GetRescueBiddingList);
		add(map, Constants.SP_CONFIG_KEY.GetRescueCallRecord);
		add(map, Constants.SP_CONFIG_KEY.GetRescueRegulatorInstiList);
		add(map, Constants.SP_CONFIG_KEY.GetRescueSaleOrder);
		add(map, Constants.SP_CONFIG_KEY.GetRescueSaleProduct);
		add(map, Constants.SP_CONFIG_KEY.GetRescueSaleWithDraw);
		add(map, Constants.SP_CONFIG_KEY.GetRescueSaleWithDrawRecord);
		add(map, Constants.SP_CONFIG_KEY.GetSafetripInfoByLoc);
		add(map, Constants.SP_CONFIG_KEY.GetScenicAreaData);
		add(map, Constants.SP_CONFIG_KEY.GetSecurityData);
		add(map, Constants.SP_CONFIG_KEY.GetServerLocalProperties);
		add(map, Constants.SP_CONFIG_KEY.GetServiceTypeHint);
		add(map, Constants.SP_CONFIG_KEY.GetShareRecord);
		add(map, Constants.SP_CONFIG_KEY.GetSplashBasedOnGps);
		add(map, Constants.SP_CONFIG_KEY.GetStartedHelpOrderList);
		add(map, Constants.SP_CONFIG_KEY.GetSubCategoryList);
		add(map, Constants.SP_CONFIG_KEY.GetSubCategoryNews);
		add(map, Constants.SP_CONFIG_KEY.GetSurroundingInsitutes);
		add(map, Constants.SP_CONFIG_KEY.GetSurroundingProviders);
		add(map, Constants.SP_CONFIG_KEY.GetTotalInsurnaceSaleRecord);
		add(map, Constants.SP_CONFIG_KEY.GetTravelAgency);
		// Each entry follows the same rule: a key whose string is "GetUserInfo" would map to
		// "/1.0/GetUserInfo", with no other change to the key.
		add(map, Constants.SP_CONFIG_KEY.GetUserInfo);
		add(map, Constants.SP_CONFIG_KEY.GetUserInfoByPhone);
		add(map, Constants.SP_CONFIG_KEY.GetVASnAUX);
		add(map, Constants.SP_CONFIG_KEY.GetVideoList);
		add(map, Constants.SP_CONFIG_KEY.GetWeatherInfo);
		add(map, Constants.SP_CONFIG_KEY.GetWorkbenchList);
		add(map, Constants.SP_CONFIG_KEY.InspectOrderProgress);
		add(map, Constants.SP_CONFIG_KEY.InstituteOrderInfo4Center);
		add(map, Constants.SP_CONFIG_KEY.JudgeUserInsurance);
		add(map, Constants.SP_CONFIG_KEY.ListAssociatedBusinessOrder);
		add(map, Constants.SP_CONFIG_KEY.LoginInstitute);
		add(map, Constants.SP_CONFIG_KEY.MassGetHelperOrder);
		add(map, Constants.SP_CONFIG_KEY.MassGetUserInfo);
		add(map, Constants.SP_CONFIG_KEY.PayAttention);
		add(map, Constants.SP_CONFIG_KEY.PostAuthorizeRescueStart);
		add(map, Constants.SP_CONFIG_KEY.PostBranchAuthorizeRescue);
		add(map, Constants.SP_CONFIG_KEY.PostBranchCloseRescue);
		add(map, Constants.SP_CONFIG_KEY.PostCaseToRescue);
		add(map, Constants.SP_CONFIG_KEY.PostCenterBiddingRescue);
		add(map, Constants.SP_CONFIG_KEY.PostCenterCompleteRescue);
		add(map, Constants.SP_CONFIG_KEY.PostCenterOsStartRescue);
		add(map, Constants.SP_CONFIG_KEY.PostExchangeRedeemCode);
		add(map, Constants.SP_CONFIG_KEY.PostRescueAuthorize);
		add(map, Constants.SP_CONFIG_KEY.PostRescueCaseProof);
		add(map, Constants.SP_CONFIG_KEY.PostRescueClose);
		add(map, Constants.SP_CONFIG_KEY.PostRescueCompleteRescue);
		add(map, Constants.SP_CONFIG_KEY.PostRescueLiability);
		add(map, Constants.SP_CONFIG_KEY.PostRescueQuotePrice);
		add(map, Constants.SP_CONFIG_KEY.PostRescueQuotePriceEdit);
		add(map, Constants.SP_CONFIG_KEY.PostRescueliabilityAlert);
		add(map, Constants.SP_CONFIG_KEY.PostScenicPush);
		add(map, Constants.SP_CONFIG_KEY.PostSendPush);
		add(map, Constants.SP_CONFIG_KEY.PostStartRescueAuthorize);
		add(map, Constants.SP_CONFIG_KEY.PubHelpReq);
		add(map, Constants.SP_CONFIG_KEY.PwdResetChange);
		add(map, Constants.SP_CONFIG_KEY.PwdResetGetActivation);
		add(map, Constants.SP_CONFIG_KEY.PwdResetVerifyReset);
		add(map, Constants.SP_CONFIG_KEY.RegisterActivation);
		add(map, Constants.SP_CONFIG_KEY.RegisterVerifySave);
		add(map, Constants.SP_CONFIG_KEY.RemoveFromBlacklist);
		add(map, Constants.SP_CONFIG_KEY.ReportAdd);
		add(map, Constants.SP_CONFIG_KEY.ReportGroupCase);
		add(map, Constants.SP_CONFIG_KEY.ReportIllegal);
		add(map, Constants.SP_CONFIG_KEY.ReportLocation);
		add(map, Constants.SP_CONFIG_KEY.RequestBusinessOrder);
		add(map, Constants.SP_CONFIG_KEY.RequestInsuranceClaim);
		add(map, Constants.SP_CONFIG_KEY.RescueSaleInvoice);
		add(map, Constants.SP_CONFIG_KEY.RescueSaleWithDraw);
		add(map, Constants.SP_CONFIG_KEY.SearchAll);
		add(map, Constants.SP_CONFIG_KEY.SearchContactAll);
		add(map, Constants.SP_CONFIG_KEY.SearchFlightByEticket);
		add(map, Constants.SP_CONFIG_KEY.SearchInstituteOrderData);
		add(map, Constants.SP_CONFIG_KEY.SearchPolicyData);
		add(map, Constants.SP_CONFIG_KEY.SearchPossibleLoc);
		add(map, Constants.SP_CONFIG_KEY.SearchUntakenHelpOrder);
		add(map, Constants.SP_CONFIG_KEY.SearchUserListByBizNation);
		add(map, Constants.SP_CONFIG_KEY.SetPaymentMethod);
		add(map, Constants.SP_CONFIG_KEY.SetRescueSaleWithDraw);
		add(map, Constants.SP_CONFIG_KEY.SignRescueSale);
		add(map, Constants.SP_CONFIG_KEY.SignupLogin);
		add(map, Constants.SP_CONFIG_KEY.SmsOperationGetActivation);
		add(map, Constants.SP_CONFIG_KEY.StatAttention);
		add(map, Constants.SP_CONFIG_KEY.SwitchProvider);
		add(map, Constants.SP_CONFIG_KEY.SwitchProviderList);
		add(map, Constants.SP_CONFIG_KEY.SwitchUILang);
		add(map, Constants.SP_CONFIG_KEY.SyncCountryServicePrice);
		add(map, Constants.SP_CONFIG_KEY.TencentIMToken);
		add(map, Constants.SP_CONFIG_KEY.TenpayPrepay);
		add(map, Constants.SP_CONFIG_KEY.UpdateDjxInstitutePrimary);
		add(map, Constants.SP_CONFIG_KEY.UpdateInstituteInfo);
		add(map, Constants.SP_CONFIG_KEY.UpdateMobileWithCode);
		add(map, Constants.SP_CONFIG_KEY.UpdatePushToken);
		add(map, Constants.SP_CONFIG_KEY.UpdateUserInfo);
		add(map, Constants.SP_CONFIG_KEY.UploadAudio);
		// UtilityImpl.uploadFile hands its (path, type, suffix) to uploadLog and its UploadLogTx,
		// so this list has no separate key for a general file upload.
		add(map, Constants.SP_CONFIG_KEY.UploadLog);
		add(map, Constants.SP_CONFIG_KEY.UploadPicture);
		add(map, Constants.SP_CONFIG_KEY.UserCancelCase);
		add(map, Constants.SP_CONFIG_KEY.UserRequireEms);
		add(map, Constants.SP_CONFIG_KEY.VerifyInsurancePolicy);
		add(map, Constants.SP_CONFIG_KEY.VerifyNationalIdentity);
		// If two of these constants ever held the same string, the later put would replace the
		// earlier one with an identical value, so the map would hold fewer entries than there are
		// add calls but no entry would be wrong.
		add(map, Constants.SP_CONFIG_KEY.VerifyNationalIdentity2);
		add(map, Constants.SP_CONFIG_KEY.VerifyNationalIdentity3);
		add(map, Constants.SP_CONFIG_KEY.WithDraw);
		add(map, Constants.SP_CONFIG_KEY.WithDrawInsuranceCommission);
		// The map goes back mutable and unordered; callers must look paths up by key and must not
		// rely on the order of keys when they iterate it.
		return map;
	}

	// The path of an RPC is its key under the version prefix.
	private static void add(Map<String, String> map, String key) {
		// put replaces any earlier value for the same key, which is harmless here because the
		// value depends only on the key; a null key would still be stored, since HashMap accepts
		// one, with the value "/1.0/null" from string concatenation.
		map.put(key, API_PATH_PREFIX + key);
	}
}
