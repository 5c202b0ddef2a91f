/*
 * Wraps the seven views of one dialog layout (a close image, two layouts and four text views),
 * keeping each one's visibility, enabled flag and text in fields and parallel arrays indexed 0 to
 * 6. Each setter either applies its change straight to the view or, while transaction mode is on,
 * only records it and raises the dirty flag. refreshViews later posts refresh to the UI thread,
 * which copies the recorded state onto the views. The ById methods route a resource id to the
 * matching per-view setter and do nothing for ids they do not list. initViews must run first,
 * because every setter dereferences the view fields and compares against the arrays it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_new_case {
	/**
	 * Looks up each view under the given root and snapshots its visibility, its enabled flag as 1
	 * or 0, and, for text views, its text. The slot order (0 iv_close, 1 rl_main, 2 ll_body, 3
	 * tv_top, 4 tv_name, 5 tv_mobile, 6 tv_view) is the same one that the setters and refresh
	 * index by, so the three must stay in step. If an id is absent under the root, findViewById
	 * returns null and the next call on it throws, which leaves ready unset.
	 */
	public void initViews (View view) {
        iv_close = (ImageView)view.findViewById(R.id.iv_close);
        componentsVisibility[0] = iv_close.getVisibility();
        componentsAble[0] = iv_close.isEnabled()?1:0;
        rl_main = (RelativeLayout)view.findViewById(R.id.rl_main);
        componentsVisibility[1] = rl_main.getVisibility();
        componentsAble[1] = rl_main.isEnabled()?1:0;
        ll_body = (LinearLayout)view.findViewById(R.id.ll_body);
        componentsVisibility[2] = ll_body.getVisibility();
        componentsAble[2] = ll_body.isEnabled()?1:0;
        tv_top = (TextView)view.findViewById(R.id.tv_top);
        componentsVisibility[3] = tv_top.getVisibility();
        componentsAble[3] = tv_top.isEnabled()?1:0;
        txt_tv_top = tv_top.getText();
        tv_name = (TextView)view.findViewById(R.id.tv_name);
        componentsVisibility[4] = tv_name.getVisibility();
        componentsAble[4] = tv_name.isEnabled()?1:0;
        txt_tv_name = tv_name.getText();
        tv_mobile = (TextView)view.findViewById(R.id.tv_mobile);
        componentsVisibility[5] = tv_mobile.getVisibility();
        componentsAble[5] = tv_mobile.isEnabled()?1:0;
        txt_tv_mobile = tv_mobile.getText();
        tv_view = (TextView)view.findViewById(R.id.tv_view);
        componentsVisibility[6] = tv_view.getVisibility();
        componentsAble[6] = tv_view.isEnabled()?1:0;
        txt_tv_view = tv_view.getText();
        // Reached only after all seven lookups and snapshots succeed.
        ready = true;
	}
	
	public void initViews (Activity activity) {
		// The window's decor view is the root of the whole window, so the ids are searched across
		// everything the activity shows.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	/**
	 * Written by every per-view setter with the resource id of the view it last addressed.
	 */
	private int latestId;
        public ImageView iv_close;
        /**
         * The check is against both the live view and the buffered value. During a transaction,
         * the live view still shows the old state until refresh.
         */
        public void setIvCloseVisible(int visible) {
            latestId = R.id.iv_close;
			if (iv_close.getVisibility() != visible || componentsVisibility[0] != visible) {
                   componentsVisibility[0] = visible;
                   // Only dirty is raised for a visibility change, with no componentsDataChanged
                   // flag, because refresh compares every slot's live visibility against the
                   // buffer on each pass anyway.
                   if (!transaction)VThelper.setViewVisible(iv_close,visible);
                   else dirty = true;
        		}
        }        public void setIvCloseEnable(boolean able) {
            latestId = R.id.iv_close;
			// Comparing both the live view and the buffered 1/0 value catches a change even when
			// only one of them is stale.
			if (iv_close.isEnabled() != able || componentsAble[0] != (able ? 1:0)) {
                   componentsAble[0] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(iv_close,able);
                   else {
                	   // Marks slot 0 so refresh reapplies the enabled flag; refresh only calls
                	   // setEnabled for slots marked this way.
                	   componentsDataChanged[0]=1;
                	   dirty = true;
                   }
        		}
        }public RelativeLayout rl_main;
        public void setRlMainVisible(int visible) {
            latestId = R.id.rl_main;
			// Only the live view's visibility is compared here; the buffered value in
			// componentsVisibility[1] is not consulted.
			if (rl_main.getVisibility() != visible) {
                   componentsVisibility[1] = visible;
                   if (!transaction)VThelper.setViewVisible(rl_main,visible);
                   else dirty = true;
        		}
        }        public void setRlMainOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.rl_main;
            // Listeners are attached immediately, even inside a transaction, because refresh
            // carries only visibility, enabled state and text.
            rl_main.setOnTouchListener(listener);
         }
        public void setRlMainOnClickListener(View.OnClickListener listener) {
            latestId = R.id.rl_main;
            rl_main.setOnClickListener(listener);
         }        public void setRlMainEnable(boolean able) {
            latestId = R.id.rl_main;
			if (rl_main.isEnabled() != able || componentsAble[1] != (able ? 1:0)) {
                   componentsAble[1] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(rl_main,able);
                   else {
                	   componentsDataChanged[1]=1;
                	   dirty = true;
                   }
        		}
        }public LinearLayout ll_body;
        public void setLlBodyVisible(int visible) {
            latestId = R.id.ll_body;
			if (ll_body.getVisibility() != visible) {
                   componentsVisibility[2] = visible;
                   if (!transaction)VThelper.setViewVisible(ll_body,visible);
                   else dirty = true;
        		}
        }        public void setLlBodyOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.ll_body;
            ll_body.setOnTouchListener(listener);
         }
        public void setLlBodyOnClickListener(View.OnClickListener listener) {
            latestId = R.id.ll_body;
            ll_body.setOnClickListener(listener);
         }        public void setLlBodyEnable(boolean able) {
            latestId = R.id.ll_body;
			if (ll_body.isEnabled() != able || componentsAble[2] != (able ? 1:0)) {
                   componentsAble[2] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(ll_body,able);
                   else {
                	   componentsDataChanged[2]=1;
                	   dirty = true;
                   }
        		}
        }public TextView tv_top;
        public void setTvTopVisible(int visible) {
            latestId = R.id.tv_top;
			if (tv_top.getVisibility() != visible) {
                   componentsVisibility[3] = visible;
                   if (!transaction)VThelper.setViewVisible(tv_top,visible);
                   else dirty = true;
        		}
        }        public void setTvTopOnClickListener(View.OnClickListener listener) {
            latestId = R.id.tv_top;
            tv_top.setOnClickListener(listener);
         }
        public void setTvTopOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.tv_top;
            tv_top.setOnTouchListener(listener);
         }
        private CharSequence txt_tv_top;
        public void setTvTopTxt(CharSequence txt) {
            latestId = R.id.tv_top;
			// The identity test covers a repeat of the same instance and also null when the cached
			// text is null; the equals test below covers equal content in a different instance. A
			// null argument with non-null cached text passes both and is stored.
			if (txt==txt_tv_top) return;
			if (txt!=null&&txt.equals(txt_tv_top)) return;
            txt_tv_top = txt;
			if (!transaction) VThelper.setTextViewTxt(tv_top,txt);				
			else {
				// Slot 3's flag is shared by text and enabled state, so refresh rewrites both
				// whenever either one changed.
				componentsDataChanged[3]=1;
				dirty = true;
        	}
        }        public void setTvTopEnable(boolean able) {
            latestId = R.id.tv_top;
			// Only the live view is compared, so inside a transaction a second call with the same
			// value as the still-unrefreshed view is ignored even if the buffer holds the opposite
			// value.
			if (tv_top.isEnabled() != able) {
                   componentsAble[3] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(tv_top,able);
                   else {
                	   componentsDataChanged[3]=1;
                	   dirty = true;
                   }
        		}
        }public TextView tv_name;
        public void setTvNameVisible(int visible) {
            latestId = R.id.tv_name;
			if (tv_name.getVisibility() != visible) {
                   componentsVisibility[4] = visible;
                   if (!transaction)VThelper.setViewVisible(tv_name,visible);
                   else dirty = true;
        		}
        }        public void setTvNameOnClickListener(View.OnClickListener listener) {
            latestId = R.id.tv_name;
            tv_name.setOnClickListener(listener);
         }
        public void setTvNameOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.tv_name;
            tv_name.setOnTouchListener(listener);
         }
        private CharSequence txt_tv_name;
        public void setTvNameTxt(CharSequence txt) {
            latestId = R.id.tv_name;
			if (txt==txt_tv_name) return;
			if (txt!=null&&txt.equals(txt_tv_name)) return;
            txt_tv_name = txt;
			if (!transaction) VThelper.setTextViewTxt(tv_name,txt);				
			else {
				componentsDataChanged[4]=1;
				dirty = true;
        	}
        }        public void setTvNameEnable(boolean able) {
            latestId = R.id.tv_name;
			if (tv_name.isEnabled() != able) {
                   componentsAble[4] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(tv_name,able);
                   else {
                	   componentsDataChanged[4]=1;
                	   dirty = true;
                   }
        		}
        }public TextView tv_mobile;
        public void setTvMobileVisible(int visible) {
            latestId = R.id.tv_mobile;
			if (tv_mobile.getVisibility() != visible) {
                   componentsVisibility[5] = visible;
                   if (!transaction)VThelper.setViewVisible(tv_mobile,visible);
                   else dirty = true;
        		}
        }        public void setTvMobileOnClickListener(View.OnClickListener listener) {
            latestId = R.id.tv_mobile;
            tv_mobile.setOnClickListener(listener);
         }
        public void setTvMobileOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.tv_mobile;
            tv_mobile.setOnTouchListener(listener);
         }
        private CharSequence txt_tv_mobile;
        public void setTvMobileTxt(CharSequence txt) {
            latestId = R.id.tv_mobile;
			if (txt==txt_tv_mobile) return;
			if (txt!=null&&txt.equals(txt_tv_mobile)) return;
            txt_tv_mobile = txt;
			if (!transaction) VThelper.setTextViewTxt(tv_mobile,txt);				
			else {
				componentsDataChanged[5]=1;
				dirty = true;
        	}
        }        public void setTvMobileEnable(boolean able) {
            latestId = R.id.tv_mobile;
			if (tv_mobile.isEnabled() != able) {
                   componentsAble[5] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(tv_mobile,able);
                   else {
                	   componentsDataChanged[5]=1;
                	   dirty = true;
                   }
        		}
        }public TextView tv_view;
        public void setTvViewVisible(int visible) {
            latestId = R.id.tv_view;
			if (tv_view.getVisibility() != visible) {
                   componentsVisibility[6] = visible;
                   if (!transaction)VThelper.setViewVisible(tv_view,visible);
                   else dirty = true;
        		}
        }        public void setTvViewOnClickListener(View.OnClickListener listener) {
            latestId = R.id.tv_view;
            tv_view.setOnClickListener(listener);
         }
        public void setTvViewOnTouchListener(View.OnTouchListener listener) {
            latestId = R.id.tv_view;
            tv_view.setOnTouchListener(listener);
         }
        private CharSequence txt_tv_view;
        public void setTvViewTxt(CharSequence txt) {
            latestId = R.id.tv_view;
			if (txt==txt_tv_view) return;
			if (txt!=null&&txt.equals(txt_tv_view)) return;
            txt_tv_view = txt;
			if (!transaction) VThelper.setTextViewTxt(tv_view,txt);				
			else {
				componentsDataChanged[6]=1;
				dirty = true;
        	}
        }        public void setTvViewEnable(boolean able) {
            latestId = R.id.tv_view;
			if (tv_view.isEnabled() != able) {
                   componentsAble[6] = able ? 1:0;
                   if (!transaction) VThelper.setViewEnabled(tv_view,able);
                   else {
                	   componentsDataChanged[6]=1;
                	   dirty = true;
                   }
        		}
        }
	/**
	 * Set by initViews after every lookup has succeeded; none of the setters check it.
	 */
	public boolean ready =false;
	
	/**
	 * Only the four text view ids are handled; the image and layout ids, like unknown ids, fall
	 * through with no effect.
	 */
	public void setTextViewById(String text, int id) {
		if (id==R.id.tv_top) {
			setTvTopTxt(text);
			return;
		}
		if (id==R.id.tv_name) {
			setTvNameTxt(text);
			return;
		}
		if (id==R.id.tv_mobile) {
			setTvMobileTxt(text);
			return;
		}
		if (id==R.id.tv_view) {
			setTvViewTxt(text);
			return;
		}
	}
	public void setRadioGroupSelected(int groupId, int id) {
	}
	public void setRadioGroupSelected(View g, int id) {
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id) {
	}
	/**
	 * Only the two layout ids are routed here; the text views have their own click setters, but
	 * their ids are ignored by this method.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id) {
		if (id==R.id.rl_main) {
			setRlMainOnClickListener(l);
			return;
		}
		if (id==R.id.ll_body) {
			setLlBodyOnClickListener(l);
			return;
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id) {
		if (id==R.id.rl_main) {
			setRlMainOnTouchListener(l);
			return;
		}
		if (id==R.id.ll_body) {
			setLlBodyOnTouchListener(l);
			return;
		}
	}
	/**
	 * Ids are tested one by one and the first match returns, so each id reaches at most one
	 * setter.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id==R.id.rl_main) {
			setRlMainVisible(visibility);
			return;
		}
		if (id==R.id.ll_body) {
			setLlBodyVisible(visibility);
			return;
		}
		if (id==R.id.tv_top) {
			setTvTopVisible(visibility);
			return;
		}
		if (id==R.id.tv_name) {
			setTvNameVisible(visibility);
			return;
		}
		if (id==R.id.tv_mobile) {
			setTvMobileVisible(visibility);
			return;
		}
		if (id==R.id.tv_view) {
			setTvViewVisible(visibility);
			return;
		}
		if (id==R.id.iv_close) {
			setIvCloseVisible(visibility);
			return;
		}
	}
	public void setViewEnableById(boolean enable, int id) {
		if (id==R.id.rl_main) {
			setRlMainEnable(enable);
			return;
		}
		if (id==R.id.ll_body) {
			setLlBodyEnable(enable);
			return;
		}
		if (id==R.id.tv_top) {
			setTvTopEnable(enable);
			return;
		}
		if (id==R.id.tv_name) {
			setTvNameEnable(enable);
			return;
		}
		if (id==R.id.tv_mobile) {
			setTvMobileEnable(enable);
			return;
		}
		if (id==R.id.tv_view) {
			setTvViewEnable(enable);
			return;
		}
		if (id==R.id.iv_close) {
			setIvCloseEnable(enable);
			return;
		}
	}
	public boolean isExistAdapterById(int id) {
		return false;
	}
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id) {
	}
	public Object getAdapterDataFromPosById(int p, int id) {
		return null;
	}
	/**
	 * runOnUiThread runs refresh at once when already on the UI thread and otherwise queues it.
	 * Refreshing does not switch transaction mode off; later setters keep buffering until
	 * setTransaction(false) is called.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}
	// Applies the state buffered while a transaction was open
	private void refresh(Activity activity) {
		// dirty is cleared at the start of each pass, so a setter that raises it again while a
		// pass runs causes one more pass. For example, if setTvTopTxt runs during a pass, dirty
		// becomes true and the loop reapplies everything, picking up the new text. If dirty is
		// false on entry, nothing is applied.
		while (dirty) {
			dirty = false;
			// Visibility needs no per-slot flag: any slot whose live value differs from the buffer
			// is corrected on every pass.
			if (iv_close.getVisibility() != componentsVisibility[0]){
				iv_close.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0]==1) {
				iv_close.setEnabled(componentsAble[0] == 1);
				// Clearing the flag after applying it stops later passes from rewriting the same
				// enabled state again.
				componentsDataChanged[0]=0;
			}
			if (rl_main.getVisibility() != componentsVisibility[1]){
				rl_main.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1]==1) {
				rl_main.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1]=0;
			}
			if (ll_body.getVisibility() != componentsVisibility[2]){
				ll_body.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2]==1) {
				ll_body.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2]=0;
			}
			if (tv_top.getVisibility() != componentsVisibility[3]){
				tv_top.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3]==1) {
				// Text and enabled state are written together because one flag covers both. After
				// only setTvTopTxt, for example, the enabled flag is also rewritten from
				// componentsAble[3], which initViews or the last enable call filled.
				tv_top.setText(txt_tv_top);
				tv_top.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3]=0;
			}
			if (tv_name.getVisibility() != componentsVisibility[4]){
				tv_name.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4]==1) {
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4]=0;
			}
			if (tv_mobile.getVisibility() != componentsVisibility[5]){
				tv_mobile.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5]==1) {
				tv_mobile.setText(txt_tv_mobile);
				tv_mobile.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5]=0;
			}
			if (tv_view.getVisibility() != componentsVisibility[6]){
				tv_view.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6]==1) {
				tv_view.setText(txt_tv_view);
				tv_view.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6]=0;
			}
		}
	}
    /**
     * volatile makes a write from one thread visible to refresh running on the UI thread, so the
     * loop in refresh sees newly raised flags.
     */
    private volatile boolean dirty = false;
    private boolean transaction = false;
    /**
     * Turning transaction mode off does not apply what was buffered; refreshViews must still be
     * called for those changes to reach the views.
     */
    public void setTransaction(boolean transaction){
        this.transaction = transaction;
    }
    public boolean getTransaction(){
		return transaction;
     }

   
    /**
     * One slot per view in the order fixed by initViews. componentsVisibility holds View
     * visibility constants, componentsAble holds 1 for enabled and 0 for disabled, and
     * componentsDataChanged holds 1 while a slot's enabled state or text waits for refresh.
     */
    private int[] componentsVisibility = new int[7];
    private int[] componentsDataChanged = new int[7];
    private int[] componentsAble = new int[7];
    private Fragment[] fragments = new Fragment[0];

	}
