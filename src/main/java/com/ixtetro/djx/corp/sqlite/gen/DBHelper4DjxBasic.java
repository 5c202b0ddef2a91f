/*
 * Creates and migrates the SQLite file "djxbasic.db", which holds a fixed set of app tables,
 * through one shared SQLiteOpenHelper. getVersion reads the schema version from an application
 * meta-data integer, so raising that value is what makes the framework call onUpgrade instead of
 * onCreate. onCreate runs one private builder per table, and each builder issues a single CREATE
 * TABLE statement. For most tables, onUpgrade reads the live columns, compares them with the
 * column maps in TABLES4DjxBasic, and adds any missing ones with ALTER TABLE, or runs the builder
 * when the table is absent. A few tables are instead dropped and rebuilt on every upgrade, which
 * discards their rows. The builders and the TABLES4DjxBasic maps describe the same tables, so a
 * column change must be made in both or fresh installs and upgraded installs will end up with
 * different schemas.
 */
package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * As a SQLiteOpenHelper subclass, the framework opens the file, compares its stored user_version
 * with the version given to super, and calls onCreate or onUpgrade before it returns a database.
 * Those callbacks run inside a framework transaction, so an exception thrown by any statement
 * rolls back the whole create or upgrade.
 */
public class DBHelper4DjxBasic extends SQLiteOpenHelper {
    /**
     * Log tag for the debug line each builder writes with its finished CREATE statement, and for
     * the warning onUpgrade writes for each ALTER statement.
     */
    private static final String TAG = "DBHelper4DjxBasic";

    /**
     * The name serves twice: it is the file name passed to super, and getVersion uses it as the
     * meta-data key that holds the schema version.
     */
    private static final String DATABASE_NAME = "djxbasic.db";

    /**
     * The single shared helper. It is set on the first getInstance call and never cleared, so it
     * lives for the rest of the process.
     */
    private static DBHelper4DjxBasic inst = null;

    /**
     * The version is resolved before the superclass stores it, so every helper built in the same
     * process sees the same manifest value. The constructor is public, so code that bypasses
     * getInstance gets a second helper over the same file.
     */
    public DBHelper4DjxBasic(Context context) {
        // getVersion is static because Java requires the super call to come first, and no instance
        // state exists while its arguments are evaluated.
        super(context, DATABASE_NAME, null, getVersion(context));
        // Prepares the table definitions in TABLES4DjxBasic whenever a helper is built. onUpgrade
        // depends on those definitions and calls the same initializer again itself.
        TABLES4DjxBasic.initialize();
    }

    /**
     * Answers whether sqlite_master lists an object whose tbl_name equals the given name. It works
     * on the database passed in, not on one opened by this helper, so it can run inside onCreate
     * or onUpgrade with the db they receive.
     */
    public boolean isTableExists(String tableName, SQLiteDatabase db) {
        Cursor cursor = null;
        boolean blExist = false;
        StringBuilder sql = new StringBuilder();
        try {
            // The finished text is "select DISTINCT tbl_name from sqlite_master where tbl_name =
            // ?". Indexes and triggers carry the tbl_name of their table, so a table with one
            // index matches two rows, and DISTINCT folds them into one.
            sql.append("select DISTINCT ");
            sql.append("tbl_name");
            sql.append(" from sqlite_master where ");
            sql.append("tbl_name");
            sql.append(" = ?");
            // The name is bound as a parameter rather than spliced into the SQL, so quotes in it
            // cannot change the statement. String.valueOf turns a null name into the text "null",
            // so a null argument looks for a table literally called null. The '=' test uses
            // SQLite's default binary collation, so "caseinfo" does not match "CaseInfo".
            cursor = db.rawQuery(sql.toString(), new String[]{String.valueOf(tableName)});
            // Any row at all means the name exists. The count is read only to test for emptiness,
            // so the DISTINCT row count of one is enough.
            if (cursor != null && cursor.getCount() > 0) {
                blExist = true;
            }

        } finally {
            // Runs whether or not the check succeeded, so the cursor is released on every path. If
            // rawQuery itself throws, cursor is still null here and the exception propagates to
            // the caller.
            if (cursor != null) {
                cursor.close();
            }
        }
        return blExist;
    }

    /**
     * Create DBhelper instance.
     */
    public static synchronized DBHelper4DjxBasic getInstance(Context context) {
        // Inside the synchronized method, the null test and assignment happen under the class
        // lock, so two threads calling at once cannot build two helpers.
        if (inst == null) {
            // Only the first caller's Context is used. Later calls return this same helper and
            // ignore whatever Context they pass.
            inst = new DBHelper4DjxBasic(context);
        }
        return inst;
    }

