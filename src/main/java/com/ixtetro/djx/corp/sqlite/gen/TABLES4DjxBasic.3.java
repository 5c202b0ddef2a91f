package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

/*
 * Table definitions: each nested class holds a table's name, its primary key,
 * its column name constants, a map of column metadata and the column index fields.
 */
public class TABLES4DjxBasic {

	/**
	 * Every Def class has the same layout: a table name, a primary key name, a shared metadata
	 * map, and, for each column, a mutable index field beside a constant name. The rules noted on
	 * this first class hold for all the others.
	 */
	public static class IncidentBulletinItemDef{
		public static final String TABLE_IncidentBulletinItem = "IncidentBulletinItem";
		/**
		 * The key name takes a "PK_" prefix, while ordinary columns take "COL_". The key has an
		 * IDX field but no separate column-name constant, so PrimaryKey_id is its only name.
		 */
		public static final String PrimaryKey_id = "PK_id";
		/**
		 * The reference is final but the HashMap is not, so entries can still be added or replaced
		 * through it. It starts empty. HashMap is unsynchronized, so concurrent writes have to be
		 * guarded by whoever performs them.
		 */
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		/**
		 * Index fields start at -1 and are plain static ints, not final, so -1 means "not yet
		 * assigned". Code that reads one before it is set gets -1, which is not a valid cursor
		 * position. Being static, one value is shared across the whole process. The field is not
		 * volatile, so this declaration alone does not make a write on one thread visible on
		 * another.
		 */
		public static int IDX_id = -1;
		public static int IDX_title = -1;
		/**
		 * The string value, not the Java field name, is the column name. Renaming the field leaves
		 * the column name unchanged; editing the string produces a different name, and tables
		 * already created keep the old one. The prefix also means names such as desc here and
		 * primary in InstituteServiceTypeDef are not the bare SQL keywords DESC and PRIMARY.
		 */
		public static final String title = "COL_title";
		public static int IDX_desc = -1;
		/**
		 * "COL_desc" also appears in several other tables, and those constants are equal strings.
		 * The Def class used to qualify a name, not the string, tells which table a column belongs
		 * to. Each table has its own IDX_desc, and setting one does not change another.
		 */
		public static final String desc = "COL_desc";
		public static int IDX_createAt = -1;
		public static final String createAt = "COL_createAt";
		public static int IDX_proofIds = -1;
		public static final String proofIds = "COL_proofIds";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
	}

	public static class IncidentCaseProofItemDef{
		public static final String TABLE_IncidentCaseProofItem = "IncidentCaseProofItem";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_type = -1;
		public static final String type = "COL_type";
		public static int IDX_url = -1;
		public static final String url = "COL_url";
		public static int IDX_createAt = -1;
		public static final String createAt = "COL_createAt";
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_extra = -1;
		public static final String extra = "COL_extra";
		public static int IDX_nodeState = -1;
		public static final String nodeState = "COL_nodeState";
		public static int IDX_desc = -1;
		public static final String desc = "COL_desc";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
	}

	public static class IncidentNodeInfoDef{
		public static final String TABLE_IncidentNodeInfo = "IncidentNodeInfo";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_rescuePlanId = -1;
		public static final String rescuePlanId = "COL_rescuePlanId";
		public static int IDX_desc = -1;
		public static final String desc = "COL_desc";
		public static int IDX_createAt = -1;
		public static final String createAt = "COL_createAt";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
	}

