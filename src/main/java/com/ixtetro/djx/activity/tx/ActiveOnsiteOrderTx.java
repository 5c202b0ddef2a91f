/*
 * Tracks a series of linked onsite orders and which one of them is currently active. Nearly every
 * query first calls determineActiveOrder, which drops an ended active order, pools a kept one with
 * the other series orders in continued, ranks them and promotes the best one that is still active.
 * updateOrAddOrder feeds new or refreshed orders into that pool. syncLoc runs a background thread
 * that sends the device's GPS position to the order's peer every 10 seconds while location sync is
 * required. Apart from caseNo and the thread, the state is written to a Parcel and read back in
 * one fixed order.
 */
package com.ixtetro.djx.activity.tx;

import android.location.Location;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.UserCompleteInfo;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

public class ActiveOnsiteOrderTx extends TransactionCenter.BasicTx implements Parcelable {
    public String caseNo;

    /**
     * Background location-sync thread started by syncLoc; the reference can stay set after the
     * thread has returned, which is why syncLoc also checks isAlive.
     */
    public Thread syncThread;
    /**
     * notified, count, loc and sendRepeated are only carried through the Parcel in this class.
     */
    public ArrayList<UserCompleteInfo> notified = new ArrayList<UserCompleteInfo>();
    public int count;
    public ProviderGpsLoc loc;
    /**
     * Time in milliseconds at which waiting began; -1 means no waiting, which isWaitingValid
     * treats as invalid.
     */
    public long startWaiting = -1;
    public int sendRepeated = 0;
    /**
     * Cached service start time and the order id it came from, filled lazily by getServiceStart;
     * -1 means not yet known.
     */
    Long start = -1L;
    Long startOrderId = -1L;
    /**
     * The order the transaction currently revolves around; determineActiveOrder may replace or
     * clear it on almost any call.
     */
    private volatile PaidOrderItem activeOrder;
    /**
     * Other orders of the same series; determineActiveOrder takes the chosen active order out of
     * this list.
     */
    private ArrayList<PaidOrderItem> continued = new ArrayList<PaidOrderItem>();
    /**
     * Read here only by checkEnlistedOrders and the Parcel code.
     */
    private ArrayList<PaidOrderItem> expired = new ArrayList<PaidOrderItem>();


    public static final Creator<ActiveOnsiteOrderTx> CREATOR = new Creator<ActiveOnsiteOrderTx>() {
        @Override
        public ActiveOnsiteOrderTx createFromParcel(Parcel in) {
            return new ActiveOnsiteOrderTx(in);
        }

        @Override
        public ActiveOnsiteOrderTx[] newArray(int size) {
            return new ActiveOnsiteOrderTx[size];
        }
    };

    /**
     * Valid only while all four conditions hold: waiting has started, an active order exists,
     * fewer than 1,800,000 ms have passed, and the current owner owns that order. It reads
     * activeOrder as it is, without re-ranking it first.
     */
    public boolean isWaitingValid() {
        if (startWaiting == -1) {
            return false;
        }
        if (activeOrder == null) {
            return false;
        }
        // waiting expires after 30 minutes
        if ((System.currentTimeMillis() - startWaiting) >= 1800000L) {
            return false;
        }

        if (!CommonUtils.getOwnerInfo().getId().equals(activeOrder.getOwnerId())) {
            return false;
        }

        return true;
    }

    public boolean isTxActive() {
        determineActiveOrder();
        return (activeOrder != null) && activeOrder.isActive();
    }

    public boolean isTxOpen() {
        determineActiveOrder();
        return (activeOrder != null) && activeOrder.isOpening();
    }

    public boolean isTxArranging() {
        determineActiveOrder();
        return (activeOrder != null) && activeOrder.isArranging();
    }

    /**
     * Location is shared only while the order is arranging and either its book type is 2 or it has
     * reached ARRIVAL; the sync thread in syncLoc stops as soon as this turns false.
     */
    public synchronized boolean requireLocSync() {
        if (!isTxArranging()) {
            return false;
        }
        if (activeOrder.getBookType() == 2) {
            return true;
        }
        if (activeOrder.getState() == PaidOrderItem.OrderState.ARRIVAL) {
            return true;
        }

        return false;
    }


    public PaidOrderItem getActiveOrder() {
        determineActiveOrder();
        return activeOrder;
    }

