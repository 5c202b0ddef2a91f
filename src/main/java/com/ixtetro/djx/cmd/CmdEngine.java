/*
 * Runs submitted operations on a fixed set of worker threads that all share one bounded queue.
 * Each idle worker asks getPrioritizedWorkItem for the best queued op. If that returns nothing,
 * the worker blocks on take(). It then runs the op in work() and hands the finished op back
 * through a per-operation SynchronousQueue that result() waits on. Queue scans, submissions and
 * integration checks all run under the same PriorityLock. Selection uses normalHold, while submit
 * and tryToIntegrate use priorityHold. The available counter tracks idle workers so that selection
 * can skip ranking when every queued op can get a thread at once.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.cmd.IOperation.OperationClass;
import com.ixtetro.djx.cmd.IOperation.OperationDiff;
import com.ixtetro.djx.cmd.IOperation.OpPrioritySorter;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * capable of executing IOperation, a CmdEngine consists of a certain amount of threads
 * to execute given commands by priority.
 * we provide some common way to make decision on priority of operations. @see
 * PriorityLock
 */
public class CmdEngine {
    private PriorityLock lock = new PriorityLock();
    /**
     * Static, so it counts every engine created in the process. It is put into each worker's
     * thread name.
     */
    private static int poolcount = 0;

    /**
     * Bounded at 100 entries. submit never blocks on it, and workers use take() when selection
     * yields nothing.
     */
    protected ArrayBlockingQueue<IOperation> workqueue = new ArrayBlockingQueue<IOperation>(100);

    protected static final int CORETHREAD = 2;
    protected ArrayList<Worker4Engine> workers = new ArrayList<Worker4Engine>();
    // map of current operation-result for each client
    private ConcurrentHashMap<IOperation, SynchronousQueue<IOperation>> result = new ConcurrentHashMap<IOperation, SynchronousQueue<IOperation>>();
    /**
     * number of available work threads
     */
    protected AtomicInteger available = new AtomicInteger(CORETHREAD);

    protected CmdEngine(String name) {
        // The counter is bumped before initThread, so this engine's threads carry the new value.
        // For example, a first ViewDealer gets threads "ViewDealer-1-0" and "ViewDealer-1-1", and
        // its inner engine gets "CmdEngine-2-0" and "CmdEngine-2-1".
        poolcount++;
        initThread(CORETHREAD, name);
    }
    
    /**
     * creates an engine with the given number of worker threads.
     */
    protected CmdEngine(int initialThreadCount, String name) {
        poolcount++;
        initThread(initialThreadCount, name);
    }

    private void initThread(int threads, String name) {
        for (int i = 0; i < threads; i++) {
            Worker4Engine worker = new Worker4Engine();
            // The thread name is built from the runtime class name, the pool counter and the
            // index. The name argument does not appear in it.
            String threadname = getClass().getSimpleName() + "-" + poolcount + "-" + i;
            worker.setName(threadname);
            workers.add(worker);
            worker.start();
        }
    }

    /**
     * get number of operations to run
     */
    public int getWorkingItemCount() {
        // Example: with both core workers busy (available 0) and 3 ops queued, this returns 2 + 3
        // = 5. If no worker is busy it returns 0 even when ops are queued.
        int busy = CORETHREAD - available.get();
        if (busy > 0)
            return busy + workqueue.size();
        else
            return 0;
    }

    /**
     * debug method to dump the stacks of the worker threads
     */
    protected void dumpStack() {
        for (Worker4Engine work : workers) {
            CommonUtils.printStack(work);
        }
    }

