package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic {
	/**
	 * A single counter serves every entity type, seeded with the clock when the class loads. Ids
	 * handed out in one run are therefore distinct across all these tables, and getAndIncrement
	 * keeps them distinct across threads.
	 */
	private static final AtomicLong Id = new AtomicLong(System
			.currentTimeMillis());

	/**
	 * Copies the current cursor row into src, one column at a time. The cursor must already be
	 * positioned on a row.
	 */
	public static void MapToObject(Cursor cursor, RescueBidProcess src) {
		// -1 means "not looked up yet". The index found on the first call is kept in a static
		// field and reused for every later cursor. So every cursor passed here must list its
		// columns in the same order, or later calls read the wrong column. getColumnIndex also
		// returns -1 for a missing column, so a missing column is looked up again on each call.
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_id == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		// A negative index means the cursor lacks the column, and the field is left as it was on
		// src.
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_id >= 0) {
			src.setId(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_id));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_caseId == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_caseId >= 0) {
			src.setCaseId(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_caseId));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_instituteId == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_instituteId = cursor.getColumnIndex("COL_instituteId");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_instituteId >= 0) {
			src.setInstituteId(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_instituteId));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_state == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_state = cursor.getColumnIndex("COL_state");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_state >= 0) {
			src.setState(cursor.getInt(TABLES4DjxBasic.RescueBidProcessDef.IDX_state));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_solutionNumber == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_solutionNumber = cursor.getColumnIndex("COL_solutionNumber");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_solutionNumber >= 0) {
			src.setSolutionNumber(cursor.getString(TABLES4DjxBasic.RescueBidProcessDef.IDX_solutionNumber));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_feedback == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_feedback = cursor.getColumnIndex("COL_feedback");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_feedback >= 0) {
			src.setFeedback(cursor.getInt(TABLES4DjxBasic.RescueBidProcessDef.IDX_feedback));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_createAt == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_createAt >= 0) {
			src.setCreateAt(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_createAt));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_updateAt == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_updateAt = cursor.getColumnIndex("COL_updateAt");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_updateAt >= 0) {
			src.setUpdateAt(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_updateAt));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_batch == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_batch = cursor.getColumnIndex("COL_batch");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_batch >= 0) {
			src.setBatch(cursor.getInt(TABLES4DjxBasic.RescueBidProcessDef.IDX_batch));
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_userId == -1) {
			TABLES4DjxBasic.RescueBidProcessDef.IDX_userId = cursor.getColumnIndex("COL_userId");
		}
		if (TABLES4DjxBasic.RescueBidProcessDef.IDX_userId >= 0) {
			src.setUserId(cursor.getLong(TABLES4DjxBasic.RescueBidProcessDef.IDX_userId));
		}
	}

	/**
	 * Builds the insert or update values for one row. Every column is always written, even when
	 * its value is null.
	 */
	public static ContentValues ObjectToMap(RescueBidProcess obj, boolean Auto) {
		ContentValues cv = new ContentValues();
		// Only a null id is replaced. An object that already has an id keeps it, so an update does
		// not get a fresh key. The new id is written back into obj, so the caller can read it
		// after the insert.
		if (Auto && obj.getId() == null) {
			obj.setId(Id.getAndIncrement());
		}
		// If Auto is false and the id is null, PK_id is stored as null rather than left out.
		cv.put("PK_id", obj.getId());
		cv.put("COL_caseId", obj.getCaseId());
		cv.put("COL_instituteId", obj.getInstituteId());
		cv.put("COL_state", obj.getState());
		cv.put("COL_solutionNumber", obj.getSolutionNumber());
		cv.put("COL_feedback", obj.getFeedback());
		cv.put("COL_createAt", obj.getCreateAt());
		cv.put("COL_updateAt", obj.getUpdateAt());
		cv.put("COL_batch", obj.getBatch());
		cv.put("COL_userId", obj.getUserId());
		return cv;
	}

	/**
	 * Converts each element with the same auto flag and keeps the list order. An empty list gives
	 * an empty array.
	 */
	private static ContentValues[] RescueBidSolutionToMaps(
			ArrayList<RescueBidSolution> c, boolean auto) {
		ArrayList<ContentValues> result = new ArrayList<ContentValues>();
		for (int i = 0, s = c.size(); i < s; i++) {
			result.add(ObjectToMap(c.get(i), auto));
		}
		return result.toArray(new ContentValues[] {});
	}

	/**
	 * Same lookup-and-cache pattern as for RescueBidProcess, with its own index cache. Indices
	 * found for one table are never reused for another.
	 */
	public static void MapToObject(Cursor cursor, RescueBidSolution src) {
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_id == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_id >= 0) {
			src.setId(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_id));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_instituteId == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_instituteId = cursor.getColumnIndex("COL_instituteId");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_instituteId >= 0) {
			src.setInstituteId(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_instituteId));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_totalFee == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_totalFee = cursor.getColumnIndex("COL_totalFee");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_totalFee >= 0) {
			src.setTotalFee(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_totalFee));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_rescueFee == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_rescueFee = cursor.getColumnIndex("COL_rescueFee");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_rescueFee >= 0) {
			src.setRescueFee(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_rescueFee));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_medicalFee == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_medicalFee = cursor.getColumnIndex("COL_medicalFee");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_medicalFee >= 0) {
			src.setMedicalFee(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_medicalFee));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseFee == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseFee = cursor.getColumnIndex("COL_caseFee");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseFee >= 0) {
			src.setCaseFee(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseFee));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFee == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFee = cursor.getColumnIndex("COL_otherFee");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFee >= 0) {
			src.setOtherFee(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFee));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFeeDesc == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFeeDesc = cursor.getColumnIndex("COL_otherFeeDesc");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFeeDesc >= 0) {
			src.setOtherFeeDesc(cursor.getString(TABLES4DjxBasic.RescueBidSolutionDef.IDX_otherFeeDesc));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseId == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseId >= 0) {
			src.setCaseId(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_caseId));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_solutionNumber == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_solutionNumber = cursor.getColumnIndex("COL_solutionNumber");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_solutionNumber >= 0) {
			src.setSolutionNumber(cursor.getString(TABLES4DjxBasic.RescueBidSolutionDef.IDX_solutionNumber));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_currency == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_currency = cursor.getColumnIndex("COL_currency");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_currency >= 0) {
			src.setCurrency(cursor.getString(TABLES4DjxBasic.RescueBidSolutionDef.IDX_currency));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_status == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_status = cursor.getColumnIndex("COL_status");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_status >= 0) {
			src.setStatus(cursor.getInt(TABLES4DjxBasic.RescueBidSolutionDef.IDX_status));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_createAt == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_createAt >= 0) {
			src.setCreateAt(cursor.getLong(TABLES4DjxBasic.RescueBidSolutionDef.IDX_createAt));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_state == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_state = cursor.getColumnIndex("COL_state");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_state >= 0) {
			src.setState(cursor.getInt(TABLES4DjxBasic.RescueBidSolutionDef.IDX_state));
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_version == -1) {
			TABLES4DjxBasic.RescueBidSolutionDef.IDX_version = cursor.getColumnIndex("COL_version");
		}
		if (TABLES4DjxBasic.RescueBidSolutionDef.IDX_version >= 0) {
			src.setVersion(cursor.getInt(TABLES4DjxBasic.RescueBidSolutionDef.IDX_version));
		}
	}

	/**
	 * Writes no update-time column, unlike RescueBidProcess, so mapping a row back leaves that
	 * field as the object already had it.
	 */
	public static ContentValues ObjectToMap(RescueBidSolution obj, boolean Auto) {
		ContentValues cv = new ContentValues();
		if (Auto && obj.getId() == null) {
			obj.setId(Id.getAndIncrement());
		}
		cv.put("PK_id", obj.getId());
		cv.put("COL_instituteId", obj.getInstituteId());
		cv.put("COL_totalFee", obj.getTotalFee());
		cv.put("COL_rescueFee", obj.getRescueFee());
		cv.put("COL_medicalFee", obj.getMedicalFee());
		cv.put("COL_caseFee", obj.getCaseFee());
		cv.put("COL_otherFee", obj.getOtherFee());
		cv.put("COL_otherFeeDesc", obj.getOtherFeeDesc());
		cv.put("COL_caseId", obj.getCaseId());
		cv.put("COL_solutionNumber", obj.getSolutionNumber());
		cv.put("COL_currency", obj.getCurrency());
		cv.put("COL_status", obj.getStatus());
		cv.put("COL_createAt", obj.getCreateAt());
		cv.put("COL_state", obj.getState());
		cv.put("COL_version", obj.getVersion());
		return cv;
	}

	/**
	 * Same per-element conversion as RescueBidSolutionToMaps, keeping the list order.
	 */
	private static ContentValues[] RescueCaseListToMaps(
			ArrayList<RescueCaseList> c, boolean auto) {
		ArrayList<ContentValues> result = new ArrayList<ContentValues>();
		for (int i = 0, s = c.size(); i < s; i++) {
			result.add(ObjectToMap(c.get(i), auto));
		}
		return result.toArray(new ContentValues[] {});
	}

	/**
	 * Only PK_id is copied onto the object. The caseList index is still looked up and cached.
	 */
	public static void MapToObject(Cursor cursor, RescueCaseList src) {
		if (TABLES4DjxBasic.RescueCaseListDef.IDX_id == -1) {
			TABLES4DjxBasic.RescueCaseListDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.RescueCaseListDef.IDX_id >= 0) {
			src.setId(cursor.getLong(TABLES4DjxBasic.RescueCaseListDef.IDX_id));
		}
		if (TABLES4DjxBasic.RescueCaseListDef.IDX_caseList == -1) {
			TABLES4DjxBasic.RescueCaseListDef.IDX_caseList = cursor.getColumnIndex("COL_caseList");
		}
		if (TABLES4DjxBasic.RescueCaseListDef.IDX_caseList >= 0) {
			// the caseList column is not mapped onto the object
		}
	}

	/**
	 * The values hold only PK_id, so an insert or update through this map touches no other column.
	 */
	public static ContentValues ObjectToMap(RescueCaseList obj, boolean Auto) {
		ContentValues cv = new ContentValues();
		if (Auto && obj.getId() == null) {
			obj.setId(Id.getAndIncrement());
		}
		cv.put("PK_id", obj.getId());
		return cv;
	}

	/**
	 * Same per-element conversion as the other ToMaps helpers, keeping the list order.
	 */
	private static ContentValues[] RescueOrderInfoToMaps(
			ArrayList<RescueOrderInfo> c, boolean auto) {
		ArrayList<ContentValues> result = new ArrayList<ContentValues>();
		for (int i = 0, s = c.size(); i < s; i++) {
			result.add(ObjectToMap(c.get(i), auto));
		}
		return result.toArray(new ContentValues[] {});
	}

}