    /**
     * Create application table when create database.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The framework calls this only when the file has no schema yet. Each builder issues a
        // plain CREATE TABLE without IF NOT EXISTS, so it would fail on a table that already
        // exists. No builder declares REFERENCES, so the order of these calls carries no
        // dependency.
        createApiConfig(db);
        createCaseFeeInfo(db);
        createCaseInfo(db);
        // BlacklistedUser, like ApiConfig above, is created here but never appears in onUpgrade.
        // Its layout on an upgraded device is therefore whatever existed before, and an install
        // that lacked it does not gain it during an upgrade.
        createBlacklistedUser(db);
        // GroupTalkMeta is built here with the same builder that onUpgrade uses after dropping the
        // table, so a fresh install and an upgraded one get identical columns for it.
        createGroupTalkMeta(db);
        createLeChatInfo(db);
        createLeChatSession(db);
        createChatGroupItem(db);
        createCommentData(db);
        createCaseProviderInfo(db);
        createCaseUserInfo(db);
        createContactUserInfo(db);
        createDataStamp(db);
        createHelpOrderExtra(db);
        createInstituteGpsLoc(db);
        createInstituteHQGpsLoc(db);
        createInstitutePrimaryDataExtra(db);
        createLocalConfig(db);
        createLocalPaypalPayment(db);
        createMarketOperationItem(db);
        createMemberUserInfo(db);
        createNLSpec(db);
        createOrderActionExtra(db);
        createOrderGpsLoc(db);
        createOrderInstituteOption(db);
        createOrderSiteGpsLoc(db);
        createOwnerGpsLoc(db);
        createPFLSpec(db);
        createProviderAppExtra(db);
        createProviderGpsLoc(db);
        createProviderShopInfo(db);
        createRiskGpsLoc(db);
        createSplashInfo(db);
        createUserCompleteInfoExtra(db);
        createVideoGpsLoc(db);
        createWeatherGpsLoc(db);
        createEmsProviderItem(db);
        createFriendItem(db);
        createIncidentBulletinItem(db);
        createIncidentCaseProofItem(db);
        createIncidentNodeInfo(db);
        createInstitutePrimaryData(db);
        createInstituteServiceType(db);
        createInstituteTag(db);
        createInstituteUserInfo(db);
        createInsurancePolicyItem(db);
        createInsurancePolicyService(db);
        createOrderAnswerInfo(db);
        createOwnerInfo(db);
        createOwnerPreference(db);
        createPaidOrderItem(db);
        createPhoneInfo(db);
        createProviderTag(db);
        createQualification(db);
        createRegulatorInstiInfo(db);
        createRescueBidInfo(db);
        createRescueBidProcess(db);
        createRescueBidSolution(db);
        createRescueCaseList(db);
        createRescueOrderInfo(db);
        createRescueOrderProgramme(db);
        createRescueOrderProgressDetail(db);
        createRescueSecurityCard(db);
        createServiceCategoryCompact(db);
        createServiceProviderInfo(db);
        createServiceTypeDictInfo(db);
        // This is the last of the 67 builders; the list has no other side effects, and the
        // framework records the new version only after the method returns.
        createUserAuth(db);

    }

    /**
     * Add column when update version.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // onUpgrade reads colInfoMap from many TABLES4DjxBasic definitions, so the definitions are
        // prepared again before any diff. oldVersion and newVersion are not consulted: every
        // upgrade, from any version, reconciles each handled table against its current definition.
        TABLES4DjxBasic.initialize();

        // For CaseFeeInfo, the live columns are read first, keyed by name. An empty map is taken
        // to mean the table does not exist, and the else branch then builds it from scratch.
        HashMap<String, ColumnInfo> sqliteCols = ColumnInfo.getSQLiteTableInfo("CaseFeeInfo", db);
        // A table that exists always reports at least one column, so size() > 0 stands for
        // "present on disk". A zero-column table is impossible in SQLite, so the check has no
        // ambiguous case.
        if (sqliteCols.size() > 0) {
            // diffTable compares the wanted definition, passed first, with the live columns,
            // passed second, and returns lists keyed by change kind. Only the "add" list is used
            // below; any other kind it may return, such as removed or retyped columns, is never
            // applied to the file.
            HashMap<String, ArrayList<ColumnInfo>> alterCols = ColumnInfo.diffTable(TABLES4DjxBasic.CaseFeeInfoDef.colInfoMap, sqliteCols);
            // The loop that follows iterates this list directly, so diffTable must supply an "add"
            // entry even when it is empty. A missing key would yield null, and the for-each would
            // then throw.
            ArrayList<ColumnInfo> newCols = alterCols.get("add");
            // Each missing column becomes its own statement. SQLite's ALTER TABLE adds only one
            // column per statement, which is why the columns are not batched.
            for (ColumnInfo info : newCols) {
                // With table CaseFeeInfo, name COL_caseId and type bigint, the statement is "ALTER
                // TABLE CaseFeeInfo ADD COLUMN COL_caseId bigint;". Only name and type are
                // emitted, so a column added this way carries no PRIMARY KEY or other constraint.
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                // Logged at warning level, so each schema change on a device stands out from the
                // per-table debug lines the builders write.
                Log.w(TAG, "add column, sql is [" + sql + "]");
                // SQLite fills the new column with NULL in every existing row, so readers of an
                // upgraded table must accept NULL where a fresh install might hold written values.
                db.execSQL(sql);
            }
        } else {
            // Absent table: built with the same builder onCreate uses, so the result matches a
            // fresh install, not the TABLES4DjxBasic map. If the two ever differ, the next upgrade
            // adds whatever the builder left out.
            createCaseFeeInfo(db);
        }

        // CaseInfo follows the same read, diff and add pattern. Its eight builder columns are the
        // baseline a fresh install starts from; any extra columns named in CaseInfoDef.colInfoMap
        // are appended here.
        HashMap<String, ColumnInfo> sqliteCols1 = ColumnInfo.getSQLiteTableInfo("CaseInfo", db);
        if (sqliteCols1.size() > 0) {
            // The definition map comes first and the live column map second, in every block.
            // Swapping them would turn the "add" list into the columns that exist on disk but are
            // not defined.
            HashMap<String, ArrayList<ColumnInfo>> alterCols1 = ColumnInfo.diffTable(TABLES4DjxBasic.CaseInfoDef.colInfoMap, sqliteCols1);
            ArrayList<ColumnInfo> newCols1 = alterCols1.get("add");
            for (ColumnInfo info : newCols1) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            // Used when CaseInfo is missing, for example on a device whose earlier schema never
            // had the table; the builder's plain CREATE TABLE is safe here only because the table
            // was just found absent.
            createCaseInfo(db);
        }

        // GroupTalkMeta is not diffed: it is dropped with IF EXISTS, so a missing table raises no
        // error, and then rebuilt. Every stored row is lost on each upgrade, whatever the version
        // step.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("GroupTalkMeta").append(";").toString());
        // Rebuilding straight after the drop leaves the table in exactly the builder's
        // three-column layout, primary key PK_gid plus COL_name and COL_thumbnail.
        createGroupTalkMeta(db);

        // LeChatInfo keeps its rows across upgrades: only columns missing from the live table,
        // compared with LeChatInfoDef.colInfoMap, are appended, and existing columns and their
        // data stay untouched.
        HashMap<String, ColumnInfo> sqliteCols3 = ColumnInfo.getSQLiteTableInfo("LeChatInfo", db);
        if (sqliteCols3.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols3 = ColumnInfo.diffTable(TABLES4DjxBasic.LeChatInfoDef.colInfoMap, sqliteCols3);
            ArrayList<ColumnInfo> newCols3 = alterCols3.get("add");
            for (ColumnInfo info : newCols3) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            // A missing LeChatInfo gets the full 41-column layout from the builder in one
            // statement.
            createLeChatInfo(db);
        }

        // LeChatSession is dropped and rebuilt on every upgrade, so any value kept only in its
        // rows, such as COL_draft or COL_memberList, is discarded at each version step.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("LeChatSession").append(";").toString());
        createLeChatSession(db);

        // ChatGroupItem is reconciled column by column against ChatGroupItemDef.colInfoMap; for
        // example, a definition gaining one column produces exactly one ALTER statement and leaves
        // the nine builder columns alone.
        HashMap<String, ColumnInfo> sqliteCols4 = ColumnInfo.getSQLiteTableInfo("ChatGroupItem", db);
        if (sqliteCols4.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols4 = ColumnInfo.diffTable(TABLES4DjxBasic.ChatGroupItemDef.colInfoMap, sqliteCols4);
            ArrayList<ColumnInfo> newCols4 = alterCols4.get("add");
            for (ColumnInfo info : newCols4) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createChatGroupItem(db);
        }

        // CommentData is reconciled by adding columns only; its four builder columns are never
        // altered here, even if the definition changes their type.
        HashMap<String, ColumnInfo> sqliteCols5 = ColumnInfo.getSQLiteTableInfo("CommentData", db);
        if (sqliteCols5.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols5 = ColumnInfo.diffTable(TABLES4DjxBasic.CommentDataDef.colInfoMap, sqliteCols5);
            ArrayList<ColumnInfo> newCols5 = alterCols5.get("add");
            for (ColumnInfo info : newCols5) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createCommentData(db);
        }

        // CaseProviderInfo is diffed against CaseProviderInfoDef.colInfoMap. ServiceProviderInfo,
        // near the end, has the same columns minus COL_caseId, and each is reconciled on its own.
        HashMap<String, ColumnInfo> sqliteCols6 = ColumnInfo.getSQLiteTableInfo("CaseProviderInfo", db);
        if (sqliteCols6.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols6 = ColumnInfo.diffTable(TABLES4DjxBasic.CaseProviderInfoDef.colInfoMap, sqliteCols6);
            ArrayList<ColumnInfo> newCols6 = alterCols6.get("add");
            for (ColumnInfo info : newCols6) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createCaseProviderInfo(db);
        }

        // CaseUserInfo shares its column list with MemberUserInfo, and with ContactUserInfo apart
        // from the link column. Each table is diffed against its own definition, so changing one
        // Def does not change the others.
        HashMap<String, ColumnInfo> sqliteCols7 = ColumnInfo.getSQLiteTableInfo("CaseUserInfo", db);
        if (sqliteCols7.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols7 = ColumnInfo.diffTable(TABLES4DjxBasic.CaseUserInfoDef.colInfoMap, sqliteCols7);
            ArrayList<ColumnInfo> newCols7 = alterCols7.get("add");
            for (ColumnInfo info : newCols7) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createCaseUserInfo(db);
        }

        // ContactUserInfo is diffed against ContactUserInfoDef.colInfoMap. Its link column is
        // COL_contactId rather than COL_caseId, so a definition copied from CaseUserInfo would try
        // to add COL_caseId here.
        HashMap<String, ColumnInfo> sqliteCols8 = ColumnInfo.getSQLiteTableInfo("ContactUserInfo", db);
        if (sqliteCols8.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols8 = ColumnInfo.diffTable(TABLES4DjxBasic.ContactUserInfoDef.colInfoMap, sqliteCols8);
            ArrayList<ColumnInfo> newCols8 = alterCols8.get("add");
            for (ColumnInfo info : newCols8) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createContactUserInfo(db);
        }

        // DataStamp is dropped and rebuilt rather than diffed, so its per-list rows, keyed by
        // PK_listName, start empty after every upgrade.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("DataStamp").append(";").toString());
        createDataStamp(db);

        // HelpOrderExtra, a key/value table tied to an order id, keeps its rows; only columns
        // defined in HelpOrderExtraDef.colInfoMap and missing on disk are added.
        HashMap<String, ColumnInfo> sqliteCols9 = ColumnInfo.getSQLiteTableInfo("HelpOrderExtra", db);
        if (sqliteCols9.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols9 = ColumnInfo.diffTable(TABLES4DjxBasic.HelpOrderExtraDef.colInfoMap, sqliteCols9);
            ArrayList<ColumnInfo> newCols9 = alterCols9.get("add");
            for (ColumnInfo info : newCols9) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createHelpOrderExtra(db);
        }

        // InstituteGpsLoc is the first of nine location tables that share one column list. Each is
        // diffed against its own Def map, so adding a column to every location table needs a
        // change in each of the nine definitions.
        HashMap<String, ColumnInfo> sqliteCols10 = ColumnInfo.getSQLiteTableInfo("InstituteGpsLoc", db);
        if (sqliteCols10.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols10 = ColumnInfo.diffTable(TABLES4DjxBasic.InstituteGpsLocDef.colInfoMap, sqliteCols10);
            ArrayList<ColumnInfo> newCols10 = alterCols10.get("add");
            for (ColumnInfo info : newCols10) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstituteGpsLoc(db);
        }

        // InstituteHQGpsLoc, the second location table, has the same twelve-column layout and is
        // reconciled independently of InstituteGpsLoc.
        HashMap<String, ColumnInfo> sqliteCols11 = ColumnInfo.getSQLiteTableInfo("InstituteHQGpsLoc", db);
        if (sqliteCols11.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols11 = ColumnInfo.diffTable(TABLES4DjxBasic.InstituteHQGpsLocDef.colInfoMap, sqliteCols11);
            ArrayList<ColumnInfo> newCols11 = alterCols11.get("add");
            for (ColumnInfo info : newCols11) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstituteHQGpsLoc(db);
        }

        // InstitutePrimaryDataExtra keeps its key/value rows; a new column named in
        // InstitutePrimaryDataExtraDef.colInfoMap arrives as NULL in every existing row.
        HashMap<String, ColumnInfo> sqliteCols12 = ColumnInfo.getSQLiteTableInfo("InstitutePrimaryDataExtra", db);
        if (sqliteCols12.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols12 = ColumnInfo.diffTable(TABLES4DjxBasic.InstitutePrimaryDataExtraDef.colInfoMap, sqliteCols12);
            ArrayList<ColumnInfo> newCols12 = alterCols12.get("add");
            for (ColumnInfo info : newCols12) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstitutePrimaryDataExtra(db);
        }

        // LocalConfig, keyed by PK_key, is only ever extended, so configuration values already
        // stored survive every upgrade.
        HashMap<String, ColumnInfo> sqliteCols13 = ColumnInfo.getSQLiteTableInfo("LocalConfig", db);
        if (sqliteCols13.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols13 = ColumnInfo.diffTable(TABLES4DjxBasic.LocalConfigDef.colInfoMap, sqliteCols13);
            ArrayList<ColumnInfo> newCols13 = alterCols13.get("add");
            for (ColumnInfo info : newCols13) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createLocalConfig(db);
        }

        // LocalPaypalPayment keeps its stored rows, COL_json included, across upgrades, and gains
        // only the columns its definition adds.
        HashMap<String, ColumnInfo> sqliteCols14 = ColumnInfo.getSQLiteTableInfo("LocalPaypalPayment", db);
        if (sqliteCols14.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols14 = ColumnInfo.diffTable(TABLES4DjxBasic.LocalPaypalPaymentDef.colInfoMap, sqliteCols14);
            ArrayList<ColumnInfo> newCols14 = alterCols14.get("add");
            for (ColumnInfo info : newCols14) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createLocalPaypalPayment(db);
        }

        // MarketOperationItem is keyed by the text column PK_term; adding columns never touches
        // that key, so lookups by term keep working after an upgrade.
        HashMap<String, ColumnInfo> sqliteCols15 = ColumnInfo.getSQLiteTableInfo("MarketOperationItem", db);
        if (sqliteCols15.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols15 = ColumnInfo.diffTable(TABLES4DjxBasic.MarketOperationItemDef.colInfoMap, sqliteCols15);
            ArrayList<ColumnInfo> newCols15 = alterCols15.get("add");
            for (ColumnInfo info : newCols15) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createMarketOperationItem(db);
        }

        // MemberUserInfo is reconciled the same way as CaseUserInfo but against
        // MemberUserInfoDef.colInfoMap, so the two tables may drift apart if only one definition
        // changes.
        HashMap<String, ColumnInfo> sqliteCols16 = ColumnInfo.getSQLiteTableInfo("MemberUserInfo", db);
        if (sqliteCols16.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols16 = ColumnInfo.diffTable(TABLES4DjxBasic.MemberUserInfoDef.colInfoMap, sqliteCols16);
            ArrayList<ColumnInfo> newCols16 = alterCols16.get("add");
            for (ColumnInfo info : newCols16) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createMemberUserInfo(db);
        }

        // NLSpec and PFLSpec, further down, have identical builder columns but separate
        // definitions. Each block compares against its own map.
        HashMap<String, ColumnInfo> sqliteCols17 = ColumnInfo.getSQLiteTableInfo("NLSpec", db);
        if (sqliteCols17.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols17 = ColumnInfo.diffTable(TABLES4DjxBasic.NLSpecDef.colInfoMap, sqliteCols17);
            ArrayList<ColumnInfo> newCols17 = alterCols17.get("add");
            for (ColumnInfo info : newCols17) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            // A missing NLSpec gets six columns from the builder: the id key, the user link, three
            // text fields and the integer COL_llevel.
            createNLSpec(db);
        }

        // OrderActionExtra is dropped and rebuilt on every upgrade, so its key/value rows do not
        // survive a version step.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("OrderActionExtra").append(";").toString());
        createOrderActionExtra(db);

        // OrderGpsLoc, another of the nine location tables, is extended by column diff and keeps
        // its stored coordinates.
        HashMap<String, ColumnInfo> sqliteCols19 = ColumnInfo.getSQLiteTableInfo("OrderGpsLoc", db);
        if (sqliteCols19.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols19 = ColumnInfo.diffTable(TABLES4DjxBasic.OrderGpsLocDef.colInfoMap, sqliteCols19);
            ArrayList<ColumnInfo> newCols19 = alterCols19.get("add");
            for (ColumnInfo info : newCols19) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOrderGpsLoc(db);
        }

        // OrderInstituteOption is keyed by PK_orderId itself, giving one row per order; its diff
        // runs against OrderInstituteOptionDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols20 = ColumnInfo.getSQLiteTableInfo("OrderInstituteOption", db);
        if (sqliteCols20.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols20 = ColumnInfo.diffTable(TABLES4DjxBasic.OrderInstituteOptionDef.colInfoMap, sqliteCols20);
            ArrayList<ColumnInfo> newCols20 = alterCols20.get("add");
            for (ColumnInfo info : newCols20) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOrderInstituteOption(db);
        }

        // OrderSiteGpsLoc keeps its rows and gains only the columns its definition adds, the same
        // as OrderGpsLoc but tracked separately.
        HashMap<String, ColumnInfo> sqliteCols21 = ColumnInfo.getSQLiteTableInfo("OrderSiteGpsLoc", db);
        if (sqliteCols21.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols21 = ColumnInfo.diffTable(TABLES4DjxBasic.OrderSiteGpsLocDef.colInfoMap, sqliteCols21);
            ArrayList<ColumnInfo> newCols21 = alterCols21.get("add");
            for (ColumnInfo info : newCols21) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOrderSiteGpsLoc(db);
        }

        // OwnerGpsLoc is reconciled against OwnerGpsLocDef.colInfoMap; with no columns missing,
        // the add list is empty and no statement runs.
        HashMap<String, ColumnInfo> sqliteCols22 = ColumnInfo.getSQLiteTableInfo("OwnerGpsLoc", db);
        if (sqliteCols22.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols22 = ColumnInfo.diffTable(TABLES4DjxBasic.OwnerGpsLocDef.colInfoMap, sqliteCols22);
            ArrayList<ColumnInfo> newCols22 = alterCols22.get("add");
            for (ColumnInfo info : newCols22) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOwnerGpsLoc(db);
        }

        // PFLSpec is diffed against PFLSpecDef.colInfoMap, independently of NLSpec even though
        // their builders are identical.
        HashMap<String, ColumnInfo> sqliteCols23 = ColumnInfo.getSQLiteTableInfo("PFLSpec", db);
        if (sqliteCols23.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols23 = ColumnInfo.diffTable(TABLES4DjxBasic.PFLSpecDef.colInfoMap, sqliteCols23);
            ArrayList<ColumnInfo> newCols23 = alterCols23.get("add");
            for (ColumnInfo info : newCols23) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createPFLSpec(db);
        }

        // ProviderAppExtra is dropped and rebuilt, so its per-user key/value rows are cleared on
        // every upgrade, unlike the similar UserCompleteInfoExtra, which is diffed.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("ProviderAppExtra").append(";").toString());
        createProviderAppExtra(db);

        // ProviderGpsLoc keeps its rows; only columns from ProviderGpsLocDef.colInfoMap that are
        // missing on disk are appended.
        HashMap<String, ColumnInfo> sqliteCols25 = ColumnInfo.getSQLiteTableInfo("ProviderGpsLoc", db);
        if (sqliteCols25.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols25 = ColumnInfo.diffTable(TABLES4DjxBasic.ProviderGpsLocDef.colInfoMap, sqliteCols25);
            ArrayList<ColumnInfo> newCols25 = alterCols25.get("add");
            for (ColumnInfo info : newCols25) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createProviderGpsLoc(db);
        }

        // ProviderShopInfo is dropped and rebuilt to its three builder columns on every upgrade,
        // discarding stored rows.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("ProviderShopInfo").append(";").toString());
        createProviderShopInfo(db);

        // RiskGpsLoc, another location table, follows the add-only pattern against
        // RiskGpsLocDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols27 = ColumnInfo.getSQLiteTableInfo("RiskGpsLoc", db);
        if (sqliteCols27.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols27 = ColumnInfo.diffTable(TABLES4DjxBasic.RiskGpsLocDef.colInfoMap, sqliteCols27);
            ArrayList<ColumnInfo> newCols27 = alterCols27.get("add");
            for (ColumnInfo info : newCols27) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRiskGpsLoc(db);
        }

        // SplashInfo is keyed by PK_createAt and keeps its rows, including any stored image or
        // video paths, across upgrades.
        HashMap<String, ColumnInfo> sqliteCols28 = ColumnInfo.getSQLiteTableInfo("SplashInfo", db);
        if (sqliteCols28.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols28 = ColumnInfo.diffTable(TABLES4DjxBasic.SplashInfoDef.colInfoMap, sqliteCols28);
            ArrayList<ColumnInfo> newCols28 = alterCols28.get("add");
            for (ColumnInfo info : newCols28) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createSplashInfo(db);
        }

        // UserCompleteInfoExtra keeps its rows; its definition map alone decides which columns are
        // added.
        HashMap<String, ColumnInfo> sqliteCols29 = ColumnInfo.getSQLiteTableInfo("UserCompleteInfoExtra", db);
        if (sqliteCols29.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols29 = ColumnInfo.diffTable(TABLES4DjxBasic.UserCompleteInfoExtraDef.colInfoMap, sqliteCols29);
            ArrayList<ColumnInfo> newCols29 = alterCols29.get("add");
            for (ColumnInfo info : newCols29) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createUserCompleteInfoExtra(db);
        }

        // VideoGpsLoc is extended by column diff and keeps its stored rows.
        HashMap<String, ColumnInfo> sqliteCols30 = ColumnInfo.getSQLiteTableInfo("VideoGpsLoc", db);
        if (sqliteCols30.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols30 = ColumnInfo.diffTable(TABLES4DjxBasic.VideoGpsLocDef.colInfoMap, sqliteCols30);
            ArrayList<ColumnInfo> newCols30 = alterCols30.get("add");
            for (ColumnInfo info : newCols30) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createVideoGpsLoc(db);
        }

        // WeatherGpsLoc is the last location table; like the other eight, a missing one is built
        // from the shared twelve-column layout.
        HashMap<String, ColumnInfo> sqliteCols31 = ColumnInfo.getSQLiteTableInfo("WeatherGpsLoc", db);
        if (sqliteCols31.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols31 = ColumnInfo.diffTable(TABLES4DjxBasic.WeatherGpsLocDef.colInfoMap, sqliteCols31);
            ArrayList<ColumnInfo> newCols31 = alterCols31.get("add");
            for (ColumnInfo info : newCols31) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createWeatherGpsLoc(db);
        }

        // EmsProviderItem is diffed against EmsProviderItemDef.colInfoMap; its five builder
        // columns are the state a fresh install starts from.
        HashMap<String, ColumnInfo> sqliteCols32 = ColumnInfo.getSQLiteTableInfo("EmsProviderItem", db);
        if (sqliteCols32.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols32 = ColumnInfo.diffTable(TABLES4DjxBasic.EmsProviderItemDef.colInfoMap, sqliteCols32);
            ArrayList<ColumnInfo> newCols32 = alterCols32.get("add");
            for (ColumnInfo info : newCols32) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createEmsProviderItem(db);
        }

        // FriendItem has the user-profile column list without any case or contact link column, and
        // is diffed against its own definition.
        HashMap<String, ColumnInfo> sqliteCols33 = ColumnInfo.getSQLiteTableInfo("FriendItem", db);
        if (sqliteCols33.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols33 = ColumnInfo.diffTable(TABLES4DjxBasic.FriendItemDef.colInfoMap, sqliteCols33);
            ArrayList<ColumnInfo> newCols33 = alterCols33.get("add");
            for (ColumnInfo info : newCols33) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createFriendItem(db);
        }

        // IncidentBulletinItem keeps its rows, including the text column COL_proofIds, and gains
        // only newly defined columns.
        HashMap<String, ColumnInfo> sqliteCols34 = ColumnInfo.getSQLiteTableInfo("IncidentBulletinItem", db);
        if (sqliteCols34.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols34 = ColumnInfo.diffTable(TABLES4DjxBasic.IncidentBulletinItemDef.colInfoMap, sqliteCols34);
            ArrayList<ColumnInfo> newCols34 = alterCols34.get("add");
            for (ColumnInfo info : newCols34) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createIncidentBulletinItem(db);
        }

        // IncidentCaseProofItem is dropped and rebuilt each upgrade, so its proof rows are
        // cleared, while IncidentBulletinItem just above keeps its rows.
        db.execSQL(new StringBuffer().append("Drop table IF EXISTS ").append("IncidentCaseProofItem").append(";").toString());
        createIncidentCaseProofItem(db);

        // IncidentNodeInfo follows the add-only pattern against IncidentNodeInfoDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols36 = ColumnInfo.getSQLiteTableInfo("IncidentNodeInfo", db);
        if (sqliteCols36.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols36 = ColumnInfo.diffTable(TABLES4DjxBasic.IncidentNodeInfoDef.colInfoMap, sqliteCols36);
            ArrayList<ColumnInfo> newCols36 = alterCols36.get("add");
            for (ColumnInfo info : newCols36) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createIncidentNodeInfo(db);
        }

        // InstitutePrimaryData, one of the widest tables, is only extended: a new definition
        // column yields one ALTER statement, and existing values stay in place.
        HashMap<String, ColumnInfo> sqliteCols37 = ColumnInfo.getSQLiteTableInfo("InstitutePrimaryData", db);
        if (sqliteCols37.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols37 = ColumnInfo.diffTable(TABLES4DjxBasic.InstitutePrimaryDataDef.colInfoMap, sqliteCols37);
            ArrayList<ColumnInfo> newCols37 = alterCols37.get("add");
            for (ColumnInfo info : newCols37) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstitutePrimaryData(db);
        }

        // InstituteServiceType is reconciled against InstituteServiceTypeDef.colInfoMap.
        // ServiceCategoryCompact holds a subset of its columns, and each of the two is diffed on
        // its own.
        HashMap<String, ColumnInfo> sqliteCols38 = ColumnInfo.getSQLiteTableInfo("InstituteServiceType", db);
        if (sqliteCols38.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols38 = ColumnInfo.diffTable(TABLES4DjxBasic.InstituteServiceTypeDef.colInfoMap, sqliteCols38);
            ArrayList<ColumnInfo> newCols38 = alterCols38.get("add");
            for (ColumnInfo info : newCols38) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstituteServiceType(db);
        }

        // InstituteTag and ProviderTag share a builder layout but are diffed against separate
        // definitions.
        HashMap<String, ColumnInfo> sqliteCols39 = ColumnInfo.getSQLiteTableInfo("InstituteTag", db);
        if (sqliteCols39.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols39 = ColumnInfo.diffTable(TABLES4DjxBasic.InstituteTagDef.colInfoMap, sqliteCols39);
            ArrayList<ColumnInfo> newCols39 = alterCols39.get("add");
            for (ColumnInfo info : newCols39) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstituteTag(db);
        }

        // InstituteUserInfo and OwnerInfo share a six-column layout; this block touches only
        // InstituteUserInfo.
        HashMap<String, ColumnInfo> sqliteCols40 = ColumnInfo.getSQLiteTableInfo("InstituteUserInfo", db);
        if (sqliteCols40.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols40 = ColumnInfo.diffTable(TABLES4DjxBasic.InstituteUserInfoDef.colInfoMap, sqliteCols40);
            ArrayList<ColumnInfo> newCols40 = alterCols40.get("add");
            for (ColumnInfo info : newCols40) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInstituteUserInfo(db);
        }

        // InsurancePolicyItem keeps its rows; new columns from InsurancePolicyItemDef.colInfoMap
        // are added with NULL in existing policies.
        HashMap<String, ColumnInfo> sqliteCols41 = ColumnInfo.getSQLiteTableInfo("InsurancePolicyItem", db);
        if (sqliteCols41.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols41 = ColumnInfo.diffTable(TABLES4DjxBasic.InsurancePolicyItemDef.colInfoMap, sqliteCols41);
            ArrayList<ColumnInfo> newCols41 = alterCols41.get("add");
            for (ColumnInfo info : newCols41) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInsurancePolicyItem(db);
        }

        // InsurancePolicyService, four columns in the builder, is extended against
        // InsurancePolicyServiceDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols42 = ColumnInfo.getSQLiteTableInfo("InsurancePolicyService", db);
        if (sqliteCols42.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols42 = ColumnInfo.diffTable(TABLES4DjxBasic.InsurancePolicyServiceDef.colInfoMap, sqliteCols42);
            ArrayList<ColumnInfo> newCols42 = alterCols42.get("add");
            for (ColumnInfo info : newCols42) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createInsurancePolicyService(db);
        }

        // OrderAnswerInfo follows the add-only pattern and keeps stored answers.
        HashMap<String, ColumnInfo> sqliteCols43 = ColumnInfo.getSQLiteTableInfo("OrderAnswerInfo", db);
        if (sqliteCols43.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols43 = ColumnInfo.diffTable(TABLES4DjxBasic.OrderAnswerInfoDef.colInfoMap, sqliteCols43);
            ArrayList<ColumnInfo> newCols43 = alterCols43.get("add");
            for (ColumnInfo info : newCols43) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOrderAnswerInfo(db);
        }

        // OwnerInfo is reconciled against OwnerInfoDef.colInfoMap, separately from the identically
        // built InstituteUserInfo.
        HashMap<String, ColumnInfo> sqliteCols44 = ColumnInfo.getSQLiteTableInfo("OwnerInfo", db);
        if (sqliteCols44.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols44 = ColumnInfo.diffTable(TABLES4DjxBasic.OwnerInfoDef.colInfoMap, sqliteCols44);
            ArrayList<ColumnInfo> newCols44 = alterCols44.get("add");
            for (ColumnInfo info : newCols44) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOwnerInfo(db);
        }

        // OwnerPreference keeps its stored preference values; a newly defined column starts as
        // NULL rather than a default.
        HashMap<String, ColumnInfo> sqliteCols45 = ColumnInfo.getSQLiteTableInfo("OwnerPreference", db);
        if (sqliteCols45.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols45 = ColumnInfo.diffTable(TABLES4DjxBasic.OwnerPreferenceDef.colInfoMap, sqliteCols45);
            ArrayList<ColumnInfo> newCols45 = alterCols45.get("add");
            for (ColumnInfo info : newCols45) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createOwnerPreference(db);
        }

        // PaidOrderItem, the widest table here, is extended one ALTER per missing column. If its
        // definition lists several new columns, they are applied in the order the diff returns
        // them.
        HashMap<String, ColumnInfo> sqliteCols46 = ColumnInfo.getSQLiteTableInfo("PaidOrderItem", db);
        if (sqliteCols46.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols46 = ColumnInfo.diffTable(TABLES4DjxBasic.PaidOrderItemDef.colInfoMap, sqliteCols46);
            ArrayList<ColumnInfo> newCols46 = alterCols46.get("add");
            for (ColumnInfo info : newCols46) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createPaidOrderItem(db);
        }

        // PhoneInfo is keyed by the text column PK_tel and is extended only.
        HashMap<String, ColumnInfo> sqliteCols47 = ColumnInfo.getSQLiteTableInfo("PhoneInfo", db);
        if (sqliteCols47.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols47 = ColumnInfo.diffTable(TABLES4DjxBasic.PhoneInfoDef.colInfoMap, sqliteCols47);
            ArrayList<ColumnInfo> newCols47 = alterCols47.get("add");
            for (ColumnInfo info : newCols47) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createPhoneInfo(db);
        }

        // ProviderTag is diffed against ProviderTagDef.colInfoMap, independent of InstituteTag.
        HashMap<String, ColumnInfo> sqliteCols48 = ColumnInfo.getSQLiteTableInfo("ProviderTag", db);
        if (sqliteCols48.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols48 = ColumnInfo.diffTable(TABLES4DjxBasic.ProviderTagDef.colInfoMap, sqliteCols48);
            ArrayList<ColumnInfo> newCols48 = alterCols48.get("add");
            for (ColumnInfo info : newCols48) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createProviderTag(db);
        }

        // Qualification, keyed by PK_qid rather than PK_id, is extended against
        // QualificationDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols49 = ColumnInfo.getSQLiteTableInfo("Qualification", db);
        if (sqliteCols49.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols49 = ColumnInfo.diffTable(TABLES4DjxBasic.QualificationDef.colInfoMap, sqliteCols49);
            ArrayList<ColumnInfo> newCols49 = alterCols49.get("add");
            for (ColumnInfo info : newCols49) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createQualification(db);
        }

        // RegulatorInstiInfo follows the add-only pattern; its eight builder columns are
        // untouched.
        HashMap<String, ColumnInfo> sqliteCols50 = ColumnInfo.getSQLiteTableInfo("RegulatorInstiInfo", db);
        if (sqliteCols50.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols50 = ColumnInfo.diffTable(TABLES4DjxBasic.RegulatorInstiInfoDef.colInfoMap, sqliteCols50);
            ArrayList<ColumnInfo> newCols50 = alterCols50.get("add");
            for (ColumnInfo info : newCols50) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRegulatorInstiInfo(db);
        }

        // RescueBidInfo has only two builder columns, so definition columns beyond those two
        // arrive here as ALTER statements on upgraded devices.
        HashMap<String, ColumnInfo> sqliteCols51 = ColumnInfo.getSQLiteTableInfo("RescueBidInfo", db);
        if (sqliteCols51.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols51 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueBidInfoDef.colInfoMap, sqliteCols51);
            ArrayList<ColumnInfo> newCols51 = alterCols51.get("add");
            for (ColumnInfo info : newCols51) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueBidInfo(db);
        }

        // RescueBidProcess is reconciled against RescueBidProcessDef.colInfoMap and keeps its
        // rows.
        HashMap<String, ColumnInfo> sqliteCols52 = ColumnInfo.getSQLiteTableInfo("RescueBidProcess", db);
        if (sqliteCols52.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols52 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueBidProcessDef.colInfoMap, sqliteCols52);
            ArrayList<ColumnInfo> newCols52 = alterCols52.get("add");
            for (ColumnInfo info : newCols52) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueBidProcess(db);
        }

        // RescueBidSolution keeps its stored solutions; missing fee or state columns from its
        // definition would be added as NULL.
        HashMap<String, ColumnInfo> sqliteCols53 = ColumnInfo.getSQLiteTableInfo("RescueBidSolution", db);
        if (sqliteCols53.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols53 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueBidSolutionDef.colInfoMap, sqliteCols53);
            ArrayList<ColumnInfo> newCols53 = alterCols53.get("add");
            for (ColumnInfo info : newCols53) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueBidSolution(db);
        }

        // RescueCaseList is built with only its key column, so every other column its definition
        // names is added here on an upgraded device.
        HashMap<String, ColumnInfo> sqliteCols54 = ColumnInfo.getSQLiteTableInfo("RescueCaseList", db);
        if (sqliteCols54.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols54 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueCaseListDef.colInfoMap, sqliteCols54);
            ArrayList<ColumnInfo> newCols54 = alterCols54.get("add");
            for (ColumnInfo info : newCols54) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueCaseList(db);
        }

        // RescueOrderInfo, a wide table, is reconciled against RescueOrderInfoDef.colInfoMap;
        // existing order rows keep their values.
        HashMap<String, ColumnInfo> sqliteCols55 = ColumnInfo.getSQLiteTableInfo("RescueOrderInfo", db);
        if (sqliteCols55.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols55 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueOrderInfoDef.colInfoMap, sqliteCols55);
            ArrayList<ColumnInfo> newCols55 = alterCols55.get("add");
            for (ColumnInfo info : newCols55) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueOrderInfo(db);
        }

        // RescueOrderProgramme follows the add-only pattern against its own definition.
        HashMap<String, ColumnInfo> sqliteCols56 = ColumnInfo.getSQLiteTableInfo("RescueOrderProgramme", db);
        if (sqliteCols56.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols56 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueOrderProgrammeDef.colInfoMap, sqliteCols56);
            ArrayList<ColumnInfo> newCols56 = alterCols56.get("add");
            for (ColumnInfo info : newCols56) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueOrderProgramme(db);
        }

        // RescueOrderProgressDetail keeps its progress rows and gains only newly defined columns.
        HashMap<String, ColumnInfo> sqliteCols57 = ColumnInfo.getSQLiteTableInfo("RescueOrderProgressDetail", db);
        if (sqliteCols57.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols57 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueOrderProgressDetailDef.colInfoMap, sqliteCols57);
            ArrayList<ColumnInfo> newCols57 = alterCols57.get("add");
            for (ColumnInfo info : newCols57) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueOrderProgressDetail(db);
        }

        // RescueSecurityCard is extended against RescueSecurityCardDef.colInfoMap.
        HashMap<String, ColumnInfo> sqliteCols58 = ColumnInfo.getSQLiteTableInfo("RescueSecurityCard", db);
        if (sqliteCols58.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols58 = ColumnInfo.diffTable(TABLES4DjxBasic.RescueSecurityCardDef.colInfoMap, sqliteCols58);
            ArrayList<ColumnInfo> newCols58 = alterCols58.get("add");
            for (ColumnInfo info : newCols58) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createRescueSecurityCard(db);
        }

        // ServiceCategoryCompact is diffed on its own. Its builder types COL_sortPoint as INTEGER
        // where InstituteServiceType uses bigint, which SQLite stores the same way.
        HashMap<String, ColumnInfo> sqliteCols59 = ColumnInfo.getSQLiteTableInfo("ServiceCategoryCompact", db);
        if (sqliteCols59.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols59 = ColumnInfo.diffTable(TABLES4DjxBasic.ServiceCategoryCompactDef.colInfoMap, sqliteCols59);
            ArrayList<ColumnInfo> newCols59 = alterCols59.get("add");
            for (ColumnInfo info : newCols59) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createServiceCategoryCompact(db);
        }

        // ServiceProviderInfo is reconciled against ServiceProviderInfoDef.colInfoMap, separately
        // from CaseProviderInfo.
        HashMap<String, ColumnInfo> sqliteCols60 = ColumnInfo.getSQLiteTableInfo("ServiceProviderInfo", db);
        if (sqliteCols60.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols60 = ColumnInfo.diffTable(TABLES4DjxBasic.ServiceProviderInfoDef.colInfoMap, sqliteCols60);
            ArrayList<ColumnInfo> newCols60 = alterCols60.get("add");
            for (ColumnInfo info : newCols60) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createServiceProviderInfo(db);
        }

        // ServiceTypeDictInfo keeps its rows; new columns from its definition are appended.
        HashMap<String, ColumnInfo> sqliteCols61 = ColumnInfo.getSQLiteTableInfo("ServiceTypeDictInfo", db);
        if (sqliteCols61.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols61 = ColumnInfo.diffTable(TABLES4DjxBasic.ServiceTypeDictInfoDef.colInfoMap, sqliteCols61);
            ArrayList<ColumnInfo> newCols61 = alterCols61.get("add");
            for (ColumnInfo info : newCols61) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createServiceTypeDictInfo(db);
        }

        // UserAuth is the last table handled. It is extended rather than dropped, so a stored
        // login row survives the upgrade.
        HashMap<String, ColumnInfo> sqliteCols62 = ColumnInfo.getSQLiteTableInfo("UserAuth", db);
        if (sqliteCols62.size() > 0) {
            HashMap<String, ArrayList<ColumnInfo>> alterCols62 = ColumnInfo.diffTable(TABLES4DjxBasic.UserAuthDef.colInfoMap, sqliteCols62);
            ArrayList<ColumnInfo> newCols62 = alterCols62.get("add");
            for (ColumnInfo info : newCols62) {
                final String sql = "ALTER TABLE " + info.table + " ADD COLUMN " + info.name + " " + info.type + ";";
                Log.w(TAG, "add column, sql is [" + sql + "]");
                db.execSQL(sql);
            }
        } else {
            createUserAuth(db);
        }

    }

    /**
     * Builds "CREATE TABLE ApiConfig (PK_apiKey varchar(255) PRIMARY KEY,COL_apiUri
     * varchar(255));". Only onCreate calls it; onUpgrade neither diffs nor recreates this table.
     */
    private void createApiConfig(SQLiteDatabase db) {
        final String TABLE_NAME = "ApiConfig";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_apiKey");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_apiUri");
        sb.append(" varchar(255),");
        // Every column is appended with a trailing comma, so removing the last character drops the
        // final comma before ");" closes the list. The builders rely on this: at least the key
        // column must be appended, or the cut would remove the "(" instead.
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ApiConfigDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * CaseFeeInfo has ten columns, with PK_id declared "bigint PRIMARY KEY". Only the exact type
     * INTEGER PRIMARY KEY aliases SQLite's rowid, so this key is an ordinary unique column, and
     * inserting a duplicate id fails with a constraint error.
     */
    private void createCaseFeeInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "CaseFeeInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        // SQLite gives any type containing "INT", here bigint, INTEGER affinity, stored as up to
        // 8-byte integers, so the fee columns hold whole numbers, not decimals.
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_medicalFee");
        sb.append(" bigint,");
        sb.append("COL_caseFee");
        sb.append(" bigint,");
        sb.append("COL_rescueFee");
        sb.append(" bigint,");
        sb.append("COL_otherFee");
        sb.append(" bigint,");
        sb.append("COL_otherFeeDesc");
        sb.append(" varchar(255),");
        sb.append("COL_totalFee");
        sb.append(" bigint,");
        sb.append("COL_currency");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create CaseFeeInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * CaseInfo has eight columns; COL_desc uses the prefix that every non-key column shares, which
     * keeps the SQL keyword DESC from appearing as a bare column name.
     */
    private void createCaseInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "CaseInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_serviceType");
        sb.append(" bigint,");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_payment");
        sb.append(" INTEGER,");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_reportTime");
        sb.append(" bigint,");
        sb.append("COL_currentProcessName");
        sb.append(" varchar(255),");
        sb.append("COL_currentProcessTime");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create CaseInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * BlacklistedUser uses a text key, PK_id varchar(255), while its two link columns are bigint.
     * Like ApiConfig, it is created only in onCreate.
     */
    private void createBlacklistedUser(SQLiteDatabase db) {
        final String TABLE_NAME = "BlacklistedUser";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        // SQLite does not enforce the 255 in varchar(255); the type only gives TEXT affinity, so
        // longer strings are stored whole.
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_badguyId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create BlacklistedUserDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * GroupTalkMeta is a three-column table keyed by the text PK_gid; onUpgrade drops it and calls
     * this builder again.
     */
    private void createGroupTalkMeta(SQLiteDatabase db) {
        final String TABLE_NAME = "GroupTalkMeta";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_gid");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_thumbnail");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create GroupTalkMetaDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * LeChatInfo is the widest message table, with 41 columns keyed by a text PK_id. Its name is a
     * string, so the key is not a rowid alias.
     */
    private void createLeChatInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "LeChatInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_engineId");
        sb.append(" varchar(255),");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_localmsgtime");
        sb.append(" bigint,");
        sb.append("COL_remotemsgtime");
        sb.append(" bigint,");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        // The COL_ prefix lets the columns stand for "from" and "to" without quoting; a bare FROM
        // would be a syntax error in the CREATE statement.
        sb.append("COL_from");
        sb.append(" varchar(255),");
        sb.append("COL_to");
        sb.append(" varchar(255),");
        sb.append("COL_peer");
        sb.append(" varchar(255),");
        sb.append("COL_isRead");
        sb.append(" INTEGER,");
        sb.append("COL_isPlay");
        sb.append(" INTEGER,");
        sb.append("COL_isNotified");
        sb.append(" INTEGER,");
        sb.append("COL_msgStatus");
        sb.append(" INTEGER,");
        sb.append("COL_msgGroup");
        sb.append(" INTEGER,");
        sb.append("COL_groupId");
        sb.append(" varchar(255),");
        sb.append("COL_content");
        sb.append(" varchar(255),");
        sb.append("COL_timeLen");
        sb.append(" INTEGER,");
        sb.append("COL_storedURL");
        sb.append(" varchar(255),");
        sb.append("COL_netURL");
        sb.append(" varchar(255),");
        sb.append("COL_imageLocalUrl");
        sb.append(" varchar(255),");
        sb.append("COL_imageNetUrl");
        sb.append(" varchar(255),");
        sb.append("COL_ration");
        sb.append(" varchar(255),");
        sb.append("COL_score");
        sb.append(" INTEGER,");
        sb.append("COL_orderId");
        sb.append(" bigint,");
        sb.append("COL_cmtStatus");
        sb.append(" INTEGER,");
        sb.append("COL_lat");
        // "double" gives COL_lat and COL_lng REAL affinity, so coordinates are stored as 8-byte
        // floating-point values.
        sb.append(" double,");
        sb.append("COL_lng");
        sb.append(" double,");
        sb.append("COL_countryCode");
        sb.append(" varchar(255),");
        sb.append("COL_serviceTypeId");
        sb.append(" bigint,");
        sb.append("COL_serviceUnit");
        sb.append(" INTEGER,");
        sb.append("COL_title");
        sb.append(" varchar(255),");
        sb.append("COL_state");
        sb.append(" INTEGER,");
        sb.append("COL_translateTextFrom");
        sb.append(" varchar(255),");
        sb.append("COL_translateTextTo");
        sb.append(" varchar(255),");
        sb.append("COL_translateLangFrom");
        sb.append(" varchar(255),");
        sb.append("COL_translateLangTo");
        sb.append(" varchar(255),");
        sb.append("COL_rescueCaseId");
        sb.append(" bigint,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_doctorName");
        sb.append(" varchar(255),");
        sb.append("COL_contact");
        sb.append(" varchar(255),");
        sb.append("COL_proofType");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create LeChatInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * LeChatSession, eleven columns keyed by a text id, is rebuilt from this builder after
     * onUpgrade drops it.
     */
    private void createLeChatSession(SQLiteDatabase db) {
        final String TABLE_NAME = "LeChatSession";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_inputStatus");
        sb.append(" INTEGER,");
        sb.append("COL_lastMsgId");
        sb.append(" varchar(255),");
        sb.append("COL_latestChatTime");
        sb.append(" bigint,");
        sb.append("COL_draft");
        sb.append(" varchar(255),");
        sb.append("COL_from");
        sb.append(" varchar(255),");
        sb.append("COL_to");
        sb.append(" varchar(255),");
        sb.append("COL_memberList");
        // The "text" type and varchar(255) both give TEXT affinity in SQLite, so COL_memberList
        // stores the same way as the varchar columns.
        sb.append(" text,");
        sb.append("COL_protoLevel");
        sb.append(" INTEGER,");
        sb.append("COL_msgGroup");
        sb.append(" INTEGER,");
        sb.append("COL_groupId");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create LeChatSessionDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ChatGroupItem has nine columns with a numeric PK_id and a separate text COL_groupId, so the
     * row key and the group's own id are distinct values.
     */
    private void createChatGroupItem(SQLiteDatabase db) {
        final String TABLE_NAME = "ChatGroupItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_groupId");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_faceUrl");
        sb.append(" varchar(255),");
        sb.append("COL_createTime");
        sb.append(" bigint,");
        sb.append("COL_lastInfoTime");
        sb.append(" bigint,");
        sb.append("COL_lastMsgTime");
        sb.append(" bigint,");
        sb.append("COL_title");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ChatGroupItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * CommentData is four columns: key, comment text, an integer count and a bigint link.
     */
    private void createCommentData(SQLiteDatabase db) {
        final String TABLE_NAME = "CommentData";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_comment");
        sb.append(" varchar(255),");
        sb.append("COL_praiseNumber");
        sb.append(" INTEGER,");
        sb.append("COL_newsId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create CommentDataDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * CaseProviderInfo has fifteen columns; it differs from ServiceProviderInfo only by
     * COL_caseId, in second position.
     */
    private void createCaseProviderInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "CaseProviderInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_des");
        sb.append(" varchar(255),");
        sb.append("COL_est");
        sb.append(" INTEGER,");
        sb.append("COL_orderCount");
        sb.append(" INTEGER,");
        sb.append("COL_commentCount");
        sb.append(" INTEGER,");
        sb.append("COL_providerServing");
        sb.append(" INTEGER,");
        sb.append("COL_chLevel");
        sb.append(" INTEGER,");
        sb.append("COL_medicLevel");
        sb.append(" INTEGER,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_certificated");
        sb.append(" INTEGER,");
        sb.append("COL_photoUrls");
        // COL_photoUrls is declared text, not varchar, though SQLite stores both the same way.
        sb.append(" text,");
        sb.append("COL_localLangLevel");
        sb.append(" INTEGER,");
        sb.append("COL_eliteStatus");
        sb.append(" INTEGER,");
        sb.append("COL_shopDescription");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create CaseProviderInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * CaseUserInfo, 23 columns, shares its profile layout with MemberUserInfo; the bigint
     * COL_caseId link follows the key.
     */
    private void createCaseUserInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "CaseUserInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portraitUrl");
        sb.append(" varchar(255),");
        sb.append("COL_gender");
        sb.append(" INTEGER,");
        sb.append("COL_isProvider");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_tags");
        sb.append(" text,");
        sb.append("COL_realName");
        sb.append(" varchar(255),");
        sb.append("COL_nationalId");
        sb.append(" varchar(255),");
        sb.append("COL_paperType");
        sb.append(" INTEGER,");
        sb.append("COL_insuranceValidation");
        sb.append(" bigint,");
        sb.append("COL_birthDay");
        sb.append(" varchar(255),");
        sb.append("COL_mobileNo");
        sb.append(" varchar(255),");
        sb.append("COL_countryCode");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceUserId");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceRealName");
        sb.append(" varchar(255),");
        sb.append("COL_userClass");
        sb.append(" INTEGER,");
        sb.append("COL_verifyIdType");
        sb.append(" INTEGER,");
        sb.append("COL_verifyId2");
        sb.append(" varchar(255),");
        sb.append("COL_verifyIdType2");
        sb.append(" INTEGER,");
        sb.append("COL_visa");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create CaseUserInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ContactUserInfo repeats the 23-column profile layout, with COL_contactId as the bigint link
     * in place of COL_caseId.
     */
    private void createContactUserInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "ContactUserInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_contactId");
        sb.append(" bigint,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portraitUrl");
        sb.append(" varchar(255),");
        sb.append("COL_gender");
        sb.append(" INTEGER,");
        sb.append("COL_isProvider");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_tags");
        sb.append(" text,");
        sb.append("COL_realName");
        sb.append(" varchar(255),");
        sb.append("COL_nationalId");
        sb.append(" varchar(255),");
        sb.append("COL_paperType");
        sb.append(" INTEGER,");
        sb.append("COL_insuranceValidation");
        sb.append(" bigint,");
        sb.append("COL_birthDay");
        sb.append(" varchar(255),");
        sb.append("COL_mobileNo");
        sb.append(" varchar(255),");
        sb.append("COL_countryCode");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceUserId");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceRealName");
        sb.append(" varchar(255),");
        sb.append("COL_userClass");
        sb.append(" INTEGER,");
        sb.append("COL_verifyIdType");
        sb.append(" INTEGER,");
        sb.append("COL_verifyId2");
        sb.append(" varchar(255),");
        sb.append("COL_verifyIdType2");
        sb.append(" INTEGER,");
        sb.append("COL_visa");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ContactUserInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * DataStamp is keyed by the text PK_listName. COL_where and COL_orderby carry the prefix,
     * which keeps the keywords WHERE and ORDER out of the column list. onUpgrade drops and
     * recreates this table.
     */
    private void createDataStamp(SQLiteDatabase db) {
        final String TABLE_NAME = "DataStamp";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_listName");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_updateAt");
        sb.append(" bigint,");
        sb.append("COL_count");
        sb.append(" INTEGER,");
        sb.append("COL_where");
        sb.append(" varchar(255),");
        sb.append("COL_orderby");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create DataStampDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * HelpOrderExtra is a four-column key/value table: a numeric id, the bigint COL_orderId link,
     * and text COL_key and COL_value.
     */
    private void createHelpOrderExtra(SQLiteDatabase db) {
        final String TABLE_NAME = "HelpOrderExtra";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_orderId");
        sb.append(" bigint,");
        sb.append("COL_key");
        sb.append(" varchar(255),");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create HelpOrderExtraDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstituteGpsLoc uses the twelve-column layout shared by all nine location builders: key,
     * three REAL-affinity doubles, text place fields and the integer COL_gcj.
     */
    private void createInstituteGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "InstituteGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstituteGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstituteHQGpsLoc is built with the same twelve columns and types as InstituteGpsLoc, in the
     * same order.
     */
    private void createInstituteHQGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "InstituteHQGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstituteHQGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstitutePrimaryDataExtra is a key/value table linked by the bigint COL_instituteId.
     */
    private void createInstitutePrimaryDataExtra(SQLiteDatabase db) {
        final String TABLE_NAME = "InstitutePrimaryDataExtra";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_instituteId");
        sb.append(" bigint,");
        sb.append("COL_key");
        sb.append(" varchar(255),");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstitutePrimaryDataExtraDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * LocalConfig has two columns, the text key PK_key and COL_value, giving one value per key.
     * The prefixes keep the column names from being the bare words key and value.
     */
    private void createLocalConfig(SQLiteDatabase db) {
        final String TABLE_NAME = "LocalConfig";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_key");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create LocalConfigDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * LocalPaypalPayment is four columns: key, bigint COL_objId, integer COL_objType and a varchar
     * COL_json that SQLite does not limit to 255 characters.
     */
    private void createLocalPaypalPayment(SQLiteDatabase db) {
        final String TABLE_NAME = "LocalPaypalPayment";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_objId");
        sb.append(" bigint,");
        sb.append("COL_objType");
        sb.append(" INTEGER,");
        sb.append("COL_json");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create LocalPaypalPaymentDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * MarketOperationItem is keyed by the text PK_term, with text COL_original and integer
     * COL_state.
     */
    private void createMarketOperationItem(SQLiteDatabase db) {
        final String TABLE_NAME = "MarketOperationItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_term");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_original");
        sb.append(" varchar(255),");
        sb.append("COL_state");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create MarketOperationItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * MemberUserInfo uses the same 23 columns as CaseUserInfo, in the same order and with the same
     * types.
     */
    private void createMemberUserInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "MemberUserInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portraitUrl");
        sb.append(" varchar(255),");
        sb.append("COL_gender");
        sb.append(" INTEGER,");
        sb.append("COL_isProvider");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_tags");
        sb.append(" text,");
        sb.append("COL_realName");
        sb.append(" varchar(255),");
        sb.append("COL_nationalId");
        sb.append(" varchar(255),");
        sb.append("COL_paperType");
        sb.append(" INTEGER,");
        sb.append("COL_insuranceValidation");
        sb.append(" bigint,");
        sb.append("COL_birthDay");
        sb.append(" varchar(255),");
        sb.append("COL_mobileNo");
        sb.append(" varchar(255),");
        sb.append("COL_countryCode");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceUserId");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceRealName");
        sb.append(" varchar(255),");
        sb.append("COL_userClass");
        sb.append(" INTEGER,");
        sb.append("COL_verifyIdType");
        sb.append(" INTEGER,");
        sb.append("COL_verifyId2");
        sb.append(" varchar(255),");
        sb.append("COL_verifyIdType2");
        sb.append(" INTEGER,");
        sb.append("COL_visa");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create MemberUserInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * NLSpec is six columns; PFLSpec further down is built identically.
     */
    private void createNLSpec(SQLiteDatabase db) {
        final String TABLE_NAME = "NLSpec";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_langName");
        sb.append(" varchar(255),");
        sb.append("COL_langThumbnail");
        sb.append(" varchar(255),");
        sb.append("COL_llevel");
        sb.append(" INTEGER,");
        sb.append("COL_langCode");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create NLSpecDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OrderActionExtra is three columns, key plus COL_key and COL_value, with no link column.
     * onUpgrade rebuilds it from here after dropping it.
     */
    private void createOrderActionExtra(SQLiteDatabase db) {
        final String TABLE_NAME = "OrderActionExtra";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_key");
        sb.append(" varchar(255),");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OrderActionExtraDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OrderGpsLoc uses the shared twelve-column location layout.
     */
    private void createOrderGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "OrderGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OrderGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OrderInstituteOption has just two columns; the order id itself is the primary key, so a
     * second row for the same order fails its uniqueness check.
     */
    private void createOrderInstituteOption(SQLiteDatabase db) {
        final String TABLE_NAME = "OrderInstituteOption";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_orderId");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_insti");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OrderInstituteOptionDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OrderSiteGpsLoc uses the shared twelve-column location layout.
     */
    private void createOrderSiteGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "OrderSiteGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OrderSiteGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OwnerGpsLoc uses the shared twelve-column location layout.
     */
    private void createOwnerGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "OwnerGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OwnerGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * PFLSpec is built identically to NLSpec, six columns with the integer COL_llevel.
     */
    private void createPFLSpec(SQLiteDatabase db) {
        final String TABLE_NAME = "PFLSpec";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_langName");
        sb.append(" varchar(255),");
        sb.append("COL_langThumbnail");
        sb.append(" varchar(255),");
        sb.append("COL_llevel");
        sb.append(" INTEGER,");
        sb.append("COL_langCode");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create PFLSpecDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ProviderAppExtra is a per-user key/value table of four columns. onUpgrade drops it and
     * rebuilds it from here.
     */
    private void createProviderAppExtra(SQLiteDatabase db) {
        final String TABLE_NAME = "ProviderAppExtra";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_key");
        sb.append(" varchar(255),");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ProviderAppExtraDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ProviderGpsLoc uses the shared twelve-column location layout.
     */
    private void createProviderGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "ProviderGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ProviderGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ProviderShopInfo is three columns: a numeric key and two text fields. It is rebuilt from
     * here after every upgrade drop.
     */
    private void createProviderShopInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "ProviderShopInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_intro");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ProviderShopInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RiskGpsLoc uses the shared twelve-column location layout.
     */
    private void createRiskGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "RiskGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RiskGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * SplashInfo is keyed by PK_createAt, a bigint, so two rows cannot share the same creation
     * value. The other four columns are text.
     */
    private void createSplashInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "SplashInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_createAt");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_imgUrl");
        sb.append(" varchar(255),");
        sb.append("COL_videoUrl");
        sb.append(" varchar(255),");
        sb.append("COL_imgPath");
        sb.append(" varchar(255),");
        sb.append("COL_videoPath");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create SplashInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * UserCompleteInfoExtra has the same four columns as ProviderAppExtra, but onUpgrade diffs it
     * rather than dropping it.
     */
    private void createUserCompleteInfoExtra(SQLiteDatabase db) {
        final String TABLE_NAME = "UserCompleteInfoExtra";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_key");
        sb.append(" varchar(255),");
        sb.append("COL_value");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create UserCompleteInfoExtraDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * VideoGpsLoc uses the shared twelve-column location layout.
     */
    private void createVideoGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "VideoGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create VideoGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * WeatherGpsLoc uses the shared twelve-column location layout.
     */
    private void createWeatherGpsLoc(SQLiteDatabase db) {
        final String TABLE_NAME = "WeatherGpsLoc";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_latitude");
        sb.append(" double,");
        sb.append("COL_longitude");
        sb.append(" double,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_altitude");
        sb.append(" double,");
        sb.append("COL_addr");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_district");
        sb.append(" varchar(255),");
        sb.append("COL_province");
        sb.append(" varchar(255),");
        sb.append("COL_iso3166");
        sb.append(" varchar(255),");
        sb.append("COL_gcj");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create WeatherGpsLocDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * EmsProviderItem is five columns, ending with the integer COL_insti, which
     * OrderInstituteOption also carries.
     */
    private void createEmsProviderItem(SQLiteDatabase db) {
        final String TABLE_NAME = "EmsProviderItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_mobile");
        sb.append(" varchar(255),");
        sb.append("COL_portraitUrl");
        sb.append(" varchar(255),");
        sb.append("COL_insti");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create EmsProviderItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * FriendItem has 22 columns: the shared profile layout with no link column after the key.
     */
    private void createFriendItem(SQLiteDatabase db) {
        final String TABLE_NAME = "FriendItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portraitUrl");
        sb.append(" varchar(255),");
        sb.append("COL_gender");
        sb.append(" INTEGER,");
        sb.append("COL_isProvider");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_tags");
        sb.append(" text,");
        sb.append("COL_realName");
        sb.append(" varchar(255),");
        sb.append("COL_nationalId");
        sb.append(" varchar(255),");
        sb.append("COL_paperType");
        sb.append(" INTEGER,");
        sb.append("COL_insuranceValidation");
        sb.append(" bigint,");
        sb.append("COL_birthDay");
        sb.append(" varchar(255),");
        sb.append("COL_mobileNo");
        sb.append(" varchar(255),");
        sb.append("COL_countryCode");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceUserId");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceRealName");
        sb.append(" varchar(255),");
        sb.append("COL_userClass");
        sb.append(" INTEGER,");
        sb.append("COL_verifyIdType");
        sb.append(" INTEGER,");
        sb.append("COL_verifyId2");
        sb.append(" varchar(255),");
        sb.append("COL_verifyIdType2");
        sb.append(" INTEGER,");
        sb.append("COL_visa");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create FriendItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * IncidentBulletinItem is six columns; COL_proofIds is declared text, and COL_caseId links the
     * bulletin to a case.
     */
    private void createIncidentBulletinItem(SQLiteDatabase db) {
        final String TABLE_NAME = "IncidentBulletinItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_title");
        sb.append(" varchar(255),");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_proofIds");
        sb.append(" text,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create IncidentBulletinItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * IncidentCaseProofItem has nine columns. onUpgrade drops and rebuilds it, so this builder
     * defines its layout after every upgrade.
     */
    private void createIncidentCaseProofItem(SQLiteDatabase db) {
        final String TABLE_NAME = "IncidentCaseProofItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_url");
        sb.append(" varchar(255),");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_extra");
        sb.append(" varchar(255),");
        sb.append("COL_nodeState");
        sb.append(" INTEGER,");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create IncidentCaseProofItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * IncidentNodeInfo is five columns: key, bigint COL_rescuePlanId, text description, creation
     * value and case link.
     */
    private void createIncidentNodeInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "IncidentNodeInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_rescuePlanId");
        sb.append(" bigint,");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create IncidentNodeInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstitutePrimaryData is a wide table mixing text, integer and bigint columns. COL_subAccount
     * and COL_descImg are declared text, and COL_userId and COL_caseId close the list.
     */
    private void createInstitutePrimaryData(SQLiteDatabase db) {
        final String TABLE_NAME = "InstitutePrimaryData";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_inService");
        sb.append(" INTEGER,");
        sb.append("COL_primaryAccount");
        sb.append(" bigint,");
        sb.append("COL_subAccount");
        sb.append(" text,");
        sb.append("COL_subAccountTotal");
        sb.append(" INTEGER,");
        sb.append("COL_nationality");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        sb.append("COL_bankAccount");
        sb.append(" varchar(255),");
        sb.append("COL_bankName");
        sb.append(" varchar(255),");
        sb.append("COL_swiftCode");
        sb.append(" varchar(255),");
        sb.append("COL_bankNation");
        sb.append(" varchar(255),");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_bizScope");
        sb.append(" varchar(255),");
        sb.append("COL_companyTel");
        sb.append(" varchar(255),");
        sb.append("COL_logo");
        sb.append(" varchar(255),");
        sb.append("COL_businessType");
        sb.append(" varchar(255),");
        sb.append("COL_contactName");
        sb.append(" varchar(255),");
        sb.append("COL_priorityLevel");
        sb.append(" INTEGER,");
        sb.append("COL_contractDate");
        sb.append(" varchar(255),");
        sb.append("COL_endTime");
        sb.append(" varchar(255),");
        sb.append("COL_advocacyHighlight");
        sb.append(" varchar(255),");
        sb.append("COL_contractStatus");
        sb.append(" INTEGER,");
        sb.append("COL_descImg");
        sb.append(" text,");
        sb.append("COL_companyUrl");
        sb.append(" varchar(255),");
        sb.append("COL_businessHours");
        sb.append(" varchar(255),");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_subType");
        sb.append(" varchar(255),");
        sb.append("COL_subTypeName");
        sb.append(" varchar(255),");
        sb.append("COL_certificated");
        sb.append(" INTEGER,");
        sb.append("COL_wvContent");
        sb.append(" varchar(255),");
        sb.append("COL_endorsement");
        sb.append(" INTEGER,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstitutePrimaryDataDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstituteServiceType is wide. COL_primary carries the prefix, which keeps the keyword
     * PRIMARY out of the column list, and the list ends with COL_sortPoint as bigint.
     */
    private void createInstituteServiceType(SQLiteDatabase db) {
        final String TABLE_NAME = "InstituteServiceType";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_display");
        sb.append(" varchar(255),");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_emergency");
        sb.append(" INTEGER,");
        sb.append("COL_hint");
        sb.append(" varchar(255),");
        sb.append("COL_sprice");
        sb.append(" INTEGER,");
        sb.append("COL_currency");
        sb.append(" varchar(255),");
        sb.append("COL_lprice");
        sb.append(" INTEGER,");
        sb.append("COL_enHint");
        sb.append(" varchar(255),");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_insurable");
        sb.append(" INTEGER,");
        sb.append("COL_hint1");
        sb.append(" varchar(255),");
        sb.append("COL_hint1en");
        sb.append(" varchar(255),");
        sb.append("COL_primary");
        sb.append(" INTEGER,");
        sb.append("COL_majorType");
        sb.append(" varchar(255),");
        sb.append("COL_availableOptions");
        sb.append(" text,");
        sb.append("COL_tags");
        sb.append(" text,");
        sb.append("COL_logo");
        sb.append(" varchar(255),");
        sb.append("COL_logo2");
        sb.append(" varchar(255),");
        sb.append("COL_sortPoint");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstituteServiceTypeDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstituteTag is seven columns, the same layout ProviderTag uses.
     */
    private void createInstituteTag(SQLiteDatabase db) {
        final String TABLE_NAME = "InstituteTag";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_nameZH");
        sb.append(" varchar(255),");
        sb.append("COL_descZH");
        sb.append(" varchar(255),");
        sb.append("COL_nameEN");
        sb.append(" varchar(255),");
        sb.append("COL_descEn");
        sb.append(" varchar(255),");
        sb.append("COL_typeId");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstituteTagDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InstituteUserInfo is six columns; OwnerInfo is built identically.
     */
    private void createInstituteUserInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "InstituteUserInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portrait");
        sb.append(" varchar(255),");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_uiLang");
        sb.append(" varchar(255),");
        sb.append("COL_mobile");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InstituteUserInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InsurancePolicyItem is wide. Its validity bounds, COL_validFrom and COL_validUtil, are
     * bigint, and COL_continents is text.
     */
    private void createInsurancePolicyItem(SQLiteDatabase db) {
        final String TABLE_NAME = "InsurancePolicyItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_nationalId");
        sb.append(" varchar(255),");
        sb.append("COL_docNo");
        sb.append(" varchar(255),");
        sb.append("COL_company");
        sb.append(" varchar(255),");
        sb.append("COL_validFrom");
        sb.append(" bigint,");
        sb.append("COL_validUtil");
        sb.append(" bigint,");
        sb.append("COL_detailUrl");
        sb.append(" varchar(255),");
        sb.append("COL_serviceTimeLimit");
        sb.append(" INTEGER,");
        sb.append("COL_serviceTimeUsed");
        sb.append(" INTEGER,");
        sb.append("COL_updateAt");
        sb.append(" bigint,");
        sb.append("COL_productName");
        sb.append(" varchar(255),");
        sb.append("COL_productId");
        sb.append(" varchar(255),");
        sb.append("COL_continents");
        sb.append(" text,");
        sb.append("COL_redeemCode");
        sb.append(" varchar(255),");
        sb.append("COL_policyType");
        sb.append(" INTEGER,");
        sb.append("COL_mobile");
        sb.append(" varchar(255),");
        sb.append("COL_productCode");
        sb.append(" varchar(255),");
        sb.append("COL_ceritficateUrl");
        sb.append(" varchar(255),");
        sb.append("COL_insurer");
        sb.append(" varchar(255),");
        sb.append("COL_insurerId");
        sb.append(" varchar(255),");
        sb.append("COL_remark");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InsurancePolicyItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * InsurancePolicyService is four columns, with the bigint COL_docNoId as its link value.
     */
    private void createInsurancePolicyService(SQLiteDatabase db) {
        final String TABLE_NAME = "InsurancePolicyService";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_serviceName");
        sb.append(" varchar(255),");
        sb.append("COL_amount");
        sb.append(" bigint,");
        sb.append("COL_docNoId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create InsurancePolicyServiceDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OrderAnswerInfo is four columns: key, answer text, bigint COL_answerAt and the order link.
     */
    private void createOrderAnswerInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "OrderAnswerInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_content");
        sb.append(" varchar(255),");
        sb.append("COL_answerAt");
        sb.append(" bigint,");
        sb.append("COL_orderId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OrderAnswerInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OwnerInfo is built with the same six columns as InstituteUserInfo.
     */
    private void createOwnerInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "OwnerInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_portrait");
        sb.append(" varchar(255),");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_uiLang");
        sb.append(" varchar(255),");
        sb.append("COL_mobile");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OwnerInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * OwnerPreference is ten columns, mostly integer flags plus a bigint COL_recvMsgTs. New rows
     * take NULL in any column the insert leaves out, since none declares a DEFAULT.
     */
    private void createOwnerPreference(SQLiteDatabase db) {
        final String TABLE_NAME = "OwnerPreference";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_inputType");
        sb.append(" INTEGER,");
        sb.append("COL_recvNews");
        sb.append(" INTEGER,");
        sb.append("COL_recvSecurityNews");
        sb.append(" INTEGER,");
        sb.append("COL_recvNewOrder");
        sb.append(" INTEGER,");
        sb.append("COL_newsBing");
        sb.append(" INTEGER,");
        sb.append("COL_newsViberate");
        sb.append(" INTEGER,");
        sb.append("COL_recvMsgTs");
        sb.append(" bigint,");
        sb.append("COL_instituteOrderSound");
        sb.append(" INTEGER,");
        sb.append("COL_instituteMsgSound");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create OwnerPreferenceDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * PaidOrderItem is the widest order table. Unlike most tables, its COL_type is varchar, so the
     * same column name holds text here but an integer in CaseFeeInfo or IncidentCaseProofItem.
     */
    private void createPaidOrderItem(SQLiteDatabase db) {
        final String TABLE_NAME = "PaidOrderItem";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_type");
        sb.append(" varchar(255),");
        sb.append("COL_cost");
        sb.append(" INTEGER,");
        sb.append("COL_currency");
        sb.append(" varchar(255),");
        sb.append("COL_state");
        sb.append(" INTEGER,");
        sb.append("COL_paymentChannel");
        sb.append(" INTEGER,");
        sb.append("COL_detail");
        sb.append(" varchar(255),");
        sb.append("COL_ownerId");
        sb.append(" bigint,");
        sb.append("COL_serviceStart");
        sb.append(" bigint,");
        sb.append("COL_serviceEnd");
        sb.append(" bigint,");
        sb.append("COL_providerId");
        sb.append(" bigint,");
        sb.append("COL_textMsg");
        sb.append(" varchar(255),");
        sb.append("COL_audioNetUrl");
        sb.append(" varchar(255),");
        sb.append("COL_audioLen");
        sb.append(" INTEGER,");
        sb.append("COL_comment");
        sb.append(" varchar(255),");
        sb.append("COL_emergent");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_updateAt");
        sb.append(" bigint,");
        sb.append("COL_rating");
        sb.append(" INTEGER,");
        sb.append("COL_categoryId");
        sb.append(" bigint,");
        sb.append("COL_arrival");
        sb.append(" bigint,");
        sb.append("COL_expectedArrival");
        sb.append(" bigint,");
        sb.append("COL_duration");
        sb.append(" INTEGER,");
        sb.append("COL_initialId");
        sb.append(" bigint,");
        sb.append("COL_initialStart");
        sb.append(" bigint,");
        sb.append("COL_claimId");
        sb.append(" bigint,");
        sb.append("COL_complaintState");
        sb.append(" INTEGER,");
        sb.append("COL_claimState");
        sb.append(" INTEGER,");
        sb.append("COL_insured");
        sb.append(" INTEGER,");
        sb.append("COL_fetchTs");
        sb.append(" bigint,");
        sb.append("COL_enType");
        sb.append(" varchar(255),");
        sb.append("COL_bookType");
        sb.append(" INTEGER,");
        sb.append("COL_remark");
        sb.append(" varchar(255),");
        sb.append("COL_picUrls");
        sb.append(" text,");
        sb.append("COL_subServiceType");
        sb.append(" varchar(255),");
        sb.append("COL_subServiceTypeEn");
        sb.append(" varchar(255),");
        sb.append("COL_pickAt");
        sb.append(" bigint,");
        sb.append("COL_userComment");
        sb.append(" varchar(255),");
        sb.append("COL_userRating");
        sb.append(" INTEGER,");
        sb.append("COL_commentFlag");
        sb.append(" INTEGER,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_branchOfficers");
        sb.append(" text,");
        sb.append("COL_overseasOfficers");
        sb.append(" text,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create PaidOrderItemDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * PhoneInfo is keyed by the text PK_tel, with text COL_desc and integer COL_type.
     */
    private void createPhoneInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "PhoneInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_tel");
        sb.append(" varchar(255) PRIMARY KEY,");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create PhoneInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ProviderTag is built with the same seven columns as InstituteTag.
     */
    private void createProviderTag(SQLiteDatabase db) {
        final String TABLE_NAME = "ProviderTag";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        sb.append("COL_nameZH");
        sb.append(" varchar(255),");
        sb.append("COL_descZH");
        sb.append(" varchar(255),");
        sb.append("COL_nameEN");
        sb.append(" varchar(255),");
        sb.append("COL_descEn");
        sb.append(" varchar(255),");
        sb.append("COL_typeId");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ProviderTagDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * Qualification uses PK_qid as its key and COL_uid as its link, not the PK_id and COL_userId
     * names most tables use.
     */
    private void createQualification(SQLiteDatabase db) {
        final String TABLE_NAME = "Qualification";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_qid");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_uid");
        sb.append(" bigint,");
        sb.append("COL_type");
        sb.append(" INTEGER,");
        sb.append("COL_picUrl");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create QualificationDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RegulatorInstiInfo is eight columns, mostly text, plus the integers COL_auxType and
     * COL_inContract.
     */
    private void createRegulatorInstiInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "RegulatorInstiInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_contact");
        sb.append(" varchar(255),");
        sb.append("COL_contactTel");
        sb.append(" varchar(255),");
        sb.append("COL_email");
        sb.append(" varchar(255),");
        sb.append("COL_auxType");
        sb.append(" INTEGER,");
        sb.append("COL_shortName");
        sb.append(" varchar(255),");
        sb.append("COL_inContract");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RegulatorInstiInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueBidInfo is two columns: the numeric key and the text COL_instituteCountry.
     */
    private void createRescueBidInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueBidInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_instituteCountry");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueBidInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueBidProcess is ten columns linking a case and an institute, with integer state fields
     * and bigint times.
     */
    private void createRescueBidProcess(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueBidProcess";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_instituteId");
        sb.append(" bigint,");
        sb.append("COL_state");
        sb.append(" INTEGER,");
        sb.append("COL_solutionNumber");
        sb.append(" varchar(255),");
        sb.append("COL_feedback");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_updateAt");
        sb.append(" bigint,");
        sb.append("COL_batch");
        sb.append(" INTEGER,");
        sb.append("COL_userId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueBidProcessDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueBidSolution is fifteen columns; its fee columns are bigint, the same as in
     * CaseFeeInfo, so both store whole numbers.
     */
    private void createRescueBidSolution(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueBidSolution";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_instituteId");
        sb.append(" bigint,");
        sb.append("COL_totalFee");
        sb.append(" bigint,");
        sb.append("COL_rescueFee");
        sb.append(" bigint,");
        sb.append("COL_medicalFee");
        sb.append(" bigint,");
        sb.append("COL_caseFee");
        sb.append(" bigint,");
        sb.append("COL_otherFee");
        sb.append(" bigint,");
        sb.append("COL_otherFeeDesc");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        sb.append("COL_solutionNumber");
        sb.append(" varchar(255),");
        sb.append("COL_currency");
        sb.append(" varchar(255),");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_createAt");
        sb.append(" bigint,");
        sb.append("COL_state");
        sb.append(" INTEGER,");
        sb.append("COL_version");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueBidSolutionDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueCaseList gets only its key: the builder yields "CREATE TABLE RescueCaseList (PK_id
     * bigint PRIMARY KEY);", because the cut removes the single trailing comma.
     */
    private void createRescueCaseList(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueCaseList";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueCaseListDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueOrderInfo is the widest rescue table. Cost columns are bigint, descriptive fields
     * varchar, and COL_relateCaseNumber is text.
     */
    private void createRescueOrderInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueOrderInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_serviceType");
        sb.append(" bigint,");
        sb.append("COL_medicalCost");
        sb.append(" bigint,");
        sb.append("COL_rescueCost");
        sb.append(" bigint,");
        sb.append("COL_reportTime");
        sb.append(" bigint,");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_rescueMode");
        sb.append(" INTEGER,");
        sb.append("COL_video");
        sb.append(" varchar(255),");
        sb.append("COL_caseNo");
        sb.append(" varchar(255),");
        sb.append("COL_insurerId");
        sb.append(" bigint,");
        sb.append("COL_rescueId");
        sb.append(" bigint,");
        sb.append("COL_callcenterId");
        sb.append(" bigint,");
        sb.append("COL_caseCost");
        sb.append(" bigint,");
        sb.append("COL_otherCost");
        sb.append(" bigint,");
        sb.append("COL_costCurrency");
        sb.append(" varchar(255),");
        sb.append("COL_reportCaseTime");
        sb.append(" bigint,");
        sb.append("COL_security");
        sb.append(" varchar(255),");
        sb.append("COL_onAccount");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceTime");
        sb.append(" bigint,");
        sb.append("COL_groupInsurance");
        sb.append(" INTEGER,");
        sb.append("COL_weatherIncident");
        sb.append(" INTEGER,");
        sb.append("COL_accidentDesc");
        sb.append(" varchar(255),");
        sb.append("COL_serviceStartTime");
        sb.append(" bigint,");
        sb.append("COL_serviceEndTime");
        sb.append(" bigint,");
        sb.append("COL_serviceDuration");
        sb.append(" bigint,");
        sb.append("COL_rendezvousContact");
        sb.append(" varchar(255),");
        sb.append("COL_hospitalName");
        sb.append(" varchar(255),");
        sb.append("COL_doctorName");
        sb.append(" varchar(255),");
        sb.append("COL_hospitalContact");
        sb.append(" varchar(255),");
        sb.append("COL_partInjured");
        sb.append(" varchar(255),");
        sb.append("COL_authorization");
        sb.append(" INTEGER,");
        sb.append("COL_overallDesc");
        sb.append(" varchar(255),");
        sb.append("COL_rescueCompanyDesc");
        sb.append(" varchar(255),");
        sb.append("COL_medicalDesc");
        sb.append(" varchar(255),");
        sb.append("COL_completeDesc");
        sb.append(" varchar(255),");
        sb.append("COL_caseSrc");
        sb.append(" varchar(255),");
        sb.append("COL_caseSrcDesc");
        sb.append(" varchar(255),");
        sb.append("COL_channelType");
        sb.append(" varchar(255),");
        sb.append("COL_accidentType");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceCompanyUser");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceCompanyContact");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceCompanyName");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceCompanyOther");
        sb.append(" varchar(255),");
        sb.append("COL_subServiceType");
        sb.append(" varchar(255),");
        sb.append("COL_initialCaseId");
        sb.append(" bigint,");
        sb.append("COL_insuranceLiability");
        sb.append(" INTEGER,");
        sb.append("COL_relateCaseNumber");
        sb.append(" text,");
        sb.append("COL_quotePriceState");
        sb.append(" INTEGER,");
        sb.append("COL_solutionId");
        sb.append(" bigint,");
        sb.append("COL_solutionNo");
        sb.append(" varchar(255),");
        sb.append("COL_insuranceLiabilityDesc");
        sb.append(" varchar(255),");
        sb.append("COL_caseInsured");
        sb.append(" INTEGER,");
        sb.append("COL_weatherTag");
        sb.append(" varchar(255),");
        sb.append("COL_victimId");
        sb.append(" bigint,");
        sb.append("COL_xsId");
        sb.append(" bigint,");
        sb.append("COL_caseConfirm");
        sb.append(" INTEGER,");
        sb.append("COL_textMsg");
        sb.append(" varchar(255),");
        sb.append("COL_otherTypeName");
        sb.append(" varchar(255),");
        sb.append("COL_lastOperateTime");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueOrderInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueOrderProgramme is fourteen columns; COL_price is bigint and COL_proof text.
     */
    private void createRescueOrderProgramme(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueOrderProgramme";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_serviceId");
        sb.append(" bigint,");
        sb.append("COL_solutionNo");
        sb.append(" varchar(255),");
        sb.append("COL_description");
        sb.append(" varchar(255),");
        sb.append("COL_reply");
        sb.append(" varchar(255),");
        sb.append("COL_price");
        sb.append(" bigint,");
        sb.append("COL_startAt");
        sb.append(" bigint,");
        sb.append("COL_endAt");
        sb.append(" bigint,");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_proof");
        sb.append(" text,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_completeDesc");
        sb.append(" varchar(255),");
        sb.append("COL_currency");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueOrderProgrammeDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueOrderProgressDetail is eleven columns. COL_progressType is bigint while COL_status and
     * COL_caseState are INTEGER, a difference that does not change storage in SQLite.
     */
    private void createRescueOrderProgressDetail(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueOrderProgressDetail";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_info");
        sb.append(" varchar(255),");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_proof");
        sb.append(" text,");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_time");
        sb.append(" bigint,");
        sb.append("COL_progressType");
        sb.append(" bigint,");
        sb.append("COL_caseState");
        sb.append(" INTEGER,");
        sb.append("COL_extra");
        sb.append(" varchar(255),");
        sb.append("COL_caseId");
        sb.append(" bigint,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueOrderProgressDetailDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * RescueSecurityCard is seven columns; here COL_price is INTEGER, not the bigint used in
     * RescueOrderProgramme.
     */
    private void createRescueSecurityCard(SQLiteDatabase db) {
        final String TABLE_NAME = "RescueSecurityCard";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_cardNumber");
        sb.append(" varchar(255),");
        sb.append("COL_beginTime");
        sb.append(" bigint,");
        sb.append("COL_endTime");
        sb.append(" bigint,");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_buyTime");
        sb.append(" bigint,");
        sb.append("COL_price");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create RescueSecurityCardDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ServiceCategoryCompact is six columns drawn from the InstituteServiceType list, with
     * COL_sortPoint typed INTEGER.
     */
    private void createServiceCategoryCompact(SQLiteDatabase db) {
        final String TABLE_NAME = "ServiceCategoryCompact";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_sprice");
        sb.append(" INTEGER,");
        sb.append("COL_country");
        sb.append(" varchar(255),");
        sb.append("COL_insurable");
        sb.append(" INTEGER,");
        sb.append("COL_availableOptions");
        sb.append(" text,");
        sb.append("COL_sortPoint");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ServiceCategoryCompactDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ServiceProviderInfo has fourteen columns, the CaseProviderInfo layout without COL_caseId.
     */
    private void createServiceProviderInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "ServiceProviderInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_des");
        sb.append(" varchar(255),");
        sb.append("COL_est");
        sb.append(" INTEGER,");
        sb.append("COL_orderCount");
        sb.append(" INTEGER,");
        sb.append("COL_commentCount");
        sb.append(" INTEGER,");
        sb.append("COL_providerServing");
        sb.append(" INTEGER,");
        sb.append("COL_chLevel");
        sb.append(" INTEGER,");
        sb.append("COL_medicLevel");
        sb.append(" INTEGER,");
        sb.append("COL_city");
        sb.append(" varchar(255),");
        sb.append("COL_certificated");
        sb.append(" INTEGER,");
        sb.append("COL_photoUrls");
        sb.append(" text,");
        sb.append("COL_localLangLevel");
        sb.append(" INTEGER,");
        sb.append("COL_eliteStatus");
        sb.append(" INTEGER,");
        sb.append("COL_shopDescription");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ServiceProviderInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * ServiceTypeDictInfo is nine columns, with the bigint COL_parentId pointing at another row's
     * id by value; no constraint enforces it.
     */
    private void createServiceTypeDictInfo(SQLiteDatabase db) {
        final String TABLE_NAME = "ServiceTypeDictInfo";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_name");
        sb.append(" varchar(255),");
        sb.append("COL_icon");
        sb.append(" varchar(255),");
        sb.append("COL_status");
        sb.append(" INTEGER,");
        sb.append("COL_parentId");
        sb.append(" bigint,");
        sb.append("COL_fee");
        sb.append(" bigint,");
        sb.append("COL_desc");
        sb.append(" varchar(255),");
        sb.append("COL_descEn");
        sb.append(" varchar(255),");
        sb.append("COL_nameEn");
        sb.append(" varchar(255),");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create ServiceTypeDictInfoDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * UserAuth is eleven columns of account data keyed by a numeric id. onUpgrade only adds
     * columns to it, so stored values persist across upgrades.
     */
    private void createUserAuth(SQLiteDatabase db) {
        final String TABLE_NAME = "UserAuth";
        StringBuffer sb = new StringBuffer();
        sb.append("CREATE TABLE ");
        sb.append(TABLE_NAME);
        sb.append(" (");
        sb.append("PK_id");
        sb.append(" bigint PRIMARY KEY,");
        sb.append("COL_passport");
        sb.append(" varchar(255),");
        sb.append("COL_token");
        sb.append(" varchar(255),");
        sb.append("COL_loginType");
        sb.append(" INTEGER,");
        sb.append("COL_passwd");
        sb.append(" varchar(255),");
        sb.append("COL_balance");
        sb.append(" INTEGER,");
        sb.append("COL_imToken");
        sb.append(" varchar(255),");
        sb.append("COL_account");
        sb.append(" varchar(255),");
        sb.append("COL_isVerify");
        sb.append(" INTEGER,");
        sb.append("COL_total");
        sb.append(" INTEGER,");
        sb.append("COL_userType");
        sb.append(" INTEGER,");
        String tmpSql = sb.substring(0, sb.length() - 1) + ");";
        Log.d(TAG, "create create UserAuthDef:" + tmpSql);
        db.execSQL(tmpSql);
    }

    /**
     * Returns the schema version passed to SQLiteOpenHelper. It reads the application's meta-data
     * integer whose key is the database file name.
     */
    private static int getVersion(Context context) {
        try {
            // Bundle.getInt returns 0 when the key is absent, and SQLiteOpenHelper rejects a
            // version below 1, so the manifest entry must exist with a value of 1 or more. Raising
            // that number by one, for example from 3 to 4, is what makes the next open run
            // onUpgrade.
            return context
                    .getPackageManager()
                    .getApplicationInfo(context.getPackageName(),
                            PackageManager.GET_META_DATA).metaData
                    .getInt(DATABASE_NAME);
        } catch (PackageManager.NameNotFoundException e) {
            // NameNotFoundException is reported and swallowed, so the method falls through to the
            // fixed fallback below.
            e.printStackTrace();
        }
        // Reached only when the package lookup fails. Version 1 makes the framework create a new
        // file at that version, or call onDowngrade if an existing file already records a higher
        // one.
        return 1;
    }

}
