/*
 * Holds the fifteen views of one layout, looked up by id in initViews, and keeps a copy of each
 * view's visibility, enabled state and, for the five text views, text in arrays indexed 0 to 14.
 * initViews must run before any setter, because every setter dereferences the view fields. Each
 * per-view setter either changes its view at once or, while transaction is true, only records the
 * new value in the arrays and sets dirty. refreshViews then runs refresh on the activity's UI
 * thread, which copies the recorded values onto the views. The ById methods map a resource id to
 * the matching per-view setter and do nothing for ids they do not list.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * tag viewtemplate生成类,请勿手动修改
 */
public class VT_dialog_case_audio_play {
	/**
	 * Last text given to each text view. initViews seeds it from the view, the text setters
	 * compare against it to skip unchanged text, and refresh writes it to the view.
	 */
	private CharSequence txt_tv_user_a;
	private CharSequence txt_tv_user_b;
	private CharSequence txt_tv_time;
	private CharSequence txt_tv_audio_progress;
	private CharSequence txt_tv_audio_length;
	/**
	 * Written by each setter with the resource id of the view that setter targets.
	 */
	private int latestId;
	/**
	 * Becomes true only after initViews has found every view and recorded its state. If any lookup
	 * throws, it stays false.
	 */
	public boolean ready = false;
	 