	/**
	 * Declaration order fixes no index. Every IDX here starts at -1 wherever it sits, so
	 * reordering columns in this source changes no index value.
	 */
	public static class InstitutePrimaryDataDef{
		public static final String TABLE_InstitutePrimaryData = "InstitutePrimaryData";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_inService = -1;
		public static final String inService = "COL_inService";
		public static int IDX_primaryAccount = -1;
		public static final String primaryAccount = "COL_primaryAccount";
		public static int IDX_subAccount = -1;
		public static final String subAccount = "COL_subAccount";
		public static int IDX_subAccountTotal = -1;
		public static final String subAccountTotal = "COL_subAccountTotal";
		public static int IDX_nationality = -1;
		public static final String nationality = "COL_nationality";
		public static int IDX_email = -1;
		public static final String email = "COL_email";
		public static int IDX_bankAccount = -1;
		public static final String bankAccount = "COL_bankAccount";
		public static int IDX_bankName = -1;
		public static final String bankName = "COL_bankName";
		public static int IDX_swiftCode = -1;
		public static final String swiftCode = "COL_swiftCode";
		public static int IDX_bankNation = -1;
		public static final String bankNation = "COL_bankNation";
		public static int IDX_loc = -1;
		public static final String loc = "COL_loc";
		public static int IDX_desc = -1;
		public static final String desc = "COL_desc";
		public static int IDX_bizScope = -1;
		public static final String bizScope = "COL_bizScope";
		public static int IDX_companyTel = -1;
		public static final String companyTel = "COL_companyTel";
		public static int IDX_logo = -1;
		public static final String logo = "COL_logo";
		public static int IDX_businessType = -1;
		public static final String businessType = "COL_businessType";
		public static int IDX_contactName = -1;
		public static final String contactName = "COL_contactName";
		public static int IDX_priorityLevel = -1;
		public static final String priorityLevel = "COL_priorityLevel";
		public static int IDX_contractDate = -1;
		public static final String contractDate = "COL_contractDate";
		public static int IDX_endTime = -1;
		public static final String endTime = "COL_endTime";
		public static int IDX_serviceProductList = -1;
		public static final String serviceProductList = "COL_serviceProductList";
		public static int IDX_advocacyHighlight = -1;
		public static final String advocacyHighlight = "COL_advocacyHighlight";
		public static int IDX_contractStatus = -1;
		public static final String contractStatus = "COL_contractStatus";
		public static int IDX_descImg = -1;
		public static final String descImg = "COL_descImg";
		public static int IDX_companyUrl = -1;
		public static final String companyUrl = "COL_companyUrl";
		public static int IDX_businessHours = -1;
		public static final String businessHours = "COL_businessHours";
		public static int IDX_type = -1;
		public static final String type = "COL_type";
		public static int IDX_subType = -1;
		public static final String subType = "COL_subType";
		public static int IDX_subTypeName = -1;
		public static final String subTypeName = "COL_subTypeName";
		public static int IDX_markers = -1;
		public static final String markers = "COL_markers";
		public static int IDX_certificated = -1;
		public static final String certificated = "COL_certificated";
		public static int IDX_tags = -1;
		public static final String tags = "COL_tags";
		public static int IDX_wvContent = -1;
		public static final String wvContent = "COL_wvContent";
		public static int IDX_endorsement = -1;
		public static final String endorsement = "COL_endorsement";
		public static int IDX_userId = -1;
		public static final String userId = "COL_userId";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
	}

	public static class InstituteServiceTypeDef{
		public static final String TABLE_InstituteServiceType = "InstituteServiceType";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_userId = -1;
		public static final String userId = "COL_userId";
		public static int IDX_display = -1;
		public static final String display = "COL_display";
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_emergency = -1;
		public static final String emergency = "COL_emergency";
		public static int IDX_hint = -1;
		public static final String hint = "COL_hint";
		public static int IDX_sprice = -1;
		public static final String sprice = "COL_sprice";
		public static int IDX_currency = -1;
		public static final String currency = "COL_currency";
		public static int IDX_lprice = -1;
		public static final String lprice = "COL_lprice";
		public static int IDX_enHint = -1;
		public static final String enHint = "COL_enHint";
		public static int IDX_country = -1;
		public static final String country = "COL_country";
		public static int IDX_insurable = -1;
		public static final String insurable = "COL_insurable";
		public static int IDX_hint1 = -1;
		public static final String hint1 = "COL_hint1";
		public static int IDX_hint1en = -1;
		public static final String hint1en = "COL_hint1en";
		/**
		 * Stored as "COL_primary", so the column name is not the SQL keyword PRIMARY and needs no
		 * quoting for that reason.
		 */
		public static int IDX_primary = -1;
		public static final String primary = "COL_primary";
		public static int IDX_majorType = -1;
		public static final String majorType = "COL_majorType";
		public static int IDX_availableOptions = -1;
		public static final String availableOptions = "COL_availableOptions";
		public static int IDX_tags = -1;
		public static final String tags = "COL_tags";
		public static int IDX_logo = -1;
		public static final String logo = "COL_logo";
		public static int IDX_logo2 = -1;
		public static final String logo2 = "COL_logo2";
		public static int IDX_sortPoint = -1;
		public static final String sortPoint = "COL_sortPoint";
	}

