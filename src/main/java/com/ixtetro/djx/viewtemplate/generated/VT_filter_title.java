/*
 * Mirrors the widgets of one title-bar layout so their visibility, enabled state and text can be
 * changed either at once or in batches that are applied later on the UI thread. initViews must run
 * first: it looks up each view and records its current visibility, enabled state and text in
 * parallel arrays and fields. Each setter skips no-op calls, updates the recorded value, and then
 * either pushes the change to the view or, while a transaction is open, only marks the state
 * dirty. refreshViews later writes the recorded state back to the views. The ById methods route a
 * resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * The view fields stay null until initViews runs, so any setter that touches its view before then
 * throws a NullPointerException.
 */
public class VT_filter_title {

	/**
	 * These public view references are filled by initViews. Callers can also change the views
	 * through them directly, but such changes bypass the recorded arrays and the no-op checks
	 * below.
	 */
	public ImageView tv_title_right_two_bg2 ;
	public LinearLayout filter_title ;
	public RelativeLayout filter_title_rl ;
	public FrameLayout ll_center ;
	public FrameLayout title_left ;
	public FrameLayout title_right ;
	public RelativeLayout title_right_ll ;
	public TextView tv_center_text ;
	public TextView title_left_text_bg ;
	public TextView title_left_text ;
	public TextView unread_dynamics ;
	public TextView tv_title_right_two_text ;

	public boolean ready=false;//数据的可编辑状态控制
	private boolean transaction=false;//数据事务控制
	private volatile boolean dirty;//数据变更标记，若在事务中变更，则为dirty=true，否则false
	/**
	 * Last text given for each TextView, taken from the view in initViews and replaced by each
	 * accepted Txt setter call; refresh writes it back when the view's changed flag is set.
	 */
	private CharSequence txt_tv_center_text;
	private CharSequence txt_title_left_text_bg;
	private CharSequence txt_title_left_text;
	private CharSequence txt_unread_dynamics;
	private CharSequence txt_tv_title_right_two_text;


	/**componentsVisibility is corresponding to the attribute 'visibility' of widgets in xml, the sequence is:<br>
	 * 
	 * [0]  tv_title_right_two_bg2<br>
	 * [1]  filter_title<br>
	 * [2]  filter_title_rl<br>
	 * [3]  ll_center<br>
	 * [4]  title_left<br>
	 * [5]  title_right<br>
	 * [6]  title_right_ll<br>
	 * [7]  tv_center_text<br>
	 * [8]  title_left_text_bg<br>
	 * [9]  title_left_text<br>
	 * [10]  unread_dynamics<br>
	 * [11]  tv_title_right_two_text<br>
	 */
	private int[] componentsVisibility=new int[12];

	/**componentsDataChanged records whether the data in some widgets has been changed, the number is superficially corresponding with componentsVisibility, but handling meanings are different.
	 */
	private int[] componentsDataChanged=new int[12];

	/** componentsAble is corresponding to the attribute 'able(enable)' of widgets in xml, the sequence is:<br>
	 * 
	 * [0] tv_title_right_two_bg2<br>
	 * [1] filter_title<br>
	 * [2] filter_title_rl<br>
	 * [3] ll_center<br>
	 * [4] title_left<br>
	 * [5] title_right<br>
	 * [6] title_right_ll<br>
	 * [7] tv_center_text<br>
	 * [8] title_left_text_bg<br>
	 * [9] title_left_text<br>
	 * [10] unread_dynamics<br>
	 * [11] tv_title_right_two_text<br>
	 */
	private int[] componentsAble=new int[12];

	private int latestId;

	private Fragment[] fragments= new Fragment[0];

