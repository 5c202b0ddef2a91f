package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

/**
 * Nested definition classes that hold table names, column names and column index
 * fields for several basic tables.
 */
public class TABLES4DjxBasic {

    /**
     * Names for the UserAuth table. TABLE_ names the table, PrimaryKey_id names the key column,
     * the COL_ strings name the other ten columns, and each IDX_ field holds one column's
     * position. colInfoMap starts empty; being final it can never be replaced, though entries can
     * still be added to it.
     */
    public static class UserAuthDef {
        /**
         * Every IDX_ field starts at -1 and keeps that value until some code assigns it, so -1
         * means the position is not known yet. The fields are static and not final, so one
         * assignment is seen by every user of the class. Readers must treat -1 as unset, not as a
         * position.
         */
        public static int IDX_userType = -1;
        public static int IDX_imToken = -1;
        public static int IDX_isVerify = -1;
        public static int IDX_account = -1;
        public static int IDX_balance = -1;
        public static int IDX_token = -1;
        public static int IDX_id = -1;
        public static int IDX_passwd = -1;
        public static int IDX_total = -1;
        public static int IDX_loginType = -1;
        public static int IDX_passport = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        /**
         * The table name equals the class name without its Def suffix. Every nested class here
         * follows the same rule.
         */
        public static final String TABLE_UserAuth = "UserAuth";

        /**
         * The key column uses the PK_ prefix instead of COL_, so it is not among the COL_
         * constants below. IDX_id still tracks its position.
         */
        public static final String PrimaryKey_id = "PK_id";

        /**
         * Each column constant is its Java field name with COL_ in front, e.g. passport gives
         * "COL_passport". Changing a string changes the column it names, while code that uses the
         * field name keeps compiling unchanged.
         */
        public static final String passport = "COL_passport";
        public static final String token = "COL_token";
        public static final String loginType = "COL_loginType";
        public static final String passwd = "COL_passwd";
        public static final String balance = "COL_balance";
        public static final String imToken = "COL_imToken";
        public static final String account = "COL_account";
        public static final String isVerify = "COL_isVerify";
        public static final String total = "COL_total";
        public static final String userType = "COL_userType";
    }

    /**
     * Names for the ServiceTypeDictInfo table. The IDX_ fields are declared in a different order
     * from the COL_ constants, so declaration order says nothing about a column's position.
     */
    public static class ServiceTypeDictInfoDef {
        public static int IDX_fee = -1;
        public static int IDX_icon = -1;
        public static int IDX_descEn = -1;
        public static int IDX_name = -1;
        public static int IDX_desc = -1;
        public static int IDX_status = -1;
        public static int IDX_parentId = -1;
        public static int IDX_id = -1;
        public static int IDX_nameEn = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_ServiceTypeDictInfo = "ServiceTypeDictInfo";

        public static final String PrimaryKey_id = "PK_id";

        public static final String nameEn = "COL_nameEn";
        public static final String icon = "COL_icon";
        /**
         * "COL_status" appears in several tables here with the same text. A column string alone
         * does not say which table it belongs to, so pair it with the TABLE_ constant.
         */
        public static final String status = "COL_status";
        public static final String parentId = "COL_parentId";
        public static final String fee = "COL_fee";
        public static final String desc = "COL_desc";
        public static final String descEn = "COL_descEn";
        public static final String name = "COL_name";
    }

    /**
     * Names for the ServiceProviderInfo table. It has sixteen columns besides the PK_id key, each
     * with a matching IDX_ field.
     */
    public static class ServiceProviderInfoDef {
        public static int IDX_orderCount = -1;
        public static int IDX_chLevel = -1;
        public static int IDX_medicLevel = -1;
        public static int IDX_certificated = -1;
        public static int IDX_est = -1;
        public static int IDX_langs = -1;
        public static int IDX_providerServing = -1;
        public static int IDX_shopDescription = -1;
        public static int IDX_des = -1;
        public static int IDX_id = -1;
        public static int IDX_extras = -1;
        public static int IDX_localLangLevel = -1;
        public static int IDX_tags = -1;
        public static int IDX_city = -1;
        public static int IDX_commentCount = -1;
        public static int IDX_photoUrls = -1;
        public static int IDX_eliteStatus = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_ServiceProviderInfo = "ServiceProviderInfo";

        public static final String PrimaryKey_id = "PK_id";