	public static class InstituteTagDef{
		public static final String TABLE_InstituteTag = "InstituteTag";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_userId = -1;
		public static final String userId = "COL_userId";
		/**
		 * Letter case differs between these names: nameZH, descZH and nameEN, but descEn. The
		 * strings follow the same case, so refer to columns through the constants instead of
		 * retyping them.
		 */
		public static int IDX_nameZH = -1;
		public static final String nameZH = "COL_nameZH";
		public static int IDX_descZH = -1;
		public static final String descZH = "COL_descZH";
		public static int IDX_nameEN = -1;
		public static final String nameEN = "COL_nameEN";
		public static int IDX_descEn = -1;
		public static final String descEn = "COL_descEn";
		public static int IDX_typeId = -1;
		public static final String typeId = "COL_typeId";
	}

	public static class InstituteUserInfoDef{
		public static final String TABLE_InstituteUserInfo = "InstituteUserInfo";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_portrait = -1;
		public static final String portrait = "COL_portrait";
		public static int IDX_type = -1;
		public static final String type = "COL_type";
		public static int IDX_uiLang = -1;
		public static final String uiLang = "COL_uiLang";
		public static int IDX_mobile = -1;
		public static final String mobile = "COL_mobile";
	}

	public static class InsurancePolicyItemDef{
		public static final String TABLE_InsurancePolicyItem = "InsurancePolicyItem";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_nationalId = -1;
		public static final String nationalId = "COL_nationalId";
		public static int IDX_docNo = -1;
		public static final String docNo = "COL_docNo";
		public static int IDX_company = -1;
		public static final String company = "COL_company";
		public static int IDX_validFrom = -1;
		public static final String validFrom = "COL_validFrom";
		/**
		 * The field and its string both use the spelling validUtil. Anything that matches columns
		 * by name must use exactly this spelling.
		 */
		public static int IDX_validUtil = -1;
		public static final String validUtil = "COL_validUtil";
		public static int IDX_detailUrl = -1;
		public static final String detailUrl = "COL_detailUrl";
		public static int IDX_terms = -1;
		public static final String terms = "COL_terms";
		public static int IDX_serviceTimeLimit = -1;
		public static final String serviceTimeLimit = "COL_serviceTimeLimit";
		public static int IDX_serviceTimeUsed = -1;
		public static final String serviceTimeUsed = "COL_serviceTimeUsed";
		public static int IDX_updateAt = -1;
		public static final String updateAt = "COL_updateAt";
		public static int IDX_productName = -1;
		public static final String productName = "COL_productName";
		public static int IDX_productId = -1;
		public static final String productId = "COL_productId";
		public static int IDX_continents = -1;
		public static final String continents = "COL_continents";
		public static int IDX_redeemCode = -1;
		public static final String redeemCode = "COL_redeemCode";
		public static int IDX_policyType = -1;
		public static final String policyType = "COL_policyType";
		public static int IDX_mobile = -1;
		public static final String mobile = "COL_mobile";
		public static int IDX_productCode = -1;
		public static final String productCode = "COL_productCode";
		/**
		 * The field and its string both use the spelling ceritficateUrl, so lookups by name must
		 * match it exactly.
		 */
		public static int IDX_ceritficateUrl = -1;
		public static final String ceritficateUrl = "COL_ceritficateUrl";
		public static int IDX_insurer = -1;
		public static final String insurer = "COL_insurer";
		public static int IDX_insurerId = -1;
		public static final String insurerId = "COL_insurerId";
		public static int IDX_remark = -1;
		public static final String remark = "COL_remark";
	}