	/**
	 * Each view is looked up by id and cast to the type the layout is expected to hold. A missing
	 * id gives null, and the next getVisibility call then throws; a view of another type fails the
	 * cast.
	 */
	public void initViews(View parentView){
        tv_title_right_two_bg2 = (ImageView) parentView.findViewById(R.id.tv_title_right_two_bg2);
        // Array slot 0 belongs to this view; slots 0 to 11 follow the order of the javadoc above.
        // An enabled view is stored as 1 and a disabled one as 0, so a view that starts disabled
        // records componentsAble[0]=0.
        componentsVisibility[0]=tv_title_right_two_bg2.getVisibility();
        componentsAble[0]=tv_title_right_two_bg2.isEnabled()?1:0;
        filter_title = (LinearLayout) parentView.findViewById(R.id.filter_title);
        componentsVisibility[1]=filter_title.getVisibility();
        componentsAble[1]=filter_title.isEnabled()?1:0;
        filter_title_rl = (RelativeLayout) parentView.findViewById(R.id.filter_title_rl);
        componentsVisibility[2]=filter_title_rl.getVisibility();
        componentsAble[2]=filter_title_rl.isEnabled()?1:0;
        ll_center = (FrameLayout) parentView.findViewById(R.id.ll_center);
        componentsVisibility[3]=ll_center.getVisibility();
        componentsAble[3]=ll_center.isEnabled()?1:0;
        title_left = (FrameLayout) parentView.findViewById(R.id.title_left);
        componentsVisibility[4]=title_left.getVisibility();
        componentsAble[4]=title_left.isEnabled()?1:0;
        title_right = (FrameLayout) parentView.findViewById(R.id.title_right);
        componentsVisibility[5]=title_right.getVisibility();
        componentsAble[5]=title_right.isEnabled()?1:0;
        title_right_ll = (RelativeLayout) parentView.findViewById(R.id.title_right_ll);
        componentsVisibility[6]=title_right_ll.getVisibility();
        componentsAble[6]=title_right_ll.isEnabled()?1:0;
        tv_center_text = (TextView) parentView.findViewById(R.id.tv_center_text);
        componentsVisibility[7]=tv_center_text.getVisibility();
        componentsAble[7]=tv_center_text.isEnabled()?1:0;
        // Only the five TextViews have their text recorded, so only their Txt setters can detect a
        // repeated value.
        txt_tv_center_text=tv_center_text.getText();
        title_left_text_bg = (TextView) parentView.findViewById(R.id.title_left_text_bg);
        componentsVisibility[8]=title_left_text_bg.getVisibility();
        componentsAble[8]=title_left_text_bg.isEnabled()?1:0;
        txt_title_left_text_bg=title_left_text_bg.getText();
        title_left_text = (TextView) parentView.findViewById(R.id.title_left_text);
        componentsVisibility[9]=title_left_text.getVisibility();
        componentsAble[9]=title_left_text.isEnabled()?1:0;
        txt_title_left_text=title_left_text.getText();
        unread_dynamics = (TextView) parentView.findViewById(R.id.unread_dynamics);
        componentsVisibility[10]=unread_dynamics.getVisibility();
        componentsAble[10]=unread_dynamics.isEnabled()?1:0;
        txt_unread_dynamics=unread_dynamics.getText();
        tv_title_right_two_text = (TextView) parentView.findViewById(R.id.tv_title_right_two_text);
        componentsVisibility[11]=tv_title_right_two_text.getVisibility();
        componentsAble[11]=tv_title_right_two_text.isEnabled()?1:0;
        txt_tv_title_right_two_text=tv_title_right_two_text.getText();

		// Set only after all twelve lookups succeed, so an exception part way through leaves ready
		// false.
		ready=true;
	}

