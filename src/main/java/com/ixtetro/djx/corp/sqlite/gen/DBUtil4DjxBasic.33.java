package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.RescueSecurityCard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps rescue-order models to and from SQLite rows: ObjectToMap builds ContentValues for an insert
 * or update, and MapToObject fills a model from the current row of a Cursor. Keys are column
 * names, "PK_id" for the key and "COL_" plus the field name for the rest, so a renamed field needs
 * the same change on both the write and read side.
 */
public class DBUtil4DjxBasic {

	/**
	 * One counter shared by every model type, so generated ids never repeat within a process, even
	 * across tables and threads, because getAndIncrement is atomic. Seeding with the current time
	 * in milliseconds makes a later run start above earlier ids unless an earlier run issued more
	 * ids than milliseconds have passed since it started.
	 */
	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());
	public static ContentValues ObjectToMap(RescueOrderInfo info ,boolean generateId){
		ContentValues res = new ContentValues();
		// Only a missing id is filled in, and it is written back onto the caller's object so the
		// caller sees the key that was stored. An id already set is kept. With generateId false, a
		// null id goes into PK_id as null.
		if(generateId && info.getId() == null)
			info.setId(Id.getAndIncrement());
		res.put("PK_id",info.getId());
		res.put("COL_name",info.getName());
		res.put("COL_desc",info.getDesc());
		res.put("COL_serviceType",info.getServiceType());
		res.put("COL_medicalCost",info.getMedicalCost());
		res.put("COL_rescueCost",info.getRescueCost());
		res.put("COL_reportTime",info.getReportTime());
		res.put("COL_status",info.getStatus());
		res.put("COL_rescueMode",info.getRescueMode());
		res.put("COL_video",info.getVideo());
		res.put("COL_caseNo",info.getCaseNo());
		res.put("COL_insurerId",info.getInsurerId());
		res.put("COL_rescueId",info.getRescueId());
		res.put("COL_callcenterId",info.getCallcenterId());
		res.put("COL_caseCost",info.getCaseCost());
		res.put("COL_otherCost",info.getOtherCost());
		res.put("COL_costCurrency",info.getCostCurrency());
		res.put("COL_reportCaseTime",info.getReportCaseTime());
		res.put("COL_security",info.getSecurity());
		res.put("COL_onAccount",info.getOnAccount());
		res.put("COL_insuranceTime",info.getInsuranceTime());
		res.put("COL_groupInsurance",info.getGroupInsurance());
		res.put("COL_weatherIncident",info.getWeatherIncident());
		res.put("COL_accidentDesc",info.getAccidentDesc());
		res.put("COL_serviceStartTime",info.getServiceStartTime());
		res.put("COL_serviceEndTime",info.getServiceEndTime());
		res.put("COL_serviceDuration",info.getServiceDuration());
		res.put("COL_rendezvousContact",info.getRendezvousContact());
		res.put("COL_hospitalName",info.getHospitalName());
		res.put("COL_doctorName",info.getDoctorName());
		res.put("COL_hospitalContact",info.getHospitalContact());
		res.put("COL_partInjured",info.getPartInjured());
		res.put("COL_authorization",info.getAuthorization());
		res.put("COL_overallDesc",info.getOverallDesc());
		res.put("COL_rescueCompanyDesc",info.getRescueCompanyDesc());
		res.put("COL_medicalDesc",info.getMedicalDesc());
		res.put("COL_completeDesc",info.getCompleteDesc());
		res.put("COL_caseSrc",info.getCaseSrc());
		res.put("COL_caseSrcDesc",info.getCaseSrcDesc());
		res.put("COL_channelType",info.getChannelType());
		res.put("COL_accidentType",info.getAccidentType());
		res.put("COL_insuranceCompanyUser",info.getInsuranceCompanyUser());
		res.put("COL_insuranceCompanyContact",info.getInsuranceCompanyContact());
		res.put("COL_insuranceCompanyName",info.getInsuranceCompanyName());
		res.put("COL_insuranceCompanyOther",info.getInsuranceCompanyOther());
		res.put("COL_subServiceType",info.getSubServiceType());
		res.put("COL_initialCaseId",info.getInitialCaseId());
		res.put("COL_insuranceLiability",info.getInsuranceLiability());
		// The array is stored as its Arrays.toString text, for example {12, 34} becomes "[12,
		// 34]". A null array is stored as the text "null", not as SQL NULL.
		res.put("COL_relateCaseNumber",Arrays.toString(info.getRelateCaseNumber()));
		res.put("COL_quotePriceState",info.getQuotePriceState());
		res.put("COL_solutionId",info.getSolutionId());
		res.put("COL_solutionNo",info.getSolutionNo());
		res.put("COL_insuranceLiabilityDesc",info.getInsuranceLiabilityDesc());
		res.put("COL_caseInsured",info.getCaseInsured());
		res.put("COL_weatherTag",info.getWeatherTag());
		res.put("COL_victimId",info.getVictimId());
		res.put("COL_xsId",info.getXsId());
		res.put("COL_caseConfirm",info.getCaseConfirm());
		res.put("COL_textMsg",info.getTextMsg());
		res.put("COL_otherTypeName",info.getOtherTypeName());
		res.put("COL_lastOperateTime",info.getLastOperateTime());
		return res;
	}

	
	/**
	 * Keeps list order and returns one ContentValues per item; an empty list gives an empty array.
	 * Ids are drawn from the shared counter in list order.
	 */
	private static ContentValues[] RescueOrderProgrammeToMaps(ArrayList<RescueOrderProgramme> items ,boolean generateId){
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for(int i =0 ;i< items.size() ; i ++){
			list.add(ObjectToMap(items.get(i),generateId));
		}
		// Passing a zero-length array lets toArray allocate one of the exact size.
		ContentValues res[] = list.toArray(new ContentValues[]{});
		return res;
	}


	
	
	/**
	 * Copies the cursor's current row into programme, so the caller must position the cursor
	 * first. Column indexes are cached in static fields on first use, with -1 meaning not yet
	 * looked up. The cache assumes every cursor passed here has the same column order. A column
	 * the cursor lacks resolves to -1 again, so it is looked up on every call and its field is
	 * left untouched.
	 */
	public static void MapToObject(Cursor cursor,RescueOrderProgramme programme){
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_id == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_id >= 0){
			programme.setId(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_id));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_serviceId == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_serviceId = cursor.getColumnIndex("COL_serviceId");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_serviceId >= 0){
			programme.setServiceId(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_serviceId));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_solutionNo == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_solutionNo = cursor.getColumnIndex("COL_solutionNo");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_solutionNo >= 0){
			programme.setSolutionNo(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_solutionNo));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_description == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_description = cursor.getColumnIndex("COL_description");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_description >= 0){
			programme.setDescription(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_description));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_reply == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_reply = cursor.getColumnIndex("COL_reply");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_reply >= 0){
			programme.setReply(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_reply));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_price == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_price = cursor.getColumnIndex("COL_price");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_price >= 0){
			programme.setPrice(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_price));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_startAt == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_startAt = cursor.getColumnIndex("COL_startAt");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_startAt >= 0){
			programme.setStartAt(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_startAt));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_endAt == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_endAt = cursor.getColumnIndex("COL_endAt");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_endAt >= 0){
			programme.setEndAt(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_endAt));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_status == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_status = cursor.getColumnIndex("COL_status");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_status >= 0){
			programme.setStatus(cursor.getInt(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_status));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_proof == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_proof = cursor.getColumnIndex("COL_proof");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_proof >= 0){
			// Proof is only replaced when the column holds a value; a SQL NULL keeps whatever
			// proof the object already had.
			String t = cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_proof);
			if(t != null){
				programme.setProof(convertArraysString(t));
			}
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_name == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_name = cursor.getColumnIndex("COL_name");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_name >= 0){
			programme.setName(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_name));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_completeDesc == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_completeDesc = cursor.getColumnIndex("COL_completeDesc");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_completeDesc >= 0){
			programme.setCompleteDesc(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_completeDesc));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_currency == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_currency = cursor.getColumnIndex("COL_currency");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_currency >= 0){
			programme.setCurrency(cursor.getString(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_currency));
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_caseId == -1){
			TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_caseId >= 0){
			programme.setCaseId(cursor.getLong(TABLES4DjxBasic.RescueOrderProgrammeDef.IDX_caseId));
		}
	}

	
	/**
	 * Same id rule as the order mapping. The column set here must match what MapToObject(Cursor,
	 * RescueOrderProgramme) reads, and proof is written as Arrays.toString text so
	 * convertArraysString can read it back.
	 */
	public static ContentValues ObjectToMap(RescueOrderProgramme programme ,boolean generateId){
		ContentValues res = new ContentValues();
		if(generateId && programme.getId() == null)
			programme.setId(Id.getAndIncrement());
		res.put("PK_id",programme.getId());
		res.put("COL_serviceId",programme.getServiceId());
		res.put("COL_solutionNo",programme.getSolutionNo());
		res.put("COL_description",programme.getDescription());
		res.put("COL_reply",programme.getReply());
		res.put("COL_price",programme.getPrice());
		res.put("COL_startAt",programme.getStartAt());
		res.put("COL_endAt",programme.getEndAt());
		res.put("COL_status",programme.getStatus());
		// A null proof array becomes the text "null", which passes the non-null check on the read
		// side.
		res.put("COL_proof",Arrays.toString(programme.getProof()));
		res.put("COL_name",programme.getName());
		res.put("COL_completeDesc",programme.getCompleteDesc());
		res.put("COL_currency",programme.getCurrency());
		res.put("COL_caseId",programme.getCaseId());
		return res;
	}

	
	private static ContentValues[] RescueOrderProgressDetailToMaps(ArrayList<RescueOrderProgressDetail> items ,boolean generateId){
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for(int i =0 ;i< items.size() ; i ++){
			list.add(ObjectToMap(items.get(i),generateId));
		}
		ContentValues res[] = list.toArray(new ContentValues[]{});
		return res;
	}


	
	
	/**
	 * Same per-column caching as the programme mapping, held in RescueOrderProgressDetailDef. The
	 * cached indexes are only valid for cursors with the same column order, and the cursor must
	 * already be on the row to read.
	 */
	public static void MapToObject(Cursor cursor,RescueOrderProgressDetail detail){
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_id == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_id >= 0){
			detail.setId(cursor.getLong(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_id));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_name == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_name = cursor.getColumnIndex("COL_name");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_name >= 0){
			detail.setName(cursor.getString(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_name));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_info == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_info = cursor.getColumnIndex("COL_info");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_info >= 0){
			detail.setInfo(cursor.getString(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_info));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_desc == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_desc = cursor.getColumnIndex("COL_desc");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_desc >= 0){
			detail.setDesc(cursor.getString(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_desc));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_proof == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_proof = cursor.getColumnIndex("COL_proof");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_proof >= 0){
			// A SQL NULL proof leaves the object's existing proof unchanged.
			String t = cursor.getString(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_proof);
			if(t != null){
				detail.setProof(convertArraysString(t));
			}
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_status == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_status = cursor.getColumnIndex("COL_status");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_status >= 0){
			detail.setStatus(cursor.getInt(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_status));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_subNodeInfo == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_subNodeInfo = cursor.getColumnIndex("COL_subNodeInfo");
		}
		// The sub-node info column is located but its value is not read into the object.
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_subNodeInfo >= 0){
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_time == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_time = cursor.getColumnIndex("COL_time");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_time >= 0){
			detail.setTime(cursor.getLong(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_time));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_progressType == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_progressType = cursor.getColumnIndex("COL_progressType");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_progressType >= 0){
			detail.setProgressType(cursor.getLong(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_progressType));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseState == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseState = cursor.getColumnIndex("COL_caseState");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseState >= 0){
			detail.setCaseState(cursor.getInt(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseState));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_extra == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_extra = cursor.getColumnIndex("COL_extra");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_extra >= 0){
			detail.setExtra(cursor.getString(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_extra));
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseId == -1){
			TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseId >= 0){
			detail.setCaseId(cursor.getLong(TABLES4DjxBasic.RescueOrderProgressDetailDef.IDX_caseId));
		}
	}

	
	/**
	 * Writes no COL_subNodeInfo value, so that column takes whatever the table or an update leaves
	 * in it.
	 */
	public static ContentValues ObjectToMap(RescueOrderProgressDetail detail ,boolean generateId){
		ContentValues res = new ContentValues();
		if(generateId && detail.getId() == null)
			detail.setId(Id.getAndIncrement());
		res.put("PK_id",detail.getId());
		res.put("COL_name",detail.getName());
		res.put("COL_info",detail.getInfo());
		res.put("COL_desc",detail.getDesc());
		// A null proof array is stored as the text "null" rather than SQL NULL.
		res.put("COL_proof",Arrays.toString(detail.getProof()));
		res.put("COL_status",detail.getStatus());
		res.put("COL_time",detail.getTime());
		res.put("COL_progressType",detail.getProgressType());
		res.put("COL_caseState",detail.getCaseState());
		res.put("COL_extra",detail.getExtra());
		res.put("COL_caseId",detail.getCaseId());
		return res;
	}

	
	private static ContentValues[] RescueSecurityCardToMaps(ArrayList<RescueSecurityCard> items ,boolean generateId){
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for(int i =0 ;i< items.size() ; i ++){
			list.add(ObjectToMap(items.get(i),generateId));
		}
		ContentValues res[] = list.toArray(new ContentValues[]{});
		return res;
	}


}
