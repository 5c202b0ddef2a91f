/*
 * Gives out Handlers that run on background HandlerThreads, keyed by a caller-chosen name, so the
 * same name always gets back the same Handler. At most four threads are started. Once all four
 * exist, each new name is mapped onto one of the existing handlers. The maps are created once in
 * the singleton and never cleared.
 */
package com.ixtetro.djx.corp.sqlite;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.HashMap;

public class ReusedHandlers {
    public static final ReusedHandlers inst = new ReusedHandlers();

    private HashMap<String, Handler> handlermap = new HashMap<String, Handler>();

    private ArrayList<Handler> handlers = new ArrayList<Handler>();

    private static final int COREHANDLER = 4;

    private ReusedHandlers() {
    }

    public Handler getHandler(String locatedname) {
        Handler it = handlermap.get(locatedname);
        if (it == null) {
            if (handlers.size() < COREHANDLER) {
                HandlerThread t = new HandlerThread("ReusedHandlers"
                        + handlers.size());
                t.start();
                it = new Handler(t.getLooper());
                handlers.add(it);
            } else {
                // With the pool full, a new name takes index (names already mapped + 1) % 4. For
                // example, the fifth name sees a map size of 4 and gets handlers[5 % 4] =
                // handlers[1].
                int location = handlermap.size() + 1;
                it = handlers.get(location % COREHANDLER);
            }
            handlermap.put(locatedname, it);
        }
        return it;
    }

}
