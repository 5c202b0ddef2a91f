package com.ixtetro.djx.corp.sqlite.gen;

import android.database.Cursor;
import com.ixtetro.djx.model.RescueOrderInfo;

/**
 * Maps SQLite cursor rows onto RescueOrderInfo objects. Column positions are cached in static
 * fields of TABLES4DjxBasic.RescueOrderInfoDef, so the lookups survive across calls and across
 * cursors.
 */
public class DBUtil4DjxBasic {

    /**
     * Copies column values from a cursor into a RescueOrderInfo, caching each
     * column index on first use. List columns only have their index cached.
     */
    public static void MapToObject(Cursor cr, RescueOrderInfo obj) {
        // The cached index is shared by every call. Every cursor passed in must therefore have the
        // same column order as the first one that filled the cache. If a later cursor's projection
        // puts "PK_id" or any other column at a different position, that field is read from the
        // wrong column. Here -1 means "not looked up yet", but getColumnIndex also returns -1 for
        // an absent column. So a column missing from the cursor is looked up again on every call
        // instead of being remembered as absent.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_id == -1) {
            // The key column uses the "PK_" prefix, while every other column uses "COL_". Renaming
            // the table's key column has to change this literal too.
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_id = cr.getColumnIndex("PK_id");
        }
        // The value is read only when the index is non-negative. When the column is absent the
        // setter is skipped and obj keeps whatever it already held. An object reused across rows
        // can therefore carry values from an earlier row in any field this cursor lacks.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_id >= 0) {
            // This reads from the cursor's current row. The caller must already have moved the
            // cursor onto a valid row, or the cursor throws before any field is set.
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_id);
            obj.setId(_value);
        }
        // Each block below repeats one pattern: look up the index once, then read the value only
        // if the column exists. The blocks do not depend on each other, so their order does not
        // change the result.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_name == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_name = cr.getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_name >= 0) {
            // For SQLite, a NULL cell comes back from getString as null, and that null is passed
            // straight to the setter. This overwrites any earlier value. relateCaseNumber behaves
            // differently: there a null leaves the old value in place.
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_name);
            obj.setName(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_desc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_desc = cr.getColumnIndex("COL_desc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_desc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_desc);
            obj.setDesc(_value);
        }
        // Only the index of userList is cached; its value is never read or set here. The same
        // holds for providerList, processInfo, programmeList, groupMemberList, groupList,
        // proofList, bulletinList, instituteList, nodeList and caseFeeList. Those fields on obj
        // stay as they were after this method returns.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_userList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_userList = cr.getColumnIndex("COL_userList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceType == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceType = cr.getColumnIndex("COL_serviceType");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceType >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceType);
            obj.setServiceType(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalCost == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalCost = cr.getColumnIndex("COL_medicalCost");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalCost >= 0) {
            // Costs are read as whole long values. The currency is a separate string column
            // (costCurrency), so nothing here converts amounts between currencies.
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalCost);
            obj.setMedicalCost(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCost == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCost = cr.getColumnIndex("COL_rescueCost");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCost >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCost);
            obj.setRescueCost(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportTime = cr.getColumnIndex("COL_reportTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportTime);
            obj.setReportTime(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_status == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_status = cr.getColumnIndex("COL_status");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_status >= 0) {
            // status is read with getInt, and so are rescueMode, groupInsurance, weatherIncident,
            // authorization, insuranceLiability, quotePriceState, caseInsured and caseConfirm.
            // Ids, times, costs and durations use getLong instead. Changing a setter between int
            // and long means changing the getter in its block to match.
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_status);
            obj.setStatus(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueMode == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueMode = cr.getColumnIndex("COL_rescueMode");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueMode >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueMode);
            obj.setRescueMode(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_video == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_video = cr.getColumnIndex("COL_video");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_video >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_video);
            obj.setVideo(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_providerList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_providerList = cr.getColumnIndex("COL_providerList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_processInfo == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_processInfo = cr.getColumnIndex("COL_processInfo");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_programmeList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_programmeList = cr.getColumnIndex("COL_programmeList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseNo == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseNo = cr.getColumnIndex("COL_caseNo");
        }
        // caseNo is read as a string, unlike the numeric ids around it. Any leading zeros or
        // non-digit characters in the stored text are passed through unchanged.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseNo >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseNo);
            obj.setCaseNo(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insurerId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insurerId = cr.getColumnIndex("COL_insurerId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insurerId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insurerId);
            obj.setInsurerId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueId = cr.getColumnIndex("COL_rescueId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueId);
            obj.setRescueId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_callcenterId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_callcenterId = cr.getColumnIndex("COL_callcenterId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_callcenterId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_callcenterId);
            obj.setCallcenterId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseCost == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseCost = cr.getColumnIndex("COL_caseCost");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseCost >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseCost);
            obj.setCaseCost(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherCost == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherCost = cr.getColumnIndex("COL_otherCost");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherCost >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherCost);
            obj.setOtherCost(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_costCurrency == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_costCurrency = cr.getColumnIndex("COL_costCurrency");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_costCurrency >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_costCurrency);
            obj.setCostCurrency(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupMemberList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupMemberList = cr.getColumnIndex("COL_groupMemberList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportCaseTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportCaseTime = cr.getColumnIndex("COL_reportCaseTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportCaseTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_reportCaseTime);
            obj.setReportCaseTime(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_security == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_security = cr.getColumnIndex("COL_security");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_security >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_security);
            obj.setSecurity(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_onAccount == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_onAccount = cr.getColumnIndex("COL_onAccount");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_onAccount >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_onAccount);
            obj.setOnAccount(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupList = cr.getColumnIndex("COL_groupList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceTime = cr.getColumnIndex("COL_insuranceTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceTime);
            obj.setInsuranceTime(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupInsurance == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupInsurance = cr.getColumnIndex("COL_groupInsurance");
        }
        // groupInsurance is read as an int. A flag stored as text in this column would not be read
        // the way getInt reads integer cells.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupInsurance >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_groupInsurance);
            obj.setGroupInsurance(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherIncident == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherIncident = cr.getColumnIndex("COL_weatherIncident");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherIncident >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherIncident);
            obj.setWeatherIncident(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentDesc = cr.getColumnIndex("COL_accidentDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentDesc);
            obj.setAccidentDesc(_value);
        }

        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceStartTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceStartTime = cr.getColumnIndex("COL_serviceStartTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceStartTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceStartTime);
            obj.setServiceStartTime(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceEndTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceEndTime = cr.getColumnIndex("COL_serviceEndTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceEndTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceEndTime);
            obj.setServiceEndTime(_value);
        }
        // The duration comes from its own column. Nothing here derives it from serviceStartTime
        // and serviceEndTime, so the three values are taken exactly as stored.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceDuration == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceDuration = cr.getColumnIndex("COL_serviceDuration");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceDuration >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_serviceDuration);
            obj.setServiceDuration(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rendezvousContact == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_rendezvousContact = cr.getColumnIndex("COL_rendezvousContact");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rendezvousContact >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_rendezvousContact);
            obj.setRendezvousContact(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalName == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalName = cr.getColumnIndex("COL_hospitalName");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalName >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalName);
            obj.setHospitalName(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_doctorName == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_doctorName = cr.getColumnIndex("COL_doctorName");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_doctorName >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_doctorName);
            obj.setDoctorName(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalContact == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalContact = cr.getColumnIndex("COL_hospitalContact");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalContact >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_hospitalContact);
            obj.setHospitalContact(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_proofList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_proofList = cr.getColumnIndex("COL_proofList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_bulletinList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_bulletinList = cr.getColumnIndex("COL_bulletinList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_partInjured == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_partInjured = cr.getColumnIndex("COL_partInjured");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_partInjured >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_partInjured);
            obj.setPartInjured(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_instituteList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_instituteList = cr.getColumnIndex("COL_instituteList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_authorization == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_authorization = cr.getColumnIndex("COL_authorization");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_authorization >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_authorization);
            obj.setAuthorization(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_overallDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_overallDesc = cr.getColumnIndex("COL_overallDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_overallDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_overallDesc);
            obj.setOverallDesc(_value);
        }

        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCompanyDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCompanyDesc = cr.getColumnIndex("COL_rescueCompanyDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCompanyDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_rescueCompanyDesc);
             obj.setRescueCompanyDesc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalDesc = cr.getColumnIndex("COL_medicalDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_medicalDesc);
            obj.setMedicalDesc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_completeDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_completeDesc = cr.getColumnIndex("COL_completeDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_completeDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_completeDesc);
            obj.setCompleteDesc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrc = cr.getColumnIndex("COL_caseSrc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrc);
            obj.setCaseSrc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrcDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrcDesc = cr.getColumnIndex("COL_caseSrcDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrcDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseSrcDesc);
            obj.setCaseSrcDesc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_channelType == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_channelType = cr.getColumnIndex("COL_channelType");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_channelType >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_channelType);
            obj.setChannelType(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentType == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentType = cr.getColumnIndex("COL_accidentType");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentType >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_accidentType);
            obj.setAccidentType(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_nodeList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_nodeList = cr.getColumnIndex("COL_nodeList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyUser == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyUser = cr.getColumnIndex("COL_insuranceCompanyUser");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyUser >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyUser);
            obj.setInsuranceCompanyUser(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyContact == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyContact = cr.getColumnIndex("COL_insuranceCompanyContact");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyContact >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyContact);
            obj.setInsuranceCompanyContact(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyName == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyName = cr.getColumnIndex("COL_insuranceCompanyName");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyName >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyName);
            obj.setInsuranceCompanyName(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyOther == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyOther = cr.getColumnIndex("COL_insuranceCompanyOther");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyOther >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceCompanyOther);
            obj.setInsuranceCompanyOther(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_subServiceType == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_subServiceType = cr.getColumnIndex("COL_subServiceType");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_subServiceType >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_subServiceType);
            obj.setSubServiceType(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_initialCaseId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_initialCaseId = cr.getColumnIndex("COL_initialCaseId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_initialCaseId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_initialCaseId);
            obj.setInitialCaseId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiability == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiability = cr.getColumnIndex("COL_insuranceLiability");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiability >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiability);
            obj.setInsuranceLiability(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_relateCaseNumber == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_relateCaseNumber = cr.getColumnIndex("COL_relateCaseNumber");
        }
        // relateCaseNumber is the only column whose text goes through convertArraysString before
        // it reaches the setter. Every other column is handed over as the type the cursor
        // returned.
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_relateCaseNumber >= 0) {
            // The local is named _strvalue here because the raw string is not the value passed to
            // the setter.
            String _strvalue = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_relateCaseNumber);
            // A NULL cell skips both the conversion and the setter. convertArraysString is
            // therefore never called with null, and obj keeps its previous relateCaseNumber.
            if (_strvalue != null) {
                 obj.setRelateCaseNumber(convertArraysString(_strvalue));
            }
        }

        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_quotePriceState == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_quotePriceState = cr.getColumnIndex("COL_quotePriceState");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_quotePriceState >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_quotePriceState);
            obj.setQuotePriceState(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionId = cr.getColumnIndex("COL_solutionId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionId);
            obj.setSolutionId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionNo == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionNo = cr.getColumnIndex("COL_solutionNo");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionNo >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_solutionNo);
            obj.setSolutionNo(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiabilityDesc == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiabilityDesc = cr.getColumnIndex("COL_insuranceLiabilityDesc");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiabilityDesc >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_insuranceLiabilityDesc);
            obj.setInsuranceLiabilityDesc(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseFeeList == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseFeeList = cr.getColumnIndex("COL_caseFeeList");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseInsured == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseInsured = cr.getColumnIndex("COL_caseInsured");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseInsured >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseInsured);
            obj.setCaseInsured(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherTag == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherTag = cr.getColumnIndex("COL_weatherTag");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherTag >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_weatherTag);
            obj.setWeatherTag(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_victimId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_victimId = cr.getColumnIndex("COL_victimId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_victimId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_victimId);
            obj.setVictimId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_xsId == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_xsId = cr.getColumnIndex("COL_xsId");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_xsId >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_xsId);
            obj.setXsId(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseConfirm == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseConfirm = cr.getColumnIndex("COL_caseConfirm");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseConfirm >= 0) {
            int _value = cr.getInt(TABLES4DjxBasic.RescueOrderInfoDef.IDX_caseConfirm);
            obj.setCaseConfirm(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_textMsg == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_textMsg = cr.getColumnIndex("COL_textMsg");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_textMsg >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_textMsg);
            obj.setTextMsg(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherTypeName == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherTypeName = cr.getColumnIndex("COL_otherTypeName");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherTypeName >= 0) {
            String _value = cr.getString(TABLES4DjxBasic.RescueOrderInfoDef.IDX_otherTypeName);
            obj.setOtherTypeName(_value);
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_lastOperateTime == -1) {
            TABLES4DjxBasic.RescueOrderInfoDef.IDX_lastOperateTime = cr.getColumnIndex("COL_lastOperateTime");
        }
        if (TABLES4DjxBasic.RescueOrderInfoDef.IDX_lastOperateTime >= 0) {
            long _value = cr.getLong(TABLES4DjxBasic.RescueOrderInfoDef.IDX_lastOperateTime);
            obj.setLastOperateTime(_value);
        }
    }
}
