/*
 * Saves an updated owner preference through the owner service and then refreshes the switch views
 * of the SetFragment that started it. isSame returns SAME unconditionally, so every preference
 * update counts as the same operation whatever values it carries.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.fragment.SetFragment;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractFragmentTypedOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.OwnerPreference;

public class UpdateUserPrefOp extends AbstractFragmentTypedOp<SetFragment, Integer> {

    private OwnerPreference updated;

    public UpdateUserPrefOp(final SetFragment frag, final OwnerPreference updated) {
        super(frag);
        this.updated = updated;
    }

    @Override
    protected ReturnObj<Integer> produceResult() throws Exception {
        // The reply is kept in the inherited result field and also returned.
        result = DjxUserFacade.getInstance().getOwner().persistOwnerPreference(updated);
        return result;
    }

    @Override
    protected void OnUISuccessHandling(SetFragment frag, Integer result) {
        // Each link is checked in turn: the fragment, its host activity, and whether that activity
        // is finishing; a fragment with no activity skips the refresh.
        if (frag != null && frag.getActivity() != null && !frag.getActivity().isFinishing()) {
            frag.refreshSwitchView();
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

    @Override
    public OperationDiff isSame(final IOperation that) {
        return OperationDiff.SAME;
    }

}
