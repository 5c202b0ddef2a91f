/*
 * Routes submitted operations to one of three lazily created ViewDealer channels kept in static
 * fields: normal, not network-dependent, and urgent. submit refuses operations with no context or
 * op class, and lets the chosen channel absorb matching work through tryToIntegrate before
 * queuing. shutdown tears down all channels and clears the fields, so the next access creates them
 * again.
 */
package com.ixtetro.djx.cmd;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.Log;

public class CmdCoordinator {
	private static final String TAG = "CmdCoordinator";
	//正常vd
	private static ViewDealer vd;
	//不依赖于网络的vd
	private static ViewDealer NonNwVd;
	//紧急vd
	private static ViewDealer hyperVd;

	protected static ViewDealer getVD() {
		if (vd == null) {
			vd = new ViewDealer("normal");
			// Each channel registers for network resumption with the application context, and
			// shutdownVd later unregisters that receiver.
			vd.enableResumeOnNetwork(DjxApplication
					.getAppContext());
		}
		return vd;
	}
	
	protected static ViewDealer getNonNwVD() {
		if (NonNwVd == null) {
			NonNwVd = new ViewDealer("NonNw");
			NonNwVd.enableResumeOnNetwork(DjxApplication
					.getAppContext());
		}
		return NonNwVd;
	}
	
	protected static ViewDealer getHyperVD() {
		if (hyperVd == null) {
			hyperVd = new ViewDealer("Hyper");
			hyperVd.enableResumeOnNetwork(DjxApplication
					.getAppContext());
		}
		return hyperVd;
	}

	public static void shutdown() {
		shutdownVd(vd);
		vd = null;
		
		shutdownVd(NonNwVd);
		NonNwVd = null;
		
		shutdownVd(hyperVd);
		hyperVd = null;
	}


	protected static void shutdownVd(ViewDealer vd2) {
		Log.d(ViewDealer.class.getSimpleName(),
				"shutting down viewdealer:" + vd2);
		// Unregistering only while ctx is set, then clearing it, keeps the same receiver from
		// being unregistered twice.
		if (vd2 != null && vd2.ctx != null) {
			vd2.ctx.unregisterReceiver(vd2.rx);
			vd2.ctx = null;
		}
		if (vd2 != null) {
			vd2.stop();
		}
	}

	/**
	 * Example: with three items working on the normal channel, an EMERGENCY op whose activity is
	 * the possible top goes to the hyper channel. With two working, it stays on the normal one.
	 */
	private static ViewDealer getRelatedVD(IOperation op) {
		if(!op.networkHint()){
			return getNonNwVD();
		}else if (getVD().cmd.getWorkingItemCount() > 2) {
			// emergency ops on the top activity go to the hyper channel when the normal one is busy
			if (op.getAttachedActivity() == ActivityTracker.getAT()
					.getPossibleTop()) {
				if (op.getOpClass() == IOperation.OperationClass.EMERGENCY) {
					return getHyperVD();
				} else {
					return getVD();
				}
			} else {
				return getVD();
			}
		} else{
			return getVD();
		}
		
		
	}

	public static boolean submit(IOperation op) {
		Log.d(TAG, "cmd submitted:" + op);
		// Activity- and fragment-bound ops report null here once their activity is gone, so they
		// are refused.
		if (op.getAttachedCtx() == null) {
			Log.e(TAG, "cmd failed, no context:" + op);
			return false;
		}
		if (op.getOpClass() == null) {
			Log.e(TAG, "cmd failed, no opclass:" + op);
			return false;
		}

		ViewDealer vd = getRelatedVD(op);
		Log.d(TAG, "vd for [" + op + "] is " + vd);

		// A true result means the channel matched the op to existing work, so it is not queued and
		// submit returns false.
		if (vd.tryToIntegrate(op)) {
			Log.d(TAG, "tryToIntegrate denying:" + op);
			return false;
		}
		return vd.submit(op);
	}

}
