/*
 * Pipes operations through two engines. This engine's own workers pick ops, submit each to an
 * inner CmdEngine, and block on its result. Executed ops then get runOnUIThread posted to the main
 * looper. Network-failed ops that ask for it are parked, and a connectivity broadcast resubmits
 * them. The registered listener is told the status on the worker thread, and this call may come
 * before the posted UI work runs.
 */
package com.ixtetro.djx.cmd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.util.concurrent.ArrayBlockingQueue;

/**
 * view dealer that runs operations on a command engine and delivers them
 * to the UI thread when done.
 */
public class ViewDealer extends CmdEngine {
	/**
	 * listener register to listen on operation result.
	 */
	public interface OnOperationCompletedListener {
		public void OnOperationCompleted(IOperation op, String status);
	}

	CmdEngine cmd;
	Context ctx;
	private String name;

	/**
	 * Holds up to 100 parked ops. Only filled once enableResumeOnNetwork has set ctx.
	 */
	private ArrayBlockingQueue<IOperation> runOnNetworkResumed = 
			new ArrayBlockingQueue<IOperation>(100);

	ViewDealerRx rx = new ViewDealerRx();

	ViewDealer(String name) {
		super(CORETHREAD, "ViewDealer-" + name);
		// The inner engine runs the heavy part, while this engine's threads only wait on results
		// and dispatch them.
		cmd = new CmdEngine("CMDEngine-" + name);
		this.name = name;
	}

	/**
	 * enable task queue to run on network resumed.
	 * 
	 * @param ctx
	 *            required
	 */
	public void enableResumeOnNetwork(Context ctx) {
		this.ctx = ctx;
		ctx.registerReceiver(rx, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
	}

	private OnOperationCompletedListener l;

	/**
	 * register a listener notified when an operation completes.
	 */
	public void registerOperationListener(OnOperationCompletedListener l) {
		this.l = l;
	}

	private void runOpUI(final IOperation op) throws Exception {
		Handler handler = new Handler(Looper.getMainLooper());
		handler.post(new Runnable() {
			@Override
			public void run() {
				Log.d(getClass().getName(), "op:" + op);
				try {
					op.runOnUIThread();
				} catch (Exception e) {
					LogHelper.logException(e);
				}
			}
		});
	}

	protected void work(IOperation op) throws Exception {
		cmd.submit(op);
		IOperation retrn = cmd.result(op);
		// Parking needs every condition below: a NETWORK_FAILED status, a registered context, an
		// op that opts in, and the network still down. In every other case the UI step runs.
		if (retrn == op && op.status() == "EXECUTED") {
			runOpUI(op);
		} else if (retrn.status() == "NETWORK_FAILED"
				&& ctx != null
				&& op.runOnNetWorkRusumed()
				&& !CommonUtils.checkNetwork(ctx)) {
			runOnNetworkResumed.offer(op);
		} else {
			runOpUI(op);
		}

		if (l != null) {
			l.OnOperationCompleted(op, retrn.status());
		}
	};
	
	public String toString() {
		return "ViewDealer-" + name;
	}

	class ViewDealerRx extends BroadcastReceiver {

		private ViewDealerRx() {
		}

		@Override
		public void onReceive(Context context, Intent intent) {
			boolean networkAvailable = CommonUtils.checkNetwork(context);
			if (networkAvailable) {
				// Ops are reset and resubmitted through this dealer's submit, so they go through
				// ranking and the inner engine again.
				while (!runOnNetworkResumed.isEmpty()) {
					IOperation poll = runOnNetworkResumed.poll();
					if (null != poll) {
						poll.resetConditions();
						ViewDealer.this.submit(poll);
					} else {
						break;
					}
				}
			}
		}

	}

}