    /**
     * get prioritized work item
     */
    protected IOperation getPrioritizedWorkItem() {
        try {
            lock.normalHold();
            if (workqueue.isEmpty()) {
                Log.d(getClass().getSimpleName(), "empty work item queue.");
                return null;
            }
            // Fast path: when every queued op can get an idle thread, order does not matter and
            // the head is taken FIFO.
            if (workqueue.size() <= available.get()) {
                Log.d(getClass().getSimpleName(),
                        "enough resource for " + workqueue.size()
                                + " work items, available:" + available.get());
                return workqueue.poll();
            }
            Activity topActivity = ActivityTracker.getAT().getPossibleTop();
            IOperation candidate = null;
            // Ranks a snapshot of the queue. Each later op is compared with the current candidate,
            // and the winner becomes the candidate.
            IOperation[] toarray = workqueue.toArray(new IOperation[0]);
            for (int i = 0; i < toarray.length; i++) {
                IOperation op = toarray[i];
                if (null == candidate) {
                    candidate = op;
                    Log.d(getClass().getSimpleName(), "candidate initially picked: "
                            + candidate + " in [" + Arrays.toString(toarray) + "]");
                    continue;
                }
                // The first SYSTEM op in queue order wins. Once the candidate is SYSTEM, every
                // later op is skipped, and an op that replaces it here compares equal to itself
                // below.
                if (candidate.getOpClass() == OperationClass.SYSTEM) {
                    continue;
                } else if (op.getOpClass() == OperationClass.SYSTEM) {
                    Log.d(getClass().getSimpleName(),
                            "candidate changed because of system op encountered, old:"
                                    + candidate + ", new:" + op);
                    candidate = op;
                }
                Activity headacti = getAttachedActivity(candidate);
                OperationClass headclass = candidate.getOpClass();
                Activity tailacti = getAttachedActivity(op);
                OperationClass tailclass = op.getOpClass();
                // An EMERGENCY op with no activity beats a BACKGROUND op on the top activity. The
                // check at 133 handles the mirror order, so this holds whichever of the two is met
                // first.
                if (headacti==topActivity&&headclass==OperationClass.BACKGROUND&&tailacti==null&&tailclass==OperationClass.EMERGENCY) {
                    Log.d(getClass().getSimpleName(),
                            "candidate changed because of exceptional case, old:"
                                    + candidate + ", new:" + op);
                    candidate = op;
                    continue;
                }
                // exceptional case: a background op on the top activity is kept
                // against an emergency op without activity
                if (tailacti==topActivity&&tailclass==OperationClass.BACKGROUND&&headacti==null&&headclass==OperationClass.EMERGENCY) {
                    Log.d(getClass().getSimpleName(),
                            "candidate holds because of exceptional case, old:"
                                    + candidate + ", new:" + op);
                    continue;
                }
                // starting normal compare of two op
                int comparisonInStack = compareActivities(topActivity,headacti,tailacti);
                if (comparisonInStack == 1) {
                    // candidate's activity ranks higher
                    continue;
                } else if (comparisonInStack == -1) {
                    // the new op's activity ranks higher
                    Log.d(getClass().getSimpleName(),
                            "candidate changed because of activity differed, old:"
                                    + candidate + ", new:" + op);
                    candidate = op;
                    continue;
                } else if (comparisonInStack != 0) {
                    continue;
                }
                /*
                 * using world-viewing oppriority class sorter
                 */
                if (op.getOpClass().getPriority()>candidate.getOpClass().getPriority()) {
                    Log.d(getClass().getSimpleName(),
                            "candidate changed because of higher priority op found, old:"
                                    + candidate + ", new:" + op);
                    candidate = op;
                    continue;
                }
                /*
                 * using activity self-viewing op sorter
                 */
                if (null == headacti) {
                    continue;
                } else if (!(headacti instanceof OpPrioritySorter)) {
                    continue;
                } else {
                    int prio_comparison_in_iteminacti = ((OpPrioritySorter) headacti)
                            .compareOp(candidate, op);
                    if (prio_comparison_in_iteminacti == -1) {
                        Log.d(getClass().getSimpleName(),
                                "candidate changed because of in-activity sorting, old:"
                                        + candidate + ", new:" + op);
                        candidate = op;
                        continue;
                    }
                }
            }
            Log.d(getClass().getSimpleName(), "candidate :" + candidate + " , picked in ["
                            + Arrays.toString(toarray) + "], top activity is "
                            + topActivity);
            // Workers blocked in take() remove ops without this lock, so the chosen op may already
            // be gone. Returning null makes the caller fall back to take().
            if (workqueue.remove(candidate)) {
                return candidate;
            } else {
                Log.d(getClass().getSimpleName(), "exception in removal:" + candidate);
                return null;
            }
        } finally {
            lock.release();
        }
    }

