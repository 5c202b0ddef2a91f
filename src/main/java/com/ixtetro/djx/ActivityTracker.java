package com.ixtetro.djx;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities, in the order they were created (the last is nearest the top). An
 * activity enters in onCreate and leaves when it is destroyed. DjxApplication registers the
 * tracker for the lifecycle callbacks; ops find their activity again through it, and the command
 * engine ranks ops by it. Read from worker threads, so every access is synchronized.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

	private static final ActivityTracker at = new ActivityTracker();

	private final ArrayList<Activity> stack = new ArrayList<Activity>();

	/**
	 * The latest created or resumed activity that is still alive.
	 */
	private Activity top;

	private ActivityTracker() {
	}

	public static ActivityTracker getAT() {
		return at;
	}

	/**
	 * The activity most likely in front: the latest resumed or created one, else the last in the
	 * stack; null when there is none.
	 */
	public synchronized Activity getPossibleTop() {
		if (top != null) {
			return top;
		}
		return stack.isEmpty() ? null : stack.get(stack.size() - 1);
	}

	/**
	 * The instance of exactly that class nearest the top, or null.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T extends Activity> T getUniqueActivityInStack(Class<T> c) {
		for (int i = stack.size() - 1; i >= 0; i--) {
			Activity a = stack.get(i);
			if (a.getClass() == c) {
				return (T) a;
			}
		}
		return null;
	}

	/**
	 * Every instance of exactly that class, oldest first; an empty list when there is none.
	 */
	@SuppressWarnings("unchecked")
	public synchronized <T> List<T> getActivityInStack(Class<?> c) {
		ArrayList<T> list = new ArrayList<T>();
		for (Activity a : stack) {
			if (a.getClass() == c) {
				list.add((T) a);
			}
		}
		return list;
	}

	/**
	 * A copy of the stack, oldest first.
	 */
	public synchronized List<Activity> getActsInStack() {
		return new ArrayList<Activity>(stack);
	}

	/**
	 * Finishes the instances of that class, e.g. the splash and login screens once main is up.
	 */
	public void closeOnlyInstance(Class<? extends Activity> c) {
		for (Activity a : this.<Activity>getActivityInStack(c)) {
			if (!a.isFinishing()) {
				a.finish();
			}
		}
	}

	/**
	 * Finishes every tracked activity (logout).
	 */
	public void killall() {
		for (Activity a : getActsInStack()) {
			if (!a.isFinishing()) {
				a.finish();
			}
		}
	}

	/**
	 * 1 if a is nearer the top than b, -1 if b is, 0 if neither is tracked or they are the same.
	 * An untracked activity ranks below a tracked one.
	 */
	public synchronized int compareActivitiesInStack(Activity a, Activity b) {
		int ia = stack.indexOf(a);
		int ib = stack.indexOf(b);
		if (ia == ib) {
			return 0;
		}
		return ia > ib ? 1 : -1;
	}

	@Override
	public synchronized void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		if (!stack.contains(activity)) {
			stack.add(activity);
		}
		top = activity;
	}

	@Override
	public void onActivityStarted(Activity activity) {
	}

	@Override
	public synchronized void onActivityResumed(Activity activity) {
		if (stack.contains(activity)) {
			top = activity;
		}
	}

	@Override
	public void onActivityPaused(Activity activity) {
	}

	@Override
	public void onActivityStopped(Activity activity) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
	}

	@Override
	public synchronized void onActivityDestroyed(Activity activity) {
		stack.remove(activity);
		if (top == activity) {
			top = null;
		}
	}
}