		/**	 * 当有连续数据赋值调用事务该参数置为true	 */
		private boolean transaction = false;
		/**
		 * Wanted visibility per view slot, using the order from initViews: 0 to 4 are the image
		 * views, 5 to 9 the layouts, 10 to 14 the text views. refresh compares each slot with the
		 * live view, so visibility needs no change flag.
		 */
		private int[] componentsVisibility = new int[15];
		/**
		 * A slot holds 1 when its enabled state changed inside a transaction, and for slots 10 to
		 * 14 also when the text changed. refresh writes the value and resets the slot to 0.
		 */
		private int[] componentsDataChanged = new int[15];
		/**
		 * Enabled state per slot, stored as 1 for enabled and 0 for disabled.
		 */
		private int[] componentsAble = new int[15];
		/** 防止未刷新数据 */
		private volatile boolean dirty;
		/**
		 * These public view fields are null until initViews runs. After that they point into the
		 * layout passed in.
		 */
		public ImageView iv_user_a;
		public ImageView iv_user_b;
		public ImageView iv_operate_bg;
		public ImageView iv_operate;
		public ImageView iv_close;
		public LinearLayout ll_main;
		public LinearLayout ll_user_a;
		public LinearLayout ll_user_b;
		public RelativeLayout rl_operate;
		public LinearLayout ll_audio_progress;
		public TextView tv_user_a;
		public TextView tv_user_b;
		public TextView tv_time;
		public TextView tv_audio_progress;
		public TextView tv_audio_length;

/**
 * 加载该模板时初始化holder
 * @param v
 */
public void initViews(View v) {
			// findViewById returns null when the id is not in the tree. The getVisibility call
			// that follows would then throw a NullPointerException. If the id belongs to a view of
			// another type, the cast throws ClassCastException.
			iv_user_a = (ImageView) v.findViewById(com.ixtetro.djx.corp.R.id.iv_user_a);
			// Seeding the slot from the live view means the first setter call inside a transaction
			// compares against what the view really shows.
			componentsVisibility[0] = iv_user_a.getVisibility();
			// Converts the view's boolean enabled state into the 1 or 0 form kept in
			// componentsAble.
			componentsAble[0] = iv_user_a.isEnabled()?1:0;
			iv_user_b = (ImageView) v.findViewById(com.ixtetro.djx.corp.R.id.iv_user_b);
			componentsVisibility[1] = iv_user_b.getVisibility();
			componentsAble[1] = iv_user_b.isEnabled()?1:0;
			iv_operate_bg = (ImageView) v.findViewById(com.ixtetro.djx.corp.R.id.iv_operate_bg);
			componentsVisibility[2] = iv_operate_bg.getVisibility();
			componentsAble[2] = iv_operate_bg.isEnabled()?1:0;
			iv_operate = (ImageView) v.findViewById(com.ixtetro.djx.corp.R.id.iv_operate);
			componentsVisibility[3] = iv_operate.getVisibility();
			componentsAble[3] = iv_operate.isEnabled()?1:0;
			iv_close = (ImageView) v.findViewById(com.ixtetro.djx.corp.R.id.iv_close);
			componentsVisibility[4] = iv_close.getVisibility();
			componentsAble[4] = iv_close.isEnabled()?1:0;
			ll_main = (LinearLayout) v.findViewById(com.ixtetro.djx.corp.R.id.ll_main);
			componentsVisibility[5] = ll_main.getVisibility();
			componentsAble[5] = ll_main.isEnabled()?1:0;
			ll_user_a = (LinearLayout) v.findViewById(com.ixtetro.djx.corp.R.id.ll_user_a);
			componentsVisibility[6] = ll_user_a.getVisibility();
			componentsAble[6] = ll_user_a.isEnabled()?1:0;
			ll_user_b = (LinearLayout) v.findViewById(com.ixtetro.djx.corp.R.id.ll_user_b);
			componentsVisibility[7] = ll_user_b.getVisibility();
			componentsAble[7] = ll_user_b.isEnabled()?1:0;
			rl_operate = (RelativeLayout) v.findViewById(com.ixtetro.djx.corp.R.id.rl_operate);
			componentsVisibility[8] = rl_operate.getVisibility();
			componentsAble[8] = rl_operate.isEnabled()?1:0;
			ll_audio_progress = (LinearLayout) v.findViewById(com.ixtetro.djx.corp.R.id.ll_audio_progress);
			componentsVisibility[9] = ll_audio_progress.getVisibility();
			componentsAble[9] = ll_audio_progress.isEnabled()?1:0;
			tv_user_a = (TextView) v.findViewById(com.ixtetro.djx.corp.R.id.tv_user_a);
			componentsVisibility[10] = tv_user_a.getVisibility();
			componentsAble[10] = tv_user_a.isEnabled()?1:0;
			// The cache starts with the view's current text, so a later setter call with equal
			// text is skipped.
			txt_tv_user_a = tv_user_a.getText();
			tv_user_b = (TextView) v.findViewById(com.ixtetro.djx.corp.R.id.tv_user_b);
			componentsVisibility[11] = tv_user_b.getVisibility();
			componentsAble[11] = tv_user_b.isEnabled()?1:0;
			txt_tv_user_b = tv_user_b.getText();
			tv_time = (TextView) v.findViewById(com.ixtetro.djx.corp.R.id.tv_time);
			componentsVisibility[12] = tv_time.getVisibility();
			componentsAble[12] = tv_time.isEnabled()?1:0;
			txt_tv_time = tv_time.getText();
			tv_audio_progress = (TextView) v.findViewById(com.ixtetro.djx.corp.R.id.tv_audio_progress);
			componentsVisibility[13] = tv_audio_progress.getVisibility();
			componentsAble[13] = tv_audio_progress.isEnabled()?1:0;
			txt_tv_audio_progress = tv_audio_progress.getText();
			tv_audio_length = (TextView) v.findViewById(com.ixtetro.djx.corp.R.id.tv_audio_length);
			componentsVisibility[14] = tv_audio_length.getVisibility();
			componentsAble[14] = tv_audio_length.isEnabled()?1:0;
			txt_tv_audio_length = tv_audio_length.getText();
			// Set only after all fifteen lookups have succeeded.
			ready = true;
}
/**
 * Uses the window's decor view as the root, so the ids are searched across the whole activity
 * window.
 */
public void initViews(Activity item) {
			initViews(item.getWindow().getDecorView());
	        // The two assignments run back to back, so ready ends up true just as the View
	        // overload left it.
	        ready = false;
	        ready = true;
}
	