    /**
     * Returns the cached start once it is known, refreshing it from the group start when the
     * active order has one. On first use it takes the group start, then the order's own service
     * start, then -1, and records the group id, or else the order id, in startOrderId. With no
     * active order the value stays -1.
     */
    public long getServiceStart() {
        if (start != -1) {
            if (activeOrder != null && activeOrder.getOrderGroupStart() != null) {
                start = activeOrder.getOrderGroupStart();
            }
            return start;
        }
        determineActiveOrder();
        if (activeOrder != null) {
            start = activeOrder.getOrderGroupStart();
            startOrderId = activeOrder.getOrderGroupId();
            if (start == null) {
                start = activeOrder.getServiceStart();
            }
            if (start == null) {
                start = -1L;
            }
            if (startOrderId == null) {
                startOrderId = activeOrder.getId();
            }
        }
        return start;
    }

    /**
     * Returns the latest real end time among the active order and every order in continued, so an
     * extended series ends when its last order does; ends of 1000, 3000 and 2000 give 3000. With
     * no active order it returns -1.
     */
    public long getServiceEnd() {
        determineActiveOrder();
        if (activeOrder == null) {
            return -1;
        }
        if (continued.isEmpty()) {
            return activeOrder.getRealEndTime();
        } else {
            long min = activeOrder.getRealEndTime();
            for (PaidOrderItem pp : continued) {
                if (pp.getRealEndTime() > min) {
                    min = pp.getRealEndTime();
                }
            }
            return min;
        }
    }

    public int getState() {
        determineActiveOrder();

        if (activeOrder == null) {
            return -1;
        }
        return activeOrder.getState();
    }

    /**
     * Re-elects the active order. The current one is dropped if it is no longer active, or if it
     * is SERVING, has a start and is past its real end time. A kept one goes back into continued.
     * The list is then ranked by getSort, highest first, with the older createAt first on ties,
     * and the top entry is promoted only if it is active. A dropped order is not put back into any
     * list.
     */
    private synchronized void determineActiveOrder() {

        if (activeOrder != null) {

            if (!activeOrder.isActive()) {
                activeOrder = null;
            } else if (activeOrder.getState() == PaidOrderItem.OrderState.SERVING &&
                    activeOrder.getServiceStart() != null &&
                    System.currentTimeMillis() > activeOrder.getRealEndTime()) {
                //case serviceEndMessage is lost, we may not received termination ack
                activeOrder = null;
            }


        }

        if (activeOrder != null) {
            continued.add(activeOrder);
        }

        // With nothing to rank there can be no active order.
        if (continued.isEmpty()) {
            activeOrder = null;
            return;
        }

        Collections.sort(continued, new Comparator<PaidOrderItem>() {
            @Override
            public int compare(PaidOrderItem lhs, PaidOrderItem rhs) {
                int sort = getSort(rhs) - getSort(lhs);
                if (sort != 0) {
                    return sort;
                }
                if (lhs.getCreateAt() < rhs.getCreateAt()) {
                    return -1;
                }
                if (lhs.getCreateAt() > rhs.getCreateAt()) {
                    return 1;
                }
                return 0;
            }
        });

        //the highest ranked order becomes the active one if it is still active
        PaidOrderItem pot = continued.get(0);
        // If the top-ranked order is not active, activeOrder keeps its value from above, which may
        // be null.
        if (pot.isActive()) {
            activeOrder = pot;
        }
        continued.remove(activeOrder);
    }

    /**
     * Scores an order for ranking: 10 if active, 100 if SERVING, and 1 if the current time lies
     * between its service start and end. An active SERVING order inside its window scores 111 and
     * beats an active order that is not serving, which scores 10 or 11.
     */
    private static int getSort(PaidOrderItem lhs) {
        int score = 0;
        if (lhs.isActive()) {
            score += 10;  //active order has higher priority
        }
        if (lhs.getState() == PaidOrderItem.OrderState.SERVING) {
            score += 100;
        }
        if (lhs.getServiceEnd() != null && lhs.getServiceStart() < System.currentTimeMillis()
                && lhs.getServiceEnd() > System.currentTimeMillis()) {
            ++score; //move the current one in progress ahead
        }
        return score;
    }

