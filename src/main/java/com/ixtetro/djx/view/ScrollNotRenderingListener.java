package com.ixtetro.djx.view;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ImageView;
import android.widget.ListAdapter;

import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.imageloader.ImageUpdateChance;
import com.ixtetro.djx.utils.imageloader2.ImageLoader2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Vector;

/**
 * 用来追踪滑动事件的. 滑动过快时不 update 图片,
 * 而是先放入队列, 等滑动变慢或停止后再渲染可见项.
 * 
 * @param <V> the underlying adapter's item class
 */
public abstract 
class ScrollNotRenderingListener<V> 
implements AbsListView.OnScrollListener, 
	ImageUpdateChance
	{
	
	private static final String TAG = "ScrollNotRenderingListener";
	
	protected int previousFirstVisibleItem = 0;
	protected float previousItemOffset = 0;
	protected int previousVisibleItemCount;
	private long previousEventTime = 0;

	/**
	 * speed in item/sec
	 */
	private volatile double speed = 0;
	/**
	 * previous presentation of speed in item/sec
	 */
	private volatile double pspeed = 0;
	/**
	 * maximum element speed to enable image draw while scrolling
	 */
	private double maxelementspeed = 0;
	
	
	public ScrollNotRenderingListener(double inmaxelementspeed) {
		super();
		maxelementspeed = inmaxelementspeed;
	}

	/**
	 * token returned by the image loader when decoding is paused
	 */
	private long pauseToken;

	/**
	 * images that were loaded while scrolling too fast and are waiting to be rendered
	 */
	private Vector<ReadyToRender> waitingQ = new Vector<ReadyToRender>();
	
	/**
	 * return true if the image may be rendered right away.
	 * return false if scrolling is too fast; the image is then queued.
	 * 
	 * @param string - the image url string
	 */
	public boolean imageUpdateChance(String string, ImageView view,
			Drawable d) {
		// Returning false tells the caller not to set the drawable; it waits in waitingQ until the
		// scroll slows or stops.
		if (scrollState != SCROLL_STATE_IDLE && maxelementspeed < speed){
			ReadyToRender iw = new ReadyToRender();
			iw.drawable = d;
			iw.view = view;
			iw.imgUrl = string;
			waitingQ.add(iw);
			return false;
		}
		return true;
	}

	@Override
	public boolean imageUpdateChance(String string, WebView view){
		// Web views never get an immediate update.
		return false;
	}
	
	private int scrollState;
	
	
	@Override
	public void onScrollStateChanged(AbsListView view, int sstate) {
		scrollState = sstate;
		// Flush the queue when scrolling stops, when speed drops below the threshold, or when
		// pspeed is greater than speed.
		if (sstate == SCROLL_STATE_IDLE || speed < maxelementspeed || pspeed > speed){
			if (waitingQ.size() > 0) {
				ListAdapter itemAdapter = view.getAdapter();
				// collect the items currently in view
				ArrayList<V> itemsInBound = new ArrayList<V>();
				// Uses the positions saved by the last onScroll, not the view's current ones.
				for(int i=0;i<previousVisibleItemCount;i++){
					V item = (V) itemAdapter.getItem(i + previousFirstVisibleItem);
					if(item != null)
						itemsInBound.add(item);
				}
				
				ArrayList<ReadyToRender> itemsToRemove = filterVisible(waitingQ,
						itemsInBound);
				
				
				Log.d(TAG, "re-rendering items:" + waitingQ.size());
				for(ReadyToRender iw : itemsToRemove){
					// Skips views that were recycled for another url while their image waited.
					if(iw.validate()){
						iw.view.setImageDrawable(iw.drawable);
					}
				}
				// Entries that are no longer visible are dropped, not rendered.
				waitingQ.clear();
				if(sstate == SCROLL_STATE_IDLE){
					speed = 0;
					pspeed = 0; 
				}
			}
		}
		// Decoding resumes in every state except fling.
		if (sstate != SCROLL_STATE_FLING) {
			ImageLoader2 instance = ImageManager.getImageLoader();
			if (instance != null) {
				instance.unpauseDecoding(pauseToken);
			}
		}
	}

	protected static class ReadyToRender{
		protected Drawable drawable;
		protected ImageView view;
		protected String imgUrl;
		
		protected boolean validate(){
			// A null tag never matches, so its image is not applied.
			return (view.getTag() != null) && view.getTag().equals(imgUrl);
		}
	}
	
	/**
	 * 每一个 getItemPicUrl 很耗时. 
	 * 
	 * @param readyQ
	 * @param visibleItems
	 * @return elems in readyQ which will show in view. 
	 */
	protected 
	ArrayList<ReadyToRender> filterVisible(
			Vector<ReadyToRender> readyQ,
			ArrayList<V> visibleItems){

		// Takes a snapshot, so later adds to the Vector do not affect this pass.
		ReadyToRender[] itemToRemove = readyQ.toArray(new ReadyToRender[0]);

		// Builds a set of urls so getItemPicUrl, which is slow, runs once per visible item.
		HashSet<String> picUrls = new HashSet<String>();
		for(V item : visibleItems){
			ArrayList<String> itemPicUrl = getItemPicUrl(item);
			if(itemPicUrl != null && itemPicUrl.size()> 0){
				picUrls.addAll(itemPicUrl);
			}
		}
		ArrayList<ReadyToRender> ret = new ArrayList<ReadyToRender>();
		for (int i = 0; i < itemToRemove.length; i++) {
			ReadyToRender iw = itemToRemove[i];
			if (picUrls.contains(iw.imgUrl)) {
				// 是在需要update图像的列表
				ret.add(iw);
			}
		}
		return ret;
	}
	
	/**
	 * get the pic urls from the item
	 * @param visibleItem
	 * @return the pic urls of the item
	 */
	protected abstract ArrayList<String> getItemPicUrl(V visibleItem);

	@Override
	public void onScroll(AbsListView view, 
			int firstVisibleItem,
			int visibleItemCount, int totalItemCount ) {
		//this time tick
		long eventTime = System.currentTimeMillis();
		long periodMseconds = eventTime - previousEventTime;
		previousEventTime = eventTime;
		
		if((previousFirstVisibleItem != firstVisibleItem)){
			// Counts one item change per event gap in items/sec: a 50 ms gap gives 20. A 0 ms gap
			// gives Infinity.
			speed = 1.0 / periodMseconds * 1000.0;
			previousFirstVisibleItem = firstVisibleItem;
			previousItemOffset = 0;
		}else{
			int curViewTop = 0;
			View firstVisibleView = view.getChildAt(0);
			if(firstVisibleView != null){
				curViewTop = firstVisibleView.getTop();
				// Distance moved as a fraction of the item height. For example, 30 px of a 120 px
				// item in 100 ms gives 0.25 / 0.1 = 2.5 items/sec.
				double offset = 
						(previousItemOffset - curViewTop)/firstVisibleView.getHeight();
				speed = Math.abs(offset/(double)periodMseconds* (double)1000);
				previousItemOffset = curViewTop;
			}
		}
		pspeed = speed;
		
		ImageLoader2 instance = ImageManager.getImageLoader();
		
		// The token from the last pause is the one released later.
		if(maxelementspeed > speed){
			//unlock 
			instance.unpauseDecoding(pauseToken);
		}else{
			//try to lock 
			pauseToken = instance.pauseDecoding();
			
		}
		// Saved for onScrollStateChanged, which rebuilds the visible range from it.
		previousVisibleItemCount = visibleItemCount;
	}
	
	}