		/*************************************************************************************************************
		 * View类型相关方法
		 ************************************************************************************************************/
		public void setIvUserAVisible(int visibility) {
			// Every visibility setter follows this pattern. The new value is compared with the
			// live view outside a transaction and with the stored slot inside one, and an equal
			// value changes nothing. Outside a transaction it is applied at once. Inside one, only
			// the slot and dirty are updated and refresh applies it later.
			latestId = com.ixtetro.djx.corp.R.id.iv_user_a;
			// Example: inside a transaction slot 0 holds VISIBLE (0) and the call passes GONE (8).
			// The values differ, so the slot becomes 8 and dirty is set, while the view still
			// shows VISIBLE until refresh runs.
			if((transaction?componentsVisibility[0]:iv_user_a.getVisibility())!=visibility){
				componentsVisibility[0] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(iv_user_a,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Enable setters follow one pattern. A new value is compared with the live view outside a
		 * transaction, or with the stored 1 or 0 inside one. Inside a transaction they also raise
		 * the change flag, because refresh does not compare enabled state with the view.
		 */
		public void setIvUserAEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.iv_user_a;
			// Inside a transaction, componentsAble[0]==1 turns the stored int back into a boolean
			// so it can be compared with enable.
			if((transaction?componentsAble[0]==1:iv_user_a.isEnabled())!=enable){
				componentsAble[0] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(iv_user_a,enable);
				} else {
					// Without this flag, refresh would skip slot 0 and the view would keep its old
					// enabled state.
					componentsDataChanged[0] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Same pattern as the slot 0 visibility setter, applied to slot 1.
		 */
		public void setIvUserBVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.iv_user_b;
			if((transaction?componentsVisibility[1]:iv_user_b.getVisibility())!=visibility){
				componentsVisibility[1] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(iv_user_b,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Same pattern as the slot 0 enable setter, applied to slot 1.
		 */
		public void setIvUserBEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.iv_user_b;
			if((transaction?componentsAble[1]==1:iv_user_b.isEnabled())!=enable){
				componentsAble[1] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(iv_user_b,enable);
				} else {
					componentsDataChanged[1] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 2. A change requested inside a transaction appears on screen only after
		 * refreshViews.
		 */
		public void setIvOperateBgVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.iv_operate_bg;
			if((transaction?componentsVisibility[2]:iv_operate_bg.getVisibility())!=visibility){
				componentsVisibility[2] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(iv_operate_bg,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 2 enable setter. Calling it twice with the same value inside a transaction leaves
		 * the flag as the first call set it.
		 */
		public void setIvOperateBgEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.iv_operate_bg;
			if((transaction?componentsAble[2]==1:iv_operate_bg.isEnabled())!=enable){
				componentsAble[2] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(iv_operate_bg,enable);
				} else {
					componentsDataChanged[2] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 3 visibility setter.
		 */
		public void setIvOperateVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.iv_operate;
			if((transaction?componentsVisibility[3]:iv_operate.getVisibility())!=visibility){
				componentsVisibility[3] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(iv_operate,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 3 enable setter.
		 */
		public void setIvOperateEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.iv_operate;
			if((transaction?componentsAble[3]==1:iv_operate.isEnabled())!=enable){
				componentsAble[3] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(iv_operate,enable);
				} else {
					componentsDataChanged[3] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 4 visibility setter.
		 */
		public void setIvCloseVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.iv_close;
			if((transaction?componentsVisibility[4]:iv_close.getVisibility())!=visibility){
				componentsVisibility[4] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(iv_close,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 4 enable setter.
		 */
		public void setIvCloseEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.iv_close;
			if((transaction?componentsAble[4]==1:iv_close.isEnabled())!=enable){
				componentsAble[4] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(iv_close,enable);
				} else {
					componentsDataChanged[4] = 1;
					dirty = true;
				}
			}
		}
		/*************************************************************************************************************
		 * ViewGroup类型相关方法
		 ************************************************************************************************************/
		public void setLlMainVisible(int visibility) {
			// ll_main uses slot 5. Its visibility is applied through the same
			// compare-then-apply-or-defer path as the image views.
			latestId = com.ixtetro.djx.corp.R.id.ll_main;
			if((transaction?componentsVisibility[5]:ll_main.getVisibility())!=visibility){
				componentsVisibility[5] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(ll_main,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Listener setters skip the transaction logic and attach the listener to the view
		 * immediately. A null listener is passed to the view as is.
		 */
		public void setLlMainOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_main;
			ll_main.setOnTouchListener(listener);
		}
		/**
		 * Like the other listener setters, this runs immediately even while a transaction is open.
		 */
		public void setLlMainOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_main;
			ll_main.setOnClickListener(listener);
		}
		/**
		 * Slot 5 enable setter. Disabling the layout through refresh happens only if flag 5 was
		 * raised here.
		 */
		public void setLlMainEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.ll_main;
			if((transaction?componentsAble[5]==1:ll_main.isEnabled())!=enable){
				componentsAble[5] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(ll_main,enable);
				} else {
					componentsDataChanged[5] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 6 visibility setter.
		 */
		public void setLlUserAVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_a;
			if((transaction?componentsVisibility[6]:ll_user_a.getVisibility())!=visibility){
				componentsVisibility[6] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(ll_user_a,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Attaches the touch listener directly to ll_user_a.
		 */
		public void setLlUserAOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_a;
			ll_user_a.setOnTouchListener(listener);
		}
		public void setLlUserAOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_a;
			ll_user_a.setOnClickListener(listener);
		}
		/**
		 * Slot 6 enable setter.
		 */
		public void setLlUserAEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_a;
			if((transaction?componentsAble[6]==1:ll_user_a.isEnabled())!=enable){
				componentsAble[6] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(ll_user_a,enable);
				} else {
					componentsDataChanged[6] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 7 visibility setter.
		 */
		public void setLlUserBVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_b;
			if((transaction?componentsVisibility[7]:ll_user_b.getVisibility())!=visibility){
				componentsVisibility[7] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(ll_user_b,visibility);
				} else {
					dirty = true;
				}
			}
		}
		public void setLlUserBOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_b;
			ll_user_b.setOnTouchListener(listener);
		}
		public void setLlUserBOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_b;
			ll_user_b.setOnClickListener(listener);
		}
		/**
		 * Slot 7 enable setter.
		 */
		public void setLlUserBEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.ll_user_b;
			if((transaction?componentsAble[7]==1:ll_user_b.isEnabled())!=enable){
				componentsAble[7] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(ll_user_b,enable);
				} else {
					componentsDataChanged[7] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 8 visibility setter.
		 */
		public void setRlOperateVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.rl_operate;
			if((transaction?componentsVisibility[8]:rl_operate.getVisibility())!=visibility){
				componentsVisibility[8] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(rl_operate,visibility);
				} else {
					dirty = true;
				}
			}
		}
		public void setRlOperateOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.rl_operate;
			rl_operate.setOnTouchListener(listener);
		}
		public void setRlOperateOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.rl_operate;
			rl_operate.setOnClickListener(listener);
		}
		/**
		 * Slot 8 enable setter.
		 */
		public void setRlOperateEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.rl_operate;
			if((transaction?componentsAble[8]==1:rl_operate.isEnabled())!=enable){
				componentsAble[8] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(rl_operate,enable);
				} else {
					componentsDataChanged[8] = 1;
					dirty = true;
				}
			}
		}
		/**
		 * Slot 9 visibility setter. This is the last layout slot before the text views.
		 */
		public void setLlAudioProgressVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.ll_audio_progress;
			if((transaction?componentsVisibility[9]:ll_audio_progress.getVisibility())!=visibility){
				componentsVisibility[9] = visibility;
				if (!transaction) {
					VThelper.setViewVisible(ll_audio_progress,visibility);
				} else {
					dirty = true;
				}
			}
		}
		public void setLlAudioProgressOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_audio_progress;
			ll_audio_progress.setOnTouchListener(listener);
		}
		public void setLlAudioProgressOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.ll_audio_progress;
			ll_audio_progress.setOnClickListener(listener);
		}
		/**
		 * Slot 9 enable setter.
		 */
		public void setLlAudioProgressEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.ll_audio_progress;
			if((transaction?componentsAble[9]==1:ll_audio_progress.isEnabled())!=enable){
				componentsAble[9] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(ll_audio_progress,enable);
				} else {
					componentsDataChanged[9] = 1;
					dirty = true;
				}
			}
		}
		/*************************************************************************************************************
		 * 非业务子view相关方法
		 ************************************************************************************************************/
		public Object getAdapterDataFromPosById(int pos, int id) {
			// Returns null for any position and id, because this layout holds no adapter-backed
			// view.
			return null;
		}
		/**
		 * Does nothing for any data or id.
		 */
		public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		}
		/**
		 * Does nothing for any listener or id.
		 */
		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
		}
		/**
		 * Does nothing for any id or position.
		 */
		public void setRadioGroupSelected(int id, int pos) {
		}
		/**
		 * Does nothing for any view or position.
		 */
		public void setRadioGroupSelected(View view, int pos) {
		}
		public boolean isExistAdapterById(int id) {
			// Returns false for every id.
			return false;
		}
		/**
		 * Does nothing for any adapter or id.
		 */
		public void setAdapterById(ParcelableListAdapter adapter, int id) {
		}
		/*************************************************************************************************************
		 * TextView类型相关方法
		 ************************************************************************************************************/
		public void setTvUserATxt(CharSequence txt) {
			// Text setters skip a call when the text matches the cache, then store the new text
			// and either show it now or defer it to refresh.
			latestId = com.ixtetro.djx.corp.R.id.tv_user_a;
			// The reference check catches the case where both values are null, or the same object
			// is passed again.
			if(txt==this.txt_tv_user_a){
				return;
			}
			// Catches equal content in a different object. Example: with "0:05" cached, a new
			// "0:05" string returns here. Passing null while the cache holds text fails both
			// checks, so null is stored and applied.
			if(txt!=null&&txt.equals(this.txt_tv_user_a)){
				return;
			}
			// The cache is updated even inside a transaction, so a second call with the same
			// pending text is skipped.
			this.txt_tv_user_a = txt;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_user_a,txt);
			} else {
				// Text changes share slot 10's change flag with enabled changes. refresh therefore
				// writes both the text and the enabled state of tv_user_a whenever either one
				// changed.
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
		
		/**
		 * Attaches the click listener directly to tv_user_a.
		 */
		public void setTvUserAOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_a;					
			tv_user_a.setOnClickListener(listener);
		}
		public void setTvUserAOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_a;					
			tv_user_a.setOnTouchListener(listener);
		}
		/**
		 * Slot 10 visibility setter. In refresh, the visibility of the text views is checked just
		 * before their text and enabled state.
		 */
		public void setTvUserAVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_a;					
			if((transaction?componentsVisibility[10]:tv_user_a.getVisibility())!=visibility){
				componentsVisibility[10] = visibility;						
				if (!transaction) {
					VThelper.setViewVisible(tv_user_a,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 10 enable setter.
		 */
		public void setTvUserAEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_a;					
			if((transaction?componentsAble[10]==1:tv_user_a.isEnabled())!=enable){
				componentsAble[10] = enable?1:0;						
				if (!transaction) {
					VThelper.setViewEnabled(tv_user_a,enable);
				} else {
					// Raising the shared flag also makes refresh rewrite the cached text, which is
					// the same text the view already has unless a text change is pending too.
					componentsDataChanged[10] = 1;
					dirty = true;
				}
			}
		}
		
		/**
		 * Text setter for slot 11. It works the same way as the slot 10 text setter.
		 */
		public void setTvUserBTxt(CharSequence txt) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_b;
			if(txt==this.txt_tv_user_b){
				return;
			}
			if(txt!=null&&txt.equals(this.txt_tv_user_b)){
				return;
			}
			this.txt_tv_user_b = txt;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_user_b,txt);
			} else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
		
		public void setTvUserBOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_b;					
			tv_user_b.setOnClickListener(listener);
		}
		public void setTvUserBOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_b;					
			tv_user_b.setOnTouchListener(listener);
		}
		/**
		 * Slot 11 visibility setter.
		 */
		public void setTvUserBVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_b;					
			if((transaction?componentsVisibility[11]:tv_user_b.getVisibility())!=visibility){
				componentsVisibility[11] = visibility;						
				if (!transaction) {
					VThelper.setViewVisible(tv_user_b,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 11 enable setter. It shares its flag with setTvUserBTxt.
		 */
		public void setTvUserBEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.tv_user_b;					
			if((transaction?componentsAble[11]==1:tv_user_b.isEnabled())!=enable){
				componentsAble[11] = enable?1:0;						
				if (!transaction) {
					VThelper.setViewEnabled(tv_user_b,enable);
				} else {
					componentsDataChanged[11] = 1;
					dirty = true;
				}
			}
		}
		
		/**
		 * Text setter for slot 12.
		 */
		public void setTvTimeTxt(CharSequence txt) {
			latestId = com.ixtetro.djx.corp.R.id.tv_time;
			if(txt==this.txt_tv_time){
				return;
			}
			if(txt!=null&&txt.equals(this.txt_tv_time)){
				return;
			}
			// Stored before the transaction check, so refresh reads this value if the call is
			// deferred.
			this.txt_tv_time = txt;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_time,txt);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
		
		public void setTvTimeOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_time;					
			tv_time.setOnClickListener(listener);
		}
		public void setTvTimeOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_time;					
			tv_time.setOnTouchListener(listener);
		}
		/**
		 * Slot 12 visibility setter.
		 */
		public void setTvTimeVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.tv_time;					
			if((transaction?componentsVisibility[12]:tv_time.getVisibility())!=visibility){
				componentsVisibility[12] = visibility;						
				if (!transaction) {
					VThelper.setViewVisible(tv_time,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 12 enable setter.
		 */
		public void setTvTimeEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.tv_time;					
			if((transaction?componentsAble[12]==1:tv_time.isEnabled())!=enable){
				componentsAble[12] = enable?1:0;						
				if (!transaction) {
					VThelper.setViewEnabled(tv_time,enable);
				} else {
					componentsDataChanged[12] = 1;
					dirty = true;
				}
			}
		}
		
		/**
		 * Text setter for slot 13. It skips calls whose text equals the last value stored.
		 */
		public void setTvAudioProgressTxt(CharSequence txt) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_progress;
			if(txt==this.txt_tv_audio_progress){
				return;
			}
			if(txt!=null&&txt.equals(this.txt_tv_audio_progress)){
				return;
			}
			// Stored before the transaction check, so a later call with equal text is skipped even
			// while this value is still waiting for refresh.
			this.txt_tv_audio_progress = txt;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_audio_progress,txt);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
		
		public void setTvAudioProgressOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_progress;					
			tv_audio_progress.setOnClickListener(listener);
		}
		public void setTvAudioProgressOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_progress;					
			tv_audio_progress.setOnTouchListener(listener);
		}
		/**
		 * Slot 13 visibility setter.
		 */
		public void setTvAudioProgressVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_progress;					
			if((transaction?componentsVisibility[13]:tv_audio_progress.getVisibility())!=visibility){
				componentsVisibility[13] = visibility;						
				if (!transaction) {
					VThelper.setViewVisible(tv_audio_progress,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 13 enable setter.
		 */
		public void setTvAudioProgressEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_progress;					
			if((transaction?componentsAble[13]==1:tv_audio_progress.isEnabled())!=enable){
				componentsAble[13] = enable?1:0;						
				if (!transaction) {
					VThelper.setViewEnabled(tv_audio_progress,enable);
				} else {
					componentsDataChanged[13] = 1;
					dirty = true;
				}
			}
		}
		
		
		/**
		 * Text setter for slot 14, the last slot.
		 */
		public void setTvAudioLengthTxt(CharSequence txt) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_length;
			if(txt==this.txt_tv_audio_length){
				return;
			}
			if(txt!=null&&txt.equals(this.txt_tv_audio_length)){
				return;
			}
			this.txt_tv_audio_length = txt;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_audio_length,txt);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
		
		public void setTvAudioLengthOnClickListener(OnClickListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_length;					
			tv_audio_length.setOnClickListener(listener);
		}
		public void setTvAudioLengthOnTouchListener(OnTouchListener listener) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_length;					
			tv_audio_length.setOnTouchListener(listener);
		}
		/**
		 * Slot 14 visibility setter.
		 */
		public void setTvAudioLengthVisible(int visibility) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_length;					
			if((transaction?componentsVisibility[14]:tv_audio_length.getVisibility())!=visibility){
				componentsVisibility[14] = visibility;						
				if (!transaction) {
					VThelper.setViewVisible(tv_audio_length,visibility);
				} else {
					dirty = true;
				}
			}
		}
		/**
		 * Slot 14 enable setter.
		 */
		public void setTvAudioLengthEnable(boolean enable) {
			latestId = com.ixtetro.djx.corp.R.id.tv_audio_length;					
			if((transaction?componentsAble[14]==1:tv_audio_length.isEnabled())!=enable){
				componentsAble[14] = enable?1:0;						
				if (!transaction) {
					VThelper.setViewEnabled(tv_audio_length,enable);
				} else {
					componentsDataChanged[14] = 1;
					dirty = true;
				}
			}
		}
		
		/**
		 * Sends the text to the text setter whose view has this id. An id outside the five text
		 * views, such as an image view id, does nothing.
		 */
		public void setTextViewById(String txt, int id) {
		            if(id == com.ixtetro.djx.corp.R.id.tv_user_a){
		    	            		setTvUserATxt(txt);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_user_b){
		    	            		setTvUserBTxt(txt);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_time){
		    	            		setTvTimeTxt(txt);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_progress){
		    	            		setTvAudioProgressTxt(txt);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_length){
		    	            		setTvAudioLengthTxt(txt);
		            }
		}
		/**
		 * Only the five layout ids are matched. A text view id does nothing here, even though
		 * those views have their own click setters.
		 */
		public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
		            if(id == com.ixtetro.djx.corp.R.id.ll_main){
		    	            		setLlMainOnClickListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_a){
		    	            		setLlUserAOnClickListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_b){
		    	            		setLlUserBOnClickListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.rl_operate){
		    	            		setRlOperateOnClickListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_audio_progress){
		    	            		setLlAudioProgressOnClickListener(listener);
		            }
		}
		/**
		 * Matches the same five layout ids as the click dispatcher and attaches a touch listener.
		 */
		public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
		            if(id == com.ixtetro.djx.corp.R.id.ll_main){
		    	            		setLlMainOnTouchListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_a){
		    	            		setLlUserAOnTouchListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_b){
		    	            		setLlUserBOnTouchListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.rl_operate){
		    	            		setRlOperateOnTouchListener(listener);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_audio_progress){
		    	            		setLlAudioProgressOnTouchListener(listener);
		            }
		}
		/**
		 * Covers all fifteen views, in the order layouts, text views, image views. An unknown id
		 * does nothing.
		 */
		public void setViewVisibleById(int visibility, int id) {
		            if(id == com.ixtetro.djx.corp.R.id.ll_main){
		    	            		setLlMainVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_a){
		    	            		setLlUserAVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_b){
		    	            		setLlUserBVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.rl_operate){
		    	            		setRlOperateVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_audio_progress){
		    	            		setLlAudioProgressVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_user_a){
		    	            		setTvUserAVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_user_b){
		    	            		setTvUserBVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_time){
		    	            		setTvTimeVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_progress){
		    	            		setTvAudioProgressVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_length){
		    	            		setTvAudioLengthVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_user_a){
		    	            		setIvUserAVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_user_b){
		    	            		setIvUserBVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_operate_bg){
		    	            		setIvOperateBgVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_operate){
		    	            		setIvOperateVisible(visibility);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_close){
		    	            		setIvCloseVisible(visibility);
		            }
		}
		/**
		 * Covers the same fifteen ids as the visibility dispatcher and forwards to the matching
		 * enable setter.
		 */
		public void setViewEnableById(boolean enable, int id) {
		            if(id == com.ixtetro.djx.corp.R.id.ll_main){
		    	            		setLlMainEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_a){
		    	            		setLlUserAEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_user_b){
		    	            		setLlUserBEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.rl_operate){
		    	            		setRlOperateEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.ll_audio_progress){
		    	            		setLlAudioProgressEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_user_a){
		    	            		setTvUserAEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_user_b){
		    	            		setTvUserBEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_time){
		    	            		setTvTimeEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_progress){
		    	            		setTvAudioProgressEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.tv_audio_length){
		    	            		setTvAudioLengthEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_user_a){
		    	            		setIvUserAEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_user_b){
		    	            		setIvUserBEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_operate_bg){
		    	            		setIvOperateBgEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_operate){
		    	            		setIvOperateEnable(enable);
		            } else if(id == com.ixtetro.djx.corp.R.id.iv_close){
		    	            		setIvCloseEnable(enable);
		            }
		}
		/**
		 * runOnUiThread runs the task at once when called on the UI thread and otherwise queues it
		 * there. This does not end the transaction, so callers close it with setTransaction(false)
		 * separately.
		 */
		public void refreshViews(Activity activity) {
			final Activity finalActivity = activity;
			finalActivity.runOnUiThread(new Runnable() {
				@Override
				public void run() {
					refresh(finalActivity);
				}
			});
		}
		/**
		 * Applies everything recorded while transaction was true.
		 */
		private void refresh(Activity activity) {
			// dirty is cleared at the start of each pass. If a setter on another thread marks it
			// again during the pass, the loop runs another pass, and every check is a compare or a
			// flag test, so repeats are harmless.
			while (dirty) {
				dirty = false;
				// Slots 0 to 9: visibility is compared with the live view and written only when it
				// differs.
				if(iv_user_a.getVisibility()!=componentsVisibility[0]){
					iv_user_a.setVisibility(componentsVisibility[0]);
				}
				if(iv_user_b.getVisibility()!=componentsVisibility[1]){
					iv_user_b.setVisibility(componentsVisibility[1]);
				}
				if(iv_operate_bg.getVisibility()!=componentsVisibility[2]){
					iv_operate_bg.setVisibility(componentsVisibility[2]);
				}
				if(iv_operate.getVisibility()!=componentsVisibility[3]){
					iv_operate.setVisibility(componentsVisibility[3]);
				}
				if(iv_close.getVisibility()!=componentsVisibility[4]){
					iv_close.setVisibility(componentsVisibility[4]);
				}
				if(ll_main.getVisibility()!=componentsVisibility[5]){
					ll_main.setVisibility(componentsVisibility[5]);
				}
				if(ll_user_a.getVisibility()!=componentsVisibility[6]){
					ll_user_a.setVisibility(componentsVisibility[6]);
				}
				if(ll_user_b.getVisibility()!=componentsVisibility[7]){
					ll_user_b.setVisibility(componentsVisibility[7]);
				}
				if(rl_operate.getVisibility()!=componentsVisibility[8]){
					rl_operate.setVisibility(componentsVisibility[8]);
				}
				if(ll_audio_progress.getVisibility()!=componentsVisibility[9]){
					ll_audio_progress.setVisibility(componentsVisibility[9]);
				}
				// Slots 0 to 9: enabled state is written only for raised flags, and each flag is
				// cleared so the next pass skips it.
				if(componentsDataChanged[0]==1){
					iv_user_a.setEnabled(componentsAble[0]==1?true:false);
					componentsDataChanged[0] = 0;
				}
				if(componentsDataChanged[1]==1){
					iv_user_b.setEnabled(componentsAble[1]==1?true:false);
					componentsDataChanged[1] = 0;
				}
				if(componentsDataChanged[2]==1){
					iv_operate_bg.setEnabled(componentsAble[2]==1?true:false);
					componentsDataChanged[2] = 0;
				}
				if(componentsDataChanged[3]==1){
					iv_operate.setEnabled(componentsAble[3]==1?true:false);
					componentsDataChanged[3] = 0;
				}
				if(componentsDataChanged[4]==1){
					iv_close.setEnabled(componentsAble[4]==1?true:false);
					componentsDataChanged[4] = 0;
				}
				if(componentsDataChanged[5]==1){
					ll_main.setEnabled(componentsAble[5]==1?true:false);
					componentsDataChanged[5] = 0;
				}
				if(componentsDataChanged[6]==1){
					ll_user_a.setEnabled(componentsAble[6]==1?true:false);
					componentsDataChanged[6] = 0;
				}
				if(componentsDataChanged[7]==1){
					ll_user_b.setEnabled(componentsAble[7]==1?true:false);
					componentsDataChanged[7] = 0;
				}
				if(componentsDataChanged[8]==1){
					rl_operate.setEnabled(componentsAble[8]==1?true:false);
					componentsDataChanged[8] = 0;
				}
				if(componentsDataChanged[9]==1){
					ll_audio_progress.setEnabled(componentsAble[9]==1?true:false);
					componentsDataChanged[9] = 0;
				}
				// Slots 10 to 14: for each text view, visibility first, then text and enabled
				// state.
				if(tv_user_a.getVisibility()!=componentsVisibility[10]){
					tv_user_a.setVisibility(componentsVisibility[10]);
				}
				// Text and enabled state share one flag, so both are written together.
				if(componentsDataChanged[10]==1){
					tv_user_a.setText(txt_tv_user_a);
					tv_user_a.setEnabled(componentsAble[10]==1?true:false);
					componentsDataChanged[10] = 0;
				}
				if(tv_user_b.getVisibility()!=componentsVisibility[11]){
					tv_user_b.setVisibility(componentsVisibility[11]);
				}
				if(componentsDataChanged[11]==1){
					tv_user_b.setText(txt_tv_user_b);
					tv_user_b.setEnabled(componentsAble[11]==1?true:false);
					componentsDataChanged[11] = 0;
				}
				if(tv_time.getVisibility()!=componentsVisibility[12]){
					tv_time.setVisibility(componentsVisibility[12]);
				}
				if(componentsDataChanged[12]==1){
					tv_time.setText(txt_tv_time);
					tv_time.setEnabled(componentsAble[12]==1?true:false);
					componentsDataChanged[12] = 0;
				}
				if(tv_audio_progress.getVisibility()!=componentsVisibility[13]){
					tv_audio_progress.setVisibility(componentsVisibility[13]);
				}
				if(componentsDataChanged[13]==1){
					tv_audio_progress.setText(txt_tv_audio_progress);
					tv_audio_progress.setEnabled(componentsAble[13]==1?true:false);
					componentsDataChanged[13] = 0;
				}
				if(tv_audio_length.getVisibility()!=componentsVisibility[14]){
					tv_audio_length.setVisibility(componentsVisibility[14]);
				}
				// Last slot. After it the loop condition checks dirty again.
				if(componentsDataChanged[14]==1){
					tv_audio_length.setText(txt_tv_audio_length);
					tv_audio_length.setEnabled(componentsAble[14]==1?true:false);
					componentsDataChanged[14] = 0;
				}
			}
		}
		/**
		 * true starts deferring changes. false does not flush: pending values stay in the arrays
		 * until refreshViews runs. Example: open, call setTvTimeTxt, close, then refreshViews, and
		 * refresh writes the text to tv_time.
		 */
		public void setTransaction(boolean transaction) {
			this.transaction = transaction;
		}
		/**
		 * Returns the current transaction mode that every setter checks.
		 */
		public boolean getTransaction() {
			return this.transaction;
		}
		/**
		 * Zero-length array, so no fragment is held.
		 */
		private Fragment[] fragments = new Fragment[0];
	 
}
