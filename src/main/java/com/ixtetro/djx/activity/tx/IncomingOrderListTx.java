/*
 * Keeps a list of incoming paid orders plus a set of order ids to ignore, and carries both through
 * a Parcel. storeIncomingOrder replaces any order with the same id, removeOrder and ignoreOrder
 * drop matching entries, and getIncomingOrders returns a sorted copy. The ignored ids take effect
 * only when ignoreOrder runs after addIgnoreOrder.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.PaidOrderItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

public class IncomingOrderListTx extends TransactionCenter.BasicTx implements Parcelable {

	private ArrayList<PaidOrderItem> incoming = new ArrayList<PaidOrderItem>();
	/**
	 * Used as a set: each id maps to itself and only the keys are checked.
	 */
	private HashMap<Long, Long> ignoreOrderIdMap = new HashMap<Long, Long>();

	public IncomingOrderListTx() {

	}

	public ArrayList<PaidOrderItem> getIncomingOrders() {
		// Sorts a copy, so the stored list keeps its insertion order. Creation times 100, 300, 200
		// come back as 300, 200, 100. An order with a null creation time compares as equal to any
		// other.
		ArrayList<PaidOrderItem> incomingShow = new ArrayList<PaidOrderItem>(incoming);
		if (!incomingShow.isEmpty()) {
			// 进行降序处理
			Collections.sort(incomingShow, new Comparator<PaidOrderItem>() {

				@Override
				public int compare(PaidOrderItem lhs, PaidOrderItem rhs) {
					if (lhs.getCreateAt() != null && rhs.getCreateAt() != null) {
						if (lhs.getCreateAt() > rhs.getCreateAt()) {
							return -1;
						} else if (lhs.getCreateAt() < rhs.getCreateAt()) {
							return 1;
						}
					}
					return 0;
				}
			});
		}
		return incomingShow;
	}

	/**
	 * Removes every stored entry with the same id before appending, so each id appears at most
	 * once and the newest copy sits at the end. Every stored order's id must be non-null.
	 */
	public void storeIncomingOrder(PaidOrderItem order) {
		for (Iterator<PaidOrderItem> iterator = incoming.iterator(); iterator.hasNext();) {
			PaidOrderItem paidOrderItem = iterator.next();
			if (paidOrderItem.getId().equals(order.getId())) {
				iterator.remove();
			}
		}
		this.incoming.add(order);
	}

	public void replaceAll(ArrayList<PaidOrderItem> list) {
		// The list is copied, so later changes to the caller's list do not reach this one.
		this.incoming = new ArrayList<PaidOrderItem>(list);
	}

	public void removeOrder(Long orderId) {
		for (Iterator<PaidOrderItem> iterator = incoming.iterator(); iterator.hasNext();) {
			PaidOrderItem paidOrderItem = iterator.next();
			if (paidOrderItem.getId().equals(orderId)) {
				iterator.remove();
			}
		}
	}

	public void addIgnoreOrder(Long orderId) {
		// Recreates the map if it is null. A null id is not recorded.
		if (this.ignoreOrderIdMap == null) {
			ignoreOrderIdMap = new HashMap<Long, Long>();
		}
		if (orderId != null) {
			ignoreOrderIdMap.put(orderId, orderId);
		}
	}

	public void ignoreOrder() {
		for (Iterator<PaidOrderItem> iterator = incoming.iterator(); iterator.hasNext();) {
			PaidOrderItem paidOrderItem = iterator.next();
			if (ignoreOrderIdMap.containsKey(paidOrderItem.getId())) {
				iterator.remove();
			}
		}
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeTypedList(incoming);
		dest.writeSerializable(ignoreOrderIdMap);
	}

	public static final Parcelable.Creator<IncomingOrderListTx> CREATOR = new Parcelable.Creator<IncomingOrderListTx>() {
		public IncomingOrderListTx createFromParcel(Parcel in) {
			return new IncomingOrderListTx(in);
		}

		public IncomingOrderListTx[] newArray(int size) {
			return new IncomingOrderListTx[size];
		}
	};

	@SuppressWarnings("unchecked")
	protected IncomingOrderListTx(Parcel in) {
		super(in);
		// Reads in the order written: base state, typed order list, then the serialized id map.
		this.incoming = in.createTypedArrayList(PaidOrderItem.CREATOR);
		this.ignoreOrderIdMap = (HashMap<Long, Long>) in.readSerializable();
	}

}
