/*
 * Holds one shared set of service implementations and wires them together. getInstance builds the
 * set on first use through init(Context), which creates the instance and then calls the private
 * init to create and link the services. Every service that needs the current user gets the same
 * OwnerMgmtImpl, and FriendsImpl gets the shared PersistentMgr. deinit drops the instance, so the
 * next getInstance builds a fresh set.
 */
package com.ixtetro.djx.biz.impl;

import android.content.Context;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.impl.tencent.TencentIMImpl;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.biz.intf.IGeneralUtility;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.biz.intf.ILocation;
import com.ixtetro.djx.biz.intf.IMarketMove;
import com.ixtetro.djx.biz.intf.IMutilMediaChat;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.IPushMgr;
import com.ixtetro.djx.corp.sqlite.gen.PersistentMgr;

public class DjxUserFacade {

    private OwnerMgmtImpl owner;
    private UtilityImpl utility;
    private TencentIMImpl im;
    private PersistentMgr persist;
    private FriendsImpl friends;
    private LocationMgmtImpl location;
    private PushIntepretor push;
    private MarketMoveImpl market;

    /**
     * Null until the first init, and null again after deinit.
     */
    private static DjxUserFacade inst;

    public static DjxUserFacade getInstance() {
        if (inst == null) {
            init(DjxApplication.getAppContext());
        }
        return inst;
    }

    private void init() {
        owner = new OwnerMgmtImpl();
        utility = new UtilityImpl();

        persist = new PersistentMgr(true);
        friends = new FriendsImpl();
        market = new MarketMoveImpl();
        // In mocked mode the IM, push and location services are never created, so getIM,
        // getMutilMedia, getPush and getLocationMgr return null.
        if (!DjxApplication.isMocked()) {
            im = new TencentIMImpl();
            push = new PushIntepretor();
            location = new LocationMgmtImpl();
            location.setOwner(owner);
            im.setOwner(owner);
        }
        utility.setOwner(owner);
        friends.setOwner(owner);
        // The persistence manager takes the application context, not the context passed to init.
        persist.setContext(DjxApplication.getAppContext());
        market.setOwner(owner);

        friends.setPersistentMgr(persist);
    }

    public static void init(Context context) {

        // Replaces any existing instance, so services handed out earlier are no longer the ones
        // this class returns.
        inst = new DjxUserFacade(context);

        inst.init();
    }

    public static void deinit() {
        if (inst != null) {
            inst = null;
        }
    }


    private DjxUserFacade(Context context) {
    }

    public IOwner getOwner() {
        return owner;
    }

    public IGeneralUtility getUtility() {
        return utility;
    }

    public IIMAgent getIM() {
        return im;
    }

    public PersistentMgr getPersist() {
        return persist;
    }

    public IFriends getIFriends() {
        return friends;
    }

    public ILocation getLocationMgr() {
        return location;
    }

    public IPushMgr getPush() {
        return push;
    }

    public IMarketMove getMarket() {
        return market;
    }

    /**
     * Returns the same TencentIMImpl object as getIM, seen through its multimedia interface.
     */
    public IMutilMediaChat getMutilMedia() {
        return im;
    }

}
