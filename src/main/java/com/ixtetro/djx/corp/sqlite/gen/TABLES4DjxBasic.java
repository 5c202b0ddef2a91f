/*
 * Describes a set of local tables as static data. Each nested Def class holds one table's name,
 * its primary key column name, its column name constants, a map of ColumnInfo keyed by column
 * name, and int index fields that start at -1. initialize() builds one ColumnInfo per registered
 * column, holding the table, an SQL type string and the column name, and puts it in that table's
 * Def map. It also records each table's key column in primarykeytables. All of this state is
 * static and shared, and both kinds of map stay empty until initialize() has run, so reads made
 * before that call find nothing.
 */
package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

public class TABLES4DjxBasic {
    static public final String TAG = "DjxBasic.init";

    /**
     * Maps a table name to its primary key column name. For example, "PhoneInfo" maps to "PK_tel"
     * and "CaseFeeInfo" to "PK_id". initialize() fills it, and every Def class's table gets
     * exactly one entry there. A lookup of a table name it never registered returns null, as
     * HashMap.get does for a missing key. The final modifier fixes only the reference; the
     * contents can still be changed through put or remove by any code that can see this public
     * field.
     */
    static public final HashMap<String, String> primarykeytables = new HashMap<String, String>();

    /**
     * Describes the ServiceTypeDictInfo table. Each column constant is its field name with a
     * "COL_" prefix, so parentId is "COL_parentId", and the key column is "PK_id". initialize()
     * registers all nine names by referring to these constants rather than repeating the literals.
     * It types the key, parentId and fee as bigint, status as INTEGER, and name, icon, desc,
     * descEn and nameEn as varchar(255).
     */
    static public class ServiceTypeDictInfoDef {
        static public final String TABLE_ServiceTypeDictInfo = "ServiceTypeDictInfo";
        static public final String name = "COL_name";
        static public final String icon = "COL_icon";
        static public final String status = "COL_status";
        static public final String parentId = "COL_parentId";
        static public final String fee = "COL_fee";
        static public final String desc = "COL_desc";
        static public final String descEn = "COL_descEn";
        static public final String nameEn = "COL_nameEn";
        static public final String PrimaryKey_id = "PK_id";
        /**
         * Keyed by column name, and the primary key is one of the keys. After initialize(),
         * colInfoMap.get(PrimaryKey_id) returns the ColumnInfo whose type is bigint; before that
         * call the map is empty and the lookup returns null.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        /**
         * Every index starts at -1, and nothing in this class assigns another value. Each field is
         * named after its column with the prefix removed, so IDX_id pairs with "PK_id" and
         * IDX_parentId with "COL_parentId". The fields are static and not final, so a value stored
         * by one caller is seen by all others.
         */
        static public int IDX_id = -1;
        static public int IDX_name = -1;
        static public int IDX_icon = -1;
        static public int IDX_status = -1;
        static public int IDX_parentId = -1;
        static public int IDX_fee = -1;
        static public int IDX_desc = -1;
        static public int IDX_descEn = -1;
        static public int IDX_nameEn = -1;
    }

    /**
     * Describes ServiceCategoryCompact, whose key is "PK_id". initialize() types the key as
     * bigint, sprice, insurable and sortPoint as INTEGER, country as varchar(255), and
     * availableOptions as text. InstituteServiceType registers sortPoint as bigint and
     * availableOptions as text under the same column names. Because every table has its own
     * colInfoMap, a type must be looked up through the map of the table in question.
     */
    static public class ServiceCategoryCompactDef {
        static public final String TABLE_ServiceCategoryCompact = "ServiceCategoryCompact";
        static public final String sprice = "COL_sprice";
        static public final String country = "COL_country";
        static public final String insurable = "COL_insurable";
        static public final String availableOptions = "COL_availableOptions";
        static public final String sortPoint = "COL_sortPoint";
        static public final String PrimaryKey_id = "PK_id";
        /**
         * Filled by initialize() with six entries: the key plus five columns, each stored under
         * the same string the matching constant holds.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_sprice = -1;
        static public int IDX_country = -1;
        static public int IDX_insurable = -1;
        static public int IDX_availableOptions = -1;
        static public int IDX_sortPoint = -1;
    }

    /**
     * Describes RescueSecurityCard. initialize() stores the time columns beginTime, endTime and
     * buyTime as bigint, status and price as INTEGER, cardNumber as varchar(255), and the key
     * "PK_id" as bigint. InstitutePrimaryData also has a column named "COL_endTime" but registers
     * it as varchar(255), so equal names in different tables do not imply equal types.
     */
    static public class RescueSecurityCardDef {
        static public final String TABLE_RescueSecurityCard = "RescueSecurityCard";
        static public final String cardNumber = "COL_cardNumber";
        static public final String beginTime = "COL_beginTime";
        static public final String endTime = "COL_endTime";
        static public final String status = "COL_status";
        static public final String buyTime = "COL_buyTime";
        static public final String price = "COL_price";
        static public final String PrimaryKey_id = "PK_id";
        /**
         * Holds seven ColumnInfo entries after initialize(): the primary key and the six COL_
         * columns above.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_cardNumber = -1;
        static public int IDX_beginTime = -1;
        static public int IDX_endTime = -1;
        static public int IDX_status = -1;
        static public int IDX_buyTime = -1;
        static public int IDX_price = -1;
    }

    /**
     * Describes RescueCaseList: a key column "PK_id" and one column constant, caseList.
     * initialize() records "RescueCaseList" → "PK_id" in primarykeytables and stores the key's
     * ColumnInfo as bigint.
     */
    static public class RescueCaseListDef {
        static public final String TABLE_RescueCaseList = "RescueCaseList";
        static public final String caseList = "COL_caseList";
        static public final String PrimaryKey_id = "PK_id";
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_caseList = -1;
    }

    /**
     * Describes RescueBidInfo: the key "PK_id" (bigint) and a single varchar(255) column,
     * instituteCountry. initialize() builds its names from these constants.
     */
    static public class RescueBidInfoDef {
        static public final String TABLE_RescueBidInfo = "RescueBidInfo";
        static public final String instituteCountry = "COL_instituteCountry";
        static public final String PrimaryKey_id = "PK_id";
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_instituteCountry = -1;
    }

    /**
     * Describes RegulatorInstiInfo. initialize() registers inContract and auxType as INTEGER and
     * the other columns as varchar(255), and it puts auxType before shortName. Because colInfoMap
     * is a HashMap, the order of registration has no effect on what a lookup or an iteration
     * returns.
     */
    static public class RegulatorInstiInfoDef {
        static public final String TABLE_RegulatorInstiInfo = "RegulatorInstiInfo";
        static public final String name = "COL_name";
        static public final String contact = "COL_contact";
        static public final String contactTel = "COL_contactTel";
        static public final String email = "COL_email";
        static public final String shortName = "COL_shortName";
        static public final String inContract = "COL_inContract";
        static public final String auxType = "COL_auxType";
        static public final String PrimaryKey_id = "PK_id";
        /**
         * Holds eight entries after initialize(): "PK_id" plus the seven column constants of this
         * class.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_name = -1;
        static public int IDX_contact = -1;
        static public int IDX_contactTel = -1;
        static public int IDX_email = -1;
        static public int IDX_shortName = -1;
        static public int IDX_inContract = -1;
        static public int IDX_auxType = -1;
    }

    /**
     * Describes Qualification, whose key column is "PK_qid" rather than "PK_id". Its index field
     * is therefore IDX_qid. A caller that asks primarykeytables for "Qualification" gets "PK_qid".
     * initialize() types the key and uid as bigint, type as INTEGER, and picUrl as varchar(255).
     */
    static public class QualificationDef {
        static public final String TABLE_Qualification = "Qualification";
        static public final String uid = "COL_uid";
        static public final String type = "COL_type";
        static public final String picUrl = "COL_picUrl";
        static public final String PrimaryKey_qid = "PK_qid";
        /**
         * Four entries after initialize(), keyed by PrimaryKey_qid, uid, type and picUrl.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_qid = -1;
        static public int IDX_uid = -1;
        static public int IDX_type = -1;
        static public int IDX_picUrl = -1;
    }

    /**
     * Guard flag for initialize(). It is read and written only inside that static synchronized
     * method, so the check and the set happen while the class lock is held. Nothing resets it, so
     * the registration below runs at most once for as long as the class stays loaded.
     */
    static private boolean init = false;

    // Registers the column metadata and the primary key of every table; runs only once.
    synchronized static public void initialize() {
        // A repeat call returns here and leaves the maps as they are. Without this check, a second
        // pass would put a fresh ColumnInfo over each existing key, because HashMap.put replaces
        // the value for a key that is already present.
        if (init) {
            return;
        }
        // The flag is set before any registration. A second thread that calls initialize() while
        // this one is still running waits on the class lock, because the method is static
        // synchronized. When it gets the lock it sees true and returns.
        init = true;

        // One local variable serves every block. Each block assigns a new ColumnInfo before
        // filling it, so every map entry owns a separate object, and filling the next block never
        // changes an entry stored earlier.
        ColumnInfo ci = null;

        // Each table block follows the same steps. It builds the key's ColumnInfo, records table →
        // key in primarykeytables, and then stores the same object in the Def map under the name
        // held in ci.name. ApiConfig is keyed by text: its key PK_apiKey is varchar(255), so
        // "ApiConfig" maps to "PK_apiKey".
        ci = new ColumnInfo();
        ci.table = "ApiConfig";
        ci.type = "varchar(255)";
        ci.name = "PK_apiKey";
        primarykeytables.put("ApiConfig", "PK_apiKey");
        // The map key is the same literal as ci.name. If one is edited without the other, a lookup
        // through ApiConfigDef.PrimaryKey_apiKey no longer finds this entry.
        TABLES4DjxBasic.ApiConfigDef.colInfoMap.put("PK_apiKey", ci);

        // Every non-key column takes the same steps minus the primarykeytables call, since that
        // map holds only one column per table. ApiConfig ends with two entries: PK_apiKey and
        // COL_apiUri.
        ci = new ColumnInfo();
        ci.table = "ApiConfig";
        ci.type = "varchar(255)";
        ci.name = "COL_apiUri";
        TABLES4DjxBasic.ApiConfigDef.colInfoMap.put("COL_apiUri", ci);

        // CaseFeeInfo registers ten entries: the bigint key "PK_id", an INTEGER type column, the
        // five amount columns medicalFee, caseFee, rescueFee, otherFee and totalFee as bigint,
        // otherFeeDesc and currency as varchar(255), and caseId as bigint.
        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseFeeInfo", "PK_id");
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        // CaseFeeInfo's COL_type is INTEGER, while PaidOrderItem registers its own COL_type as
        // varchar(255). Each table keeps a separate ColumnInfo, so equal column names can carry
        // different types.
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_type", ci);

        // The fee columns are stored as bigint, the same type RescueBidSolution uses for its fee
        // columns of the same names. In both tables the currency is kept in a separate
        // varchar(255) column.
        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_medicalFee";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_medicalFee", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_caseFee";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_caseFee", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_rescueFee";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_rescueFee", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_otherFee";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_otherFee", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_otherFeeDesc";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_otherFeeDesc", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_totalFee";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_totalFee", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_currency";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_currency", ci);

        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        // caseId is bigint here. The same name has the same type in CaseUserInfo, ChatGroupItem,
        // MemberUserInfo, IncidentBulletinItem and the other tables that have a caseId column.
        ci.name = "COL_caseId";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_caseId", ci);

        // CaseInfo's key is the bigint "PK_id", recorded as "CaseInfo" → "PK_id".
        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseInfo", "PK_id");
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "bigint";
        // serviceType is bigint in CaseInfo, the same type RescueOrderInfo gives its
        // COL_serviceType.
        ci.name = "COL_serviceType";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_serviceType", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_desc", ci);

        // payment and status are INTEGER columns, while reportTime below and currentProcessTime
        // are bigint. currentProcessName is varchar(255).
        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "INTEGER";
        ci.name = "COL_payment";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_payment", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "INTEGER";
        ci.name = "COL_status";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_status", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "bigint";
        ci.name = "COL_reportTime";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_reportTime", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_currentProcessName";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_currentProcessName", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "bigint";
        ci.name = "COL_currentProcessTime";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_currentProcessTime", ci);

        // BlacklistedUser has a varchar(255) key, while the two user columns it holds, userId and
        // badguyId, are registered as bigint. It ends with three entries.
        ci = new ColumnInfo();
        ci.table = "BlacklistedUser";
        ci.type = "varchar(255)";
        ci.name = "PK_id";
        primarykeytables.put("BlacklistedUser", "PK_id");
        TABLES4DjxBasic.BlacklistedUserDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "BlacklistedUser";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.BlacklistedUserDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "BlacklistedUser";
        ci.type = "bigint";
        ci.name = "COL_badguyId";
        TABLES4DjxBasic.BlacklistedUserDef.colInfoMap.put("COL_badguyId", ci);

        // GroupTalkMeta is keyed by "PK_gid", a varchar(255) column. primarykeytables maps
        // "GroupTalkMeta" to "PK_gid", and GroupTalkMetaDef names the matching index IDX_gid. Its
        // two other columns, name and thumbnail, are varchar(255).
        ci = new ColumnInfo();
        ci.table = "GroupTalkMeta";
        ci.type = "varchar(255)";
        ci.name = "PK_gid";
        primarykeytables.put("GroupTalkMeta", "PK_gid");
        TABLES4DjxBasic.GroupTalkMetaDef.colInfoMap.put("PK_gid", ci);