        public static final String certificated = "COL_certificated";
        public static final String shopDescription = "COL_shopDescription";
        public static final String providerServing = "COL_providerServing";
        public static final String chLevel = "COL_chLevel";
        public static final String commentCount = "COL_commentCount";
        public static final String localLangLevel = "COL_localLangLevel";
        public static final String orderCount = "COL_orderCount";
        public static final String medicLevel = "COL_medicLevel";
        public static final String tags = "COL_tags";
        public static final String est = "COL_est";
        public static final String langs = "COL_langs";
        public static final String city = "COL_city";
        public static final String photoUrls = "COL_photoUrls";
        public static final String extras = "COL_extras";
        public static final String des = "COL_des";
        public static final String eliteStatus = "COL_eliteStatus";
    }

    /**
     * Names for the ServiceCategoryCompact table. It has five columns besides the key.
     */
    public static class ServiceCategoryCompactDef {
        public static int IDX_sprice = -1;
        public static int IDX_availableOptions = -1;
        public static int IDX_country = -1;
        public static int IDX_sortPoint = -1;
        public static int IDX_insurable = -1;
        public static int IDX_id = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_ServiceCategoryCompact = "ServiceCategoryCompact";

        public static final String PrimaryKey_id = "PK_id";

        public static final String sortPoint = "COL_sortPoint";
        public static final String availableOptions = "COL_availableOptions";
        public static final String country = "COL_country";
        public static final String sprice = "COL_sprice";
        public static final String insurable = "COL_insurable";
    }

    /**
     * Names for the RescueSecurityCard table. It has six columns besides the key; beginTime,
     * buyTime and endTime are three separate columns.
     */
    public static class RescueSecurityCardDef {
        public static int IDX_id = -1;
        public static int IDX_status = -1;
        public static int IDX_cardNumber = -1;
        public static int IDX_beginTime = -1;
        public static int IDX_buyTime = -1;
        public static int IDX_price = -1;
        public static int IDX_endTime = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueSecurityCard = "RescueSecurityCard";

        public static final String PrimaryKey_id = "PK_id";

        public static final String beginTime = "COL_beginTime";
        public static final String status = "COL_status";
        public static final String buyTime = "COL_buyTime";
        public static final String price = "COL_price";
        public static final String endTime = "COL_endTime";
        public static final String cardNumber = "COL_cardNumber";
    }

    /**
     * Names for the RescueOrderProgressDetail table. It has eleven columns besides the key, and
     * status and caseState are separate columns.
     */
    public static class RescueOrderProgressDetailDef {
        public static int IDX_caseState = -1;
        public static int IDX_info = -1;
        public static int IDX_progressType = -1;
        public static int IDX_proof = -1;
        public static int IDX_name = -1;
        public static int IDX_caseId = -1;
        public static int IDX_desc = -1;
        public static int IDX_subNodeInfo = -1;
        public static int IDX_extra = -1;
        /**
         * Holds the position of "COL_status", not of "COL_caseState"; each has its own IDX_ field.
         */
        public static int IDX_status = -1;
        public static int IDX_id = -1;
        public static int IDX_time = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueOrderProgressDetail = "RescueOrderProgressDetail";

        public static final String PrimaryKey_id = "PK_id";

        public static final String proof = "COL_proof";
        public static final String name = "COL_name";
        public static final String caseId = "COL_caseId";
        public static final String desc = "COL_desc";
        public static final String caseState = "COL_caseState";
        public static final String info = "COL_info";
        public static final String subNodeInfo = "COL_subNodeInfo";
        public static final String extra = "COL_extra";
        public static final String status = "COL_status";
        public static final String time = "COL_time";
        public static final String progressType = "COL_progressType";
    }

    /**
     * Names for the RescueOrderProgramme table. It has thirteen columns besides the key, including
     * caseId, the same string used by the other Rescue tables.
     */
    public static class RescueOrderProgrammeDef {
        public static int IDX_currency = -1;
        public static int IDX_endAt = -1;
        public static int IDX_reply = -1;
        public static int IDX_startAt = -1;
        public static int IDX_description = -1;
        public static int IDX_name = -1;
        public static int IDX_id = -1;
        public static int IDX_solutionNo = -1;
        public static int IDX_proof = -1;
        public static int IDX_caseId = -1;
        public static int IDX_completeDesc = -1;
        public static int IDX_status = -1;
        public static int IDX_serviceId = -1;
        public static int IDX_price = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueOrderProgramme = "RescueOrderProgramme";

        public static final String PrimaryKey_id = "PK_id";