    /**
     * Adopts po as active when there is none and refreshes the active order when the ids match.
     * Otherwise it adds po to continued only if po belongs to the same series; orders from another
     * series are ignored.
     */
    public void updateOrAddOrder(PaidOrderItem po) {
        determineActiveOrder();

        if (activeOrder == null) {
            activeOrder = po;
        } else if (activeOrder.getId().equals(po.getId())) {
            // po's data is converted to a protocol message and populated into the existing
            // activeOrder object, which stays the active reference.
            ClientProtocol.HelpOrder msg = ProtoConverter.getHelpOrderFromPaidOrderItem(po);
            ProtoConverter.populatePaidOrderItem(activeOrder, msg);
        } else {
            Long gid = po.getOrderGroupId() == null ? po.getId() : po.getOrderGroupId();

            if (!isSameSeries(gid.longValue())) {
                return;
            }

            // Any older copy with the same id is removed first, so each order appears once. The
            // list is then kept in createAt order, and the re-ranking below lets po take over if
            // it now ranks highest.
            synchronized (this) {
                Iterator<PaidOrderItem> it = continued.iterator();
                while (it.hasNext()) {
                    PaidOrderItem o = it.next();
                    if (o.getId().equals(po.getId())) {
                        it.remove();
                    }
                }
                continued.add(po);
                Collections.sort(continued, new Comparator<PaidOrderItem>() {
                    @Override
                    public int compare(PaidOrderItem lhs, PaidOrderItem rhs) {
                        if (lhs.getCreateAt() < rhs.getCreateAt()) {
                            return -1;
                        }
                        if (lhs.getCreateAt() > rhs.getCreateAt()) {
                            return 1;
                        }
                        return 0;
                    }
                });
            }
            determineActiveOrder();
        }
    }

    /**
     * Returns false for an order with neither a group id nor an id; otherwise it matches on the
     * group id, or on the order's own id when it is ungrouped.
     */
    public boolean isSameSeries(PaidOrderItem po) {
        Long gid = po.getOrderGroupId() == null ? po.getId() : po.getOrderGroupId();
        if (gid == null) {
            return false;
        }
        return isSameSeries(gid.longValue());
    }

    /**
     * Matches when orderId is the active order's id or group id, or the id of any order in
     * continued or expired.
     */
    public boolean isTxMatched(long orderId) {
        determineActiveOrder();
        if (activeOrder == null || activeOrder.getId() == null) {
            return false;
        }

        boolean sameOrder = activeOrder.getId() == orderId ||
                activeOrder.getOrderGroupId() != null &&
                        activeOrder.getOrderGroupId().longValue() == orderId;

        if (sameOrder) {
            return true;
        }

        return checkEnlistedOrders(orderId);
    }

