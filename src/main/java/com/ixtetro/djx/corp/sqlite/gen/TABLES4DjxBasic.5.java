package com.ixtetro.djx.corp.sqlite.gen;

import java.util.HashMap;

/*
 * Nested table-definition classes: table name, primary key, column name
 * constants, a column-info map, and column index fields.
 */
public class TABLES4DjxBasic {

    // table info defs
    public static class InstituteHQGpsLocDef {
        // table name
        public static final String TABLE_InstituteHQGpsLoc = "InstituteHQGpsLoc";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        /**
         * Every column constant carries the "COL_" prefix and the key carries "PK_", so this
         * table's key column is stored as "PK_id", never "COL_id". SQL built for these tables has
         * to use the constants, not the bare field names.
         */
        public static final String addr = "COL_addr";
        public static final String altitude = "COL_altitude";
        public static final String city = "COL_city";
        public static final String country = "COL_country";
        public static final String district = "COL_district";
        /**
         * Columns whose names are given by one or two letters are used here exactly as named.
         */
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
         * The index fields are listed in a different order from the alphabetical column constants
         * above. Nothing ties an IDX field's place in this list to its column's position, so read
         * the stored value, never the declaration order.
         */
        public static int IDX_latitude;
        /**
         * These indexes are static, so one stored value serves every row read through this class.
         * It stays correct only while every read returns the columns in the same positions.
         */
        public static int IDX_longitude;
        public static int IDX_city;
        public static int IDX_country;
        public static int IDX_altitude;
        public static int IDX_addr;
        public static int IDX_name;
        public static int IDX_district;
        public static int IDX_province;
        public static int IDX_iso3166;
        /**
         * The last index field for this table. Its -1 line below must be kept with it whenever the
         * list changes.
         */
        public static int IDX_gcj;

        static {
            // Each index starts at -1, which can never be a valid zero-based column position, so
            // -1 here means the position has not been set yet. The fields are public and
            // non-final, so real positions can only come from other code that assigns them.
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
            // Adding a column takes three matching edits in the same class: a COL_ constant, an
            // IDX_ field, and its -1 line in this block. Leaving out the last leaves the field at
            // Java's default 0, which looks like a real position rather than "unset".
            IDX_gcj = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * Same column names as InstituteHQGpsLocDef. Only TABLE_InstituteGpsLoc tells the two apart,
     * so a statement touching both must qualify each column with its table name. colInfoMap starts
     * empty in every Def class; final fixes only the reference, so any entries must be put there
     * by other code, and HashMap itself gives no guard against concurrent writes.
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
            // Same as the block in InstituteHQGpsLocDef: -1 until other code stores a position.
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
     * Keyed by id. orderId is an ordinary column here, so several rows may share one orderId
     * unless the schema built elsewhere forbids it.
     */
    public static class HelpOrderExtraDef {
        // table name
        public static final String TABLE_HelpOrderExtra = "HelpOrderExtra";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        /**
         * The stored names "COL_key" and "COL_value" avoid the SQL keyword key.
         */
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
            // Four index fields (id, orderId, key, value), matching three columns plus the key.
            IDX_id = -1;
            IDX_orderId = -1;
            IDX_key = -1;
            IDX_value = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * Keyed by listName rather than id, so the key constant is PrimaryKey_listName and the index
     * field is IDX_listName. There is no IDX_id here.
     */
    public static class DataStampDef {
        // table name
        public static final String TABLE_DataStamp = "DataStamp";
        // columns defs.
        public static final String PrimaryKey_listName = "PK_listName";
        /**
         * With the prefix, the stored names are "COL_count" and "COL_orderby", so neither can be
         * read as the count function or an ORDER BY clause.
         */
        public static final String count = "COL_count";
        public static final String orderby = "COL_orderby";
        public static final String updateAt = "COL_updateAt";
        /**
         * With the prefix the stored name is "COL_where", not the SQL keyword where, so it can go
         * into a statement unquoted. The same holds for from, to, desc and key in the other
         * tables.
         */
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
            // The key index comes first here too, but it is IDX_listName, not IDX_id.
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
     * Same columns as CaseUserInfoDef except contactId in place of caseId.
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
     * Same columns as ContactUserInfoDef except caseId in place of contactId. Constants from the
     * two classes hold equal strings, so only the TABLE_ name shows which table a statement uses.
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
     * Seventeen columns plus the id key, so there are eighteen index fields and eighteen -1 lines.
     */
    public static class CaseProviderInfoDef {
        // table name
        public static final String TABLE_CaseProviderInfo = "CaseProviderInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        /**
         * "COL_caseId" also appears in CaseUserInfo, ChatGroupItem and CaseFeeInfo. A join on it
         * must qualify the name with each table's TABLE_ constant.
         */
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
     * Three columns plus the id key, so the block below sets four indexes to -1.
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
     * Eight columns plus the id key. The index fields are ordered id, groupId, name, and so on,
     * not alphabetically.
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
     * Ten columns plus the id key, so there are eleven index fields.
     */
    public static class LeChatSessionDef {
        // table name
        public static final String TABLE_LeChatSession = "LeChatSession";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String draft = "COL_draft";
        /**
         * "COL_from" and "COL_to" keep these columns clear of the SQL keywords from and to.
         */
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

    public static class LeChatInfoDef {
        // table name
        public static final String TABLE_LeChatInfo = "LeChatInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        /**
         * This table has 40 column constants plus the key, giving 41 index fields below and 41 -1
         * lines in the static block. The three counts must stay equal.
         */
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
            // Same -1 rule as the other tables: a value of -1 means the position is still unset.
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
     * Keyed by gid, so the key column is "PK_gid" and its index field is IDX_gid.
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
            // Three index fields: gid, name and thumbnail.
            IDX_gid = -1;
            IDX_name = -1;
            IDX_thumbnail = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }

    /**
     * Both userId and badguyId are plain columns beside the id key. This class alone puts no
     * uniqueness on the pair.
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
     * Eight columns plus the id key. "COL_desc" is the one name here that would clash with an SQL
     * keyword without the prefix.
     */
    public static class CaseInfoDef {
        // table name
        public static final String TABLE_CaseInfo = "CaseInfo";
        // columns defs.
        public static final String PrimaryKey_id = "PK_id";
        public static final String currentProcessName = "COL_currentProcessName";
        public static final String currentProcessTime = "COL_currentProcessTime";
        /**
         * "COL_desc" keeps this column clear of the SQL keyword desc, which would otherwise be
         * read as a sort direction.
         */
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
     * Nine columns plus the id key, so there are ten index fields.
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
     * Keyed by apiKey, so the key column is "PK_apiKey". The table has just one other column.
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
            // Two index fields: the apiKey key and apiUri.
            IDX_apiKey = -1;
            IDX_apiUri = -1;
            // init the column meta info map.
            colInfoMap = new HashMap<String, ColumnInfo>();
        }
    }
}