    private static int compareActivities(Activity top, Activity head, Activity tail) {
        ActivityTracker at = ActivityTracker.getAT();
        // Identity comparison. Equal activities, including both null, compare as 0.
        if (head == tail) {
            return 0;
        }
        if (head == top) {
            return 1;
        }
        if (tail == top) {
            return -1;
        }
        if (head == null) {
            return 1;
        }
        if (tail == null) {
            return -1;
        }
        // Any value ActivityTracker returns is passed through unchanged to the caller.
        return at.compareActivitiesInStack(head, tail);
    }

    private static Activity getAttachedActivity(IOperation op) {
        Activity head_at_aop = op.getAttachedActivity();
        // Prefers the attached activity and falls back to the independent one, so the result is
        // null only when both are null.
        return (head_at_aop != null) ? head_at_aop : op
                .getIndependentActivity();
    }

    private static OperationDiff integrate(IOperation target, IOperation validated) {
        // Only compares when validated has target's class or a subclass of it. Otherwise the ops
        // are treated as unrelated without asking them.
        if (target.getClass() != validated.getClass()
                && !target.getClass().isAssignableFrom(validated.getClass())) {
            return OperationDiff.DIFFERENT;
        }
        // Integration is checked before sameness, so an op reporting both is counted as
        // INTEGRATED.
        if (target.integratedWith(validated)== OperationDiff.INTEGRATED) {
            return OperationDiff.INTEGRATED;
        }
        if (target.isSame(validated) == OperationDiff.SAME) {
            return OperationDiff.SAME;
        }
        return OperationDiff.DIFFERENT;
    }
    
    private static OperationDiff isSame(IOperation target, IOperation against) {
        if (target.getClass() != against.getClass()
                && !target.getClass().isAssignableFrom(against.getClass())) {
            return OperationDiff.DIFFERENT;
        }
        return target.isSame(against);
    }

    /**
     * thread safe. return true if the same or an integrating operation is
     * found in the work queue, or the same operation is being worked on.
     */
    protected boolean tryToIntegrate(final IOperation target) {
        try {
            lock.priorityHold();
            // Queued ops match by either integration or sameness. Running ops at 263 match only by
            // sameness, because they can no longer absorb another op.
            IOperation[] toarray = workqueue.toArray(new IOperation[0]);
            for (int i = 0; i < toarray.length; i++) {
                IOperation validated = toarray[i];
                OperationDiff result = integrate(target, validated);
                if (result == OperationDiff.INTEGRATED || result == OperationDiff.SAME) {
                    Log.d(getClass().getSimpleName(),
                            "found the same op in queue:" + validated + ", against target:" + target
                                    + ", result:" + result);
                    return true;
                }
            }
            for (Worker4Engine worker : workers) {
                // The field is volatile, so this reads whatever op the worker is running right
                // now, or null when it is idle.
                IOperation validated = worker.op;
                if (null == validated) {
                    continue;
                } else if (isSame(target, validated) == OperationDiff.SAME) {
                    Log.d(getClass().getSimpleName(),
                            "found the same op in operating:" + validated
                                    + ", against target:" + target);
                    return true;
                }
            }
            return false;
        } finally {
            lock.release();
        }
    }