        public static final String description = "COL_description";
        public static final String reply = "COL_reply";
        public static final String serviceId = "COL_serviceId";
        public static final String price = "COL_price";
        public static final String startAt = "COL_startAt";
        public static final String endAt = "COL_endAt";
        public static final String proof = "COL_proof";
        public static final String solutionNo = "COL_solutionNo";
        public static final String status = "COL_status";
        public static final String name = "COL_name";
        public static final String caseId = "COL_caseId";
        public static final String completeDesc = "COL_completeDesc";
        public static final String currency = "COL_currency";
    }

    /**
     * Names for the RescueOrderInfo table, the largest one here. It has seventy-one COL_ constants
     * plus the key, and seventy-two IDX_ fields counting IDX_id. Adding a column means adding both
     * a COL_ constant and a matching IDX_ field.
     */
    public static class RescueOrderInfoDef {
        public static int IDX_bulletinList = -1;
        public static int IDX_insuranceCompanyOther = -1;
        public static int IDX_subServiceType = -1;
        public static int IDX_serviceStartTime = -1;
        public static int IDX_xsId = -1;
        public static int IDX_callcenterId = -1;
        public static int IDX_processInfo = -1;
        public static int IDX_insurerId = -1;
        public static int IDX_insuranceCompanyContact = -1;
        public static int IDX_weatherIncident = -1;
        public static int IDX_costCurrency = -1;
        public static int IDX_weatherTag = -1;
        public static int IDX_name = -1;
        public static int IDX_medicalCost = -1;
        public static int IDX_instituteList = -1;
        public static int IDX_overallDesc = -1;
        public static int IDX_security = -1;
        public static int IDX_video = -1;
        public static int IDX_initialCaseId = -1;
        public static int IDX_serviceType = -1;
        public static int IDX_hospitalContact = -1;
        public static int IDX_insuranceCompanyName = -1;
        public static int IDX_insuranceLiabilityDesc = -1;
        public static int IDX_rescueCost = -1;
        public static int IDX_quotePriceState = -1;
        public static int IDX_caseNo = -1;
        public static int IDX_solutionNo = -1;
        public static int IDX_reportTime = -1;
        public static int IDX_channelType = -1;
        public static int IDX_userList = -1;
        public static int IDX_otherTypeName = -1;
        public static int IDX_partInjured = -1;
        public static int IDX_desc = -1;
        public static int IDX_groupInsurance = -1;
        public static int IDX_insuranceCompanyUser = -1;
        public static int IDX_victimId = -1;
        public static int IDX_relateCaseNumber = -1;
        public static int IDX_accidentDesc = -1;
        public static int IDX_groupList = -1;
        public static int IDX_status = -1;
        public static int IDX_textMsg = -1;
        public static int IDX_rescueId = -1;
        public static int IDX_rescueCompanyDesc = -1;
        public static int IDX_caseFeeList = -1;
        public static int IDX_serviceEndTime = -1;
        public static int IDX_id = -1;
        public static int IDX_otherCost = -1;
        public static int IDX_completeDesc = -1;
        public static int IDX_rendezvousContact = -1;
        public static int IDX_groupMemberList = -1;
        public static int IDX_doctorName = -1;
        public static int IDX_lastOperateTime = -1;
        public static int IDX_solutionId = -1;
        public static int IDX_caseCost = -1;
        public static int IDX_rescueMode = -1;
        public static int IDX_proofList = -1;
        public static int IDX_insuranceTime = -1;
        public static int IDX_hospitalName = -1;
        public static int IDX_insuranceLiability = -1;
        public static int IDX_medicalDesc = -1;
        public static int IDX_caseInsured = -1;
        public static int IDX_serviceDuration = -1;
        public static int IDX_authorization = -1;
        public static int IDX_caseSrc = -1;
        public static int IDX_onAccount = -1;
        public static int IDX_programmeList = -1;
        public static int IDX_accidentType = -1;
        public static int IDX_reportCaseTime = -1;
        public static int IDX_nodeList = -1;
        public static int IDX_providerList = -1;
        public static int IDX_caseSrcDesc = -1;
        public static int IDX_caseConfirm = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueOrderInfo = "RescueOrderInfo";

        public static final String PrimaryKey_id = "PK_id";