	public static class InsurancePolicyServiceDef{
		public static final String TABLE_InsurancePolicyService = "InsurancePolicyService";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_serviceName = -1;
		public static final String serviceName = "COL_serviceName";
		public static int IDX_amount = -1;
		public static final String amount = "COL_amount";
		public static int IDX_docNoId = -1;
		public static final String docNoId = "COL_docNoId";
	}

	public static class OrderAnswerInfoDef{
		public static final String TABLE_OrderAnswerInfo = "OrderAnswerInfo";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_content = -1;
		public static final String content = "COL_content";
		public static int IDX_answerAt = -1;
		public static final String answerAt = "COL_answerAt";
		public static int IDX_orderId = -1;
		public static final String orderId = "COL_orderId";
	}

	/**
	 * Same column names, strings and layout as InstituteUserInfoDef, but a separate table with its
	 * own name, map and index fields. Editing one class does not carry over to the other.
	 */
	public static class OwnerInfoDef{
		public static final String TABLE_OwnerInfo = "OwnerInfo";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_name = -1;
		public static final String name = "COL_name";
		public static int IDX_portrait = -1;
		public static final String portrait = "COL_portrait";
		public static int IDX_type = -1;
		public static final String type = "COL_type";
		public static int IDX_uiLang = -1;
		public static final String uiLang = "COL_uiLang";
		public static int IDX_mobile = -1;
		public static final String mobile = "COL_mobile";
	}

	public static class OwnerPreferenceDef{
		public static final String TABLE_OwnerPreference = "OwnerPreference";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_inputType = -1;
		public static final String inputType = "COL_inputType";
		public static int IDX_recvNews = -1;
		public static final String recvNews = "COL_recvNews";
		public static int IDX_recvSecurityNews = -1;
		public static final String recvSecurityNews = "COL_recvSecurityNews";
		public static int IDX_recvNewOrder = -1;
		public static final String recvNewOrder = "COL_recvNewOrder";
		public static int IDX_newsBing = -1;
		public static final String newsBing = "COL_newsBing";
		/**
		 * The field and its string both use the spelling newsViberate, so lookups by name must
		 * match it exactly.
		 */
		public static int IDX_newsViberate = -1;
		public static final String newsViberate = "COL_newsViberate";
		public static int IDX_recvMsgTs = -1;
		public static final String recvMsgTs = "COL_recvMsgTs";
		public static int IDX_instituteOrderSound = -1;
		public static final String instituteOrderSound = "COL_instituteOrderSound";
		public static int IDX_instituteMsgSound = -1;
		public static final String instituteMsgSound = "COL_instituteMsgSound";
	}