    /**
     * submit a operation to engine, the method is non-blocking and returns false if the queue is
     * full and the operation was not queued.
     */
    protected boolean submit(IOperation target) {
        try {
            lock.priorityHold();
            // Non-blocking offer: with 100 ops already queued this returns false and the op is not
            // queued.
            boolean offered = workqueue.offer(target);
            // The size check only controls logging. Queueing is not limited beyond the capacity of
            // 100.
            if (workqueue.size() > 10) {
                IOperation[] toarray = workqueue.toArray(new IOperation[0]);
                Log.d(getClass().getSimpleName(),
                        "too many work items:" + Arrays.asList(toarray));
            }
            return offered;
        } finally {
            lock.release();
        }
    }

    /**
     * take out result of given operation. the method will be blocked until the
     * given operation completes. WARNING: only one caller can
     * take one operation result, with a scheme like message-queue. if multiple
     * callers will have to have thread syncronized to ensure only one valid
     * caller can take once.
     */
    protected IOperation result(IOperation target) throws InterruptedException {
        SynchronousQueue<IOperation> sync = new SynchronousQueue<IOperation>();
        // Either this call or work() may create the rendezvous queue first. putIfAbsent makes both
        // sides share the same instance, so take() pairs with the worker's put().
        SynchronousQueue<IOperation> existed = result.putIfAbsent(target, sync);
        sync = existed == null ? sync : existed;
        IOperation operation = sync.take();
        // Removed only after the hand-off, so a later result() for an equal key gets a fresh
        // queue.
        result.remove(target);
        return operation;
    }

    /**
     * stop all underlying threads and release related resources @see
     * PriorityLock
     */
    protected void stop() {
        for (Worker4Engine worker : workers) {
            // Interrupting makes blocked take() or put() calls throw InterruptedException, which
            // ends each worker loop. A worker in the middle of heavy work leaves at its next loop
            // check.
            worker.interrupt();
        }
        lock.destroy();
    }

    protected void work(IOperation work) throws Exception {
        try {
            Log.d(getClass().getSimpleName(), "working on:" + work);
            Activity head_at_aop = work.getAttachedActivity();
            boolean ctx = false;
            // AbstractCtxOp ops that are not AbstractOp always run. Other ops are skipped when
            // their attached activity is null or finishing, unless runOnDeadActivity is true.
            if (work instanceof AbstractCtxOp && !(work instanceof AbstractOp)) {
                ctx = true;
            } else if (work.runOnDeadActivity() == false
                    && (head_at_aop == null || head_at_aop.isFinishing())) {
                ctx = false;
            } else {
                ctx = true;
            }
            if (ctx) {
                String name = Thread.currentThread().getName();
                // The thread is renamed while the op runs. For example, "CmdEngine-2-0" becomes
                // "CmdEngine-2-0-SomeOp".
                Thread.currentThread().setName(name + "-" + work.getClass().getSimpleName());
                work.runHeavyWork();
                //reset thread name
                Thread.currentThread().setName(name);
            }
        } catch (Exception e) {
            // Exceptions from the op are logged, and the op is still handed back below, so the
            // waiting result() caller is released.
            LogHelper.logException(e);
        }
        SynchronousQueue<IOperation> sync = new SynchronousQueue<IOperation>();
        SynchronousQueue<IOperation> existed = result.putIfAbsent(work, sync);
        sync = existed == null ? sync : existed;
        // Blocks this worker until a result() call takes the op. The worker stays busy and counted
        // as unavailable until then.
        sync.put(work);
    }

    /**
     * main loop where take in job from the work queue and work on it.
     *
     */
    private class Worker4Engine extends Thread {
        private volatile IOperation op;

        public void run() {
            while (!Thread.currentThread().isInterrupted()) {
                try {
                    // Cleared first, so tryToIntegrate never sees the previous op as still running
                    // while this worker is choosing its next one.
                    op = null;
                    op = getPrioritizedWorkItem();
                    if (null == op) {
                        op = workqueue.take();
                    }
                    available.decrementAndGet();
                    work(op);
                    op = null;
                    available.incrementAndGet();
                } catch (InterruptedException e) {
                    return;
                } catch (Exception e) {
                    LogHelper.logException(e);
                }
            }
        }
    }

}
