package com.ixtetro.djx.cmd;

/**
 * A mutual exclusion lock where priority holders (submitting, integrating) go ahead of waiting
 * normal holders (workers picking their next item). Not reentrant. After destroy, every hold
 * returns at once so no thread stays blocked on a stopped engine.
 */
public class PriorityLock {
	private boolean held = false;
	private int priorityWaiting = 0;
	private boolean destroyed = false;

	public PriorityLock() {
	}

	/**
	 * Waits while the lock is held or a priority holder is waiting.
	 */
	public synchronized void normalHold() {
		boolean interrupted = false;
		while (!destroyed && (held || priorityWaiting > 0)) {
			interrupted |= waitQuietly();
		}
		held = true;
		restoreInterrupt(interrupted);
	}

	/**
	 * Waits only while the lock is held.
	 */
	public synchronized void priorityHold() {
		boolean interrupted = false;
		priorityWaiting++;
		while (!destroyed && held) {
			interrupted |= waitQuietly();
		}
		priorityWaiting--;
		held = true;
		restoreInterrupt(interrupted);
	}

	public synchronized void release() {
		held = false;
		notifyAll();
	}

	/**
	 * Wakes every waiter; holds no longer block after this.
	 */
	public synchronized void destroy() {
		destroyed = true;
		held = false;
		notifyAll();
	}

	/**
	 * The hold itself is not interruptible (callers release in finally, so a hold must be taken
	 * before returning); returns true if the thread was interrupted while waiting.
	 */
	private boolean waitQuietly() {
		try {
			wait();
			return false;
		} catch (InterruptedException e) {
			return true;
		}
	}

	/**
	 * Sets the interrupt flag again, so a worker being stopped ends its loop.
	 */
	private void restoreInterrupt(boolean interrupted) {
		if (interrupted) {
			Thread.currentThread().interrupt();
		}
	}
}
