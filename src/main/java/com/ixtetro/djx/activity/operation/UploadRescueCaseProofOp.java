/*
 * Sends the proof items for one rescue case through the market facade as a typed operation with an
 * Integer result. produceResult uploads the stored list for caseId, and the operation is classed
 * as USER.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.IncidentCaseProofItem;

import java.util.ArrayList;

/**
 * 
 * 上传求助资料
 * 
 */
public class UploadRescueCaseProofOp extends
		AbstractTypedOp<BaseActivity, Integer> {

	private Long caseId;
	private ArrayList<IncidentCaseProofItem> proofList;

	/**上传证明材料
	 *
	 * @param baseActivity
	 * @param caseId
	 * @param aProofList
	 */
	public UploadRescueCaseProofOp(BaseActivity baseActivity,Long caseId, ArrayList<IncidentCaseProofItem> aProofList ) {
		super(baseActivity);
        this.caseId = caseId;
        this.proofList = aProofList;
	}

	
    /**
     * Returns SAME for any operation passed in, without comparing its type, caseId or list.
     */
    @Override
	public IOperation.OperationDiff isSame(IOperation operation) {
		return IOperation.OperationDiff.SAME;
	}


	@Override
	protected ReturnObj<Integer> produceResult() throws Exception {
		// The ReturnObj is assigned to the inherited result field as well as returned, so both
		// paths see the same object.
		result = DjxUserFacade.getInstance().getMarket().uploadRescueCaseProof(this.caseId,
				this.proofList);
		return result;
	}

	@Override
	protected void OnUISuccessHandling(BaseActivity context, Integer result) {
        context.isFinishing();
	}

	

	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}

}
