/*
 * Tracks at most one live transaction object per transaction class and carries those objects
 * across Android saved-state Bundles. getUniqueTx creates or fetches the instance held by a
 * per-class TxBuilder. Ending a transaction clears that holder and records the ended id in
 * lastTxLst, which keeps the highest ended id for each class name. saveTx/restoreTx and their
 * collection counterparts write objects into Bundles and later pick between a restored copy and
 * the live one. They reject anything whose id is at or below the recorded ended id, then compare
 * ids and versions.
 */
package com.ixtetro.djx.biz;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

public class TransactionCenter {
	private static final String TAG = "TransactionCenter";
	
	public static final TransactionCenter inst = new TransactionCenter();

//	state:
//	-1: free
//	0: closed
//	1: running
	static public class BasicTx implements Parcelable {
		public int state = -1;
		public long version = -1;
		public long id = -1;

		/**
		 * The id is the creation time in milliseconds, so a later transaction normally compares
		 * greater. Restore logic relies on this ordering.
		 */
		public BasicTx() {
			id = System.currentTimeMillis();
		}

		/**
		 * The fields are read in the same order writeToParcel writes them: state, version, id.
		 */
		protected BasicTx(Parcel in) {
			state = in.readInt();
			version = in.readLong();
			id = in.readLong();
		}

		/**
		 * closes this transaction, so a new transaction can be started
		 */
		public void endTx() {
			state = 0;
			// This records the id as ended, so a saved copy with this id or a lower one is dropped
			// on restore.
			TransactionCenter.inst.clearTx(this);
		}
		
		public boolean isValid() {
			// Both the free (-1) and closed (0) states count as invalid, so only a running or
			// other state passes.
			return !(state == -1 || state == 0);
		}
		
		@Override
		public void writeToParcel(Parcel out, int flags) {
			out.writeInt(state);
			out.writeLong(version);
			out.writeLong(id);
		}

		@Override
		public int describeContents() {
			return 0;
		}

		public static final Creator<BasicTx> CREATOR = new Creator<BasicTx>() {
			@Override
			public BasicTx createFromParcel(Parcel in) {
				return new BasicTx(in);
			}

			@Override
			public BasicTx[] newArray(int size) {
				return new BasicTx[size];
			}
		};
	}

	static private class TxBuilder {
		private BasicTx instance = null;

		/**
		 * When create is true, any previous instance is ended first, which records its id. A new
		 * one is then built through clz.newInstance, which needs an accessible no-argument
		 * constructor. Any failure is logged and returns null.
		 */
		public <T extends BasicTx> T getTx(boolean create, Class<T> clz) {
			try {
				if (create) {
					// free current tx if present
					if (instance != null) {
						instance.endTx();
					}
					instance = clz.newInstance();
				}
				return (T) instance;
			} catch (Exception e) {
				LogHelper.logException(e);
				return null;
			}
		}
	}

	/**
	 * Keyed by class name, with one holder per transaction class.
	 */
	private HashMap<String, TxBuilder> txBuilders = new HashMap<String, TxBuilder>();
	private HashMap<String, Long> lastTxLst = new HashMap<String, Long>();
	/**
	 * Keyed by class name plus ".tx_collection". Each Bundle maps caller keys to parcelled
	 * transactions.
	 */
	private HashMap<String, Bundle> txCollections = new HashMap<String, Bundle>();

	public <T extends BasicTx> T getUniqueTx(boolean create, Class<T> clz) {
		TxBuilder builder = txBuilders.get(clz.getName());
		if (builder == null) {
			builder = new TxBuilder();
			txBuilders.put(clz.getName(), builder);
		}
		return builder.getTx(create, clz);
	}

	public void clearTx(BasicTx t) {
		if (t == null) {
			return;
		}
		Log.d(TAG, "clear tx:" + t);
		
		// notify txbuilder if this tx is available/unique
		if (getUniqueTx(false, t.getClass()) == t) {
			txBuilders.get(t.getClass().getName()).instance = null;
		}
		
		// record the ended id so save/restore treat it as deleted
		Long lastId = lastTxLst.get(t.getClass().getName());
		// Only the highest id is kept. For example, if 100 is recorded and a transaction with id
		// 90 ends, 100 stays.
		if (lastId == null || lastId < t.id) {
			lastTxLst.put(t.getClass().getName(), t.id);
		}
		
		t.state = 0;
	}

