package com.ixtetro.djx.activity.operation;

import android.app.Activity;

import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.model.FriendItem;

public class FindUserInfo<V extends Activity & SingleDataActivity> extends AbstractOp {
	private static final String TAG = "FindUserInfo";
	private Long id;


	public FindUserInfo(V act, Long id) {
		super(act);
		this.id = id;
	}

	@Override
	public OperationClass getOpClass() {
		return OperationClass.USER;
	}

	@Override
	protected void heavyWork() throws Exception {
		// This step fills the screen early from the cache. On a cache hit the cached info is pushed
		// to the activity before the server call.
		result = new ReturnObj<IFriends.FriendInfo>();
		// first try the local cache; on a hit the cached info is shown before the server answers
		FriendItem cached = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(id);
		if (cached != null) {
			result.actual = new IFriends.FriendInfo();
			result.actual.instituteUser = DjxUserFacade.getInstance().getIFriends().getInstituteUserInfoFromCache(id);
			result.actual.profile = cached;
			result.status = 0;
			((SingleDataActivity) activity()).setData(result.actual, 4249, result.status);
		}

		// This overwrites the cached result, so postExecOnUI only ever sees the server's answer.
		result = DjxUserFacade.getInstance().getIFriends().findFriendInfoInServer(id);
	}

	private ReturnObj<IFriends.FriendInfo> result;

	@Override
	protected void postExecOnUI() throws Exception {
		Activity act=standHandleErr(result.status);
		// Stops when standHandleErr returns null.
		if(act==null){
			return;
		}

		if (result.status == 0) {
			((SingleDataActivity) act).setData(result.actual, 4232,
					result.status);
		}
	}
}
