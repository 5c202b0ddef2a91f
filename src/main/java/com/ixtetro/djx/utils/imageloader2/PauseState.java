package com.ixtetro.djx.utils.imageloader2;

/**
 * Holds state of current request of another for pause/resume of the loading process, such as
 *      decoding bitmap or downloading from web.
 *
 */
public class PauseState {
    private static final String TAG = "PauseState";
    /**
     * Only the pause path sets 1, and only hold sets 2.
     */
    private Integer pstate = 0; // 0 running, 1 pause, 2 wait
    private long pts;

    /**
     * The timestamp is refreshed on every call and serves as the token for unpause.
     */
    public long pause() {
        synchronized (this) {
            if (pstate == 0) {
                pstate = 1;
            }
            pts = System.currentTimeMillis();
        }
        return pts;
    }

    /**
     * A token older than the latest pause is ignored, so a stale resume cannot cancel a newer
     * pause.
     */
    public boolean unpause(long ts) {
        if (pstate != 0 && ts >= pts) {
            synchronized (this) {
                if (pstate == 2) {
                    pstate = 0;
                    this.notifyAll();
                } else {
                    pstate = 0;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Blocks until unpause if paused. Returns at once while running.
     */
    public void hold() throws InterruptedException {
        long tt = System.currentTimeMillis();
        synchronized (this) {
            if (pstate != 0) {
                pstate = 2;
                wait();
            }
        }
    }
}