	public void clearTx(Class clz) {
		BasicTx t = getUniqueTx(false, clz);
		if (t != null) {
			t.endTx();
			t.state = 0; // paranoia marker
		}
	}

	public Bundle getTxCollection(Class clz) {
		return txCollections.get(clz.getName() + ".tx_collection");
	}

	public static <T extends BasicTx & Parcelable> T getFromTxCollection(Class<T> clz, String key) {
		Bundle collections = inst.getTxCollection(clz);
		if (collections == null) {
			return null;
		} else {
			return collections.getParcelable(key);
		}
	}

	public static void putTxIntoCollection(BasicTx bt, String key) {
		Bundle collections = inst.getTxCollection(bt.getClass());
		if (collections == null) {
			collections = new Bundle();
			// The class loader is set so the Bundle can unparcel the concrete subclass later.
			collections.setClassLoader(bt.getClass().getClassLoader());
			inst.txCollections.put(bt.getClass().getName() + ".tx_collection", collections);
		}
		collections.putParcelable(key, bt);
	}

	public static <T extends BasicTx & Parcelable> T restoreTxCollection(Class<T> clz, Bundle bnd) {
		if (bnd == null) {
			return null;
		}
		String key = clz.getName() + ".tx_collection";
		Bundle colBnd = bnd.getBundle(key);
		if (colBnd == null) {
			return null;
		}
		Bundle myBundle = inst.txCollections.get(key);
		if (myBundle == null) {
			// With no local collection, the restored one is adopted whole, and null is returned
			// because there is nothing to reconcile.
			inst.txCollections.put(key, colBnd);
			return null;
		}

		colBnd.setClassLoader(clz.getClassLoader());
		// only the first key of the restored collection is considered
		for (String s : colBnd.keySet()) {
			{
				{
					BasicTx bt = colBnd.getParcelable(s);
					BasicTx myBt = myBundle.getParcelable(s);
					
					if (myBt == null || myBt.id < bt.id) {
						// no tx, or an older one
						myBundle.putParcelable(s, bt);
						Log.w(TAG, "restored new tx:" + bt.id);
						// The restored object is stored into the live collection and returned. It
						// replaces any local entry for that key.
						return (T) bt;							
					} else if (myBt.id > bt.id) {
						// my tx comes later.
						Log.w(TAG, "restored stale tx:" + bt.id);
						return null;
					} else if (myBt.version > bt.version) {
						// my tx has fresher modification.
						Log.w(TAG, "restored alreay-recovered tx:" + bt.id);
						return null;
					} else {
						Log.w(TAG, "restored fresh tx:" + bt.id);
						// Same id and a version not older than the local one: the restored field
						// values are copied into the live object, so existing references to it
						// stay valid.
						assignProperties(bt, myBt);
						return (T) myBt;							
					}
				}
			}
		}
		return null;
	}

	/**
	 * The local collection is written under its class-keyed name when one exists, and the method
	 * always returns null.
	 */
	public static <T extends BasicTx & Parcelable> T saveTxCollectoin (Class<T> clz, Bundle bnd) {
		String key = clz.getName() + ".tx_collection";
		Bundle myBundle = inst.txCollections.get(key);
		if (myBundle != null) {
			bnd.putParcelable(key, myBundle);
		}
		return null;
	}

	/**
	 * Closes all transactions except the CurrentLocTx one, which is kept running.
	 */
	public void closeAllTx() {
		// The CurrentLocTx holder is saved before clearing and put back afterwards. Other holders
		// are dropped without ending their transactions, so their ids are not recorded in
		// lastTxLst.
		TxBuilder cltx = txBuilders.get(CurrentLocTx.class.getName());
		txBuilders.clear();
		if (cltx != null && cltx.instance != null) {
			cltx.instance.state = 1;
			txBuilders.put(CurrentLocTx.class.getName(), cltx);
		}
	}