        ci = new ColumnInfo();
        ci.table = "GroupTalkMeta";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.GroupTalkMetaDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "GroupTalkMeta";
        ci.type = "varchar(255)";
        ci.name = "COL_thumbnail";
        TABLES4DjxBasic.GroupTalkMetaDef.colInfoMap.put("COL_thumbnail", ci);

        // LeChatInfo is keyed by a varchar(255) "PK_id", unlike the many tables whose "PK_id" is
        // bigint. The blocks that follow register 41 entries in total, one for the key and one for
        // each of the 40 column constants in LeChatInfoDef.
        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "PK_id";
        primarykeytables.put("LeChatInfo", "PK_id");
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_engineId";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_engineId", ci);

        // createAt, localmsgtime and remotemsgtime are stored as bigint, the type this class uses
        // for time values elsewhere, for example SplashInfo's key PK_createAt.
        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_localmsgtime";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_localmsgtime", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_remotemsgtime";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_remotemsgtime", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_type", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_from";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_from", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_to";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_to", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_peer";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_peer", ci);

        // The flag-like columns isRead, isPlay and isNotified, and the status columns after them,
        // are all registered as INTEGER.
        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isRead";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_isRead", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isPlay";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_isPlay", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isNotified";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_isNotified", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_msgStatus";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_msgStatus", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_msgGroup";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_msgGroup", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_groupId";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_groupId", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_content";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_content", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_timeLen";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_timeLen", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_storedURL";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_storedURL", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_netURL";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_netURL", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_imageLocalUrl";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_imageLocalUrl", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_imageNetUrl";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_imageNetUrl", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_ration";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_ration", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_score";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_score", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_orderId";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_orderId", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_cmtStatus";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_cmtStatus", ci);

        // lat and lng are the only double columns in LeChatInfo. The GpsLoc tables name their
        // coordinate columns latitude and longitude instead and also use double.
        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "double";
        ci.name = "COL_lat";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_lat", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "double";
        ci.name = "COL_lng";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_lng", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_countryCode";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_countryCode", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_serviceTypeId";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_serviceTypeId", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_serviceUnit";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_serviceUnit", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_title";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_title", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_state";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_state", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_translateTextFrom";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_translateTextFrom", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_translateTextTo";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_translateTextTo", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_translateLangFrom";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_translateLangFrom", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_translateLangTo";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_translateLangTo", ci);

        // rescueCaseId is bigint, matching the bigint keys and case ids of the rescue tables
        // further down.
        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "bigint";
        ci.name = "COL_rescueCaseId";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_rescueCaseId", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_doctorName";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_doctorName", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_contact";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_contact", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatInfo";
        ci.type = "INTEGER";
        ci.name = "COL_proofType";
        TABLES4DjxBasic.LeChatInfoDef.colInfoMap.put("COL_proofType", ci);

        // LeChatSession uses a varchar(255) key "PK_id", like LeChatInfo. It registers eleven
        // entries.
        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "PK_id";
        primarykeytables.put("LeChatSession", "PK_id");
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "INTEGER";
        ci.name = "COL_inputStatus";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_inputStatus", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "COL_lastMsgId";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_lastMsgId", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "bigint";
        ci.name = "COL_latestChatTime";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_latestChatTime", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "COL_draft";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_draft", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "COL_from";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_from", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "COL_to";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_to", ci);

        // memberList is one of the few columns typed text rather than varchar(255). Others include
        // tags, photoUrls, availableOptions and proof.
        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "text";
        ci.name = "COL_memberList";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_memberList", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "INTEGER";
        ci.name = "COL_protoLevel";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_protoLevel", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "INTEGER";
        ci.name = "COL_msgGroup";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_msgGroup", ci);

        ci = new ColumnInfo();
        ci.table = "LeChatSession";
        ci.type = "varchar(255)";
        ci.name = "COL_groupId";
        TABLES4DjxBasic.LeChatSessionDef.colInfoMap.put("COL_groupId", ci);

        // ChatGroupItem has a bigint key, while its groupId column is varchar(255). It registers
        // nine entries, ending with the bigint caseId.
        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ChatGroupItem", "PK_id");
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "varchar(255)";
        ci.name = "COL_groupId";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_groupId", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "varchar(255)";
        ci.name = "COL_faceUrl";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_faceUrl", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "bigint";
        ci.name = "COL_createTime";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_createTime", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "bigint";
        ci.name = "COL_lastInfoTime";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_lastInfoTime", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "bigint";
        ci.name = "COL_lastMsgTime";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_lastMsgTime", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "varchar(255)";
        ci.name = "COL_title";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_title", ci);

        ci = new ColumnInfo();
        ci.table = "ChatGroupItem";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.ChatGroupItemDef.colInfoMap.put("COL_caseId", ci);

        // CommentData registers four entries: a bigint key, comment as varchar(255), praiseNumber
        // as INTEGER, and newsId as bigint.
        ci = new ColumnInfo();
        ci.table = "CommentData";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CommentData", "PK_id");
        TABLES4DjxBasic.CommentDataDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "CommentData";
        ci.type = "varchar(255)";
        ci.name = "COL_comment";
        TABLES4DjxBasic.CommentDataDef.colInfoMap.put("COL_comment", ci);

        ci = new ColumnInfo();
        ci.table = "CommentData";
        ci.type = "INTEGER";
        ci.name = "COL_praiseNumber";
        TABLES4DjxBasic.CommentDataDef.colInfoMap.put("COL_praiseNumber", ci);

        ci = new ColumnInfo();
        ci.table = "CommentData";
        ci.type = "bigint";
        ci.name = "COL_newsId";
        TABLES4DjxBasic.CommentDataDef.colInfoMap.put("COL_newsId", ci);

        // CaseProviderInfo's key is the bigint "PK_id". Its columns share names and types with
        // ServiceProviderInfo's, apart from the added bigint caseId.
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseProviderInfo", "PK_id");
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_caseId", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_des";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_des", ci);