        public static final String insuranceCompanyUser = "COL_insuranceCompanyUser";
        public static final String hospitalName = "COL_hospitalName";
        public static final String accidentType = "COL_accidentType";
        public static final String groupList = "COL_groupList";
        public static final String reportCaseTime = "COL_reportCaseTime";
        public static final String userList = "COL_userList";
        public static final String rescueId = "COL_rescueId";
        public static final String instituteList = "COL_instituteList";
        public static final String relateCaseNumber = "COL_relateCaseNumber";
        public static final String rescueCost = "COL_rescueCost";
        public static final String groupMemberList = "COL_groupMemberList";
        public static final String completeDesc = "COL_completeDesc";
        public static final String status = "COL_status";
        public static final String serviceStartTime = "COL_serviceStartTime";
        public static final String name = "COL_name";
        public static final String caseFeeList = "COL_caseFeeList";
        public static final String proofList = "COL_proofList";
        public static final String processInfo = "COL_processInfo";
        public static final String insuranceLiability = "COL_insuranceLiability";
        public static final String textMsg = "COL_textMsg";
        public static final String insuranceTime = "COL_insuranceTime";
        public static final String insurerId = "COL_insurerId";
        public static final String onAccount = "COL_onAccount";
        public static final String serviceType = "COL_serviceType";
        public static final String overallDesc = "COL_overallDesc";
        public static final String reportTime = "COL_reportTime";
        public static final String rescueMode = "COL_rescueMode";
        public static final String caseNo = "COL_caseNo";
        public static final String bulletinList = "COL_bulletinList";
        public static final String accidentDesc = "COL_accidentDesc";
        public static final String otherCost = "COL_otherCost";
        public static final String doctorName = "COL_doctorName";
        public static final String xsId = "COL_xsId";
        public static final String medicalCost = "COL_medicalCost";
        public static final String rendezvousContact = "COL_rendezvousContact";
        public static final String insuranceCompanyName = "COL_insuranceCompanyName";
        public static final String otherTypeName = "COL_otherTypeName";
        public static final String security = "COL_security";
        public static final String rescueCompanyDesc = "COL_rescueCompanyDesc";
        public static final String authorization = "COL_authorization";
        public static final String quotePriceState = "COL_quotePriceState";
        public static final String weatherIncident = "COL_weatherIncident";
        public static final String solutionId = "COL_solutionId";
        public static final String insuranceCompanyOther = "COL_insuranceCompanyOther";
        public static final String medicalDesc = "COL_medicalDesc";
        public static final String subServiceType = "COL_subServiceType";
        public static final String serviceDuration = "COL_serviceDuration";
        public static final String initialCaseId = "COL_initialCaseId";
        public static final String solutionNo = "COL_solutionNo";
        public static final String channelType = "COL_channelType";
        public static final String insuranceLiabilityDesc = "COL_insuranceLiabilityDesc";
        public static final String partInjured = "COL_partInjured";
        public static final String caseCost = "COL_caseCost";
        public static final String lastOperateTime = "COL_lastOperateTime";
        public static final String insuranceCompanyContact = "COL_insuranceCompanyContact";
        public static final String caseInsured = "COL_caseInsured";
        public static final String video = "COL_video";
        public static final String costCurrency = "COL_costCurrency";
        public static final String callcenterId = "COL_callcenterId";
        public static final String providerList = "COL_providerList";
        public static final String caseSrc = "COL_caseSrc";
        public static final String desc = "COL_desc";
        public static final String hospitalContact = "COL_hospitalContact";
        public static final String programmeList = "COL_programmeList";
        public static final String caseSrcDesc = "COL_caseSrcDesc";
        public static final String caseConfirm = "COL_caseConfirm";
        public static final String groupInsurance = "COL_groupInsurance";
        public static final String nodeList = "COL_nodeList";
        public static final String serviceEndTime = "COL_serviceEndTime";
        public static final String victimId = "COL_victimId";
        public static final String weatherTag = "COL_weatherTag";
    }

    /**
     * Names for the RescueCaseList table. Besides the key it has the single column caseList.
     */
    public static class RescueCaseListDef {
        public static int IDX_id = -1;
        public static int IDX_caseList = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueCaseList = "RescueCaseList";

        public static final String PrimaryKey_id = "PK_id";

        public static final String caseList = "COL_caseList";
    }

