/*
 * Binds a fixed set of views from one layout and controls their visibility, their enabled state
 * and the title text. initViews must run first, because every setter uses the views it finds. Each
 * setter compares the request with the live view, and some also with a cached copy. Outside a
 * transaction a setter applies the change at once through VThelper; inside one it only updates the
 * cache and sets dirty, and enabled and text changes also set a per-slot flag. refreshViews then
 * replays the cached state on the UI thread. In every state array, slot 0 is iv_back, 1 is
 * activity_map, 2 is rl_title and 3 is tv_title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_view_loc {
	
	//--------------------------------------viewInstance--------------------------------------------
	public BridgeWebView webview_map ;
	public ImageView iv_back;
	public RelativeLayout activity_map ;
	public RelativeLayout rl_title ;
	public TextView tv_title ;
	/**
	 * Last title text requested, seeded from the view in initViews, written by setTvTitleTxt and
	 * pushed to tv_title by refresh.
	 */
	private CharSequence txt_tv_title ;
	//这个标示符并不绝对可靠(有且仅在oncreat中调用findviews,其他地方如果调用结果不可预料)
	public boolean ready = false;
	//----------------------------------------------------------------------------------------------

	private boolean transaction = false;
	//这些可见性记录tag不作为现场使用,因此不用考虑线程安全
	private int[] componentsVisibility = new int[]{View.VISIBLE,View.VISIBLE,View.VISIBLE,View.VISIBLE};
	/**
	 * Set to 1 when a deferred enabled change, or for slot 3 a text change, waits for refresh,
	 * which resets it to 0; visibility needs no flag because refresh compares all four
	 * visibilities directly.
	 */
	private int[] componentsDataChanged = new int[]{0,0,0,0};
	private int[] componentsAble = new int[]{0,0,0,0};
	private Fragment[] fragments = new Fragment[]{};
	private int latestId;
	/**
	 * Set when a transaction defers a change; volatile so a write from another thread is seen by
	 * the refresh loop, which keeps looping while it is true.
	 */
	private volatile boolean dirty ;


	public VT_activity_view_loc(){
	}	
	
	/**
	 * Finds each view under the given root and seeds the caches from its current state, so a later
	 * setter given an unchanged value is skipped; if one of the four tracked ids is absent,
	 * findViewById yields null and the next line throws a NullPointerException.
	 */
	public void initViews(View grandfailView) {
		webview_map = (BridgeWebView) grandfailView.findViewById(R.id.webview_map);
		iv_back = (ImageView) grandfailView.findViewById(R.id.iv_back);
		componentsVisibility[0] = iv_back.getVisibility();
		componentsAble[0] = iv_back.isEnabled()?1:0;
		activity_map = (RelativeLayout) grandfailView.findViewById(R.id.activity_map);
		componentsVisibility[1] = activity_map.getVisibility();
		componentsAble[1] = activity_map.isEnabled()?1:0;
		rl_title = (RelativeLayout) grandfailView.findViewById(R.id.rl_title);
		componentsVisibility[2] = rl_title.getVisibility();
		componentsAble[2] = rl_title.isEnabled()?1:0;
		tv_title = (TextView) grandfailView.findViewById(R.id.tv_title);
		componentsVisibility[3] = tv_title.getVisibility();
		componentsAble[3] = tv_title.isEnabled()?1:0;
		txt_tv_title = tv_title.getText();
		ready = true;
	}	
	
	/**
	 * Searches the whole window through its decor view, so the activity's content view must
	 * already be set.
	 */
	public void initViews(Activity activity) {
		View grandfailView = activity.getWindow().getDecorView();
		initViews(grandfailView);
		ready = false;
		ready = true;
	}
	
	   public void setIvBackVisible(int visible){

		latestId = R.id.iv_back;
		int finalVisible = visible;
		// Compares with both the live view and the cached value, so a request that differs from
		// either is recorded, even while a different value waits in a transaction.
		if(iv_back.getVisibility()!=finalVisible || componentsVisibility[0]!=finalVisible){
			componentsVisibility[0] = visible;
   			if(!transaction){
   				VThelper.setViewVisible(iv_back, visible);
   			}else{
   				dirty = true;
   			}
   		}
		}
	
	   public void setIvBackEnable(boolean enable){
		   latestId = R.id.iv_back;
		// Checking the cache as well as the live view lets a reversal inside a transaction be
		// recorded: after a deferred disable, iv_back is still enabled but slot 0 caches 0, so
		// setIvBackEnable(true) still sets the cache back to 1.
		if(iv_back.isEnabled()!=enable || componentsAble[0]!=(enable?1:0)){
			componentsAble[0] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(iv_back,enable);
			}else{
				componentsDataChanged[0] = 1;
				dirty = true;
			} 
		}
		}
		
		 
		public void setActivityMapVisible(int visible){
			latestId = R.id.activity_map;
			int finalVisible = visible;
			// Only the live visibility is compared, so inside a transaction a request equal to the
			// view's current visibility leaves any different cached value in place.
			if(activity_map.getVisibility()!=finalVisible){
				componentsVisibility[1] = visible;
				if(!transaction){
					VThelper.setViewVisible(activity_map, visible);
				}else{
					dirty = true;
				}
			}
		}
	 
	public void setActivityMapOnTouchListener(View.OnTouchListener o){
		latestId = R.id.activity_map;
		activity_map.setOnTouchListener(o);
	}
	
	public void setActivityMapOnClickListener(View.OnClickListener o){
		latestId = R.id.activity_map;
		activity_map.setOnClickListener(o);
	}

	public void setActivityMapEnable(boolean enable){
		latestId = R.id.activity_map;
		if(activity_map.isEnabled()!=enable || componentsAble[1]!=(enable?1:0)){
			componentsAble[1] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(activity_map,enable);
			}else{
				componentsDataChanged[1] = 1;
				dirty = true;
			} 
		}
	}
	
	   public void setRlTitleVisible(int visible){
			latestId = R.id.rl_title;
			int finalVisible = visible;
			if(rl_title.getVisibility()!=finalVisible){
				componentsVisibility[2] = visible;
				if(!transaction){
					VThelper.setViewVisible(rl_title, visible);
				}else{
					dirty = true;
				}
			}
		}
	 
	public void setRlTitleOnTouchListener(View.OnTouchListener o){
		latestId = R.id.rl_title;
		rl_title.setOnTouchListener(o);
	}
	
	public void setRlTitleOnClickListener(View.OnClickListener o){
		latestId = R.id.rl_title;
		rl_title.setOnClickListener(o);
	}

	public void setRlTitleEnable(boolean enable){
		latestId = R.id.rl_title;
		if(rl_title.isEnabled()!=enable || componentsAble[2]!=(enable?1:0)){
			componentsAble[2] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(rl_title,enable);
			}else{
				componentsDataChanged[2] = 1;
				dirty = true;
			} 
		}
	}
	
	   public void setTvTitleVisible(int visible){
			latestId = R.id.tv_title;
			int finalVisible = visible;
			if(tv_title.getVisibility()!=finalVisible){
				componentsVisibility[3] = visible;
				if(!transaction){
					VThelper.setViewVisible(tv_title, visible);
				}else{
					dirty = true;
				}
			}
		}
	
		
		 
		public void setTvTitleOnClickListener(View.OnClickListener o){
			latestId = R.id.tv_title;
			tv_title.setOnClickListener(o);
		}
		//generated by code
		public void setTvTitleTxt(CharSequence txt_tv_title){
			latestId = R.id.tv_title;
			// Identity matches the same object and also two nulls; the equals check below matches
			// equal text held in another object, and a null request while text is cached falls
			// through and is stored.
			if(txt_tv_title == this.txt_tv_title){return ;}
			if(txt_tv_title!=null && txt_tv_title.equals(this.txt_tv_title)){return ;}
			this.txt_tv_title = txt_tv_title;
			if(!transaction){
				VThelper.setTextViewTxt(tv_title, txt_tv_title);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
		public void setTvTitleOnTouchListener(View.OnTouchListener o){
			latestId = R.id.tv_title;
			tv_title.setOnTouchListener(o);
		}
		
	public void setTvTitleEnable(boolean enable){
		latestId = R.id.tv_title;
		// Only the live state is compared here, and the slot 3 flag set below also makes refresh
		// reapply the cached text.
		if(tv_title.isEnabled()!=enable){
			componentsAble[3] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_title,enable);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			} 
		}
	}
	
	  /**
	   * Posts the replay to the UI thread, so this may be called from any thread; runOnUiThread
	   * runs it at once when already on that thread.
	   */
	  public void refreshViews(final Activity activity){
		  activity.runOnUiThread(new Runnable(){
			  public void run(){
				  refresh(activity);
			  }
		  });
	  }
	  private void refresh(final Activity activity){
		    // dirty is cleared before each pass, so a setter that sets it again during a pass
		    // causes one more pass and its change is not lost.
		    while(dirty){
		    	dirty = false;
		    	// All four visibilities are compared whether or not a change was recorded, so any
		    	// view whose live visibility differs from its cached value is reset to the cache.
		    	if(iv_back.getVisibility()!=componentsVisibility[0]){
	   				iv_back.setVisibility(componentsVisibility[0]);
	   			}
		    	if(activity_map.getVisibility()!=componentsVisibility[1]){
	   				activity_map.setVisibility(componentsVisibility[1]);
	   			}
		    	if(rl_title.getVisibility()!=componentsVisibility[2]){
	   				rl_title.setVisibility(componentsVisibility[2]);
	   			}
		    	if(tv_title.getVisibility()!=componentsVisibility[3]){
	   				tv_title.setVisibility(componentsVisibility[3]);
	   			}
		    	if(componentsDataChanged[0] == 1){
		    		iv_back.setEnabled(componentsAble[0] == 1);
		    		componentsDataChanged[0] = 0;
		    	}
		    	if(componentsDataChanged[1] == 1){
		    		activity_map.setEnabled(componentsAble[1] == 1);
		    		componentsDataChanged[1] = 0;
		    	}
		    	if(componentsDataChanged[2] == 1){
		    		rl_title.setEnabled(componentsAble[2] == 1);
		    		componentsDataChanged[2] = 0;
		    	}
		    	// Slot 3 shares one flag for text and enabled state, so a deferred change to
		    	// either one reapplies both.
		    	if(componentsDataChanged[3] == 1){
		    		tv_title.setText(txt_tv_title);
	    			tv_title.setEnabled(componentsAble[3] == 1 ? true:false);
	    			componentsDataChanged[3] = 0;
	    		}  
		    }
		  }

	 /**
	  * Only stores the flag; turning it off applies nothing, so deferred changes stay cached until
	  * refreshViews is called.
	  */
	 public void setTransaction(boolean trans) {
		transaction  = trans ;
	}
	 
	public boolean getTransaction(){
		return transaction;
	}
	 

	 
	//generated by code
	public void setAdapterById(ParcelableListAdapter myAdapter,int id){
	}

	 
	//generated by code
	public void  setAdapterDataById(ArrayList<? extends Parcelable> data,int id){
	}
	 
	//generated by code
	public Object  getAdapterDataFromPosById(int pos ,int id){
		return null ;
	}
	 
	//generated by code
	public boolean  isExistAdapterById(int id){
		return false ;
	}
	
	//generated by code
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener rl,int id){
	}
	 

	//generated by code
	public void setTextViewById(String text ,int id){
		// Only tv_title takes text here; any other id is ignored.
		if(id == R.id.tv_title){
			setTvTitleTxt(text);
			return ;
		}
	}
	 

	//generated by code
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener o ,int id){
		// Ids other than the two layouts are ignored.
		if(id == R.id.activity_map){
			setActivityMapOnTouchListener(o);
			return ;
		}
		if(id == R.id.rl_title){
			setRlTitleOnTouchListener(o);
			return ;
		}
	}
	//generated by code
	public void setLayoutOnClickListenerViewById(View.OnClickListener o ,int id){
		if(id == R.id.activity_map){
			setActivityMapOnClickListener(o);
			return ;
		}
		if(id == R.id.rl_title){
			setRlTitleOnClickListener(o);
			return ;
		}
	}
	
	//generated by code
	public void setViewVisibleById(int visible,int id){
		// Routes to the matching setter, so transaction deferral still applies; an unknown id does
		// nothing.
		if(id == R.id.activity_map){
			setActivityMapVisible(visible);
			return;
		}
		if(id == R.id.rl_title){
			setRlTitleVisible(visible);
			return;
		}
		if(id == R.id.tv_title){
			setTvTitleVisible(visible);
			return;
		}
		if(id == R.id.iv_back){
			setIvBackVisible(visible);
			return;
		}
	}
	//generated by code
	public void setViewEnableById(boolean f,int id){
		// Same routing as setViewVisibleById, so each enabled request keeps its setter's
		// comparison and deferral rules.
		if(id == R.id.activity_map){
			setActivityMapEnable(f);
			return;
		}
		if(id == R.id.rl_title){
			setRlTitleEnable(f);
			return;
		}
		if(id == R.id.tv_title){
			setTvTitleEnable(f);
			return;
		}
		if(id == R.id.iv_back){
			setIvBackEnable(f);
			return;
		}
	}
	
	//generated by code
	public void setRadioGroupSelected(int index,int id){
	}
	
	//generated by code
	public void setRadioGroupSelected(View group,int id){
	}


}
