package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

/**
 * Registry of table names, column names and column types for the local database. Every stored
 * column name carries a prefix: "PK_" for the one primary key column and "COL_" for every other
 * column. Code that looks up a column must use the prefixed form, such as "COL_name", and never
 * the bare field name. The maps in this class stay empty until initialize() has run.
 */
public class TABLES4DjxBasic {
    static public final String TAG = "DjxBasic.init";

    /**
     * Maps a table name to the name of its primary key column, for example "Qualification" to
     * "PK_qid" and "CaseInfo" to "PK_id". The value is a single String, so each table has exactly
     * one key column here and a composite key cannot be recorded. A get() for a table that was
     * never registered returns null. Only initialize() fills this map.
     */
    static public final HashMap<String, String> primarykeytables = new HashMap<String, String>();

    /**
     * Constants and column metadata for the ServiceTypeDictInfo table. Nine columns are
     * registered: the key and eight COL_ columns, one for each IDX_ field below.
     */
    static public class ServiceTypeDictInfoDef {
        /**
         * The table name string is both the key used in primarykeytables and the value stored in
         * ColumnInfo.table. Renaming it changes both through the registration code, which reads
         * this constant.
         */
        static public final String TABLE_ServiceTypeDictInfo = "ServiceTypeDictInfo";
        static public final String name = "COL_name";
        static public final String icon = "COL_icon";
        static public final String status = "COL_status";
        static public final String parentId = "COL_parentId";
        static public final String fee = "COL_fee";
        static public final String desc = "COL_desc";
        static public final String descEn = "COL_descEn";
        static public final String nameEn = "COL_nameEn";
        /**
         * The primary key carries the "PK_" prefix rather than "COL_". primarykeytables maps the
         * table name to this string.
         */
        static public final String PrimaryKey_id = "PK_id";
        /**
         * Keyed by the prefixed column name, so a lookup must use a value such as "COL_fee" and
         * not "fee". initialize() creates one ColumnInfo per key, and no two keys share an
         * instance.
         */
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        /**
         * These indexes start at -1, and nothing in this class assigns them. A reader must handle
         * -1 until some other code sets them. They are static and mutable, so every user in the
         * process shares one copy.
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
     * Constants and column metadata for ServiceCategoryCompact. Six entries are registered,
     * matching the six IDX_ fields. In this table COL_sortPoint is registered as INTEGER, while
     * InstituteServiceType registers its COL_sortPoint as bigint.
     */
    static public class ServiceCategoryCompactDef {
        static public final String TABLE_ServiceCategoryCompact = "ServiceCategoryCompact";
        static public final String sprice = "COL_sprice";
        static public final String country = "COL_country";
        static public final String insurable = "COL_insurable";
        static public final String availableOptions = "COL_availableOptions";
        static public final String sortPoint = "COL_sortPoint";
        static public final String PrimaryKey_id = "PK_id";
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        static public int IDX_id = -1;
        static public int IDX_sprice = -1;
        static public int IDX_country = -1;
        static public int IDX_insurable = -1;
        static public int IDX_availableOptions = -1;
        static public int IDX_sortPoint = -1;
    }

    /**
     * Constants and column metadata for RescueSecurityCard. The three time columns are bigint, but
     * COL_price is registered as INTEGER, so price and times do not share a type.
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
     * Constants and column metadata for RescueCaseList. The primary key is the bigint "PK_id".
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
     * Constants and column metadata for RescueBidInfo. It has two entries: the bigint key and the
     * varchar COL_instituteCountry.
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
     * Constants and column metadata for RegulatorInstiInfo. The field order here is not the order
     * in which initialize() registers the columns. That does no harm, because colInfoMap is a
     * HashMap and keeps no order.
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
     * Constants and column metadata for Qualification. This is one of the tables whose key column
     * is not "PK_id".
     */
    static public class QualificationDef {
        static public final String TABLE_Qualification = "Qualification";
        static public final String uid = "COL_uid";
        static public final String type = "COL_type";
        static public final String picUrl = "COL_picUrl";
        /**
         * The key column is "PK_qid". Code that assumes every table is keyed by "PK_id" will miss
         * this table. Read the key name from primarykeytables instead.
         */
        static public final String PrimaryKey_qid = "PK_qid";
        static public final HashMap<String, ColumnInfo> colInfoMap = new HashMap<String, ColumnInfo>();
        /**
         * The index field for the key column is IDX_qid, named after the column. There is no
         * IDX_id in this class.
         */
        static public int IDX_qid = -1;
        static public int IDX_uid = -1;
        static public int IDX_type = -1;
        static public int IDX_picUrl = -1;
    }