    private boolean checkEnlistedOrders(long orderId) {
        ArrayList<PaidOrderItem> allOrdersList = new ArrayList<>();
        if (continued != null)
            allOrdersList.addAll(continued);
        if (expired != null)
            allOrdersList.addAll(expired);
        for (PaidOrderItem item : allOrdersList) {
            if (item.getId().longValue() == orderId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Compares gid with the active order's group id, or its id when ungrouped, then falls back to
     * the ids of enlisted orders; returns false when there is no active order.
     */
    private boolean isSameSeries(long gid) {
        determineActiveOrder();
        if (activeOrder == null) {
            return false;
        }
        if (activeOrder.getId() == null) {
            return false;
        }
        Long orderCheckId = activeOrder.getOrderGroupId() == null ? activeOrder.getId() : activeOrder.getOrderGroupId();
        if (orderCheckId.longValue() == gid) {
            return true;
        }
        return checkEnlistedOrders(gid);
    }

    public boolean isSamePeer(long peerId) {
        determineActiveOrder();
        return (activeOrder != null && activeOrder.getPeerId() != null && activeOrder.getPeerId() == peerId);
    }

    public void syncLoc() {
        determineActiveOrder();
        if (activeOrder == null) {
            return;
        }

        // A new sync thread starts only if none is running, so repeated calls do not stack
        // threads.
        if (this.syncThread == null || !this.syncThread.isAlive()) {
            this.syncThread = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The loop runs while owner info is present. It ends when the order goes away,
                    // stops needing sync or has no peer, or when the sleep is interrupted.
                    while (CommonUtils.getOwnerInfo() != null) {
                        try {
                            if (ActiveOnsiteOrderTx.this.getActiveOrder() == null ||
                                    !ActiveOnsiteOrderTx.this.requireLocSync()) {
                                // This return and the missing-GPS continue below both pass through
                                // the finally block, so each round still waits 10 s. The return
                                // also skips clearing syncThread at the end of run.
                                return;
                            }
                            Location glo = DjxUserFacade.getInstance().getLocationMgr().getGPSLocation();
                            if (glo == null) {
                                continue;
                            }
                            PaidOrderItem current = ActiveOnsiteOrderTx.this.getActiveOrder();
                            if (current == null) {
                                break;
                            }
                            Long peerId = current.getPeerId();
                            if (peerId == null) {
                                break;
                            }

                            String country = DjxUserFacade.getInstance().getLocationMgr().getCurrentCountry();
                            LeChatInfo msg = LeChatInfoFactory.makeSyncLocInfo(peerId.toString(),
                                    glo.getLatitude(), glo.getLongitude(), country);
                            LeChatDataHelper.getInstance().sendInfoNoLimit(msg);
                            // The same position is sent twice: once addressed to the peer and once
                            // to the fixed id "10".
                            msg = LeChatInfoFactory.makeSyncLocInfo("10",
                                    glo.getLatitude(), glo.getLongitude(), country);
                            LeChatDataHelper.getInstance().sendInfoNoLimit(msg);

                        } finally {
                            try {
                                if (CommonUtils.getOwnerInfo() != null) {
                                    // Waits 10,000 ms between rounds; the wait is skipped once
                                    // owner info is gone, so the loop can exit promptly.
                                    Thread.sleep(1000 * 10);
                                }
                            } catch (InterruptedException e) {
                                break;
                            }
                        }
                    }
                    ActiveOnsiteOrderTx.this.syncThread = null;
                }
            });
            this.syncThread.start();
        }

    }

    /**
     * Creates a transaction around po and registers it with the transaction center under the peer
     * id as text, but only for an active order that has a peer.
     */
    public static ActiveOnsiteOrderTx newInstance(PaidOrderItem po) {
        ActiveOnsiteOrderTx activeOnsiteOrderTx = new ActiveOnsiteOrderTx();
        activeOnsiteOrderTx.updateOrAddOrder(po);
        if (po.getPeerId() != null && po.isActive()) {
            TransactionCenter.putTxIntoCollection(activeOnsiteOrderTx, po.getPeerId().toString());
        }
        return activeOnsiteOrderTx;
    }

    public static ActiveOnsiteOrderTx newInstance() {
        return new ActiveOnsiteOrderTx();
    }

    private ActiveOnsiteOrderTx() {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeParcelable(activeOrder, flags);
        dest.writeLong(startWaiting);
        dest.writeTypedList(notified);
        dest.writeInt(this.count);
        // loc is converted to ProviderGpsLoc because the reader restores it with that class's
        // loader.
        if (this.loc != null && this.loc.getClass() != ProviderGpsLoc.class) {
            this.loc = this.loc.convertTo(ProviderGpsLoc.class);
        }
        dest.writeParcelable(this.loc, flags);
        dest.writeTypedList(continued);
        dest.writeTypedList(expired);
        dest.writeInt(sendRepeated);
        // writeValue keeps a null start or startOrderId intact, which writeLong could not.
        dest.writeValue(start);
        dest.writeValue(startOrderId);
    }

    /**
     * Reads the fields in the same order writeToParcel wrote them; caseNo and syncThread are not
     * restored.
     */
    protected ActiveOnsiteOrderTx(Parcel in) {
        super(in);
        this.activeOrder = in.readParcelable(PaidOrderItem.class.getClassLoader());
        this.startWaiting = in.readLong();
        this.notified = in.createTypedArrayList(UserCompleteInfo.CREATOR);
        this.count = in.readInt();
        this.loc = in.readParcelable(ProviderGpsLoc.class.getClassLoader());
        this.continued = in.createTypedArrayList(PaidOrderItem.CREATOR);
        this.expired = in.createTypedArrayList(PaidOrderItem.CREATOR);
        this.sendRepeated = in.readInt();
        this.start = (Long) in.readValue(Long.class.getClassLoader());
        this.startOrderId = (Long) in.readValue(Long.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
