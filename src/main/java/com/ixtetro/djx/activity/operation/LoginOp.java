/*
 * Logs the user in through the owner facade, then moves to the next screen and starts the IM
 * agent. heavyWork stores the login response in the result field. postExecOnUI reads that same
 * field to close the loading dialog and show any error status.
 */
package com.ixtetro.djx.activity.operation;

import android.content.Intent;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.LoginActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.SplashActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.http.HttpUrlExecutor;
import com.ixtetro.djx.model.OwnerInfo;

public class LoginOp extends AbstractOp<LoginActivity> {

	/**
	 * Fetched from the facade when the op is constructed, not when login runs.
	 */
	private IOwner owner = DjxUserFacade.getInstance().getOwner();
	private String account;
	private Integer type;
	private String pwd;

	private ReturnObj<OwnerInfo> result;

	public LoginOp(LoginActivity activity, String account, Integer type, String pwd) {
		super(activity);
		this.account = account;
		this.type = type;
		this.pwd = pwd;
	}

	@Override
	protected void heavyWork() throws Exception {
		result = owner.login(account, type, pwd);
		// Only status 0 counts as success here; any other status skips navigation and IM setup.
		if (result != null && result.status == 0) {
			final LoginActivity ctx = activity();
			if (ctx != null) {
				// A nonzero checkComplete sends the user to LoginActivity again instead of
				// MainActivity. Either way, the current activity is finished.
				if (SplashActivity.checkComplete() != 0) {
					ctx.startActivity(new Intent(ctx, LoginActivity.class));
				} else {
					ctx.startActivity(new Intent(ctx, MainActivity.class));
				}
				ctx.finish();
			}
			// The IM agent is set up after every successful login, even when the activity
			// reference is null. LeChatDataHelper serves as both the sent-status listener and the
			// incoming receiver.
			IIMAgent im = DjxUserFacade.getInstance().getIM();
			im.init(DjxApplication.getAppContext());
			im.setSentMessageStatusListener(LeChatDataHelper.getInstance());
			im.setIncomingMessageReceiver(LeChatDataHelper.getInstance());
		}
	}

	@Override
	protected void postExecOnUI() throws Exception {
		// A login that threw left no result: it is reported as an unknown failure. A null activity
		// stops all UI work.
		if (result == null) {
			result = new ReturnObj<OwnerInfo>();
			result.status = HttpUrlExecutor.HTTP_STATUS_CODE_UNKNOWN_FAILURE;
		}
		final LoginActivity activity = standHandleErr(result.status);
		if (activity == null) {
			return;
		}

		activity.dismissLoadingDialog();
		if (result.status != 0) {
			activity.showErrorText(result.status);
		}
	}

	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}

}
