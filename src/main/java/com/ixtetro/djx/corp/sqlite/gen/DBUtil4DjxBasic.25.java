package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.IncidentNodeInfoDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.InstitutePrimaryDataDef;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps model objects to and from SQLite rows. The primary key column is named PK_id, and every
 * other field is stored in a column named COL_ followed by the field name.
 */
public class DBUtil4DjxBasic {
    /**
     * Process-wide id source for rows saved without an id. It is seeded with the wall-clock
     * milliseconds at class load, and each call takes the next value. If the class loads at T, the
     * first three ids are T, T+1 and T+2. The AtomicLong ensures concurrent callers never receive
     * the same value within one process.
     */
    private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

    /**
     * Copies the cursor's current row into obj. The cursor is not moved, so the caller positions
     * it first.
     */
    public static void MapToObject(Cursor cursor, IncidentNodeInfo obj) {
        // Column indexes are cached in static fields of the Def class, and -1 means "not looked up
        // yet". Once a column is found, its index is reused for every later cursor. So every
        // cursor passed here must have the same column layout, or values will be read from the
        // wrong column. A column the cursor lacks stays at -1 and is looked up again on each call.
        if(IncidentNodeInfoDef.IDX_id==-1)IncidentNodeInfoDef.IDX_id=cursor.getColumnIndex("PK_id");
        // A negative index means the column is absent, so the field on obj is left as it was
        // rather than being overwritten.
        if(IncidentNodeInfoDef.IDX_id>=0)obj.setId(cursor.getLong(IncidentNodeInfoDef.IDX_id));        
        if(IncidentNodeInfoDef.IDX_rescuePlanId==-1)IncidentNodeInfoDef.IDX_rescuePlanId=cursor.getColumnIndex("COL_rescuePlanId");
        if(IncidentNodeInfoDef.IDX_rescuePlanId>=0)obj.setRescuePlanId(cursor.getLong(IncidentNodeInfoDef.IDX_rescuePlanId));        
        if(IncidentNodeInfoDef.IDX_desc==-1)IncidentNodeInfoDef.IDX_desc=cursor.getColumnIndex("COL_desc");
        if(IncidentNodeInfoDef.IDX_desc>=0)obj.setDesc(cursor.getString(IncidentNodeInfoDef.IDX_desc));        
        if(IncidentNodeInfoDef.IDX_createAt==-1)IncidentNodeInfoDef.IDX_createAt=cursor.getColumnIndex("COL_createAt");
        if(IncidentNodeInfoDef.IDX_createAt>=0)obj.setCreateAt(cursor.getLong(IncidentNodeInfoDef.IDX_createAt));        
        if(IncidentNodeInfoDef.IDX_caseId==-1)IncidentNodeInfoDef.IDX_caseId=cursor.getColumnIndex("COL_caseId");
        if(IncidentNodeInfoDef.IDX_caseId>=0)obj.setCaseId(cursor.getLong(IncidentNodeInfoDef.IDX_caseId));        
    }
    /**
     * Builds the column map for one IncidentNodeInfo, keyed by the same PK_/COL_ names MapToObject
     * reads.
     */
    public static ContentValues ObjectToMap(IncidentNodeInfo obj,boolean inplace) {
        ContentValues values = new ContentValues();
        // With inplace, a missing id is generated and written back onto obj, so the caller's
        // object carries the same key as the stored row. Without inplace, a null id is put into
        // PK_id as null.
        if (inplace&&obj.getId()==null) {
            obj.setId(Id.getAndIncrement());
        }
        values.put("PK_id", obj.getId());
        values.put("COL_rescuePlanId", obj.getRescuePlanId());
        values.put("COL_desc", obj.getDesc());
        values.put("COL_createAt", obj.getCreateAt());
        values.put("COL_caseId", obj.getCaseId());
        return values;
    }
    /**
     * Produces one map per element, in list order, passing inplace through so each object missing
     * an id receives its own generated id. An empty list yields an empty array.
     */
    private static ContentValues[] InstitutePrimaryDataToMaps(ArrayList<InstitutePrimaryData> objs,boolean inplace){
        ArrayList<ContentValues> maps = new ArrayList<>();
        for(int i=0;i<objs.size();i++){
            maps.add(ObjectToMap(objs.get(i),inplace));
        }
        // The zero-length array only supplies the element type. toArray allocates a
        // ContentValues[] of the list's size.
        ContentValues[] mapa = new ContentValues[0];
        return maps.toArray(mapa);        
    }
    /**
     * Copies the cursor's current row into obj, using the same per-column index cache as the
     * IncidentNodeInfo overload. Fields whose column is absent keep their existing values.
     */
    public static void MapToObject(Cursor cursor, InstitutePrimaryData obj) {
        if(InstitutePrimaryDataDef.IDX_id==-1)InstitutePrimaryDataDef.IDX_id=cursor.getColumnIndex("PK_id");
        if(InstitutePrimaryDataDef.IDX_id>=0)obj.setId(cursor.getLong(InstitutePrimaryDataDef.IDX_id));        
        if(InstitutePrimaryDataDef.IDX_name==-1)InstitutePrimaryDataDef.IDX_name=cursor.getColumnIndex("COL_name");
        if(InstitutePrimaryDataDef.IDX_name>=0)obj.setName(cursor.getString(InstitutePrimaryDataDef.IDX_name));        
        if(InstitutePrimaryDataDef.IDX_inService==-1)InstitutePrimaryDataDef.IDX_inService=cursor.getColumnIndex("COL_inService");
        if(InstitutePrimaryDataDef.IDX_inService>=0)obj.setInService(cursor.getInt(InstitutePrimaryDataDef.IDX_inService));        
        if(InstitutePrimaryDataDef.IDX_primaryAccount==-1)InstitutePrimaryDataDef.IDX_primaryAccount=cursor.getColumnIndex("COL_primaryAccount");
        if(InstitutePrimaryDataDef.IDX_primaryAccount>=0)obj.setPrimaryAccount(cursor.getLong(InstitutePrimaryDataDef.IDX_primaryAccount));        
        if(InstitutePrimaryDataDef.IDX_subAccount==-1)InstitutePrimaryDataDef.IDX_subAccount=cursor.getColumnIndex("COL_subAccount");
        // subAccount is stored as one string column and turned back into its array form by
        // convertArrayslong. A NULL column value leaves the field unchanged instead of passing
        // null to the converter.
        if(InstitutePrimaryDataDef.IDX_subAccount>=0){
            String tmpval = cursor.getString(InstitutePrimaryDataDef.IDX_subAccount);
            if(tmpval!=null){
                obj.setSubAccount(convertArrayslong(tmpval));
            }            
        }
        if(InstitutePrimaryDataDef.IDX_subAccountTotal==-1)InstitutePrimaryDataDef.IDX_subAccountTotal=cursor.getColumnIndex("COL_subAccountTotal");
        if(InstitutePrimaryDataDef.IDX_subAccountTotal>=0)obj.setSubAccountTotal(cursor.getInt(InstitutePrimaryDataDef.IDX_subAccountTotal));        
        if(InstitutePrimaryDataDef.IDX_nationality==-1)InstitutePrimaryDataDef.IDX_nationality=cursor.getColumnIndex("COL_nationality");
        if(InstitutePrimaryDataDef.IDX_nationality>=0)obj.setNationality(cursor.getString(InstitutePrimaryDataDef.IDX_nationality));        
        if(InstitutePrimaryDataDef.IDX_email==-1)InstitutePrimaryDataDef.IDX_email=cursor.getColumnIndex("COL_email");
        if(InstitutePrimaryDataDef.IDX_email>=0)obj.setEmail(cursor.getString(InstitutePrimaryDataDef.IDX_email));        
        if(InstitutePrimaryDataDef.IDX_bankAccount==-1)InstitutePrimaryDataDef.IDX_bankAccount=cursor.getColumnIndex("COL_bankAccount");
        if(InstitutePrimaryDataDef.IDX_bankAccount>=0)obj.setBankAccount(cursor.getString(InstitutePrimaryDataDef.IDX_bankAccount));        
        if(InstitutePrimaryDataDef.IDX_bankName==-1)InstitutePrimaryDataDef.IDX_bankName=cursor.getColumnIndex("COL_bankName");
        if(InstitutePrimaryDataDef.IDX_bankName>=0)obj.setBankName(cursor.getString(InstitutePrimaryDataDef.IDX_bankName));        
        if(InstitutePrimaryDataDef.IDX_swiftCode==-1)InstitutePrimaryDataDef.IDX_swiftCode=cursor.getColumnIndex("COL_swiftCode");
        if(InstitutePrimaryDataDef.IDX_swiftCode>=0)obj.setSwiftCode(cursor.getString(InstitutePrimaryDataDef.IDX_swiftCode));        
        if(InstitutePrimaryDataDef.IDX_bankNation==-1)InstitutePrimaryDataDef.IDX_bankNation=cursor.getColumnIndex("COL_bankNation");
        if(InstitutePrimaryDataDef.IDX_bankNation>=0)obj.setBankNation(cursor.getString(InstitutePrimaryDataDef.IDX_bankNation));        
        if(InstitutePrimaryDataDef.IDX_loc==-1)InstitutePrimaryDataDef.IDX_loc=cursor.getColumnIndex("COL_loc");
        if(InstitutePrimaryDataDef.IDX_loc>=0){}
        if(InstitutePrimaryDataDef.IDX_desc==-1)InstitutePrimaryDataDef.IDX_desc=cursor.getColumnIndex("COL_desc");
        if(InstitutePrimaryDataDef.IDX_desc>=0)obj.setDesc(cursor.getString(InstitutePrimaryDataDef.IDX_desc));        
        if(InstitutePrimaryDataDef.IDX_bizScope==-1)InstitutePrimaryDataDef.IDX_bizScope=cursor.getColumnIndex("COL_bizScope");
        if(InstitutePrimaryDataDef.IDX_bizScope>=0)obj.setBizScope(cursor.getString(InstitutePrimaryDataDef.IDX_bizScope));        
        if(InstitutePrimaryDataDef.IDX_companyTel==-1)InstitutePrimaryDataDef.IDX_companyTel=cursor.getColumnIndex("COL_companyTel");
        if(InstitutePrimaryDataDef.IDX_companyTel>=0)obj.setCompanyTel(cursor.getString(InstitutePrimaryDataDef.IDX_companyTel));        
        if(InstitutePrimaryDataDef.IDX_logo==-1)InstitutePrimaryDataDef.IDX_logo=cursor.getColumnIndex("COL_logo");
        if(InstitutePrimaryDataDef.IDX_logo>=0)obj.setLogo(cursor.getString(InstitutePrimaryDataDef.IDX_logo));        
        if(InstitutePrimaryDataDef.IDX_businessType==-1)InstitutePrimaryDataDef.IDX_businessType=cursor.getColumnIndex("COL_businessType");
        if(InstitutePrimaryDataDef.IDX_businessType>=0)obj.setBusinessType(cursor.getString(InstitutePrimaryDataDef.IDX_businessType));        
        if(InstitutePrimaryDataDef.IDX_contactName==-1)InstitutePrimaryDataDef.IDX_contactName=cursor.getColumnIndex("COL_contactName");
        if(InstitutePrimaryDataDef.IDX_contactName>=0)obj.setContactName(cursor.getString(InstitutePrimaryDataDef.IDX_contactName));        
        if(InstitutePrimaryDataDef.IDX_priorityLevel==-1)InstitutePrimaryDataDef.IDX_priorityLevel=cursor.getColumnIndex("COL_priorityLevel");
        if(InstitutePrimaryDataDef.IDX_priorityLevel>=0)obj.setPriorityLevel(cursor.getInt(InstitutePrimaryDataDef.IDX_priorityLevel));        
        if(InstitutePrimaryDataDef.IDX_contractDate==-1)InstitutePrimaryDataDef.IDX_contractDate=cursor.getColumnIndex("COL_contractDate");
        if(InstitutePrimaryDataDef.IDX_contractDate>=0)obj.setContractDate(cursor.getString(InstitutePrimaryDataDef.IDX_contractDate));        
        if(InstitutePrimaryDataDef.IDX_endTime==-1)InstitutePrimaryDataDef.IDX_endTime=cursor.getColumnIndex("COL_endTime");
        if(InstitutePrimaryDataDef.IDX_endTime>=0)obj.setEndTime(cursor.getString(InstitutePrimaryDataDef.IDX_endTime));        
        if(InstitutePrimaryDataDef.IDX_serviceProductList==-1)InstitutePrimaryDataDef.IDX_serviceProductList=cursor.getColumnIndex("COL_serviceProductList");
        if(InstitutePrimaryDataDef.IDX_serviceProductList>=0){}
        if(InstitutePrimaryDataDef.IDX_advocacyHighlight==-1)InstitutePrimaryDataDef.IDX_advocacyHighlight=cursor.getColumnIndex("COL_advocacyHighlight");
        if(InstitutePrimaryDataDef.IDX_advocacyHighlight>=0)obj.setAdvocacyHighlight(cursor.getString(InstitutePrimaryDataDef.IDX_advocacyHighlight));        
        if(InstitutePrimaryDataDef.IDX_contractStatus==-1)InstitutePrimaryDataDef.IDX_contractStatus=cursor.getColumnIndex("COL_contractStatus");
        if(InstitutePrimaryDataDef.IDX_contractStatus>=0)obj.setContractStatus(cursor.getInt(InstitutePrimaryDataDef.IDX_contractStatus));        
        if(InstitutePrimaryDataDef.IDX_descImg==-1)InstitutePrimaryDataDef.IDX_descImg=cursor.getColumnIndex("COL_descImg");
        // descImg is likewise stored as a single string and rebuilt by convertArraysString. It is
        // only converted when the column value is non-null.
        if(InstitutePrimaryDataDef.IDX_descImg>=0){
            String tmpval = cursor.getString(InstitutePrimaryDataDef.IDX_descImg);
            if(tmpval!=null){
                obj.setDescImg(convertArraysString(tmpval));
            }            
        }
        if(InstitutePrimaryDataDef.IDX_companyUrl==-1)InstitutePrimaryDataDef.IDX_companyUrl=cursor.getColumnIndex("COL_companyUrl");
        if(InstitutePrimaryDataDef.IDX_companyUrl>=0)obj.setCompanyUrl(cursor.getString(InstitutePrimaryDataDef.IDX_companyUrl));        
        if(InstitutePrimaryDataDef.IDX_businessHours==-1)InstitutePrimaryDataDef.IDX_businessHours=cursor.getColumnIndex("COL_businessHours");
        if(InstitutePrimaryDataDef.IDX_businessHours>=0)obj.setBusinessHours(cursor.getString(InstitutePrimaryDataDef.IDX_businessHours));        
        if(InstitutePrimaryDataDef.IDX_type==-1)InstitutePrimaryDataDef.IDX_type=cursor.getColumnIndex("COL_type");
        if(InstitutePrimaryDataDef.IDX_type>=0)obj.setType(cursor.getInt(InstitutePrimaryDataDef.IDX_type));        
        if(InstitutePrimaryDataDef.IDX_subType==-1)InstitutePrimaryDataDef.IDX_subType=cursor.getColumnIndex("COL_subType");
        if(InstitutePrimaryDataDef.IDX_subType>=0)obj.setSubType(cursor.getString(InstitutePrimaryDataDef.IDX_subType));        
        if(InstitutePrimaryDataDef.IDX_subTypeName==-1)InstitutePrimaryDataDef.IDX_subTypeName=cursor.getColumnIndex("COL_subTypeName");
        if(InstitutePrimaryDataDef.IDX_subTypeName>=0)obj.setSubTypeName(cursor.getString(InstitutePrimaryDataDef.IDX_subTypeName));        
        if(InstitutePrimaryDataDef.IDX_markers==-1)InstitutePrimaryDataDef.IDX_markers=cursor.getColumnIndex("COL_markers");
        if(InstitutePrimaryDataDef.IDX_markers>=0){}
        if(InstitutePrimaryDataDef.IDX_certificated==-1)InstitutePrimaryDataDef.IDX_certificated=cursor.getColumnIndex("COL_certificated");
        if(InstitutePrimaryDataDef.IDX_certificated>=0)obj.setCertificated(cursor.getInt(InstitutePrimaryDataDef.IDX_certificated));        
        if(InstitutePrimaryDataDef.IDX_tags==-1)InstitutePrimaryDataDef.IDX_tags=cursor.getColumnIndex("COL_tags");
        if(InstitutePrimaryDataDef.IDX_tags>=0){}
        if(InstitutePrimaryDataDef.IDX_wvContent==-1)InstitutePrimaryDataDef.IDX_wvContent=cursor.getColumnIndex("COL_wvContent");
        if(InstitutePrimaryDataDef.IDX_wvContent>=0)obj.setWvContent(cursor.getString(InstitutePrimaryDataDef.IDX_wvContent));        
        if(InstitutePrimaryDataDef.IDX_endorsement==-1)InstitutePrimaryDataDef.IDX_endorsement=cursor.getColumnIndex("COL_endorsement");
        if(InstitutePrimaryDataDef.IDX_endorsement>=0)obj.setEndorsement(cursor.getInt(InstitutePrimaryDataDef.IDX_endorsement));        
        if(InstitutePrimaryDataDef.IDX_userId==-1)InstitutePrimaryDataDef.IDX_userId=cursor.getColumnIndex("COL_userId");
        if(InstitutePrimaryDataDef.IDX_userId>=0)obj.setUserId(cursor.getLong(InstitutePrimaryDataDef.IDX_userId));        
        if(InstitutePrimaryDataDef.IDX_caseId==-1)InstitutePrimaryDataDef.IDX_caseId=cursor.getColumnIndex("COL_caseId");
        if(InstitutePrimaryDataDef.IDX_caseId>=0)obj.setCaseId(cursor.getLong(InstitutePrimaryDataDef.IDX_caseId));        
    }
}