        // est and the counters orderCount, commentCount and providerServing are INTEGER, as are
        // the level columns chLevel and medicLevel.
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_est";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_est", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_orderCount";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_orderCount", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_commentCount";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_commentCount", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_providerServing";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_providerServing", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_chLevel";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_chLevel", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_medicLevel";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_medicLevel", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_certificated";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_certificated", ci);

        // photoUrls is text rather than varchar(255); ServiceProviderInfo registers its photoUrls
        // the same way.
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "text";
        ci.name = "COL_photoUrls";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_photoUrls", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_localLangLevel";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_localLangLevel", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_eliteStatus";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_eliteStatus", ci);

        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_shopDescription";
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("COL_shopDescription", ci);

        // CaseUserInfo registers 23 entries: the bigint key plus one for each of the 22 column
        // constants in CaseUserInfoDef. ContactUserInfo, MemberUserInfo and FriendItem repeat most
        // of this column set.
        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseUserInfo", "PK_id");
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_caseId", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_portraitUrl";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_portraitUrl", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_gender";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_gender", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isProvider";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_isProvider", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_createAt", ci);

        // tags is text, while the other string fields of this user layout are varchar(255).
        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "text";
        ci.name = "COL_tags";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_tags", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_realName";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_realName", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_nationalId";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_nationalId", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_paperType";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_paperType", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "bigint";
        // insuranceValidation is bigint, while birthDay right after it is stored as varchar(255),
        // so the two date-like columns use different types.
        ci.name = "COL_insuranceValidation";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_insuranceValidation", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_birthDay";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_birthDay", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_mobileNo";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_mobileNo", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_countryCode";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_countryCode", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceUserId";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_insuranceUserId", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceRealName";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_insuranceRealName", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_userClass";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_userClass", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_verifyIdType", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_verifyId2";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_verifyId2", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType2";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_verifyIdType2", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_visa";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_visa", ci);

        ci = new ColumnInfo();
        ci.table = "CaseUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_email";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_email", ci);

        // ContactUserInfo mirrors CaseUserInfo, with contactId in place of caseId. It also
        // registers 23 entries, with the same types column for column.
        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ContactUserInfo", "PK_id");
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "bigint";
        ci.name = "COL_contactId";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_contactId", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_portraitUrl";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_portraitUrl", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_gender";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_gender", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isProvider";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_isProvider", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "text";
        ci.name = "COL_tags";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_tags", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_realName";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_realName", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_nationalId";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_nationalId", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_paperType";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_paperType", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "bigint";
        ci.name = "COL_insuranceValidation";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_insuranceValidation", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_birthDay";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_birthDay", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_mobileNo";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_mobileNo", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_countryCode";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_countryCode", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceUserId";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_insuranceUserId", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceRealName";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_insuranceRealName", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_userClass";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_userClass", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_verifyIdType", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_verifyId2";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_verifyId2", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType2";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_verifyIdType2", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_visa";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_visa", ci);

        ci = new ColumnInfo();
        ci.table = "ContactUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_email";
        TABLES4DjxBasic.ContactUserInfoDef.colInfoMap.put("COL_email", ci);

        // DataStamp is keyed by the varchar(255) "PK_listName". It registers updateAt as bigint,
        // count as INTEGER, and where and orderby as varchar(255), five entries in all.
        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "varchar(255)";
        ci.name = "PK_listName";
        primarykeytables.put("DataStamp", "PK_listName");
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("PK_listName", ci);

        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "bigint";
        ci.name = "COL_updateAt";
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("COL_updateAt", ci);

        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "INTEGER";
        ci.name = "COL_count";
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("COL_count", ci);

        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "varchar(255)";
        ci.name = "COL_where";
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("COL_where", ci);

        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "varchar(255)";
        ci.name = "COL_orderby";
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("COL_orderby", ci);

        // HelpOrderExtra is a key/value table: a bigint key, a bigint orderId, and varchar(255)
        // key and value columns. InstitutePrimaryDataExtra, ProviderAppExtra and
        // UserCompleteInfoExtra follow the same shape with their own owner id column.
        ci = new ColumnInfo();
        ci.table = "HelpOrderExtra";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("HelpOrderExtra", "PK_id");
        TABLES4DjxBasic.HelpOrderExtraDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "HelpOrderExtra";
        ci.type = "bigint";
        ci.name = "COL_orderId";
        TABLES4DjxBasic.HelpOrderExtraDef.colInfoMap.put("COL_orderId", ci);

        ci = new ColumnInfo();
        ci.table = "HelpOrderExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_key";
        TABLES4DjxBasic.HelpOrderExtraDef.colInfoMap.put("COL_key", ci);

        ci = new ColumnInfo();
        ci.table = "HelpOrderExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.HelpOrderExtraDef.colInfoMap.put("COL_value", ci);

        // InstituteGpsLoc uses the location layout shared by all nine GpsLoc tables in this
        // method. It has twelve entries: a bigint key, latitude, longitude and altitude as double,
        // gcj as INTEGER, and city, country, addr, name, district, province and iso3166 as
        // varchar(255).
        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteGpsLoc", "PK_id");
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("PK_id", ci);

        // latitude, longitude and altitude are registered as double. Every GpsLoc table below
        // repeats these three column names and their types.
        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        // gcj is the only INTEGER column in the location layout.
        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // InstituteHQGpsLoc repeats the InstituteGpsLoc layout exactly, with the same twelve names
        // and types, but stores them in its own Def map.
        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteHQGpsLoc", "PK_id");
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteHQGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // InstitutePrimaryDataExtra is a key/value table tied to an institute through the bigint
        // instituteId column. key and value are varchar(255).
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryDataExtra";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstitutePrimaryDataExtra", "PK_id");
        TABLES4DjxBasic.InstitutePrimaryDataExtraDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryDataExtra";
        ci.type = "bigint";
        ci.name = "COL_instituteId";
        TABLES4DjxBasic.InstitutePrimaryDataExtraDef.colInfoMap.put("COL_instituteId", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryDataExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_key";
        TABLES4DjxBasic.InstitutePrimaryDataExtraDef.colInfoMap.put("COL_key", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryDataExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.InstitutePrimaryDataExtraDef.colInfoMap.put("COL_value", ci);

        // LocalConfig is keyed by the varchar(255) "PK_key", with a single varchar(255) value
        // column. primarykeytables maps "LocalConfig" to "PK_key".
        ci = new ColumnInfo();
        ci.table = "LocalConfig";
        ci.type = "varchar(255)";
        ci.name = "PK_key";
        primarykeytables.put("LocalConfig", "PK_key");
        TABLES4DjxBasic.LocalConfigDef.colInfoMap.put("PK_key", ci);

        ci = new ColumnInfo();
        ci.table = "LocalConfig";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.LocalConfigDef.colInfoMap.put("COL_value", ci);

        // LocalPaypalPayment registers a bigint key, objId as bigint, objType as INTEGER and json
        // as varchar(255), four entries in all.
        ci = new ColumnInfo();
        ci.table = "LocalPaypalPayment";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("LocalPaypalPayment", "PK_id");
        TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "LocalPaypalPayment";
        ci.type = "bigint";
        ci.name = "COL_objId";
        TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap.put("COL_objId", ci);

        ci = new ColumnInfo();
        ci.table = "LocalPaypalPayment";
        ci.type = "INTEGER";
        ci.name = "COL_objType";
        TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap.put("COL_objType", ci);

        ci = new ColumnInfo();
        ci.table = "LocalPaypalPayment";
        ci.type = "varchar(255)";
        ci.name = "COL_json";
        TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap.put("COL_json", ci);

        // MarketOperationItem is keyed by the varchar(255) "PK_term", with original as
        // varchar(255) and state as INTEGER.
        ci = new ColumnInfo();
        ci.table = "MarketOperationItem";
        ci.type = "varchar(255)";
        ci.name = "PK_term";
        primarykeytables.put("MarketOperationItem", "PK_term");
        TABLES4DjxBasic.MarketOperationItemDef.colInfoMap.put("PK_term", ci);

        ci = new ColumnInfo();
        ci.table = "MarketOperationItem";
        ci.type = "varchar(255)";
        ci.name = "COL_original";
        TABLES4DjxBasic.MarketOperationItemDef.colInfoMap.put("COL_original", ci);

        ci = new ColumnInfo();
        ci.table = "MarketOperationItem";
        ci.type = "INTEGER";
        ci.name = "COL_state";
        TABLES4DjxBasic.MarketOperationItemDef.colInfoMap.put("COL_state", ci);

        // MemberUserInfo registers the same 23-entry user layout as CaseUserInfo, including the
        // bigint caseId column.
        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("MemberUserInfo", "PK_id");
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_caseId", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_portraitUrl";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_portraitUrl", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_gender";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_gender", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_isProvider";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_isProvider", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "text";
        ci.name = "COL_tags";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_tags", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_realName";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_realName", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_nationalId";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_nationalId", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_paperType";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_paperType", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "bigint";
        ci.name = "COL_insuranceValidation";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_insuranceValidation", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_birthDay";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_birthDay", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_mobileNo";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_mobileNo", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_countryCode";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_countryCode", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceUserId";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_insuranceUserId", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceRealName";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_insuranceRealName", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_userClass";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_userClass", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_verifyIdType", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_verifyId2";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_verifyId2", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType2";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_verifyIdType2", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_visa";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_visa", ci);

        ci = new ColumnInfo();
        ci.table = "MemberUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_email";
        TABLES4DjxBasic.MemberUserInfoDef.colInfoMap.put("COL_email", ci);

        // NLSpec registers six entries: a bigint key, userId as bigint, langName, langThumbnail
        // and langCode as varchar(255), and llevel as INTEGER. PFLSpec uses the same names and
        // types.
        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("NLSpec", "PK_id");
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langName";
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("COL_langName", ci);

        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langThumbnail";
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("COL_langThumbnail", ci);

        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "INTEGER";
        ci.name = "COL_llevel";
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("COL_llevel", ci);

        ci = new ColumnInfo();
        ci.table = "NLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langCode";
        TABLES4DjxBasic.NLSpecDef.colInfoMap.put("COL_langCode", ci);

        // OrderActionExtra is the smallest key/value table, with no owner id column: a bigint key
        // and varchar(255) key and value.
        ci = new ColumnInfo();
        ci.table = "OrderActionExtra";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OrderActionExtra", "PK_id");
        TABLES4DjxBasic.OrderActionExtraDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OrderActionExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_key";
        TABLES4DjxBasic.OrderActionExtraDef.colInfoMap.put("COL_key", ci);

        ci = new ColumnInfo();
        ci.table = "OrderActionExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.OrderActionExtraDef.colInfoMap.put("COL_value", ci);

        // OrderGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OrderGpsLoc", "PK_id");
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "OrderGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.OrderGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // OrderInstituteOption is keyed by "PK_orderId" (bigint), and primarykeytables maps
        // "OrderInstituteOption" to "PK_orderId". Its one other column, insti, is INTEGER, the
        // same type EmsProviderItem gives its insti.
        ci = new ColumnInfo();
        ci.table = "OrderInstituteOption";
        ci.type = "bigint";
        ci.name = "PK_orderId";
        primarykeytables.put("OrderInstituteOption", "PK_orderId");
        TABLES4DjxBasic.OrderInstituteOptionDef.colInfoMap.put("PK_orderId", ci);

        ci = new ColumnInfo();
        ci.table = "OrderInstituteOption";
        ci.type = "INTEGER";
        ci.name = "COL_insti";
        TABLES4DjxBasic.OrderInstituteOptionDef.colInfoMap.put("COL_insti", ci);

        // OrderSiteGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OrderSiteGpsLoc", "PK_id");
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "OrderSiteGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // OwnerGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OwnerGpsLoc", "PK_id");
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // PFLSpec repeats NLSpec's six-entry layout in its own map.
        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("PFLSpec", "PK_id");
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langName";
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("COL_langName", ci);

        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langThumbnail";
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("COL_langThumbnail", ci);

        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "INTEGER";
        ci.name = "COL_llevel";
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("COL_llevel", ci);

        ci = new ColumnInfo();
        ci.table = "PFLSpec";
        ci.type = "varchar(255)";
        ci.name = "COL_langCode";
        TABLES4DjxBasic.PFLSpecDef.colInfoMap.put("COL_langCode", ci);

        // ProviderAppExtra is a key/value table owned through a bigint userId column.
        ci = new ColumnInfo();
        ci.table = "ProviderAppExtra";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ProviderAppExtra", "PK_id");
        TABLES4DjxBasic.ProviderAppExtraDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderAppExtra";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.ProviderAppExtraDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderAppExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_key";
        TABLES4DjxBasic.ProviderAppExtraDef.colInfoMap.put("COL_key", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderAppExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.ProviderAppExtraDef.colInfoMap.put("COL_value", ci);

        // ProviderGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ProviderGpsLoc", "PK_id");
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // ProviderShopInfo registers a bigint key and two varchar(255) columns, name and intro.
        ci = new ColumnInfo();
        ci.table = "ProviderShopInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ProviderShopInfo", "PK_id");
        TABLES4DjxBasic.ProviderShopInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderShopInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.ProviderShopInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderShopInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_intro";
        TABLES4DjxBasic.ProviderShopInfoDef.colInfoMap.put("COL_intro", ci);

        // RiskGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RiskGpsLoc", "PK_id");
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "RiskGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.RiskGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // SplashInfo is keyed by "PK_createAt", a bigint, so the key column itself holds the
        // creation value. primarykeytables maps "SplashInfo" to "PK_createAt". The four other
        // columns, imgUrl, videoUrl, imgPath and videoPath, are varchar(255).
        ci = new ColumnInfo();
        ci.table = "SplashInfo";
        ci.type = "bigint";
        ci.name = "PK_createAt";
        primarykeytables.put("SplashInfo", "PK_createAt");
        TABLES4DjxBasic.SplashInfoDef.colInfoMap.put("PK_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "SplashInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_imgUrl";
        TABLES4DjxBasic.SplashInfoDef.colInfoMap.put("COL_imgUrl", ci);

        ci = new ColumnInfo();
        ci.table = "SplashInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_videoUrl";
        TABLES4DjxBasic.SplashInfoDef.colInfoMap.put("COL_videoUrl", ci);

        ci = new ColumnInfo();
        ci.table = "SplashInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_imgPath";
        TABLES4DjxBasic.SplashInfoDef.colInfoMap.put("COL_imgPath", ci);

        ci = new ColumnInfo();
        ci.table = "SplashInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_videoPath";
        TABLES4DjxBasic.SplashInfoDef.colInfoMap.put("COL_videoPath", ci);

        // UserCompleteInfoExtra is a key/value table owned through a bigint userId column, laid
        // out like ProviderAppExtra.
        ci = new ColumnInfo();
        ci.table = "UserCompleteInfoExtra";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("UserCompleteInfoExtra", "PK_id");
        TABLES4DjxBasic.UserCompleteInfoExtraDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "UserCompleteInfoExtra";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.UserCompleteInfoExtraDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "UserCompleteInfoExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_key";
        TABLES4DjxBasic.UserCompleteInfoExtraDef.colInfoMap.put("COL_key", ci);

        ci = new ColumnInfo();
        ci.table = "UserCompleteInfoExtra";
        ci.type = "varchar(255)";
        ci.name = "COL_value";
        TABLES4DjxBasic.UserCompleteInfoExtraDef.colInfoMap.put("COL_value", ci);

        // VideoGpsLoc repeats the twelve-entry location layout.
        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("VideoGpsLoc", "PK_id");
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "VideoGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.VideoGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // WeatherGpsLoc repeats the twelve-entry location layout. It is the last of the nine
        // GpsLoc tables registered here.
        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("WeatherGpsLoc", "PK_id");
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "double";
        ci.name = "COL_latitude";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_latitude", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "double";
        ci.name = "COL_longitude";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_longitude", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "double";
        ci.name = "COL_altitude";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_altitude", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_addr";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_addr", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_district";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_district", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_province";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_province", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "varchar(255)";
        ci.name = "COL_iso3166";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_iso3166", ci);

        ci = new ColumnInfo();
        ci.table = "WeatherGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // EmsProviderItem registers a bigint key, name, mobile and portraitUrl as varchar(255),
        // and insti as INTEGER.
        ci = new ColumnInfo();
        ci.table = "EmsProviderItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("EmsProviderItem", "PK_id");
        TABLES4DjxBasic.EmsProviderItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "EmsProviderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.EmsProviderItemDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "EmsProviderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_mobile";
        TABLES4DjxBasic.EmsProviderItemDef.colInfoMap.put("COL_mobile", ci);

        ci = new ColumnInfo();
        ci.table = "EmsProviderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_portraitUrl";
        TABLES4DjxBasic.EmsProviderItemDef.colInfoMap.put("COL_portraitUrl", ci);

        ci = new ColumnInfo();
        ci.table = "EmsProviderItem";
        ci.type = "INTEGER";
        ci.name = "COL_insti";
        TABLES4DjxBasic.EmsProviderItemDef.colInfoMap.put("COL_insti", ci);

        // FriendItem uses the user layout without a caseId or contactId column. It registers 22
        // entries, one for the key and one for each of the 21 column constants in FriendItemDef.
        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("FriendItem", "PK_id");
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_portraitUrl";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_portraitUrl", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_gender";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_gender", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_isProvider";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_isProvider", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "text";
        ci.name = "COL_tags";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_tags", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_realName";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_realName", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_nationalId";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_nationalId", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_paperType";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_paperType", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "bigint";
        ci.name = "COL_insuranceValidation";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_insuranceValidation", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_birthDay";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_birthDay", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_mobileNo";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_mobileNo", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_countryCode";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_countryCode", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceUserId";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_insuranceUserId", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceRealName";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_insuranceRealName", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_userClass";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_userClass", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_verifyIdType", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_verifyId2";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_verifyId2", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "INTEGER";
        ci.name = "COL_verifyIdType2";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_verifyIdType2", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_visa";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_visa", ci);

        ci = new ColumnInfo();
        ci.table = "FriendItem";
        ci.type = "varchar(255)";
        ci.name = "COL_email";
        TABLES4DjxBasic.FriendItemDef.colInfoMap.put("COL_email", ci);

        // IncidentBulletinItem registers a bigint key, title and desc as varchar(255), createAt
        // and caseId as bigint, and proofIds as text.
        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("IncidentBulletinItem", "PK_id");
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "varchar(255)";
        ci.name = "COL_title";
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("COL_title", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "text";
        ci.name = "COL_proofIds";
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("COL_proofIds", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentBulletinItem";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap.put("COL_caseId", ci);

        // IncidentCaseProofItem registers nine entries. type and nodeState are INTEGER, createAt
        // and caseId are bigint, and url, name, extra and desc are varchar(255).
        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("IncidentCaseProofItem", "PK_id");
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_type", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "varchar(255)";
        ci.name = "COL_url";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_url", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "varchar(255)";
        ci.name = "COL_extra";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_extra", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "INTEGER";
        ci.name = "COL_nodeState";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_nodeState", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentCaseProofItem";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.IncidentCaseProofItemDef.colInfoMap.put("COL_caseId", ci);

        // IncidentNodeInfo registers five entries: the bigint key, rescuePlanId, createAt and
        // caseId as bigint, and desc as varchar(255).
        ci = new ColumnInfo();
        ci.table = "IncidentNodeInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("IncidentNodeInfo", "PK_id");
        TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentNodeInfo";
        ci.type = "bigint";
        ci.name = "COL_rescuePlanId";
        TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap.put("COL_rescuePlanId", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentNodeInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentNodeInfo";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "IncidentNodeInfo";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap.put("COL_caseId", ci);

        // InstitutePrimaryData is keyed by a bigint "PK_id". Most of its columns are varchar(255);
        // the exceptions are set in the blocks that follow.
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstitutePrimaryData", "PK_id");
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_name", ci);

        // inService, subAccountTotal, priorityLevel, contractStatus, type, certificated and
        // endorsement are INTEGER in this table.
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_inService";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_inService", ci);

        // primaryAccount is bigint, while subAccount just below is text.
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "bigint";
        ci.name = "COL_primaryAccount";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_primaryAccount", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "text";
        ci.name = "COL_subAccount";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_subAccount", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_subAccountTotal";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_subAccountTotal", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_nationality";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_nationality", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_email";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_email", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_bankAccount";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_bankAccount", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_bankName";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_bankName", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_swiftCode";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_swiftCode", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_bankNation";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_bankNation", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_bizScope";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_bizScope", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_companyTel";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_companyTel", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_logo";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_logo", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_businessType";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_businessType", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_contactName";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_contactName", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_priorityLevel";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_priorityLevel", ci);

        // contractDate and endTime are stored as varchar(255) here, although RescueSecurityCard
        // registers its own endTime as bigint.
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_contractDate";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_contractDate", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_endTime";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_endTime", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_advocacyHighlight";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_advocacyHighlight", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_contractStatus";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_contractStatus", ci);

        // descImg is text; the nearby companyUrl and businessHours are varchar(255).
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "text";
        ci.name = "COL_descImg";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_descImg", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_companyUrl";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_companyUrl", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_businessHours";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_businessHours", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_type", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_subType";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_subType", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_subTypeName";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_subTypeName", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_certificated";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_certificated", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "varchar(255)";
        ci.name = "COL_wvContent";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_wvContent", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_endorsement";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_endorsement", ci);

        // userId and caseId close this table as bigint columns.
        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_caseId", ci);

        // InstituteServiceType registers a bigint key, userId as bigint, and a mix of INTEGER,
        // varchar(255) and text columns described below.
        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteServiceType", "PK_id");
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_display";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_display", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "INTEGER";
        ci.name = "COL_emergency";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_emergency", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_hint";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_hint", ci);

        // sprice and lprice are INTEGER, and the currency that goes with them is a separate
        // varchar(255) column.
        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "INTEGER";
        ci.name = "COL_sprice";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_sprice", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_currency";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_currency", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "INTEGER";
        ci.name = "COL_lprice";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_lprice", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_enHint";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_enHint", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_country";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_country", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "INTEGER";
        ci.name = "COL_insurable";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_insurable", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_hint1";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_hint1", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_hint1en";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_hint1en", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "INTEGER";
        ci.name = "COL_primary";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_primary", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_majorType";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_majorType", ci);

        // availableOptions and tags are text columns.
        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "text";
        ci.name = "COL_availableOptions";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_availableOptions", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "text";
        ci.name = "COL_tags";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_tags", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_logo";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_logo", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "varchar(255)";
        ci.name = "COL_logo2";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_logo2", ci);

        // sortPoint is bigint here, while ServiceCategoryCompact registers its sortPoint as
        // INTEGER.
        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "bigint";
        ci.name = "COL_sortPoint";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_sortPoint", ci);

        // InstituteTag registers a bigint key, userId as bigint, nameZH, descZH, nameEN and descEn
        // as varchar(255), and typeId as INTEGER. ProviderTag uses the same names and types.
        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteTag", "PK_id");
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "varchar(255)";
        ci.name = "COL_nameZH";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_nameZH", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "varchar(255)";
        ci.name = "COL_descZH";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_descZH", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "varchar(255)";
        ci.name = "COL_nameEN";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_nameEN", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "varchar(255)";
        ci.name = "COL_descEn";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_descEn", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteTag";
        ci.type = "INTEGER";
        ci.name = "COL_typeId";
        TABLES4DjxBasic.InstituteTagDef.colInfoMap.put("COL_typeId", ci);

        // InstituteUserInfo registers a bigint key, name, portrait, uiLang and mobile as
        // varchar(255), and type as INTEGER. OwnerInfo repeats this layout.
        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteUserInfo", "PK_id");
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_portrait";
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("COL_portrait", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("COL_type", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_uiLang";
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("COL_uiLang", ci);

        ci = new ColumnInfo();
        ci.table = "InstituteUserInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_mobile";
        TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap.put("COL_mobile", ci);

        // InsurancePolicyItem is keyed by a bigint "PK_id". Most of its columns are varchar(255);
        // the exceptions are noted below.
        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InsurancePolicyItem", "PK_id");
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_nationalId";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_nationalId", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_docNo";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_docNo", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_company";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_company", ci);

        // validFrom and validUtil are bigint, the type used here for time values.
        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "bigint";
        ci.name = "COL_validFrom";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_validFrom", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "bigint";
        ci.name = "COL_validUtil";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_validUtil", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_detailUrl";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_detailUrl", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        // serviceTimeLimit and serviceTimeUsed are INTEGER, and updateAt below is bigint.
        ci.type = "INTEGER";
        ci.name = "COL_serviceTimeLimit";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_serviceTimeLimit", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "INTEGER";
        ci.name = "COL_serviceTimeUsed";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_serviceTimeUsed", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "bigint";
        ci.name = "COL_updateAt";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_updateAt", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_productName";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_productName", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_productId";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_productId", ci);

        // continents is text, and policyType further on is INTEGER.
        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "text";
        ci.name = "COL_continents";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_continents", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_redeemCode";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_redeemCode", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "INTEGER";
        ci.name = "COL_policyType";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_policyType", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_mobile";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_mobile", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_productCode";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_productCode", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_ceritficateUrl";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_ceritficateUrl", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_insurer";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_insurer", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_insurerId";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_insurerId", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyItem";
        ci.type = "varchar(255)";
        ci.name = "COL_remark";
        TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap.put("COL_remark", ci);

        // InsurancePolicyService registers a bigint key, serviceName as varchar(255), and amount
        // and docNoId as bigint.
        ci = new ColumnInfo();
        ci.table = "InsurancePolicyService";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InsurancePolicyService", "PK_id");
        TABLES4DjxBasic.InsurancePolicyServiceDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyService";
        ci.type = "varchar(255)";
        ci.name = "COL_serviceName";
        TABLES4DjxBasic.InsurancePolicyServiceDef.colInfoMap.put("COL_serviceName", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyService";
        ci.type = "bigint";
        ci.name = "COL_amount";
        TABLES4DjxBasic.InsurancePolicyServiceDef.colInfoMap.put("COL_amount", ci);

        ci = new ColumnInfo();
        ci.table = "InsurancePolicyService";
        ci.type = "bigint";
        ci.name = "COL_docNoId";
        TABLES4DjxBasic.InsurancePolicyServiceDef.colInfoMap.put("COL_docNoId", ci);

        // OrderAnswerInfo registers a bigint key, content as varchar(255), and answerAt and
        // orderId as bigint.
        ci = new ColumnInfo();
        ci.table = "OrderAnswerInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OrderAnswerInfo", "PK_id");
        TABLES4DjxBasic.OrderAnswerInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OrderAnswerInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_content";
        TABLES4DjxBasic.OrderAnswerInfoDef.colInfoMap.put("COL_content", ci);

        ci = new ColumnInfo();
        ci.table = "OrderAnswerInfo";
        ci.type = "bigint";
        ci.name = "COL_answerAt";
        TABLES4DjxBasic.OrderAnswerInfoDef.colInfoMap.put("COL_answerAt", ci);

        ci = new ColumnInfo();
        ci.table = "OrderAnswerInfo";
        ci.type = "bigint";
        ci.name = "COL_orderId";
        TABLES4DjxBasic.OrderAnswerInfoDef.colInfoMap.put("COL_orderId", ci);

        // OwnerInfo repeats InstituteUserInfo's six-entry layout in its own map.
        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OwnerInfo", "PK_id");
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_portrait";
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("COL_portrait", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("COL_type", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_uiLang";
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("COL_uiLang", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_mobile";
        TABLES4DjxBasic.OwnerInfoDef.colInfoMap.put("COL_mobile", ci);

        // OwnerPreference registers a bigint key and mostly INTEGER setting columns. The exception
        // is recvMsgTs, which is bigint.
        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("OwnerPreference", "PK_id");
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_inputType";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_inputType", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_recvNews";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_recvNews", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_recvSecurityNews";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_recvSecurityNews", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_recvNewOrder";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_recvNewOrder", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_newsBing";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_newsBing", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_newsViberate";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_newsViberate", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "bigint";
        ci.name = "COL_recvMsgTs";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_recvMsgTs", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_instituteOrderSound";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_instituteOrderSound", ci);

        ci = new ColumnInfo();
        ci.table = "OwnerPreference";
        ci.type = "INTEGER";
        ci.name = "COL_instituteMsgSound";
        TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap.put("COL_instituteMsgSound", ci);

        // PaidOrderItem is keyed by a bigint "PK_id". Its column types are noted in the blocks
        // that follow.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("PaidOrderItem", "PK_id");
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("PK_id", ci);

        // COL_type is varchar(255) in this table, unlike the INTEGER COL_type of CaseFeeInfo and
        // the other tables that have a type column.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_type";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_type", ci);

        // cost is INTEGER, and its currency is a separate varchar(255) column.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_cost";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_cost", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_currency";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_currency", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_state";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_state", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_paymentChannel";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_paymentChannel", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_detail";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_detail", ci);

        // ownerId, providerId, and the serviceStart and serviceEnd times are bigint.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_ownerId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_ownerId", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_serviceStart";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_serviceStart", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_serviceEnd";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_serviceEnd", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_providerId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_providerId", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_textMsg";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_textMsg", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_audioNetUrl";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_audioNetUrl", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_audioLen";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_audioLen", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_comment";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_comment", ci);

        // emergent, rating, duration, complaintState, claimState, insured and bookType are
        // INTEGER. createAt, updateAt, categoryId, arrival, expectedArrival, initialId,
        // initialStart, claimId and fetchTs are bigint.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_emergent";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_emergent", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_updateAt";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_updateAt", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_rating";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_rating", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_categoryId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_categoryId", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_arrival";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_arrival", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_expectedArrival";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_expectedArrival", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_duration";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_duration", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_initialId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_initialId", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_initialStart";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_initialStart", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_claimId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_claimId", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_complaintState";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_complaintState", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_claimState";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_claimState", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_insured";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_insured", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_fetchTs";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_fetchTs", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_enType";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_enType", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_bookType";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_bookType", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_remark";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_remark", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "text";
        ci.name = "COL_picUrls";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_picUrls", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_subServiceType";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_subServiceType", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_subServiceTypeEn";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_subServiceTypeEn", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_pickAt";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_pickAt", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_userComment";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_userComment", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_userRating";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_userRating", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "INTEGER";
        ci.name = "COL_commentFlag";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_commentFlag", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_caseId", ci);

        // branchOfficers and overseasOfficers close this table, both as text, like picUrls above.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "text";
        ci.name = "COL_branchOfficers";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_branchOfficers", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "text";
        ci.name = "COL_overseasOfficers";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_overseasOfficers", ci);

        // PhoneInfo is keyed by the varchar(255) "PK_tel", so "PhoneInfo" maps to "PK_tel". Its
        // two other columns are desc as varchar(255) and type as INTEGER.
        ci = new ColumnInfo();
        ci.table = "PhoneInfo";
        ci.type = "varchar(255)";
        ci.name = "PK_tel";
        primarykeytables.put("PhoneInfo", "PK_tel");
        TABLES4DjxBasic.PhoneInfoDef.colInfoMap.put("PK_tel", ci);

        ci = new ColumnInfo();
        ci.table = "PhoneInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.PhoneInfoDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "PhoneInfo";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.PhoneInfoDef.colInfoMap.put("COL_type", ci);

        // ProviderTag repeats InstituteTag's seven-entry layout in its own map.
        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ProviderTag", "PK_id");
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_userId", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "varchar(255)";
        ci.name = "COL_nameZH";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_nameZH", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "varchar(255)";
        ci.name = "COL_descZH";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_descZH", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "varchar(255)";
        ci.name = "COL_nameEN";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_nameEN", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "varchar(255)";
        ci.name = "COL_descEn";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_descEn", ci);

        ci = new ColumnInfo();
        ci.table = "ProviderTag";
        ci.type = "INTEGER";
        ci.name = "COL_typeId";
        TABLES4DjxBasic.ProviderTagDef.colInfoMap.put("COL_typeId", ci);

        // From here some blocks read names from the Def constants instead of literals. These are
        // compile-time String constants, so the compiler copies their values into this method.
        // Reading them does not initialize QualificationDef; the colInfoMap.put call does. Editing
        // a constant changes the registered name, while the literal blocks above must be edited by
        // hand.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.QualificationDef.TABLE_Qualification;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.QualificationDef.PrimaryKey_qid;
        primarykeytables.put(TABLES4DjxBasic.QualificationDef.TABLE_Qualification, TABLES4DjxBasic.QualificationDef.PrimaryKey_qid);
        TABLES4DjxBasic.QualificationDef.colInfoMap.put(TABLES4DjxBasic.QualificationDef.PrimaryKey_qid, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.QualificationDef.TABLE_Qualification;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.QualificationDef.uid;
        TABLES4DjxBasic.QualificationDef.colInfoMap.put(TABLES4DjxBasic.QualificationDef.uid, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.QualificationDef.TABLE_Qualification;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.QualificationDef.type;
        TABLES4DjxBasic.QualificationDef.colInfoMap.put(TABLES4DjxBasic.QualificationDef.type, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.QualificationDef.TABLE_Qualification;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.QualificationDef.picUrl;
        TABLES4DjxBasic.QualificationDef.colInfoMap.put(TABLES4DjxBasic.QualificationDef.picUrl, ci);

        // RegulatorInstiInfo is registered through RegulatorInstiInfoDef's constants: a bigint key
        // plus seven columns.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo, TABLES4DjxBasic.RegulatorInstiInfoDef.PrimaryKey_id);
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.name;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.name, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.contact;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.contact, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.contactTel;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.contactTel, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.email;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.email, ci);

        // auxType is registered before shortName. The order of registration has no effect, because
        // colInfoMap is a HashMap.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.auxType;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.auxType, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.shortName;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.shortName, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RegulatorInstiInfoDef.TABLE_RegulatorInstiInfo;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.RegulatorInstiInfoDef.inContract;
        TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap.put(TABLES4DjxBasic.RegulatorInstiInfoDef.inContract, ci);

        // RescueBidInfo registers two entries through its constants: the bigint key and
        // instituteCountry as varchar(255).
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueBidInfoDef.TABLE_RescueBidInfo;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueBidInfoDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.RescueBidInfoDef.TABLE_RescueBidInfo, TABLES4DjxBasic.RescueBidInfoDef.PrimaryKey_id);
        TABLES4DjxBasic.RescueBidInfoDef.colInfoMap.put(TABLES4DjxBasic.RescueBidInfoDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueBidInfoDef.TABLE_RescueBidInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RescueBidInfoDef.instituteCountry;
        TABLES4DjxBasic.RescueBidInfoDef.colInfoMap.put(TABLES4DjxBasic.RescueBidInfoDef.instituteCountry, ci);

        // RescueBidProcess goes back to literal names. It registers ten entries: a bigint key,
        // caseId, instituteId, createAt, updateAt and userId as bigint, state, feedback and batch
        // as INTEGER, and solutionNumber as varchar(255).
        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RescueBidProcess", "PK_id");
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_caseId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "COL_instituteId";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_instituteId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "INTEGER";
        ci.name = "COL_state";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_state", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "varchar(255)";
        ci.name = "COL_solutionNumber";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_solutionNumber", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "INTEGER";
        ci.name = "COL_feedback";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_feedback", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "COL_updateAt";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_updateAt", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "INTEGER";
        ci.name = "COL_batch";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_batch", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidProcess";
        ci.type = "bigint";
        ci.name = "COL_userId";
        TABLES4DjxBasic.RescueBidProcessDef.colInfoMap.put("COL_userId", ci);

        // RescueBidSolution registers fifteen entries. instituteId, caseId, createAt and the five
        // fee columns are bigint. otherFeeDesc, solutionNumber and currency are varchar(255).
        // status, state and version are INTEGER.
        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RescueBidSolution", "PK_id");
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_instituteId";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_instituteId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_totalFee";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_totalFee", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_rescueFee";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_rescueFee", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_medicalFee";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_medicalFee", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_caseFee";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_caseFee", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_otherFee";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_otherFee", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "varchar(255)";
        ci.name = "COL_otherFeeDesc";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_otherFeeDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_caseId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "varchar(255)";
        ci.name = "COL_solutionNumber";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_solutionNumber", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "varchar(255)";
        ci.name = "COL_currency";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_currency", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "INTEGER";
        ci.name = "COL_status";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_status", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "bigint";
        ci.name = "COL_createAt";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_createAt", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "INTEGER";
        ci.name = "COL_state";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_state", ci);

        ci = new ColumnInfo();
        ci.table = "RescueBidSolution";
        ci.type = "INTEGER";
        ci.name = "COL_version";
        TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap.put("COL_version", ci);

        // RescueCaseList records its bigint key through RescueCaseListDef's constants, so
        // primarykeytables maps "RescueCaseList" to "PK_id".
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList, TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id);
        TABLES4DjxBasic.RescueCaseListDef.colInfoMap.put(TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList;

        // RescueOrderInfo is keyed by a bigint "PK_id". It is the largest table here, and its
        // column blocks follow.
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RescueOrderInfo", "PK_id");
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_serviceType";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_serviceType", ci);

        // The cost columns medicalCost, rescueCost, caseCost and otherCost are bigint, and
        // costCurrency is a separate varchar(255) column.
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_medicalCost";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_medicalCost", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_rescueCost";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_rescueCost", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_reportTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_reportTime", ci);

        // status, rescueMode, groupInsurance, weatherIncident, authorization, insuranceLiability,
        // quotePriceState, caseInsured and caseConfirm are INTEGER in this table.
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_status";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_status", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_rescueMode";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_rescueMode", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_video";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_video", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_caseNo";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseNo", ci);

        // insurerId, rescueId and callcenterId are bigint ids, matching the bigint keys used by
        // most tables here.
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_insurerId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insurerId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_rescueId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_rescueId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_callcenterId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_callcenterId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_caseCost";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseCost", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_otherCost";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_otherCost", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_costCurrency";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_costCurrency", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_reportCaseTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_reportCaseTime", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_security";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_security", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_onAccount";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_onAccount", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_insuranceTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceTime", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_groupInsurance";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_groupInsurance", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_weatherIncident";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_weatherIncident", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_accidentDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_accidentDesc", ci);

        // serviceStartTime, serviceEndTime and serviceDuration are all bigint, including the
        // duration.
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_serviceStartTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_serviceStartTime", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_serviceEndTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_serviceEndTime", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_serviceDuration";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_serviceDuration", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_rendezvousContact";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_rendezvousContact", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_hospitalName";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_hospitalName", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_doctorName";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_doctorName", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_hospitalContact";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_hospitalContact", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_partInjured";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_partInjured", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_authorization";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_authorization", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_overallDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_overallDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_rescueCompanyDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_rescueCompanyDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_medicalDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_medicalDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_completeDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_completeDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_caseSrc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseSrc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_caseSrcDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseSrcDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_channelType";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_channelType", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_accidentType";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_accidentType", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceCompanyUser";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceCompanyUser", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceCompanyContact";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceCompanyContact", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceCompanyName";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceCompanyName", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceCompanyOther";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceCompanyOther", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_subServiceType";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_subServiceType", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_initialCaseId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_initialCaseId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_insuranceLiability";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceLiability", ci);

        // relateCaseNumber is text, while solutionNo and caseNo are varchar(255).
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "text";
        ci.name = "COL_relateCaseNumber";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_relateCaseNumber", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_quotePriceState";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_quotePriceState", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_solutionId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_solutionId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_solutionNo";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_solutionNo", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_insuranceLiabilityDesc";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_insuranceLiabilityDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_caseInsured";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseInsured", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_weatherTag";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_weatherTag", ci);

        // victimId, xsId and lastOperateTime are bigint, and textMsg and otherTypeName are
        // varchar(255).
        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_victimId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_victimId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_xsId";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_xsId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_caseConfirm";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_caseConfirm", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_textMsg";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_textMsg", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_otherTypeName";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_otherTypeName", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderInfo";
        ci.type = "bigint";
        ci.name = "COL_lastOperateTime";
        TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap.put("COL_lastOperateTime", ci);

        // RescueOrderProgramme registers fourteen entries. serviceId, price, startAt, endAt and
        // caseId are bigint, status is INTEGER, proof is text, and solutionNo, description, reply,
        // name, completeDesc and currency are varchar(255).
        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RescueOrderProgramme", "PK_id");
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "COL_serviceId";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_serviceId", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_solutionNo";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_solutionNo", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_description";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_description", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_reply";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_reply", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "COL_price";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_price", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "COL_startAt";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_startAt", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "COL_endAt";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_endAt", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "INTEGER";
        ci.name = "COL_status";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_status", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "text";
        ci.name = "COL_proof";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_proof", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_completeDesc";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_completeDesc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "varchar(255)";
        ci.name = "COL_currency";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_currency", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgramme";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap.put("COL_caseId", ci);

        // RescueOrderProgressDetail is keyed by a bigint "PK_id". name, info, desc and extra are
        // varchar(255), proof is text, and status and caseState are INTEGER.
        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("RescueOrderProgressDetail", "PK_id");
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "varchar(255)";
        ci.name = "COL_name";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_name", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "varchar(255)";
        ci.name = "COL_info";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_info", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_desc", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "text";
        ci.name = "COL_proof";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_proof", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "INTEGER";
        ci.name = "COL_status";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_status", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "bigint";
        ci.name = "COL_time";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_time", ci);

        // progressType is bigint and time is bigint, while the state-like columns nearby are
        // INTEGER.
        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "bigint";
        ci.name = "COL_progressType";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_progressType", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "INTEGER";
        ci.name = "COL_caseState";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_caseState", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "varchar(255)";
        ci.name = "COL_extra";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_extra", ci);

        ci = new ColumnInfo();
        ci.table = "RescueOrderProgressDetail";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap.put("COL_caseId", ci);

        // RescueSecurityCard is registered through its constants, giving seven entries that match
        // RescueSecurityCardDef.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard, TABLES4DjxBasic.RescueSecurityCardDef.PrimaryKey_id);
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.cardNumber;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.cardNumber, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.beginTime;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.beginTime, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.endTime;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.endTime, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.status;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.status, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.buyTime;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.buyTime, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueSecurityCardDef.TABLE_RescueSecurityCard;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.RescueSecurityCardDef.price;
        TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap.put(TABLES4DjxBasic.RescueSecurityCardDef.price, ci);

        // ServiceCategoryCompact is registered through its constants, giving six entries.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact, TABLES4DjxBasic.ServiceCategoryCompactDef.PrimaryKey_id);
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.sprice;
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.sprice, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.country;
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.country, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.insurable;
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.insurable, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "text";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.availableOptions;
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.availableOptions, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceCategoryCompactDef.TABLE_ServiceCategoryCompact;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.ServiceCategoryCompactDef.sortPoint;
        TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap.put(TABLES4DjxBasic.ServiceCategoryCompactDef.sortPoint, ci);

        // ServiceProviderInfo repeats CaseProviderInfo's column types without the caseId column.
        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("ServiceProviderInfo", "PK_id");
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_des";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_des", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_est";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_est", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_orderCount";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_orderCount", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_commentCount";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_commentCount", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_providerServing";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_providerServing", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_chLevel";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_chLevel", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_medicLevel";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_medicLevel", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_city";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_city", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_certificated";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_certificated", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "text";
        ci.name = "COL_photoUrls";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_photoUrls", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_localLangLevel";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_localLangLevel", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "INTEGER";
        ci.name = "COL_eliteStatus";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_eliteStatus", ci);

        ci = new ColumnInfo();
        ci.table = "ServiceProviderInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_shopDescription";
        TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap.put("COL_shopDescription", ci);

        // ServiceTypeDictInfo is registered through its constants, giving nine entries.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo, TABLES4DjxBasic.ServiceTypeDictInfoDef.PrimaryKey_id);
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.name;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.name, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.icon;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.icon, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "INTEGER";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.status;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.status, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.parentId;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.parentId, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.fee;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.fee, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.desc;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.desc, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.descEn;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.descEn, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.ServiceTypeDictInfoDef.TABLE_ServiceTypeDictInfo;
        ci.type = "varchar(255)";
        ci.name = TABLES4DjxBasic.ServiceTypeDictInfoDef.nameEn;
        TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap.put(TABLES4DjxBasic.ServiceTypeDictInfoDef.nameEn, ci);

        // UserAuth registers a bigint key, passport, token, passwd, imToken and account as
        // varchar(255), and loginType, balance, isVerify, total and userType as INTEGER. These
        // eleven entries match UserAuthDef.
        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("UserAuth", "PK_id");
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "varchar(255)";
        ci.name = "COL_passport";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_passport", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "varchar(255)";
        ci.name = "COL_token";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_token", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "INTEGER";
        ci.name = "COL_loginType";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_loginType", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "varchar(255)";
        ci.name = "COL_passwd";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_passwd", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "INTEGER";
        ci.name = "COL_balance";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_balance", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "varchar(255)";
        ci.name = "COL_imToken";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_imToken", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "varchar(255)";
        ci.name = "COL_account";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_account", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "INTEGER";
        ci.name = "COL_isVerify";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_isVerify", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "INTEGER";
        ci.name = "COL_total";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_total", ci);

        ci = new ColumnInfo();
        ci.table = "UserAuth";
        ci.type = "INTEGER";
        ci.name = "COL_userType";
        TABLES4DjxBasic.UserAuthDef.colInfoMap.put("COL_userType", ci);

    }

    /**
     * Nested definition classes that hold table names, column names and column index
     * fields for several basic tables.
     */

    public static class UserAuthDef {
        /**
         * UserAuthDef's index fields start at -1 through their initializers; nothing in this class
         * changes them. They are static and not final, so any value a caller stores is shared by
         * every reader of UserAuthDef.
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
         * Compile-time constant equal to the key initialize() uses for this table in
         * primarykeytables.
         */
        public static final String TABLE_UserAuth = "UserAuth";

        public static final String PrimaryKey_id = "PK_id";

        /**
         * Each column constant equals the key of its colInfoMap entry, for example passwd is
         * "COL_passwd".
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
     * ServiceProviderInfoDef declares index fields for each of its column constants and its key,
     * all starting at -1. Its map is filled by initialize() under the "COL_" names below.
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

        /**
         * The value "ServiceProviderInfo" is the key under which initialize() records "PK_id" in
         * primarykeytables.
         */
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
     * RescueOrderProgressDetailDef holds index fields that start at -1, one for the key and one
     * for each column constant below.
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
        public static int IDX_status = -1;
        public static int IDX_id = -1;
        public static int IDX_time = -1;

        // Column metadata of this table.
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();

        /**
         * Equals the ci.table value that initialize() gives every ColumnInfo of this table.
         */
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
     * RescueOrderProgrammeDef has fourteen index fields: IDX_id for "PK_id" and thirteen for the
     * COL_ constants, all starting at -1.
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

        /**
         * Table name under which primarykeytables holds "PK_id" once initialize() has run.
         */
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
     * RescueOrderInfoDef has the most index fields in this class. Each starts at -1 and is named
     * after a column with its prefix removed, for example IDX_caseNo goes with "COL_caseNo".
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

        /**
         * Table name matching the literal "RescueOrderInfo" that initialize() uses for this
         * table's ColumnInfo entries and its primarykeytables key.
         */
        public static final String TABLE_RescueOrderInfo = "RescueOrderInfo";

        public static final String PrimaryKey_id = "PK_id";

        /**
         * Each constant is the field name with "COL_" in front, which is also the string
         * initialize() uses as the colInfoMap key.
         */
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
     * RescueBidSolutionDef has fifteen index fields, one per registered entry, each starting at
     * -1.
     */
    public static class RescueBidSolutionDef {
        public static int IDX_currency = -1;
        public static int IDX_status = -1;
        public static int IDX_caseId = -1;
        public static int IDX_version = -1;
        public static int IDX_caseFee = -1;
        public static int IDX_solutionNumber = -1;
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

        /**
         * Table name; primarykeytables maps it to PrimaryKey_id after initialize().
         */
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
     * RescueBidProcessDef has ten index fields, matching the ten entries initialize() registers
     * for this table; all start at -1.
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

        /**
         * Table name; primarykeytables maps it to "PK_id" after initialize().
         */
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

	/*
	 * Table definitions: each nested class holds a table's name, its primary key,
	 * its column name constants, a map of column metadata and the column index fields.
	 */

	public static class IncidentBulletinItemDef{
		/**
		 * IncidentBulletinItemDef pairs each IDX_ field with the column constant declared right
		 * after it, and IDX_id pairs with PrimaryKey_id. Keeping each pair together makes a
		 * missing partner easy to see when a column is added.
		 */
		public static final String TABLE_IncidentBulletinItem = "IncidentBulletinItem";
		public static final String PrimaryKey_id = "PK_id";
		/**
		 * Six entries after initialize(), one for each of "PK_id", title, desc, createAt, proofIds
		 * and caseId.
		 */
		public static final HashMap<String,ColumnInfo> colInfoMap = new HashMap<String,ColumnInfo>();
		public static int IDX_id = -1;
		public static int IDX_title = -1;
		public static final String title = "COL_title";
		public static int IDX_desc = -1;
		public static final String desc = "COL_desc";
		public static int IDX_createAt = -1;
		public static final String createAt = "COL_createAt";
		public static int IDX_proofIds = -1;
		public static final String proofIds = "COL_proofIds";
		public static int IDX_caseId = -1;
		public static final String caseId = "COL_caseId";
	}

	/**
	 * IncidentCaseProofItemDef declares nine index fields, each starting at -1, for the key and
	 * its eight columns.
	 */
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

	/**
	 * IncidentNodeInfoDef covers the key and four columns. rescuePlanId, createAt and caseId are
	 * bigint in the map initialize() fills.
	 */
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
	 * InstitutePrimaryDataDef pairs every index field with its column constant. All index fields
	 * start at -1, and the ColumnInfo entries come from initialize().
	 */
	public static class InstitutePrimaryDataDef{
		public static final String TABLE_InstitutePrimaryData = "InstitutePrimaryData";
		public static final String PrimaryKey_id = "PK_id";
		/**
		 * Filled by initialize() under the "COL_" names of this class plus "PK_id"; the types are
		 * those set in the InstitutePrimaryData blocks of that method.
		 */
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

	/**
	 * InstituteServiceTypeDef pairs each index field with its column constant. In the map
	 * initialize() fills, sortPoint is bigint while sprice and lprice are INTEGER.
	 */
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

	/**
	 * InstituteTagDef shares its column names with ProviderTagDef, but the two keep separate maps,
	 * so each holds its own ColumnInfo objects.
	 */
	public static class InstituteTagDef{
		public static final String TABLE_InstituteTag = "InstituteTag";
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

	/**
	 * InstituteUserInfoDef has the same column set as OwnerInfoDef, with separate index fields and
	 * a separate map.
	 */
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

	/**
	 * InsurancePolicyItemDef pairs each index field with its column constant. All index fields
	 * start at -1.
	 */
	public static class InsurancePolicyItemDef{
		public static final String TABLE_InsurancePolicyItem = "InsurancePolicyItem";
		public static final String PrimaryKey_id = "PK_id";
		/**
		 * Filled by initialize() with ColumnInfo entries whose table is "InsurancePolicyItem".
		 */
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
		public static int IDX_ceritficateUrl = -1;
		public static final String ceritficateUrl = "COL_ceritficateUrl";
		public static int IDX_insurer = -1;
		public static final String insurer = "COL_insurer";
		public static int IDX_insurerId = -1;
		public static final String insurerId = "COL_insurerId";
		public static int IDX_remark = -1;
		public static final String remark = "COL_remark";
	}

	/**
	 * InsurancePolicyServiceDef covers the key and three columns; amount and docNoId are bigint in
	 * its map.
	 */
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

	/**
	 * OrderAnswerInfoDef covers the key and three columns; answerAt and orderId are bigint in its
	 * map.
	 */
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
	 * OwnerInfoDef mirrors InstituteUserInfoDef with its own index fields and map.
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

	/**
	 * OwnerPreferenceDef covers the key and nine columns. In its map recvMsgTs is bigint and the
	 * others are INTEGER.
	 */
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
	 * PaidOrderItemDef pairs each index field with its column constant. COL_type is varchar(255)
	 * in this table's map.
	 */
	public static class PaidOrderItemDef{
		public static final String TABLE_PaidOrderItem = "PaidOrderItem";
		public static final String PrimaryKey_id = "PK_id";
		/**
		 * Filled by initialize() with ColumnInfo entries whose table is "PaidOrderItem", keyed by
		 * the constants of this class.
		 */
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
	 * PhoneInfoDef is keyed by "PK_tel", so its key index is IDX_tel, not IDX_id.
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
	 * ProviderTagDef mirrors InstituteTagDef with its own index fields and map.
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

    /*
     * Nested definition classes, one per table, each with its table name, primary key,
     * column name constants, a column info map and column index fields.
     */

    public static class FriendItemDef {
        /**
         * FriendItemDef lists its constants first, then the map, then the index fields. The
         * diamond form new HashMap<>() builds the same HashMap<String, ColumnInfo> that the
         * explicit type argument does in other Def classes.
         */
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_FriendItem = "FriendItem";
        public static final String birthDay = "COL_birthDay";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        /**
         * Twenty-two index fields start at -1: IDX_id for the key and one for each of the 21
         * column constants above.
         */
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_gender = -1;
        public static int IDX_isProvider = -1;
        public static int IDX_createAt = -1;
        public static int IDX_tags = -1;
        public static int IDX_realName = -1;
        public static int IDX_nationalId = -1;
        public static int IDX_paperType = -1;
        public static int IDX_insuranceValidation = -1;
        public static int IDX_birthDay = -1;
        public static int IDX_mobileNo = -1;
        public static int IDX_countryCode = -1;
        public static int IDX_insuranceUserId = -1;
        public static int IDX_insuranceRealName = -1;
        public static int IDX_userClass = -1;
        public static int IDX_verifyIdType = -1;
        public static int IDX_verifyId2 = -1;
        public static int IDX_verifyIdType2 = -1;
        public static int IDX_visa = -1;
        public static int IDX_email = -1;

    }

    /**
     * SplashInfoDef's key is "PK_createAt", so its key index is IDX_createAt. The other four
     * columns are string paths and URLs.
     */
    public static class SplashInfoDef {
        public static final String PrimaryKey_createAt = "PK_createAt";
        public static final String TABLE_SplashInfo = "SplashInfo";
        public static final String imgPath = "COL_imgPath";
        public static final String imgUrl = "COL_imgUrl";
        public static final String videoPath = "COL_videoPath";
        public static final String videoUrl = "COL_videoUrl";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_createAt = -1;
        public static int IDX_imgUrl = -1;
        public static int IDX_videoUrl = -1;
        public static int IDX_imgPath = -1;
        public static int IDX_videoPath = -1;

    }

    /**
     * UserCompleteInfoExtraDef describes a key/value table owned through userId. Its four index
     * fields start at -1.
     */
    public static class UserCompleteInfoExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_UserCompleteInfoExtra = "UserCompleteInfoExtra";
        public static final String key = "COL_key";
        public static final String userId = "COL_userId";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * PFLSpecDef has the same names as NLSpecDef but its own map and index fields, so setting an
     * index in one does not change the other.
     */
    public static class PFLSpecDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_PFLSpec = "PFLSpec";
        public static final String langCode = "COL_langCode";
        public static final String langName = "COL_langName";
        public static final String langThumbnail = "COL_langThumbnail";
        public static final String llevel = "COL_llevel";
        public static final String userId = "COL_userId";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_langName = -1;
        public static int IDX_langThumbnail = -1;
        public static int IDX_llevel = -1;
        public static int IDX_langCode = -1;

    }

    /**
     * NLSpecDef covers the key plus five columns: userId, langName, langThumbnail, llevel and
     * langCode.
     */
    public static class NLSpecDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_NLSpec = "NLSpec";
        public static final String langCode = "COL_langCode";
        public static final String langName = "COL_langName";
        public static final String langThumbnail = "COL_langThumbnail";
        public static final String llevel = "COL_llevel";
        public static final String userId = "COL_userId";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_langName = -1;
        public static int IDX_langThumbnail = -1;
        public static int IDX_llevel = -1;
        public static int IDX_langCode = -1;

    }

    /**
     * InstitutePrimaryDataExtraDef describes a key/value table tied to an institute through
     * instituteId.
     */
    public static class InstitutePrimaryDataExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_InstitutePrimaryDataExtra = "InstitutePrimaryDataExtra";
        public static final String instituteId = "COL_instituteId";
        public static final String key = "COL_key";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_instituteId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * OrderInstituteOptionDef is keyed by "PK_orderId", so its key index is IDX_orderId; insti is
     * its only other column.
     */
    public static class OrderInstituteOptionDef {
        public static final String PrimaryKey_orderId = "PK_orderId";
        public static final String TABLE_OrderInstituteOption = "OrderInstituteOption";
        public static final String insti = "COL_insti";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_orderId = -1;
        public static int IDX_insti = -1;

    }

    /**
     * RiskGpsLocDef holds the twelve location names shared by all nine GpsLoc Def classes, each
     * class with its own map and index fields.
     */
    public static class RiskGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_RiskGpsLoc = "RiskGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        /**
         * Twelve entries after initialize(): latitude, longitude and altitude as double, gcj as
         * INTEGER, the rest varchar(255), plus the bigint key.
         */
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * VideoGpsLocDef repeats the location layout; its index fields start at -1, separate from the
     * other GpsLoc classes.
     */
    public static class VideoGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_VideoGpsLoc = "VideoGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * WeatherGpsLocDef repeats the location layout with its own map and index fields.
     */
    public static class WeatherGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_WeatherGpsLoc = "WeatherGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * OrderGpsLocDef repeats the location layout with its own map and index fields.
     */
    public static class OrderGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderGpsLoc = "OrderGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * ProviderGpsLocDef repeats the location layout with its own map and index fields.
     */
    public static class ProviderGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderGpsLoc = "ProviderGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * OrderSiteGpsLocDef repeats the location layout with its own map and index fields.
     */
    public static class OrderSiteGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderSiteGpsLoc = "OrderSiteGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * OwnerGpsLocDef repeats the location layout with its own map and index fields.
     */
    public static class OwnerGpsLocDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OwnerGpsLoc = "OwnerGpsLoc";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_latitude = -1;
        public static int IDX_longitude = -1;
        public static int IDX_city = -1;
        public static int IDX_country = -1;
        public static int IDX_altitude = -1;
        public static int IDX_addr = -1;
        public static int IDX_name = -1;
        public static int IDX_district = -1;
        public static int IDX_province = -1;
        public static int IDX_iso3166 = -1;
        public static int IDX_gcj = -1;
    }

    /**
     * ProviderAppExtraDef describes a key/value table owned through userId.
     */
    public static class ProviderAppExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderAppExtra = "ProviderAppExtra";
        public static final String key = "COL_key";
        public static final String userId = "COL_userId";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_userId = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * OrderActionExtraDef describes a key/value table with only key and value columns beside its
     * key.
     */
    public static class OrderActionExtraDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_OrderActionExtra = "OrderActionExtra";
        public static final String key = "COL_key";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * ProviderShopInfoDef covers the key plus name and intro, both varchar(255) in its map.
     */
    public static class ProviderShopInfoDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_ProviderShopInfo = "ProviderShopInfo";
        public static final String intro = "COL_intro";
        public static final String name = "COL_name";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_intro = -1;

    }

    /**
     * MarketOperationItemDef is keyed by "PK_term", so its key index is IDX_term.
     */
    public static class MarketOperationItemDef {
        public static final String PrimaryKey_term = "PK_term";
        public static final String TABLE_MarketOperationItem = "MarketOperationItem";
        public static final String original = "COL_original";
        public static final String state = "COL_state";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_term = -1;
        public static int IDX_original = -1;
        public static int IDX_state = -1;

    }

    /**
     * EmsProviderItemDef covers the key plus name, mobile, portraitUrl and insti. insti is INTEGER
     * in its map.
     */
    public static class EmsProviderItemDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_EmsProviderItem = "EmsProviderItem";
        public static final String insti = "COL_insti";
        public static final String mobile = "COL_mobile";
        public static final String name = "COL_name";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_name = -1;
        public static int IDX_mobile = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_insti = -1;

    }

    /**
     * MemberUserInfoDef has the 22-column user layout with caseId, plus its key, all with index
     * fields starting at -1.
     */
    public static class MemberUserInfoDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_MemberUserInfo = "MemberUserInfo";
        public static final String birthDay = "COL_birthDay";
        public static final String caseId = "COL_caseId";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_caseId = -1;
        public static int IDX_name = -1;
        public static int IDX_portraitUrl = -1;
        public static int IDX_gender = -1;
        public static int IDX_isProvider = -1;
        public static int IDX_createAt = -1;
        public static int IDX_tags = -1;
        public static int IDX_realName = -1;
        public static int IDX_nationalId = -1;
        public static int IDX_paperType = -1;
        public static int IDX_insuranceValidation = -1;
        public static int IDX_birthDay = -1;
        public static int IDX_mobileNo = -1;
        public static int IDX_countryCode = -1;
        public static int IDX_insuranceUserId = -1;
        public static int IDX_insuranceRealName = -1;
        public static int IDX_userClass = -1;
        public static int IDX_verifyIdType = -1;
        public static int IDX_verifyId2 = -1;
        public static int IDX_verifyIdType2 = -1;
        public static int IDX_visa = -1;
        public static int IDX_email = -1;

    }

    /**
     * LocalConfigDef is keyed by "PK_key", so its key index is IDX_key; value is its only other
     * column.
     */
    public static class LocalConfigDef {
        public static final String PrimaryKey_key = "PK_key";
        public static final String TABLE_LocalConfig = "LocalConfig";
        public static final String value = "COL_value";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_key = -1;
        public static int IDX_value = -1;

    }

    /**
     * LocalPaypalPaymentDef covers the key plus objId, objType and json.
     */
    public static class LocalPaypalPaymentDef {
        public static final String PrimaryKey_id = "PK_id";
        public static final String TABLE_LocalPaypalPayment = "LocalPaypalPayment";
        public static final String json = "COL_json";
        public static final String objId = "COL_objId";
        public static final String objType = "COL_objType";
        public static final HashMap<String, ColumnInfo> colInfoMap = new HashMap<>();
        public static int IDX_id = -1;
        public static int IDX_objId = -1;
        public static int IDX_objType = -1;
        public static int IDX_json = -1;

    }

    /*
     * Nested table-definition classes: table name, primary key, column name
     * constants, a column-info map, and column index fields.
     */

    // table info defs
    public static class InstituteHQGpsLocDef {
        // table name
        public static final String TABLE_InstituteHQGpsLoc = "InstituteHQGpsLoc";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        /**
         * InstituteHQGpsLocDef has the same location names as the other GpsLoc classes. Here the
         * index fields and the map are set in a static block instead of in field initializers.
         */
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        /**
         * Declared without an initializer, so each field would start at 0; the static block below
         * changes that to -1.
         */
        public static int IDX_latitude;
        public static int IDX_longitude;
        public static int IDX_city;
        public static int IDX_country;
        public static int IDX_altitude;
        public static int IDX_addr;
        public static int IDX_name;
        public static int IDX_district;
        public static int IDX_province;
        public static int IDX_iso3166;
        public static int IDX_gcj;

        static {
            // An int field declared without a value starts at 0, which is also a usable position.
            // Setting -1 here gives these fields the same starting value as the Def classes that
            // use initializers. The final colInfoMap must be assigned exactly once in this block,
            // or the compiler rejects the class.
            IDX_id = -1;
            IDX_latitude = -1;
            IDX_longitude = -1;
            IDX_city = -1;
            IDX_country = -1;
            IDX_altitude = -1;
            IDX_addr = -1;
            IDX_name = -1;
            IDX_district = -1;
            IDX_province = -1;
            IDX_iso3166 = -1;
            IDX_gcj = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * InstituteGpsLocDef mirrors InstituteHQGpsLocDef, with its own map and index fields set in a
     * static block.
     */
    public static class InstituteGpsLocDef {
        // table name
        public static final String TABLE_InstituteGpsLoc = "InstituteGpsLoc";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        public static final String gcj = "COL_gcj";
        public static final String iso3166 = "COL_iso3166";
        public static final String latitude = "COL_latitude";
        public static final String longitude = "COL_longitude";
        public static final String name = "COL_name";
        public static final String province = "COL_province";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_latitude;
        public static int IDX_longitude;
        public static int IDX_city;
        public static int IDX_country;
        public static int IDX_altitude;
        public static int IDX_addr;
        public static int IDX_name;
        public static int IDX_district;
        public static int IDX_province;
        public static int IDX_iso3166;
        public static int IDX_gcj;

        static {
            // Sets every index to -1 and creates the map. The block runs when the class is first
            // initialized, which happens no later than initialize()'s first put into this
            // colInfoMap.
            IDX_id = -1;
            IDX_latitude = -1;
            IDX_longitude = -1;
            IDX_city = -1;
            IDX_country = -1;
            IDX_altitude = -1;
            IDX_addr = -1;
            IDX_name = -1;
            IDX_district = -1;
            IDX_province = -1;
            IDX_iso3166 = -1;
            IDX_gcj = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * HelpOrderExtraDef covers the key plus orderId, key and value; its static block sets all four
     * index fields to -1.
     */
    public static class HelpOrderExtraDef {
        // table name
        public static final String TABLE_HelpOrderExtra = "HelpOrderExtra";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String key = "COL_key";
        public static final String orderId = "COL_orderId";
        public static final String value = "COL_value";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_orderId;
        public static int IDX_key;
        public static int IDX_value;

        static {
            // Runs once, when the class is initialized, so these values are in place before any
            // read of the fields.
            IDX_id = -1;
            IDX_orderId = -1;
            IDX_key = -1;
            IDX_value = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * DataStampDef is keyed by "PK_listName", so its key index is IDX_listName. count, orderby,
     * updateAt and where are its columns.
     */
    public static class DataStampDef {
        // table name
        public static final String TABLE_DataStamp = "DataStamp";
        // columns defs.
        public static final String PrimaryKey_listName = "PK_listName";
        public static final String count = "COL_count";
        public static final String orderby = "COL_orderby";
        public static final String updateAt = "COL_updateAt";
        public static final String where = "COL_where";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_listName;
        public static int IDX_updateAt;
        public static int IDX_count;
        public static int IDX_where;
        public static int IDX_orderby;

        static {
            // All five index fields start at -1 here; the map is empty until initialize() adds
            // DataStamp's five entries.
            IDX_listName = -1;
            IDX_updateAt = -1;
            IDX_count = -1;
            IDX_where = -1;
            IDX_orderby = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * ContactUserInfoDef has the user layout with contactId, giving 23 index fields. Its static
     * block sets them all to -1.
     */
    public static class ContactUserInfoDef {
        // table name
        public static final String TABLE_ContactUserInfo = "ContactUserInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String birthDay = "COL_birthDay";
        public static final String contactId = "COL_contactId";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_contactId;
        public static int IDX_name;
        public static int IDX_portraitUrl;
        public static int IDX_gender;
        public static int IDX_isProvider;
        public static int IDX_createAt;
        public static int IDX_tags;
        public static int IDX_realName;
        public static int IDX_nationalId;
        public static int IDX_paperType;
        public static int IDX_insuranceValidation;
        public static int IDX_birthDay;
        public static int IDX_mobileNo;
        public static int IDX_countryCode;
        public static int IDX_insuranceUserId;
        public static int IDX_insuranceRealName;
        public static int IDX_userClass;
        public static int IDX_verifyIdType;
        public static int IDX_verifyId2;
        public static int IDX_verifyIdType2;
        public static int IDX_visa;
        public static int IDX_email;

        static {
            // Sets each of the 23 index fields to -1 and creates the map that initialize() then
            // fills with 23 entries.
            IDX_id = -1;
            IDX_contactId = -1;
            IDX_name = -1;
            IDX_portraitUrl = -1;
            IDX_gender = -1;
            IDX_isProvider = -1;
            IDX_createAt = -1;
            IDX_tags = -1;
            IDX_realName = -1;
            IDX_nationalId = -1;
            IDX_paperType = -1;
            IDX_insuranceValidation = -1;
            IDX_birthDay = -1;
            IDX_mobileNo = -1;
            IDX_countryCode = -1;
            IDX_insuranceUserId = -1;
            IDX_insuranceRealName = -1;
            IDX_userClass = -1;
            IDX_verifyIdType = -1;
            IDX_verifyId2 = -1;
            IDX_verifyIdType2 = -1;
            IDX_visa = -1;
            IDX_email = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * CaseUserInfoDef has the user layout with caseId. Its index fields and map are set in the
     * static block below.
     */
    public static class CaseUserInfoDef {
        // table name
        public static final String TABLE_CaseUserInfo = "CaseUserInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String birthDay = "COL_birthDay";
        public static final String caseId = "COL_caseId";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String email = "COL_email";
        public static final String gender = "COL_gender";
        public static final String insuranceRealName = "COL_insuranceRealName";
        public static final String insuranceUserId = "COL_insuranceUserId";
        public static final String insuranceValidation = "COL_insuranceValidation";
        public static final String isProvider = "COL_isProvider";
        public static final String mobileNo = "COL_mobileNo";
        public static final String name = "COL_name";
        public static final String nationalId = "COL_nationalId";
        public static final String paperType = "COL_paperType";
        public static final String portraitUrl = "COL_portraitUrl";
        public static final String realName = "COL_realName";
        public static final String tags = "COL_tags";
        public static final String userClass = "COL_userClass";
        public static final String verifyId2 = "COL_verifyId2";
        public static final String verifyIdType = "COL_verifyIdType";
        public static final String verifyIdType2 = "COL_verifyIdType2";
        public static final String visa = "COL_visa";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_caseId;
        public static int IDX_name;
        public static int IDX_portraitUrl;
        public static int IDX_gender;
        public static int IDX_isProvider;
        public static int IDX_createAt;
        public static int IDX_tags;
        public static int IDX_realName;
        public static int IDX_nationalId;
        public static int IDX_paperType;
        public static int IDX_insuranceValidation;
        public static int IDX_birthDay;
        public static int IDX_mobileNo;
        public static int IDX_countryCode;
        public static int IDX_insuranceUserId;
        public static int IDX_insuranceRealName;
        public static int IDX_userClass;
        public static int IDX_verifyIdType;
        public static int IDX_verifyId2;
        public static int IDX_verifyIdType2;
        public static int IDX_visa;
        public static int IDX_email;

        static {
            // Gives every index field -1 and creates the map. A field left out of this block would
            // stay at its default of 0.
            IDX_id = -1;
            IDX_caseId = -1;
            IDX_name = -1;
            IDX_portraitUrl = -1;
            IDX_gender = -1;
            IDX_isProvider = -1;
            IDX_createAt = -1;
            IDX_tags = -1;
            IDX_realName = -1;
            IDX_nationalId = -1;
            IDX_paperType = -1;
            IDX_insuranceValidation = -1;
            IDX_birthDay = -1;
            IDX_mobileNo = -1;
            IDX_countryCode = -1;
            IDX_insuranceUserId = -1;
            IDX_insuranceRealName = -1;
            IDX_userClass = -1;
            IDX_verifyIdType = -1;
            IDX_verifyId2 = -1;
            IDX_verifyIdType2 = -1;
            IDX_visa = -1;
            IDX_email = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * CaseProviderInfoDef declares index fields for its key and every column constant. All of them
     * are set to -1 in the static block.
     */
    public static class CaseProviderInfoDef {
        // table name
        public static final String TABLE_CaseProviderInfo = "CaseProviderInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String caseId = "COL_caseId";
        public static final String certificated = "COL_certificated";
        public static final String chLevel = "COL_chLevel";
        public static final String city = "COL_city";
        public static final String commentCount = "COL_commentCount";
        public static final String des = "COL_des";
        public static final String eliteStatus = "COL_eliteStatus";
        public static final String est = "COL_est";
        public static final String extras = "COL_extras";
        public static final String langs = "COL_langs";
        public static final String localLangLevel = "COL_localLangLevel";
        public static final String medicLevel = "COL_medicLevel";
        public static final String orderCount = "COL_orderCount";
        public static final String photoUrls = "COL_photoUrls";
        public static final String providerServing = "COL_providerServing";
        public static final String shopDescription = "COL_shopDescription";
        public static final String tags = "COL_tags";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_caseId;
        public static int IDX_langs;
        public static int IDX_des;
        public static int IDX_est;
        public static int IDX_orderCount;
        public static int IDX_commentCount;
        public static int IDX_providerServing;
        public static int IDX_chLevel;
        public static int IDX_medicLevel;
        public static int IDX_city;
        public static int IDX_extras;
        public static int IDX_tags;
        public static int IDX_certificated;
        public static int IDX_photoUrls;
        public static int IDX_localLangLevel;
        public static int IDX_eliteStatus;
        public static int IDX_shopDescription;

        static {
            // Sets all of CaseProviderInfoDef's index fields to -1 and creates its map.
            IDX_id = -1;
            IDX_caseId = -1;
            IDX_langs = -1;
            IDX_des = -1;
            IDX_est = -1;
            IDX_orderCount = -1;
            IDX_commentCount = -1;
            IDX_providerServing = -1;
            IDX_chLevel = -1;
            IDX_medicLevel = -1;
            IDX_city = -1;
            IDX_extras = -1;
            IDX_tags = -1;
            IDX_certificated = -1;
            IDX_photoUrls = -1;
            IDX_localLangLevel = -1;
            IDX_eliteStatus = -1;
            IDX_shopDescription = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * CommentDataDef covers the key plus comment, newsId and praiseNumber.
     */
    public static class CommentDataDef {
        // table name
        public static final String TABLE_CommentData = "CommentData";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String comment = "COL_comment";
        public static final String newsId = "COL_newsId";
        public static final String praiseNumber = "COL_praiseNumber";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_comment;
        public static int IDX_praiseNumber;
        public static int IDX_newsId;

        static {
            IDX_id = -1;
            IDX_comment = -1;
            IDX_praiseNumber = -1;
            IDX_newsId = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * ChatGroupItemDef covers the key plus eight columns; groupId is varchar(255) while the key is
     * bigint.
     */
    public static class ChatGroupItemDef {
        // table name
        public static final String TABLE_ChatGroupItem = "ChatGroupItem";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String caseId = "COL_caseId";
        public static final String createTime = "COL_createTime";
        public static final String faceUrl = "COL_faceUrl";
        public static final String groupId = "COL_groupId";
        public static final String lastInfoTime = "COL_lastInfoTime";
        public static final String lastMsgTime = "COL_lastMsgTime";
        public static final String name = "COL_name";
        public static final String title = "COL_title";
        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_groupId;
        public static int IDX_name;
        public static int IDX_faceUrl;
        public static int IDX_createTime;
        public static int IDX_lastInfoTime;
        public static int IDX_lastMsgTime;
        public static int IDX_title;
        public static int IDX_caseId;

        static {
            // Nine index fields start at -1 here, matching the nine entries initialize() registers
            // for ChatGroupItem.
            IDX_id = -1;
            IDX_groupId = -1;
            IDX_name = -1;
            IDX_faceUrl = -1;
            IDX_createTime = -1;
            IDX_lastInfoTime = -1;
            IDX_lastMsgTime = -1;
            IDX_title = -1;
            IDX_caseId = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * LeChatSessionDef covers a varchar(255) key plus ten columns; memberList is text in its map.
     */
    public static class LeChatSessionDef {
        // table name
        public static final String TABLE_LeChatSession = "LeChatSession";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String draft = "COL_draft";
        public static final String from = "COL_from";
        public static final String groupId = "COL_groupId";
        public static final String inputStatus = "COL_inputStatus";
        public static final String lastMsgId = "COL_lastMsgId";
        public static final String latestChatTime = "COL_latestChatTime";
        public static final String memberList = "COL_memberList";
        public static final String msgGroup = "COL_msgGroup";
        public static final String protoLevel = "COL_protoLevel";
        public static final String to = "COL_to";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_inputStatus;
        public static int IDX_lastMsgId;
        public static int IDX_latestChatTime;
        public static int IDX_draft;
        public static int IDX_from;
        public static int IDX_to;
        public static int IDX_memberList;
        public static int IDX_protoLevel;
        public static int IDX_msgGroup;
        public static int IDX_groupId;

        static {
            // Eleven index fields start at -1, one for each entry initialize() registers for
            // LeChatSession.
            IDX_id = -1;
            IDX_inputStatus = -1;
            IDX_lastMsgId = -1;
            IDX_latestChatTime = -1;
            IDX_draft = -1;
            IDX_from = -1;
            IDX_to = -1;
            IDX_memberList = -1;
            IDX_protoLevel = -1;
            IDX_msgGroup = -1;
            IDX_groupId = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * LeChatInfoDef has 40 column constants plus the key. initialize() registers an entry for each
     * of the 41 names.
     */
    public static class LeChatInfoDef {
        // table name
        public static final String TABLE_LeChatInfo = "LeChatInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String cmtStatus = "COL_cmtStatus";
        public static final String contact = "COL_contact";
        public static final String content = "COL_content";
        public static final String countryCode = "COL_countryCode";
        public static final String createAt = "COL_createAt";
        public static final String doctorName = "COL_doctorName";
        public static final String engineId = "COL_engineId";
        public static final String from = "COL_from";
        public static final String groupId = "COL_groupId";
        public static final String imageLocalUrl = "COL_imageLocalUrl";
        public static final String imageNetUrl = "COL_imageNetUrl";
        public static final String isNotified = "COL_isNotified";
        public static final String isPlay = "COL_isPlay";
        public static final String isRead = "COL_isRead";
        public static final String lat = "COL_lat";
        public static final String lng = "COL_lng";
        public static final String localmsgtime = "COL_localmsgtime";
        public static final String msgGroup = "COL_msgGroup";
        public static final String msgStatus = "COL_msgStatus";
        public static final String name = "COL_name";
        public static final String netURL = "COL_netURL";
        public static final String orderId = "COL_orderId";
        public static final String peer = "COL_peer";
        public static final String proofType = "COL_proofType";
        public static final String ration = "COL_ration";
        public static final String remotemsgtime = "COL_remotemsgtime";
        public static final String rescueCaseId = "COL_rescueCaseId";
        public static final String score = "COL_score";
        public static final String serviceTypeId = "COL_serviceTypeId";
        public static final String serviceUnit = "COL_serviceUnit";
        public static final String state = "COL_state";
        public static final String storedURL = "COL_storedURL";
        public static final String timeLen = "COL_timeLen";
        public static final String title = "COL_title";
        public static final String to = "COL_to";
        public static final String translateLangFrom = "COL_translateLangFrom";
        public static final String translateLangTo = "COL_translateLangTo";
        public static final String translateTextFrom = "COL_translateTextFrom";
        public static final String translateTextTo = "COL_translateTextTo";
        public static final String type = "COL_type";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_engineId;
        public static int IDX_createAt;
        public static int IDX_localmsgtime;
        public static int IDX_remotemsgtime;
        public static int IDX_type;
        public static int IDX_from;
        public static int IDX_to;
        public static int IDX_peer;
        public static int IDX_isRead;
        public static int IDX_isPlay;
        public static int IDX_isNotified;
        public static int IDX_msgStatus;
        public static int IDX_msgGroup;
        public static int IDX_groupId;
        public static int IDX_content;
        public static int IDX_timeLen;
        public static int IDX_storedURL;
        public static int IDX_netURL;
        public static int IDX_imageLocalUrl;
        public static int IDX_imageNetUrl;
        public static int IDX_ration;
        public static int IDX_score;
        public static int IDX_orderId;
        public static int IDX_cmtStatus;
        public static int IDX_lat;
        public static int IDX_lng;
        public static int IDX_countryCode;
        public static int IDX_serviceTypeId;
        public static int IDX_serviceUnit;
        public static int IDX_title;
        public static int IDX_state;
        public static int IDX_translateTextFrom;
        public static int IDX_translateTextTo;
        public static int IDX_translateLangFrom;
        public static int IDX_translateLangTo;
        public static int IDX_rescueCaseId;
        public static int IDX_name;
        public static int IDX_doctorName;
        public static int IDX_contact;
        public static int IDX_proofType;

        static {
            // Sets all 41 index fields to -1 and creates the map for LeChatInfo's entries.
            IDX_id = -1;
            IDX_engineId = -1;
            IDX_createAt = -1;
            IDX_localmsgtime = -1;
            IDX_remotemsgtime = -1;
            IDX_type = -1;
            IDX_from = -1;
            IDX_to = -1;
            IDX_peer = -1;
            IDX_isRead = -1;
            IDX_isPlay = -1;
            IDX_isNotified = -1;
            IDX_msgStatus = -1;
            IDX_msgGroup = -1;
            IDX_groupId = -1;
            IDX_content = -1;
            IDX_timeLen = -1;
            IDX_storedURL = -1;
            IDX_netURL = -1;
            IDX_imageLocalUrl = -1;
            IDX_imageNetUrl = -1;
            IDX_ration = -1;
            IDX_score = -1;
            IDX_orderId = -1;
            IDX_cmtStatus = -1;
            IDX_lat = -1;
            IDX_lng = -1;
            IDX_countryCode = -1;
            IDX_serviceTypeId = -1;
            IDX_serviceUnit = -1;
            IDX_title = -1;
            IDX_state = -1;
            IDX_translateTextFrom = -1;
            IDX_translateTextTo = -1;
            IDX_translateLangFrom = -1;
            IDX_translateLangTo = -1;
            IDX_rescueCaseId = -1;
            IDX_name = -1;
            IDX_doctorName = -1;
            IDX_contact = -1;
            IDX_proofType = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * GroupTalkMetaDef is keyed by "PK_gid", so its key index is IDX_gid; name and thumbnail are
     * its columns.
     */
    public static class GroupTalkMetaDef {
        // table name
        public static final String TABLE_GroupTalkMeta = "GroupTalkMeta";
        // columns defs.
        public static final String PrimaryKey_gid = "PK_gid";
        public static final String name = "COL_name";
        public static final String thumbnail = "COL_thumbnail";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_gid;
        public static int IDX_name;
        public static int IDX_thumbnail;

        static {
            IDX_gid = -1;
            IDX_name = -1;
            IDX_thumbnail = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * BlacklistedUserDef covers a varchar(255) key plus userId and badguyId.
     */
    public static class BlacklistedUserDef {
        // table name
        public static final String TABLE_BlacklistedUser = "BlacklistedUser";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String badguyId = "COL_badguyId";
        public static final String userId = "COL_userId";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_userId;
        public static int IDX_badguyId;

        static {
            IDX_id = -1;
            IDX_userId = -1;
            IDX_badguyId = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * CaseInfoDef declares index fields for its key and each column constant. Its static block
     * sets them to -1 and creates the map.
     */
    public static class CaseInfoDef {
        // table name
        public static final String TABLE_CaseInfo = "CaseInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String currentProcessName = "COL_currentProcessName";
        public static final String currentProcessTime = "COL_currentProcessTime";
        public static final String desc = "COL_desc";
        public static final String insuredList = "COL_insuredList";
        public static final String payment = "COL_payment";
        public static final String reportTime = "COL_reportTime";
        public static final String serviceType = "COL_serviceType";
        public static final String status = "COL_status";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_insuredList;
        public static int IDX_serviceType;
        public static int IDX_desc;
        public static int IDX_payment;
        public static int IDX_status;
        public static int IDX_reportTime;
        public static int IDX_currentProcessName;
        public static int IDX_currentProcessTime;

        static {
            // Sets the CaseInfoDef index fields to -1; the map stays empty until initialize() adds
            // CaseInfo's entries.
            IDX_id = -1;
            IDX_insuredList = -1;
            IDX_serviceType = -1;
            IDX_desc = -1;
            IDX_payment = -1;
            IDX_status = -1;
            IDX_reportTime = -1;
            IDX_currentProcessName = -1;
            IDX_currentProcessTime = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * CaseFeeInfoDef covers the key plus nine columns, matching the ten entries initialize()
     * registers for CaseFeeInfo.
     */
    public static class CaseFeeInfoDef {
        // table name
        public static final String TABLE_CaseFeeInfo = "CaseFeeInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String caseFee = "COL_caseFee";
        public static final String caseId = "COL_caseId";
        public static final String currency = "COL_currency";
        public static final String medicalFee = "COL_medicalFee";
        public static final String otherFee = "COL_otherFee";
        public static final String otherFeeDesc = "COL_otherFeeDesc";
        public static final String rescueFee = "COL_rescueFee";
        public static final String totalFee = "COL_totalFee";
        public static final String type = "COL_type";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_id;
        public static int IDX_type;
        public static int IDX_medicalFee;
        public static int IDX_caseFee;
        public static int IDX_rescueFee;
        public static int IDX_otherFee;
        public static int IDX_otherFeeDesc;
        public static int IDX_totalFee;
        public static int IDX_currency;
        public static int IDX_caseId;

        static {
            // Ten index fields start at -1, one for each registered CaseFeeInfo entry.
            IDX_id = -1;
            IDX_type = -1;
            IDX_medicalFee = -1;
            IDX_caseFee = -1;
            IDX_rescueFee = -1;
            IDX_otherFee = -1;
            IDX_otherFeeDesc = -1;
            IDX_totalFee = -1;
            IDX_currency = -1;
            IDX_caseId = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * ApiConfigDef is keyed by "PK_apiKey", so its key index is IDX_apiKey; apiUri is its one
     * column.
     */
    public static class ApiConfigDef {
        // table name
        public static final String TABLE_ApiConfig = "ApiConfig";
        // columns defs.
        public static final String PrimaryKey_apiKey = "PK_apiKey";
        public static final String apiUri = "COL_apiUri";

        // column meta info.
        public static final HashMap<String, ColumnInfo> colInfoMap;
        // column index
        public static int IDX_apiKey;
        public static int IDX_apiUri;

        static {
            // Both index fields start at -1. The map holds two entries once initialize() has run,
            // and it is the first Def map that method fills.
            IDX_apiKey = -1;
            IDX_apiUri = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }
}
