package com.ixtetro.djx.cmd;

import android.app.Activity;
import android.content.Context;

/**
 * An operation run by CmdCoordinator: its heavy work runs on a CmdEngine worker, then its UI part
 * is posted to the main looper. AbstractCtxOp holds the defaults.
 */
public interface IOperation {

	/**
	 * The class decides the rank of an op among queued ones; a higher priority is picked first.
	 */
	enum OperationClass {
		BACKGROUND(0), USER(1), EMERGENCY(2), SYSTEM(3);

		private final int priority;

		OperationClass(int priority) {
			this.priority = priority;
		}

		public int getPriority() {
			return priority;
		}
	}

	/**
	 * How an op relates to one already queued or running: SAME and INTEGRATED ops are not queued
	 * again.
	 */
	enum OperationDiff {
		SAME, DIFFERENT, INTEGRATED
	}

	/**
	 * Implemented by an activity that ranks its own ops: 1 if a ranks higher, -1 if b ranks
	 * higher, 0 for a tie.
	 */
	interface OpPrioritySorter {
		int compareOp(IOperation a, IOperation b);
	}

	/** null makes CmdCoordinator reject the op. */
	OperationClass getOpClass();

	OperationDiff isSame(IOperation op);

	OperationDiff integratedWith(IOperation op);

	/** null makes CmdCoordinator reject the op. */
	Context getAttachedCtx();

	Activity getAttachedActivity();

	/** the activity used for ranking when no activity is attached */
	Activity getIndependentActivity();

	boolean runOnDeadActivity();

	/** true parks the op after a network failure until connectivity returns */
	boolean runOnNetWorkRusumed();

	/** false sends the op to the dealer for work that needs no network */
	boolean networkHint();

	int getProgress();

	String status();

	void runHeavyWork();

	void runOnUIThread();

	/** puts the op back in its queued state before it is submitted again */
	void resetConditions();
}