	public static <T extends BasicTx & Parcelable> void saveTx(Class<T> clz, Bundle bnd) {
		BasicTx myBt = inst.getUniqueTx(false, clz);
		if (myBt != null) {
			Long lastTxId = inst.lastTxLst.get(clz.getName());
			if (lastTxId != null && lastTxId >= myBt.id) {
				// deleted
				Log.w(TAG, "saving deleted tx:" + myBt.id);
				return;
			}
			
			// Stamping the save time as the version lets restore tell whether the live object was
			// modified after this snapshot.
			myBt.version = System.currentTimeMillis();
			bnd.putParcelable(clz.getName() + ".tx", myBt);
			Log.w(TAG, "saving tx:" + clz.getName());

			// The ended-id table is saved alongside, so a restore in a fresh process still knows
			// which ids were ended.
			bnd.putBundle("txLst", toBundle(inst.lastTxLst));
			Log.w(TAG, "saving txLst:" + clz.getName());
		}
	}
	
	public static Bundle toBundle(HashMap hm) {
		Bundle b = new Bundle();
		Iterator it = hm.keySet().iterator();
		while (it.hasNext()) {
			String clzName = (String) it.next();
			// Keys must be Strings and values non-null Longs, as lastTxLst holds them.
			Long lastId = (Long) hm.get(clzName);
			b.putLong(clzName, lastId);
		}
		return b;
	}

	public static <T extends BasicTx & Parcelable> T restoreTx(Class<T> clz, Bundle bnd) {
		if (bnd == null) {
			return null;
		}
		BasicTx bt = bnd.getParcelable(clz.getName() + ".tx");
		Log.w(TAG, "restored tx:" + clz.getName() + ", from:"+ bt);
		if (bt != null) {
			// check deleted tx.
			Bundle b = bnd.getBundle("txLst");
			if (b != null) {
				for (String className : b.keySet()) {
					Object o = b.get(className);
					Long value = inst.lastTxLst.get(className);
					if (o instanceof Long) {
						// The saved and live tables are merged by keeping the larger id for each
						// class.
						if (value == null || ((Long) o) > value) {
							inst.lastTxLst.put(className, (Long) o);
						}
					}
				}
			}
			
			// check whether it has been deleted
			Long lastId = inst.lastTxLst.get(clz.getName());
			if (lastId != null && lastId >= bt.id) {
				// deleted
				Log.w(TAG, "restored deleted tx:" + bt.id);
				return null;
			}
			
			BasicTx myBt = inst.getUniqueTx(false, clz);
			// For example, if the live id is 5 and the restored id is 7, the restored object
			// becomes the unique instance. If the live id is 9, the restored copy is discarded.
			if (myBt == null || myBt.id < bt.id) {
				// no tx, or an older one
				TxBuilder tb = new TxBuilder();
				tb.instance = bt;
				inst.txBuilders.put(clz.getName(), tb);
				Log.w(TAG, "restored new tx:" + bt.id);
				return (T) bt;
			} else if (myBt.id > bt.id) {
				// my tx comes later.
				Log.w(TAG, "restored stale tx:" + bt.id);
				return null;
			} else if (myBt.version > bt.version) {
				// my tx has fresher modification.
				Log.w(TAG, "restored alreay-recovered tx:" + bt.id);
				return null;
			} else {
				Log.w(TAG, "restored fresh tx:" + bt.id);
				assignProperties(bt, myBt);
				return (T) myBt;
			}
		}
		return null;
	}

	public static <T> void assignProperties(T from, T to) {
		// Fields are collected from the runtime class of from and each superclass up to Object. A
		// field that cannot be read or set on to is logged and skipped, and the remaining fields
		// are still copied.
		Class clz = from.getClass();
		ArrayList<Field> fields = new ArrayList<Field>();
		while (clz != Object.class) {
			fields.addAll(Arrays.asList(clz.getDeclaredFields()));
			clz = clz.getSuperclass();
		}

		for (Field f : fields) {
			try {
				f.setAccessible(true);
				f.set(to, f.get(from));
			} catch (Exception e) {
				LogHelper.logException(e);
			}
		}
	}

}