    /**
     * Names for the RescueBidSolution table. It has fourteen columns besides the key. status and
     * state are two separate columns, "COL_status" and "COL_state", with separate IDX_ fields.
     */
    public static class RescueBidSolutionDef {
        public static int IDX_currency = -1;
        public static int IDX_status = -1;
        public static int IDX_caseId = -1;
        public static int IDX_version = -1;
        public static int IDX_caseFee = -1;
        public static int IDX_solutionNumber = -1;
        /**
         * Distinct from IDX_status above; swapping the two reads the wrong column.
         */
        public static int IDX_state = -1;
        public static int IDX_medicalFee = -1;
        public static int IDX_otherFeeDesc = -1;
        public static int IDX_instituteId = -1;
        public static int IDX_totalFee = -1;
        public static int IDX_id = -1;
        public static int IDX_otherFee = -1;
        public static int IDX_rescueFee = -1;
        public static int IDX_createAt = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueBidSolution = "RescueBidSolution";

        public static final String PrimaryKey_id = "PK_id";

        public static final String caseId = "COL_caseId";
        public static final String version = "COL_version";
        public static final String instituteId = "COL_instituteId";
        public static final String otherFee = "COL_otherFee";
        public static final String otherFeeDesc = "COL_otherFeeDesc";
        public static final String medicalFee = "COL_medicalFee";
        public static final String createAt = "COL_createAt";
        public static final String state = "COL_state";
        public static final String currency = "COL_currency";
        public static final String rescueFee = "COL_rescueFee";
        public static final String solutionNumber = "COL_solutionNumber";
        public static final String totalFee = "COL_totalFee";
        public static final String status = "COL_status";
        public static final String caseFee = "COL_caseFee";
    }

    /**
     * Names for the RescueBidProcess table. Its caseId, instituteId, solutionNumber, state and
     * createAt strings equal those in RescueBidSolution, so only the TABLE_ constant tells the two
     * apart.
     */
    public static class RescueBidProcessDef {
        public static int IDX_updateAt = -1;
        public static int IDX_feedback = -1;
        public static int IDX_instituteId = -1;
        public static int IDX_state = -1;
        public static int IDX_caseId = -1;
        public static int IDX_id = -1;
        public static int IDX_solutionNumber = -1;
        public static int IDX_batch = -1;
        public static int IDX_createAt = -1;
        public static int IDX_userId = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueBidProcess = "RescueBidProcess";

        public static final String PrimaryKey_id = "PK_id";

        public static final String state = "COL_state";
        public static final String feedback = "COL_feedback";
        public static final String instituteId = "COL_instituteId";
        public static final String updateAt = "COL_updateAt";
        public static final String solutionNumber = "COL_solutionNumber";
        public static final String caseId = "COL_caseId";
        public static final String batch = "COL_batch";
        public static final String createAt = "COL_createAt";
        public static final String userId = "COL_userId";
    }

    /**
     * Names for the RescueBidInfo table. Besides the key it has the single column
     * instituteCountry.
     */
    public static class RescueBidInfoDef {
        public static int IDX_instituteCountry = -1;
        public static int IDX_id = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RescueBidInfo = "RescueBidInfo";

        public static final String PrimaryKey_id = "PK_id";

        public static final String instituteCountry = "COL_instituteCountry";
    }

    /**
     * Names for the RegulatorInstiInfo table. It has seven columns besides the key; "COL_name"
     * here has the same text as in several other tables.
     */
    public static class RegulatorInstiInfoDef {
        public static int IDX_name = -1;
        public static int IDX_contact = -1;
        public static int IDX_auxType = -1;
        public static int IDX_contactTel = -1;
        public static int IDX_shortName = -1;
        public static int IDX_inContract = -1;
        public static int IDX_email = -1;
        public static int IDX_id = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_RegulatorInstiInfo = "RegulatorInstiInfo";

        public static final String PrimaryKey_id = "PK_id";

        public static final String name = "COL_name";
        public static final String inContract = "COL_inContract";
        public static final String shortName = "COL_shortName";
        public static final String email = "COL_email";
        public static final String contactTel = "COL_contactTel";
        public static final String auxType = "COL_auxType";
        public static final String contact = "COL_contact";
    }

    /**
     * Names for the Qualification table. This is the only table here whose key is qid rather than
     * id, so it has PrimaryKey_qid and IDX_qid and no PrimaryKey_id or IDX_id.
     */
    public static class QualificationDef {
        public static int IDX_qid = -1;
        public static int IDX_picUrl = -1;
        public static int IDX_uid = -1;
        public static int IDX_type = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        public static final String TABLE_Qualification = "Qualification";

        /**
         * Code that expects PrimaryKey_id on every table will not find it in this class.
         */
        public static final String PrimaryKey_qid = "PK_qid";

        public static final String uid = "COL_uid";
        public static final String picUrl = "COL_picUrl";
        public static final String type = "COL_type";
    }

}