    /**
     * Read and written only inside the synchronized initialize(), so every access holds the class
     * lock.
     */
    static private boolean init = false;

    // Registers the column metadata and the primary key of every table; runs only once.
    synchronized static public void initialize() {
        // Every call after the first returns here without touching the maps. Because the method is
        // synchronized, a caller that arrives during the first run blocks until that run finishes
        // and then returns here.
        if (init) {
            return;
        }
        // The flag is set before any registration. If a put below throws partway through, later
        // calls still return early and never retry, which leaves the maps partly filled. The lock
        // is reentrant, so a nested call from the same thread during registration also returns at
        // once and sees the partial maps.
        init = true;

        // One variable is reused for every column. Each block must assign a fresh ColumnInfo
        // before setting fields, because the maps keep references. Setting table, type or name on
        // the previous instance would change a column that is already registered.
        ColumnInfo ci = null;

        // ApiConfig is keyed by the varchar "PK_apiKey", not by a numeric "PK_id". Its key values
        // are strings. Under SQLite's type-affinity rules, varchar(255) gets TEXT affinity, and
        // SQLite does not enforce the 255 length.
        ci = new ColumnInfo();
        ci.table = "ApiConfig";
        ci.type = "varchar(255)";
        ci.name = "PK_apiKey";
        // The table-to-key entry is written in the same block as the key's ColumnInfo.
        // primarykeytables and colInfoMap therefore stay in step only if both lines are kept
        // together for each table.
        primarykeytables.put("ApiConfig", "PK_apiKey");
        TABLES4DjxBasic.ApiConfigDef.colInfoMap.put("PK_apiKey", ci);

        // The map key and ci.name must be the same string. Literal tables such as this one repeat
        // the string by hand, so a rename has to change both places.
        ci = new ColumnInfo();
        ci.table = "ApiConfig";
        ci.type = "varchar(255)";
        ci.name = "COL_apiUri";
        TABLES4DjxBasic.ApiConfigDef.colInfoMap.put("COL_apiUri", ci);

        // CaseFeeInfo is keyed by a bigint id. Its fee amounts are bigint columns, and the
        // currency is held separately in the varchar COL_currency. An amount is only meaningful
        // together with that currency.
        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseFeeInfo", "PK_id");
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("PK_id", ci);

        // COL_type is an INTEGER here. The same column name is varchar(255) in PaidOrderItem, so
        // one reader cannot serve both tables.
        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "INTEGER";
        ci.name = "COL_type";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_type", ci);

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

        // Links the fee row to a case through a bigint id. This has the same type as the bigint
        // "PK_id" of CaseInfo.
        ci = new ColumnInfo();
        ci.table = "CaseFeeInfo";
        ci.type = "bigint";
        ci.name = "COL_caseId";
        TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap.put("COL_caseId", ci);

        // CaseInfo is keyed by a bigint "PK_id". Its time columns, COL_reportTime and
        // COL_currentProcessTime, are bigint, and its status and payment are INTEGER codes.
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
        ci.name = "COL_serviceType";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_serviceType", ci);

        ci = new ColumnInfo();
        ci.table = "CaseInfo";
        ci.type = "varchar(255)";
        ci.name = "COL_desc";
        TABLES4DjxBasic.CaseInfoDef.colInfoMap.put("COL_desc", ci);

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

        // BlacklistedUser is keyed by a varchar "PK_id", even though both user columns below are
        // bigint. Its key values are strings, not numbers.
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

        // GroupTalkMeta is keyed by the varchar "PK_gid", not "PK_id". Look up its key through
        // primarykeytables.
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

        // LeChatInfo is keyed by a varchar "PK_id" and has the largest column set in this
        // registry: 41 entries, the key plus 40 COL_ columns. Because each stored name has the
        // COL_ prefix, the COL_from and COL_to columns never appear as the bare SQL keywords FROM
        // and TO.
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

        // COL_createAt, COL_localmsgtime and COL_remotemsgtime are all bigint. That is the type
        // used for time values in every table here that stores time as a number.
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

        // COL_groupId is varchar in LeChatInfo, LeChatSession and ChatGroupItem alike, so group
        // ids compare as text across the three tables.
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

        // Coordinates are double here, the same type as COL_latitude and COL_longitude in the
        // GpsLoc tables. Under SQLite's rules, double gets REAL affinity.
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

        // Links a chat row to a rescue case by a bigint id.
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

        // LeChatSession is keyed by a varchar "PK_id", the same key type as LeChatInfo.
        // COL_lastMsgId is also varchar, so it can hold a LeChatInfo key unchanged.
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

        // COL_memberList is text rather than varchar(255). Every list-like column in this registry
        // is declared text. Under SQLite's rules, both text and varchar give TEXT affinity, and
        // neither limits length.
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

        // ChatGroupItem is keyed by a bigint "PK_id". Its group identity lives in the separate
        // varchar COL_groupId, and its case link is the bigint COL_caseId.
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

        // CommentData is keyed by a bigint id. COL_newsId is a bigint reference, and
        // COL_praiseNumber is an INTEGER count.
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

        // CaseProviderInfo has the same columns as ServiceProviderInfo, plus COL_caseId. The two
        // tables are registered separately, so changing a column in one does not change the other.
        ci = new ColumnInfo();
        ci.table = "CaseProviderInfo";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("CaseProviderInfo", "PK_id");
        TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap.put("PK_id", ci);

        // The case link is registered right after the key. It is the only column that
        // ServiceProviderInfo lacks.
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

        // COL_photoUrls is a list-like column and is declared text.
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

        // CaseUserInfo has the same profile columns as ContactUserInfo, MemberUserInfo and
        // FriendItem. It differs only in its link column, COL_caseId. Each of the four tables is
        // registered separately, so a change to one does not reach the others.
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

        // COL_tags is text, the type used for list-like columns in this registry.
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
        ci.name = "COL_insuranceValidation";
        TABLES4DjxBasic.CaseUserInfoDef.colInfoMap.put("COL_insuranceValidation", ci);

        // COL_birthDay is varchar(255), not bigint like COL_createAt, so birth dates are stored as
        // strings and not as numeric timestamps.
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

        // ContactUserInfo has the same profile columns as CaseUserInfo. Its link column is
        // COL_contactId instead of COL_caseId.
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

        // DataStamp is keyed by the varchar "PK_listName", not by an id. Because stored names
        // carry the COL_ prefix, COL_where and COL_orderby never appear as the bare keywords WHERE
        // and ORDER.
        ci = new ColumnInfo();
        ci.table = "DataStamp";
        ci.type = "varchar(255)";
        ci.name = "PK_listName";
        primarykeytables.put("DataStamp", "PK_listName");
        TABLES4DjxBasic.DataStampDef.colInfoMap.put("PK_listName", ci);

        // COL_updateAt is a bigint time value, and COL_count is an INTEGER.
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

        // HelpOrderExtra is a key/value table keyed by a bigint id. Each row pairs a varchar
        // COL_key and COL_value with the bigint COL_orderId. COL_key carries the prefix, so it
        // never appears as the bare word KEY.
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

        // InstituteGpsLoc is one of nine GpsLoc tables with identical columns. Each has 12
        // entries: the bigint "PK_id", double latitude, longitude and altitude, varchar place
        // fields, and an INTEGER COL_gcj. Each table is registered on its own, so a change must be
        // repeated in every one of them to keep them alike.
        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("InstituteGpsLoc", "PK_id");
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("PK_id", ci);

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

        // COL_gcj is an INTEGER column in every GpsLoc table.
        ci = new ColumnInfo();
        ci.table = "InstituteGpsLoc";
        ci.type = "INTEGER";
        ci.name = "COL_gcj";
        TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap.put("COL_gcj", ci);

        // InstituteHQGpsLoc has the same 12 entries as InstituteGpsLoc.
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

        // InstitutePrimaryDataExtra is a key/value table. Each row pairs a varchar COL_key and
        // COL_value with the bigint COL_instituteId.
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

        // LocalConfig is keyed by the varchar "PK_key", so each key string identifies one row.
        // With COL_value it forms a plain string-to-string store.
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

        // LocalPaypalPayment is keyed by a bigint id. A row points at another object through the
        // pair COL_objId (bigint) and COL_objType (INTEGER), and both are needed to identify the
        // target.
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

        // COL_json is declared varchar(255), not text. Under SQLite's rules, both give TEXT
        // affinity, and the 255 is not enforced.
        ci = new ColumnInfo();
        ci.table = "LocalPaypalPayment";
        ci.type = "varchar(255)";
        ci.name = "COL_json";
        TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap.put("COL_json", ci);

        // MarketOperationItem is keyed by the varchar "PK_term", not by an id.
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

        // MemberUserInfo has the same profile columns as CaseUserInfo, including COL_caseId as its
        // link.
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

        // NLSpec and PFLSpec have the same six entries: a bigint key, a bigint COL_userId, three
        // varchar language fields and the INTEGER COL_llevel. They are registered separately.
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

        // OrderActionExtra is a key/value table with only the key, COL_key and COL_value. Unlike
        // the other Extra tables, it has no owner-id column.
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

        // OrderGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // OrderInstituteOption is keyed by the bigint "PK_orderId", not "PK_id", so it holds at
        // most one row per order id.
        ci = new ColumnInfo();
        ci.table = "OrderInstituteOption";
        ci.type = "bigint";
        ci.name = "PK_orderId";
        primarykeytables.put("OrderInstituteOption", "PK_orderId");
        TABLES4DjxBasic.OrderInstituteOptionDef.colInfoMap.put("PK_orderId", ci);

        // COL_insti is an INTEGER here and in EmsProviderItem.
        ci = new ColumnInfo();
        ci.table = "OrderInstituteOption";
        ci.type = "INTEGER";
        ci.name = "COL_insti";
        TABLES4DjxBasic.OrderInstituteOptionDef.colInfoMap.put("COL_insti", ci);

        // OrderSiteGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // OwnerGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // PFLSpec has the same six entries as NLSpec.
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

        // ProviderAppExtra is a key/value table. Each row pairs a varchar COL_key and COL_value
        // with the bigint COL_userId.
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

        // ProviderGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // ProviderShopInfo has three entries: a bigint key, a varchar name and a varchar intro.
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

        // RiskGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // SplashInfo is keyed by the bigint "PK_createAt". The creation time is the row identity,
        // so two rows with the same COL_createAt value share one key.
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

        // UserCompleteInfoExtra is a key/value table. Each row pairs a varchar COL_key and
        // COL_value with the bigint COL_userId.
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

        // VideoGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // WeatherGpsLoc has the same 12 entries as the other GpsLoc tables.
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

        // EmsProviderItem is keyed by a bigint id. It holds varchar name, mobile and portrait
        // fields and the INTEGER COL_insti.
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

        // FriendItem has the same profile columns as CaseUserInfo but no link column. Each row is
        // identified only by its bigint key.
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

        // IncidentBulletinItem is keyed by a bigint id. COL_proofIds is a text list, and
        // COL_caseId links the row to a case.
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

        // IncidentCaseProofItem is keyed by a bigint id. It holds an INTEGER type, an INTEGER
        // COL_nodeState, a bigint COL_createAt and a bigint COL_caseId.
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

        // IncidentNodeInfo is keyed by a bigint id. It holds the bigint references
        // COL_rescuePlanId and COL_caseId.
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

        // InstitutePrimaryData is keyed by a bigint id. COL_primaryAccount is a single bigint, and
        // COL_subAccount is a text list with an INTEGER total alongside it.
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

        ci = new ColumnInfo();
        ci.table = "InstitutePrimaryData";
        ci.type = "INTEGER";
        ci.name = "COL_inService";
        TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap.put("COL_inService", ci);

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

        // COL_contractDate and COL_endTime are varchar(255), not bigint, so the dates in this
        // table are strings and not numeric times.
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

        // COL_descImg is a list-like column and is declared text.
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

        // InstituteServiceType is keyed by a bigint id. Its prices, COL_sprice and COL_lprice, are
        // INTEGER, and its currency is a separate varchar. COL_sortPoint is bigint here but
        // INTEGER in ServiceCategoryCompact.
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

        // COL_availableOptions and COL_tags are list-like columns and are declared text.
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

        ci = new ColumnInfo();
        ci.table = "InstituteServiceType";
        ci.type = "bigint";
        ci.name = "COL_sortPoint";
        TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap.put("COL_sortPoint", ci);

        // InstituteTag and ProviderTag have the same seven entries, including COL_nameZH,
        // COL_nameEN and COL_descEn with mixed-case suffixes. Map keys are case-sensitive, so
        // these names must be spelled exactly.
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

        // InstituteUserInfo and OwnerInfo have the same six entries: a bigint key, varchar name,
        // portrait, uiLang and mobile, and an INTEGER type.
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

        // InsurancePolicyItem is keyed by a bigint id. COL_validFrom, COL_validUtil and
        // COL_updateAt are bigint time values. Column names are used exactly as spelled, including
        // COL_validUtil and COL_ceritficateUrl.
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

        // COL_continents is a list-like column and is declared text.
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

        // InsurancePolicyService is keyed by a bigint id. COL_amount is a bigint, and COL_docNoId
        // is a bigint reference.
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

        // OrderAnswerInfo is keyed by a bigint id. It holds the bigint COL_answerAt time and the
        // bigint COL_orderId link.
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

        // OwnerInfo has the same six entries as InstituteUserInfo.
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

        // OwnerPreference is keyed by a bigint id. Its switches are INTEGER columns, and
        // COL_recvMsgTs is the one bigint time value.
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

        // PaidOrderItem is keyed by a bigint id. Its COL_type is varchar(255), unlike the INTEGER
        // COL_type of other tables. COL_cost is an INTEGER with the currency in a separate
        // varchar.
        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "PK_id";
        primarykeytables.put("PaidOrderItem", "PK_id");
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("PK_id", ci);

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "varchar(255)";
        ci.name = "COL_type";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_type", ci);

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

        ci = new ColumnInfo();
        ci.table = "PaidOrderItem";
        ci.type = "bigint";
        ci.name = "COL_ownerId";
        TABLES4DjxBasic.PaidOrderItemDef.colInfoMap.put("COL_ownerId", ci);

        // COL_serviceStart, COL_serviceEnd, COL_createAt, COL_updateAt, COL_arrival,
        // COL_expectedArrival, COL_initialStart, COL_fetchTs and COL_pickAt are all bigint in this
        // table. COL_duration is INTEGER.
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

        // COL_branchOfficers and COL_overseasOfficers are list-like columns and are declared text.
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

        // PhoneInfo is keyed by the varchar "PK_tel", so each phone string identifies one row.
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

        // ProviderTag has the same seven entries as InstituteTag.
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

        // From here on, some tables are registered through their Def constants instead of
        // literals. The map key and ci.name then come from one constant, so they cannot drift
        // apart.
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

        // RegulatorInstiInfo registers COL_auxType before COL_shortName and COL_inContract, which
        // is not the order in its Def class. colInfoMap is a HashMap, so registration order does
        // not affect lookups.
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

        // RescueBidInfo has two entries, matching its two IDX_ fields.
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

        // RescueBidProcess is keyed by a bigint id. It links a case and an institute through the
        // bigint COL_caseId and COL_instituteId, and COL_batch is an INTEGER.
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

        // RescueBidSolution repeats the bigint fee columns of CaseFeeInfo, along with
        // COL_otherFeeDesc, COL_currency and COL_caseId. It adds COL_instituteId,
        // COL_solutionNumber, COL_status, COL_state and COL_version. The two tables are registered
        // separately.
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

        // RescueCaseList is keyed by the bigint "PK_id" from its Def constants.
        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList;
        ci.type = "bigint";
        ci.name = TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id;
        primarykeytables.put(TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList, TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id);
        TABLES4DjxBasic.RescueCaseListDef.colInfoMap.put(TABLES4DjxBasic.RescueCaseListDef.PrimaryKey_id, ci);

        ci = new ColumnInfo();
        ci.table = TABLES4DjxBasic.RescueCaseListDef.TABLE_RescueCaseList;

        // RescueOrderInfo is keyed by a bigint id. Its cost columns, medical, rescue, case and
        // other, are bigint, and their currency is the single varchar COL_costCurrency.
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

        // COL_insurerId, COL_rescueId and COL_callcenterId are bigint references in this table. In
        // InsurancePolicyItem, COL_insurerId is varchar.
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

        // COL_relateCaseNumber is a list-like column and is declared text.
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

        // COL_solutionId is a bigint reference, and COL_solutionNo is a varchar.
        // RescueOrderProgramme uses the same varchar name COL_solutionNo.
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

        // RescueOrderProgramme is keyed by a bigint id. COL_price is bigint with a separate
        // varchar currency, COL_startAt and COL_endAt are bigint times, and COL_proof is a text
        // list.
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

        // RescueOrderProgressDetail is keyed by a bigint id. COL_progressType is bigint here, and
        // COL_caseState and COL_status are INTEGER.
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

        // RescueSecurityCard's entries come from its Def constants. COL_price is INTEGER, while
        // the begin, end and buy times are bigint.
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

        // ServiceCategoryCompact's six entries come from its Def constants. COL_availableOptions
        // is text, as it is in InstituteServiceType.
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

        // ServiceProviderInfo has the same columns as CaseProviderInfo, minus COL_caseId.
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

        // ServiceTypeDictInfo's entries come from its Def constants. COL_parentId is bigint, the
        // same type as the key, so parent links compare as integers. COL_fee is also bigint.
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

        // UserAuth is keyed by a bigint id. COL_passport, COL_token, COL_passwd, COL_imToken and
        // COL_account are varchar(255), and COL_balance, COL_total, COL_loginType, COL_isVerify
        // and COL_userType are INTEGER.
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
}