	/**
	 * Searches the whole window through its decor view, so the ids must be unique in the
	 * activity's view tree for the right widgets to be found.
	 */
	public void initViews(Activity parentActivity){
		initViews(parentActivity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}

	
	public void setTvTitleRightTwoBg2Visible(int visible){
		latestId=R.id.tv_title_right_two_bg2;
		// The no-op test reads componentsVisibility, not the live view. Inside a transaction the
		// view still shows the old value until refresh runs, so this compares against the last
		// recorded value instead.
		if(componentsVisibility[0]==visible) return;
		componentsVisibility[0]=visible;
		// The visibility setters never set componentsDataChanged. refresh compares each view's
		// visibility with the recorded value on every pass, so setting dirty is enough to get the
		// change applied.
		if(!transaction){
			VThelper.setViewVisible(tv_title_right_two_bg2, visible);
		}else{
			dirty=true;
		}
	}
	
	/**
	 * Unlike the other Enable setters, this one tests only the recorded value and not the live
	 * view. A change made straight on the public field is therefore not seen here.
	 */
	public void setTvTitleRightTwoBg2Enable(boolean enable){
		latestId=R.id.tv_title_right_two_bg2;
		if(componentsAble[0]==(enable?1:0)) return;
		componentsAble[0]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_title_right_two_bg2, enable);
		}else{
			// The changed flag is needed because refresh applies the enabled state only for slots
			// whose flag is 1. Without it the recorded value would never reach the view.
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	
	/**
	 * The no-op test here reads the live view, not componentsVisibility. Example: with a
	 * transaction open, the view VISIBLE (0) and a call with GONE (8), 0≠8, so slot 1 becomes 8
	 * and dirty is set. refresh later sees 0≠8 and hides the view.
	 */
	public void setFilterTitleVisible(int visible){
		latestId=R.id.filter_title;
		if(filter_title.getVisibility()==visible) return;
		componentsVisibility[1]=visible;
		if(!transaction){
			VThelper.setViewVisible(filter_title, visible);
		}else{
			dirty=true;
		}
	}
	
	/**
	 * Listener setters always act on the view at once, even inside a transaction, and nothing
	 * about them is recorded for refresh.
	 */
	public void setFilterTitleOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.filter_title;
		filter_title.setOnTouchListener(onTouchListener);
	}
	