	/**
	 * Many columns here share their strings with other tables: type, currency, loc, createAt,
	 * updateAt, remark and caseId. As elsewhere, only the Def class tells them apart, and each has
	 * its own independent IDX field.
	 */
	public static class PaidOrderItemDef{
		public static final String TABLE_PaidOrderItem = "PaidOrderItem";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_type = -1;
		public static final String type = "COL_type";
		public static int IDX_cost = -1;
		public static final String cost = "COL_cost";
		public static int IDX_currency = -1;
		public static final String currency = "COL_currency";
		public static int IDX_loc = -1;
		public static final String loc = "COL_loc";
		public static int IDX_state = -1;
		public static final String state = "COL_state";
		public static int IDX_paymentChannel = -1;
		public static final String paymentChannel = "COL_paymentChannel";
		public static int IDX_paymentExtras = -1;
		public static final String paymentExtras = "COL_paymentExtras";
		public static int IDX_detail = -1;
		public static final String detail = "COL_detail";
		public static int IDX_ownerId = -1;
		public static final String ownerId = "COL_ownerId";
		public static int IDX_serviceStart = -1;
		public static final String serviceStart = "COL_serviceStart";
		public static int IDX_serviceEnd = -1;
		public static final String serviceEnd = "COL_serviceEnd";
		public static int IDX_providerId = -1;
		public static final String providerId = "COL_providerId";
		public static int IDX_textMsg = -1;
		public static final String textMsg = "COL_textMsg";
		public static int IDX_audioNetUrl = -1;
		public static final String audioNetUrl = "COL_audioNetUrl";
		public static int IDX_audioLen = -1;
		public static final String audioLen = "COL_audioLen";
		public static int IDX_comment = -1;
		public static final String comment = "COL_comment";
		public static int IDX_emergent = -1;
		public static final String emergent = "COL_emergent";
		public static int IDX_createAt = -1;
		public static final String createAt = "COL_createAt";
		public static int IDX_updateAt = -1;
		public static final String updateAt = "COL_updateAt";
		public static int IDX_rating = -1;
		public static final String rating = "COL_rating";
		public static int IDX_categoryId = -1;
		public static final String categoryId = "COL_categoryId";
		public static int IDX_arrival = -1;
		public static final String arrival = "COL_arrival";
		public static int IDX_expectedArrival = -1;
		public static final String expectedArrival = "COL_expectedArrival";
		public static int IDX_duration = -1;
		public static final String duration = "COL_duration";
		public static int IDX_initialId = -1;
		public static final String initialId = "COL_initialId";
		public static int IDX_initialStart = -1;
		public static final String initialStart = "COL_initialStart";
		public static int IDX_claimId = -1;
		public static final String claimId = "COL_claimId";
		public static int IDX_complaintState = -1;
		public static final String complaintState = "COL_complaintState";
		public static int IDX_claimState = -1;
		public static final String claimState = "COL_claimState";
		public static int IDX_insured = -1;
		public static final String insured = "COL_insured";
		public static int IDX_fetchTs = -1;
		public static final String fetchTs = "COL_fetchTs";
		public static int IDX_enType = -1;
		public static final String enType = "COL_enType";
		public static int IDX_bookType = -1;
		public static final String bookType = "COL_bookType";
		public static int IDX_remark = -1;
		public static final String remark = "COL_remark";
		public static int IDX_emsProvider = -1;
		public static final String emsProvider = "COL_emsProvider";
		public static int IDX_picUrls = -1;
		public static final String picUrls = "COL_picUrls";
		public static int IDX_subServiceType = -1;
		public static final String subServiceType = "COL_subServiceType";
		public static int IDX_subServiceTypeEn = -1;
		public static final String subServiceTypeEn = "COL_subServiceTypeEn";
		public static int IDX_pickAt = -1;
		public static final String pickAt = "COL_pickAt";
		public static int IDX_userComment = -1;
		public static final String userComment = "COL_userComment";
		public static int IDX_userRating = -1;
		public static final String userRating = "COL_userRating";
		public static int IDX_commentFlag = -1;
		public static final String commentFlag = "COL_commentFlag";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
		public static int IDX_branchOfficers = -1;
		public static final String branchOfficers = "COL_branchOfficers";
		public static int IDX_overseasOfficers = -1;
		public static final String overseasOfficers = "COL_overseasOfficers";
	}

	/**
	 * This is the only table here keyed on tel rather than id. The key constant is PrimaryKey_tel
	 * and its index field is IDX_tel, so code written against PrimaryKey_id or IDX_id will not
	 * compile against this class.
	 */
	public static class PhoneInfoDef{
		public static final String TABLE_PhoneInfo = "PhoneInfo";
		public static final String PrimaryKey_tel = "PK_tel";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_tel = -1;
		public static int IDX_desc = -1;
		public static final String desc = "COL_desc";
		public static int IDX_type = -1;
		public static final String type = "COL_type";
	}

	/**
	 * Same column names, strings and layout as InstituteTagDef, but a separate table with its own
	 * name, map and index fields. Editing one class does not carry over to the other.
	 */
	public static class ProviderTagDef{
		public static final String TABLE_ProviderTag = "ProviderTag";
		public static final String PrimaryKey_id = "PK_id";
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_userId = -1;
		public static final String userId = "COL_userId";
		public static int IDX_nameZH = -1;
		public static final String nameZH = "COL_nameZH";
		public static int IDX_descZH = -1;
		public static final String descZH = "COL_descZH";
		public static int IDX_nameEN = -1;
		public static final String nameEN = "COL_nameEN";
		public static int IDX_descEn = -1;
		public static final String descEn = "COL_descEn";
		public static int IDX_typeId = -1;
		public static final String typeId = "COL_typeId";
	}

}