	public void setFilterTitleOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.filter_title;
		filter_title.setOnClickListener(onClickListener);
	}
	
	public void setFilterTitleEnable(boolean enable){
		latestId=R.id.filter_title;
		// The call returns early only when both the live view and the recorded slot already match.
		// Example: the view is enabled and slot 1 is 1, so a call with true returns. If slot 1 was
		// set to 0 inside a transaction that has not been refreshed yet, a call with true still
		// goes through and sets it back to 1.
		if(filter_title.isEnabled()==enable&&componentsAble[1]==(enable?1:0)) return;
		componentsAble[1]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(filter_title, enable);
		}else{
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	
	/**
	 * Same pattern as setFilterTitleVisible, using slot 2.
	 */
	public void setFilterTitleRlVisible(int visible){
		latestId=R.id.filter_title_rl;
		if(filter_title_rl.getVisibility()==visible) return;
		componentsVisibility[2]=visible;
		if(!transaction){
			VThelper.setViewVisible(filter_title_rl, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setFilterTitleRlOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.filter_title_rl;
		filter_title_rl.setOnTouchListener(onTouchListener);
	}
	
	public void setFilterTitleRlOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.filter_title_rl;
		filter_title_rl.setOnClickListener(onClickListener);
	}
	
	/**
	 * Same double test as setFilterTitleEnable, using slot 2.
	 */
	public void setFilterTitleRlEnable(boolean enable){
		latestId=R.id.filter_title_rl;
		if(filter_title_rl.isEnabled()==enable&&componentsAble[2]==(enable?1:0)) return;
		componentsAble[2]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(filter_title_rl, enable);
		}else{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	
	/**
	 * Slot 3 of the arrays.
	 */
	public void setLlCenterVisible(int visible){
		latestId=R.id.ll_center;
		if(ll_center.getVisibility()==visible) return;
		componentsVisibility[3]=visible;
		if(!transaction){
			VThelper.setViewVisible(ll_center, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setLlCenterOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.ll_center;
		ll_center.setOnTouchListener(onTouchListener);
	}
	
	public void setLlCenterOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.ll_center;
		ll_center.setOnClickListener(onClickListener);
	}
	
	/**
	 * Slot 3. Inside a transaction the enabled value is held until refresh, because changed flag 3
	 * is set.
	 */
	public void setLlCenterEnable(boolean enable){
		latestId=R.id.ll_center;
		if(ll_center.isEnabled()==enable&&componentsAble[3]==(enable?1:0)) return;
		componentsAble[3]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(ll_center, enable);
		}else{
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	
	/**
	 * Slot 4.
	 */
	public void setTitleLeftVisible(int visible){
		latestId=R.id.title_left;
		if(title_left.getVisibility()==visible) return;
		componentsVisibility[4]=visible;
		if(!transaction){
			VThelper.setViewVisible(title_left, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTitleLeftOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.title_left;
		title_left.setOnTouchListener(onTouchListener);
	}
	
	public void setTitleLeftOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.title_left;
		title_left.setOnClickListener(onClickListener);
	}
	
	public void setTitleLeftEnable(boolean enable){
		latestId=R.id.title_left;
		if(title_left.isEnabled()==enable&&componentsAble[4]==(enable?1:0)) return;
		componentsAble[4]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(title_left, enable);
		}else{
			componentsDataChanged[4]=1;
			dirty=true;
		}
	}
	
	/**
	 * Slot 5.
	 */
	public void setTitleRightVisible(int visible){
		latestId=R.id.title_right;
		if(title_right.getVisibility()==visible) return;
		componentsVisibility[5]=visible;
		if(!transaction){
			VThelper.setViewVisible(title_right, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTitleRightOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.title_right;
		title_right.setOnTouchListener(onTouchListener);
	}
	
	public void setTitleRightOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.title_right;
		title_right.setOnClickListener(onClickListener);
	}
	
	public void setTitleRightEnable(boolean enable){
		latestId=R.id.title_right;
		if(title_right.isEnabled()==enable&&componentsAble[5]==(enable?1:0)) return;
		componentsAble[5]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(title_right, enable);
		}else{
			componentsDataChanged[5]=1;
			dirty=true;
		}
	}
	
	/**
	 * Slot 6. This is the last of the container views; the remaining slots from 7 on are
	 * TextViews, which also carry text.
	 */
	public void setTitleRightLlVisible(int visible){
		latestId=R.id.title_right_ll;
		if(title_right_ll.getVisibility()==visible) return;
		componentsVisibility[6]=visible;
		if(!transaction){
			VThelper.setViewVisible(title_right_ll, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTitleRightLlOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.title_right_ll;
		title_right_ll.setOnTouchListener(onTouchListener);
	}
	
	public void setTitleRightLlOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.title_right_ll;
		title_right_ll.setOnClickListener(onClickListener);
	}
	
	public void setTitleRightLlEnable(boolean enable){
		latestId=R.id.title_right_ll;
		if(title_right_ll.isEnabled()==enable&&componentsAble[6]==(enable?1:0)) return;
		componentsAble[6]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(title_right_ll, enable);
		}else{
			componentsDataChanged[6]=1;
			dirty=true;
		}
	}
	
	/**
	 * Slot 7. The TextView visibility setters work like the container ones and likewise compare
	 * against the live view.
	 */
	public void setTvCenterTextVisible(int visible){
		latestId=R.id.tv_center_text;
		if(tv_center_text.getVisibility()==visible) return;
		componentsVisibility[7]=visible;
		if(!transaction){
			VThelper.setViewVisible(tv_center_text, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTvCenterTextOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.tv_center_text;
		tv_center_text.setOnClickListener(onClickListener);
	}
	
	public void setTvCenterTextOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.tv_center_text;
		tv_center_text.setOnTouchListener(onTouchListener);
	}
	
	/**
	 * Rejects a repeat in two steps: the same reference, which also covers null followed by null,
	 * and then equals. A null argument skips equals, so null after a non-null text is accepted,
	 * recorded and pushed to the view.
	 */
	public void setTvCenterTextTxt(CharSequence tv_center_text){
		latestId=R.id.tv_center_text;
		if(tv_center_text==this.txt_tv_center_text) return;
		if(tv_center_text!=null&&tv_center_text.equals(this.txt_tv_center_text))return;
		this.txt_tv_center_text=tv_center_text;
		if(!transaction){
			VThelper.setTextViewTxt(this.tv_center_text, tv_center_text);
		}else{
			// Text and enabled state share changed flag 7, so refresh rewrites both for this view
			// whenever either one was changed inside the transaction.
			componentsDataChanged[7]=1;
			dirty=true;
		}
	}
	
	/**
	 * Unlike the container Enable setters, the TextView ones test only the live view. Inside a
	 * transaction that has not been refreshed yet, the view still shows the old state, so the test
	 * compares against that old state.
	 */
	public void setTvCenterTextEnable(boolean enable){
		latestId=R.id.tv_center_text;
		if(tv_center_text.isEnabled()==enable) return;
		componentsAble[7]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_center_text, enable);
		}else{
			// Setting this flag also makes refresh reapply txt_tv_center_text, which holds the
			// latest recorded text, so the view's text stays as last recorded.
			componentsDataChanged[7]=1;
			dirty=true;
		}
	}
	
	public void setTitleLeftTextBgVisible(int visible){
		latestId=R.id.title_left_text_bg;
		if(title_left_text_bg.getVisibility()==visible) return;
		componentsVisibility[8]=visible;
		if(!transaction){
			VThelper.setViewVisible(title_left_text_bg, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTitleLeftTextBgOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.title_left_text_bg;
		title_left_text_bg.setOnClickListener(onClickListener);
	}
	
	public void setTitleLeftTextBgOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.title_left_text_bg;
		title_left_text_bg.setOnTouchListener(onTouchListener);
	}
	
	/**
	 * Same checks as setTvCenterTextTxt, using slot 8. The parameter hides the field of the same
	 * name, so this. is needed to reach the view.
	 */
	public void setTitleLeftTextBgTxt(CharSequence title_left_text_bg){
		latestId=R.id.title_left_text_bg;
		if(title_left_text_bg==this.txt_title_left_text_bg) return;
		if(title_left_text_bg!=null&&title_left_text_bg.equals(this.txt_title_left_text_bg))return;
		this.txt_title_left_text_bg=title_left_text_bg;
		if(!transaction){
			VThelper.setTextViewTxt(this.title_left_text_bg, title_left_text_bg);
		}else{
			componentsDataChanged[8]=1;
			dirty=true;
		}
	}
	
	public void setTitleLeftTextBgEnable(boolean enable){
		latestId=R.id.title_left_text_bg;
		if(title_left_text_bg.isEnabled()==enable) return;
		componentsAble[8]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(title_left_text_bg, enable);
		}else{
			componentsDataChanged[8]=1;
			dirty=true;
		}
	}
	
	public void setTitleLeftTextVisible(int visible){
		latestId=R.id.title_left_text;
		if(title_left_text.getVisibility()==visible) return;
		componentsVisibility[9]=visible;
		if(!transaction){
			VThelper.setViewVisible(title_left_text, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTitleLeftTextOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.title_left_text;
		title_left_text.setOnClickListener(onClickListener);
	}
	
	public void setTitleLeftTextOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.title_left_text;
		title_left_text.setOnTouchListener(onTouchListener);
	}
	
	/**
	 * Slot 9. As with the other Txt setters, the recorded text is replaced before the transaction
	 * check, so a later repeat of the same value is rejected even while the view still shows the
	 * old text.
	 */
	public void setTitleLeftTextTxt(CharSequence title_left_text){
		latestId=R.id.title_left_text;
		if(title_left_text==this.txt_title_left_text) return;
		if(title_left_text!=null&&title_left_text.equals(this.txt_title_left_text))return;
		this.txt_title_left_text=title_left_text;
		if(!transaction){
			VThelper.setTextViewTxt(this.title_left_text, title_left_text);
		}else{
			componentsDataChanged[9]=1;
			dirty=true;
		}
	}
	
	public void setTitleLeftTextEnable(boolean enable){
		latestId=R.id.title_left_text;
		if(title_left_text.isEnabled()==enable) return;
		componentsAble[9]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(title_left_text, enable);
		}else{
			componentsDataChanged[9]=1;
			dirty=true;
		}
	}
	
	public void setUnreadDynamicsVisible(int visible){
		latestId=R.id.unread_dynamics;
		if(unread_dynamics.getVisibility()==visible) return;
		componentsVisibility[10]=visible;
		if(!transaction){
			VThelper.setViewVisible(unread_dynamics, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setUnreadDynamicsOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.unread_dynamics;
		unread_dynamics.setOnClickListener(onClickListener);
	}
	
	public void setUnreadDynamicsOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.unread_dynamics;
		unread_dynamics.setOnTouchListener(onTouchListener);
	}
	
	/**
	 * Slot 10. It follows the same rules as the other Txt setters.
	 */
	public void setUnreadDynamicsTxt(CharSequence unread_dynamics){
		latestId=R.id.unread_dynamics;
		if(unread_dynamics==this.txt_unread_dynamics) return;
		if(unread_dynamics!=null&&unread_dynamics.equals(this.txt_unread_dynamics))return;
		this.txt_unread_dynamics=unread_dynamics;
		if(!transaction){
			VThelper.setTextViewTxt(this.unread_dynamics, unread_dynamics);
		}else{
			componentsDataChanged[10]=1;
			dirty=true;
		}
	}
	
	public void setUnreadDynamicsEnable(boolean enable){
		latestId=R.id.unread_dynamics;
		if(unread_dynamics.isEnabled()==enable) return;
		componentsAble[10]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(unread_dynamics, enable);
		}else{
			componentsDataChanged[10]=1;
			dirty=true;
		}
	}
	
	public void setTvTitleRightTwoTextVisible(int visible){
		latestId=R.id.tv_title_right_two_text;
		if(tv_title_right_two_text.getVisibility()==visible) return;
		componentsVisibility[11]=visible;
		if(!transaction){
			VThelper.setViewVisible(tv_title_right_two_text, visible);
		}else{
			dirty=true;
		}
	}
	
	public void setTvTitleRightTwoTextOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.tv_title_right_two_text;
		tv_title_right_two_text.setOnClickListener(onClickListener);
	}
	
	public void setTvTitleRightTwoTextOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.tv_title_right_two_text;
		tv_title_right_two_text.setOnTouchListener(onTouchListener);
	}
	
	/**
	 * Slot 11, the last slot of the arrays.
	 */
	public void setTvTitleRightTwoTextTxt(CharSequence tv_title_right_two_text){
		latestId=R.id.tv_title_right_two_text;
		if(tv_title_right_two_text==this.txt_tv_title_right_two_text) return;
		if(tv_title_right_two_text!=null&&tv_title_right_two_text.equals(this.txt_tv_title_right_two_text))return;
		this.txt_tv_title_right_two_text=tv_title_right_two_text;
		if(!transaction){
			VThelper.setTextViewTxt(this.tv_title_right_two_text, tv_title_right_two_text);
		}else{
			componentsDataChanged[11]=1;
			dirty=true;
		}
	}
	
	public void setTvTitleRightTwoTextEnable(boolean enable){
		latestId=R.id.tv_title_right_two_text;
		if(tv_title_right_two_text.isEnabled()==enable) return;
		componentsAble[11]=enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(tv_title_right_two_text, enable);
		}else{
			componentsDataChanged[11]=1;
			dirty=true;
		}
	}

	public void setRadioGroupSelected(int radioBtnResId,int radioGroupResId){
	}

	public void setRadioGroupSelected(View radioGroupView,int radioGroupResId){
	}

	/**
	 * Only the five TextView ids are handled; any other id is ignored without error. The String is
	 * passed on as a CharSequence, so the same no-op and transaction rules apply.
	 */
	public void setTextViewById(String txt,int textViewId){
		if(textViewId==R.id.tv_center_text){
			setTvCenterTextTxt(txt);
		}else if(textViewId==R.id.title_left_text_bg){
			setTitleLeftTextBgTxt(txt);
		}else if(textViewId==R.id.title_left_text){
			setTitleLeftTextTxt(txt);
		}else if(textViewId==R.id.unread_dynamics){
			setUnreadDynamicsTxt(txt);
		}else if(textViewId==R.id.tv_title_right_two_text){
			setTvTitleRightTwoTextTxt(txt);
		}

	}



	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener,int radioGroupId){
	}

	/**
	 * Routes to the click setters of the six container views only. TextView and ImageView ids
	 * match no branch and do nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int layoutId){
		if(layoutId==R.id.filter_title){
			setFilterTitleOnClickListener(onClickListener);
		}else if(layoutId==R.id.filter_title_rl){
			setFilterTitleRlOnClickListener(onClickListener);
		}else if(layoutId==R.id.ll_center){
			setLlCenterOnClickListener(onClickListener);
		}else if(layoutId==R.id.title_left){
			setTitleLeftOnClickListener(onClickListener);
		}else if(layoutId==R.id.title_right){
			setTitleRightOnClickListener(onClickListener);
		}else if(layoutId==R.id.title_right_ll){
			setTitleRightLlOnClickListener(onClickListener);
		}
	}

	/**
	 * Same id set as setLayoutOnClickListenerViewById, for touch listeners.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int layoutId){
		if(layoutId==R.id.filter_title){
			setFilterTitleOnTouchListener(onTouchListener);
		}else if(layoutId==R.id.filter_title_rl){
			setFilterTitleRlOnTouchListener(onTouchListener);
		}else if(layoutId==R.id.ll_center){
			setLlCenterOnTouchListener(onTouchListener);
		}else if(layoutId==R.id.title_left){
			setTitleLeftOnTouchListener(onTouchListener);
		}else if(layoutId==R.id.title_right){
			setTitleRightOnTouchListener(onTouchListener);
		}else if(layoutId==R.id.title_right_ll){
			setTitleRightLlOnTouchListener(onTouchListener);
		}
	}

	/**
	 * Covers all twelve recorded views, including tv_title_right_two_bg2, whose check reads the
	 * recorded value instead of the live view.
	 */
	public void setViewVisibleById(int visibility,int viewId){
		if(viewId==R.id.filter_title){
			setFilterTitleVisible(visibility);
		}else if(viewId==R.id.filter_title_rl){
			setFilterTitleRlVisible(visibility);
		}else if(viewId==R.id.ll_center){
			setLlCenterVisible(visibility);
		}else if(viewId==R.id.title_left){
			setTitleLeftVisible(visibility);
		}else if(viewId==R.id.title_right){
			setTitleRightVisible(visibility);
		}else if(viewId==R.id.title_right_ll){
			setTitleRightLlVisible(visibility);
		}else if(viewId==R.id.tv_center_text){
			setTvCenterTextVisible(visibility);
		}else if(viewId==R.id.title_left_text_bg){
			setTitleLeftTextBgVisible(visibility);
		}else if(viewId==R.id.title_left_text){
			setTitleLeftTextVisible(visibility);
		}else if(viewId==R.id.unread_dynamics){
			setUnreadDynamicsVisible(visibility);
		}else if(viewId==R.id.tv_title_right_two_text){
			setTvTitleRightTwoTextVisible(visibility);
		}else if(viewId==R.id.tv_title_right_two_bg2){
			setTvTitleRightTwoBg2Visible(visibility);
		}

	}

	/**
	 * Covers all twelve views. Each branch keeps its own setter's no-op test, so the same call can
	 * be skipped for one id and accepted for another.
	 */
	public void setViewEnableById(boolean enable,int viewId){
		if(viewId==R.id.filter_title){
			setFilterTitleEnable(enable);
		}else if(viewId==R.id.filter_title_rl){
			setFilterTitleRlEnable(enable);
		}else if(viewId==R.id.ll_center){
			setLlCenterEnable(enable);
		}else if(viewId==R.id.title_left){
			setTitleLeftEnable(enable);
		}else if(viewId==R.id.title_right){
			setTitleRightEnable(enable);
		}else if(viewId==R.id.title_right_ll){
			setTitleRightLlEnable(enable);
		}else if(viewId==R.id.tv_center_text){
			setTvCenterTextEnable(enable);
		}else if(viewId==R.id.title_left_text_bg){
			setTitleLeftTextBgEnable(enable);
		}else if(viewId==R.id.title_left_text){
			setTitleLeftTextEnable(enable);
		}else if(viewId==R.id.unread_dynamics){
			setUnreadDynamicsEnable(enable);
		}else if(viewId==R.id.tv_title_right_two_text){
			setTvTitleRightTwoTextEnable(enable);
		}else if(viewId==R.id.tv_title_right_two_bg2){
			setTvTitleRightTwoBg2Enable(enable);
		}

	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data,int adapterId){
	}
	
	public void setAdapterById(ParcelableListAdapter adapter,int adapterId){
	}
	
	public boolean isExistAdapterById(int adapterId){
		return false;
	}
	
	public Object getAdapterDataFromPosById(int position,int adapterId){
		return null;
	}

	/**
	 * Posts refresh through runOnUiThread, which runs it at once when called on the UI thread and
	 * otherwise queues it, so the view changes always happen on that thread.
	 */
	public void refreshViews(final Activity parentActivity){
	    parentActivity.runOnUiThread(new Runnable() {
		@Override
		public void run() {
			refresh(parentActivity);
			}
	    });

	}

	// applies the state recorded during a transaction to the views
	private void refresh(Activity parentActivity){
		// dirty is read again after each pass, so a setter that marks dirty while a pass is
		// running causes one more full pass. When dirty is already false, nothing is applied.
		while(dirty){
		dirty=false;

			// Visibility is compared on every pass without a changed flag, and setVisibility is
			// called only when the view differs from the recorded value.
			if(tv_title_right_two_bg2.getVisibility()!=componentsVisibility[0])
			tv_title_right_two_bg2.setVisibility(componentsVisibility[0]);
			// Enabled state is applied only when the flag is set, and the flag is cleared right
			// after. A second pass therefore does not reapply it unless a setter sets the flag
			// again.
			if(componentsDataChanged[0]==1) {
				tv_title_right_two_bg2.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if(filter_title.getVisibility()!=componentsVisibility[1])
			filter_title.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1]==1) {
				filter_title.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if(filter_title_rl.getVisibility()!=componentsVisibility[2])
			filter_title_rl.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2]==1) {
				filter_title_rl.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			if(ll_center.getVisibility()!=componentsVisibility[3])
			ll_center.setVisibility(componentsVisibility[3]);
			if(componentsDataChanged[3]==1) {
				ll_center.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
			if(title_left.getVisibility()!=componentsVisibility[4])
			title_left.setVisibility(componentsVisibility[4]);
			if(componentsDataChanged[4]==1) {
				title_left.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4]=0;
			}
			if(title_right.getVisibility()!=componentsVisibility[5])
			title_right.setVisibility(componentsVisibility[5]);
			if(componentsDataChanged[5]==1) {
				title_right.setEnabled(componentsAble[5]==1);
				componentsDataChanged[5]=0;
			}
			if(title_right_ll.getVisibility()!=componentsVisibility[6])
			title_right_ll.setVisibility(componentsVisibility[6]);
			if(componentsDataChanged[6]==1) {
				title_right_ll.setEnabled(componentsAble[6]==1);
				componentsDataChanged[6]=0;
			}
			if(tv_center_text.getVisibility()!=componentsVisibility[7])
			tv_center_text.setVisibility(componentsVisibility[7]);
			if(componentsDataChanged[7]==1) {
				// For TextViews one flag covers text and enabled together, so both are written
				// even when only one of them changed.
				tv_center_text.setText(txt_tv_center_text);
				tv_center_text.setEnabled(componentsAble[7]==1);
				componentsDataChanged[7]=0;
			}
			if(title_left_text_bg.getVisibility()!=componentsVisibility[8])
			title_left_text_bg.setVisibility(componentsVisibility[8]);
			if(componentsDataChanged[8]==1) {
				title_left_text_bg.setText(txt_title_left_text_bg);
				title_left_text_bg.setEnabled(componentsAble[8]==1);
				componentsDataChanged[8]=0;
			}
			if(title_left_text.getVisibility()!=componentsVisibility[9])
			title_left_text.setVisibility(componentsVisibility[9]);
			if(componentsDataChanged[9]==1) {
				title_left_text.setText(txt_title_left_text);
				title_left_text.setEnabled(componentsAble[9]==1);
				componentsDataChanged[9]=0;
			}
			if(unread_dynamics.getVisibility()!=componentsVisibility[10])
			unread_dynamics.setVisibility(componentsVisibility[10]);
			if(componentsDataChanged[10]==1) {
				unread_dynamics.setText(txt_unread_dynamics);
				unread_dynamics.setEnabled(componentsAble[10]==1);
				componentsDataChanged[10]=0;
			}
			if(tv_title_right_two_text.getVisibility()!=componentsVisibility[11])
			tv_title_right_two_text.setVisibility(componentsVisibility[11]);
			if(componentsDataChanged[11]==1) {
				tv_title_right_two_text.setText(txt_tv_title_right_two_text);
				tv_title_right_two_text.setEnabled(componentsAble[11]==1);
				componentsDataChanged[11]=0;
			}

		}
	}

	/**
	 * Only switches where later setter calls go. Turning it off does not apply what was recorded,
	 * so a refreshViews call is still needed, and refresh itself leaves this flag unchanged.
	 */
	public void setTransaction(boolean transaction){
		this.transaction=transaction;
	}

	public boolean getTransaction(){
		return transaction;
	}

}
