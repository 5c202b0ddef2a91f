/*
 * Binds four views of a dialog layout (a close image and three text views) and caches each view's
 * visibility, enabled state and text in parallel arrays indexed 0 to 3. initViews must run first,
 * because every setter dereferences the view fields it fills. With transaction off, each setter
 * writes straight to its view through VThelper. With transaction on, setters only update the
 * caches and raise dirty, and refreshViews then applies the cached state on the UI thread. The
 * ById methods route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 自动生成工具封装
 * 使用前请在onCreate()中引用initView(View)或者initView(Activity)
 * 更改view状态时调用refreshViews()方法
 * 使用setTransaction(boolean)方法在获取页面数据时分段使数据变更和刷新，注意使用完成后切记设置回false，否则将不会自动刷新
 */
public class VT_dialog_authorize_liability {
    /**
     * Raised by setters in transaction mode and cleared at the start of each refresh pass;
     * volatile, so a write from another thread is seen by the refresh loop.
     */
    private volatile boolean dirty;
    //是否可以使用（未完成调用initView方法的标识）
    public boolean ready = false;
    //是否使用transaction
    private boolean transaction = false;
    
    
    /**
     * Last text requested for each text view, compared by the text setters to skip duplicate
     * updates and written to the view by refresh.
     */
    private CharSequence txt_tv_authorize;
    private CharSequence txt_tv_liability;
    private CharSequence txt_tv_dialog_text;

    private int latestId;
    /**
     * Slot order in all three arrays: 0 iv_close, 1 tv_dialog_text, 2 tv_authorize, 3
     * tv_liability. componentsAble stores 1 for enabled and 0 for disabled, and
     * componentsDataChanged holds 1 while a text or enabled change waits for refresh.
     */
    private int[]  componentsVisibility = new int[4];
    private int[]  componentsDataChanged = new int[4];
    private int[]  componentsAble = new int[4];

	private Fragment[] fragments = new Fragment[0];


	public ImageView iv_close;
	public TextView tv_dialog_text;
	public TextView tv_authorize;
	public TextView tv_liability;




	/**
     * 初始化变量,使用view参数
     * @param view
     */
	public void initViews(View view) {
		iv_close = (ImageView) view.findViewById(R.id.iv_close);
		// Seeding the cache from the inflated view means refresh finds no visibility difference
		// until a setter changes a slot.
		componentsVisibility[0] = iv_close.getVisibility();
		componentsAble[0] = iv_close.isEnabled()?1:0;

		tv_dialog_text = (TextView) view.findViewById(R.id.tv_dialog_text);
		componentsVisibility[1] = tv_dialog_text.getVisibility();
		componentsAble[1] = tv_dialog_text.isEnabled()?1:0;
		txt_tv_dialog_text = tv_dialog_text.getText();

		tv_authorize = (TextView) view.findViewById(R.id.tv_authorize);
		componentsVisibility[2] = tv_authorize.getVisibility();
		componentsAble[2] = tv_authorize.isEnabled()?1:0;
		txt_tv_authorize = tv_authorize.getText();

		tv_liability = (TextView) view.findViewById(R.id.tv_liability);
		componentsVisibility[3] = tv_liability.getVisibility();
		componentsAble[3] = tv_liability.isEnabled()?1:0;
		txt_tv_liability = tv_liability.getText();

		// Set only after all four lookups succeed.
		ready = true;
	}

	/**
     * 初始化变量,使用activity参数
     * @param activity
     */
	public void initViews(Activity activity) {
        // The decor view is the window root, so findViewById searches the whole activity layout.
        View view = activity.getWindow().getDecorView();
		initViews(view);
        ready = false;
        ready = true;
	}

	public void setIvCloseVisible(int v){
		latestId = R.id.iv_close;
		// Unlike the other visibility setters, this one writes the cache even when the view
		// already matches, so the slot always holds the last requested value.
		if(iv_close.getVisibility()==v){
			componentsVisibility[0] = v;
			return;
		}
		componentsVisibility[0] = v;
		// Visibility changes raise only dirty, not componentsDataChanged, because refresh detects
		// them by comparing the live visibility with the cached slot.
		if (!transaction) {
			VThelper.setViewVisible(iv_close, v);
		}else{
			dirty = true;
		}
	}
	
	public void setIvCloseEnable(boolean b){
		latestId = R.id.iv_close;
		if(iv_close.isEnabled()==b){
			componentsAble[0] = b?1:0;
			return;
		}
		componentsAble[0] = b?1:0;
		if (!transaction) {
			VThelper.setViewEnabled(iv_close, b);
		}else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	


	public void setTvDialogTextVisible(int v){
		latestId = R.id.tv_dialog_text;
		// The check is against the view's current visibility, not the cached slot, so during a
		// transaction it reflects what is on screen rather than what is pending.
		if(tv_dialog_text.getVisibility()==v){
			return;
		}
		componentsVisibility[1] = v;
		if (!transaction) {
			VThelper.setViewVisible(tv_dialog_text, v);
		}else{
			dirty = true;
		}
	}

	public void setTvDialogTextOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_dialog_text;
		tv_dialog_text.setOnClickListener(listener);
	}

	public void setTvDialogTextOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_dialog_text;
		tv_dialog_text.setOnTouchListener(listener);
	}
	
	
	public void setTvDialogTextTxt(CharSequence txt){
		latestId = R.id.tv_dialog_text;
		// The reference test also covers null against null; the equals test catches equal content
		// in a different object, e.g. a cached "Agree" and a new String "Agree" return here
		// without touching the view.
		if(txt==txt_tv_dialog_text){
			return;
		}else if(txt!=null&&txt.equals(txt_tv_dialog_text)){
			return;
		}
		txt_tv_dialog_text = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_dialog_text, txt);
		}else{
			// Marks slot 1 so that refresh rewrites both text and enabled state for this view.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setTvDialogTextEnable(boolean b){
		latestId = R.id.tv_dialog_text;
		// Compares with the view's live enabled state, so a value still pending in componentsAble
		// is not consulted.
		if(tv_dialog_text.isEnabled()==b){
			return;
		}
		componentsAble[1] = b?1:0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_dialog_text, b);
		}else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	


	public void setTvAuthorizeVisible(int v){
		latestId = R.id.tv_authorize;
		if(tv_authorize.getVisibility()==v){
			return;
		}
		componentsVisibility[2] = v;
		if (!transaction) {
			VThelper.setViewVisible(tv_authorize, v);
		}else{
			dirty = true;
		}
	}

	public void setTvAuthorizeOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_authorize;
		tv_authorize.setOnClickListener(listener);
	}

	public void setTvAuthorizeOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_authorize;
		tv_authorize.setOnTouchListener(listener);
	}
	
	
	public void setTvAuthorizeTxt(CharSequence txt){
		latestId = R.id.tv_authorize;
		if(txt==txt_tv_authorize){
			return;
		}else if(txt!=null&&txt.equals(txt_tv_authorize)){
			return;
		}
		txt_tv_authorize = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_authorize, txt);
		}else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setTvAuthorizeEnable(boolean b){
		latestId = R.id.tv_authorize;
		if(tv_authorize.isEnabled()==b){
			return;
		}
		componentsAble[2] = b?1:0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_authorize, b);
		}else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	


	public void setTvLiabilityVisible(int v){
		latestId = R.id.tv_liability;
		if(tv_liability.getVisibility()==v){
			return;
		}
		componentsVisibility[3] = v;
		if (!transaction) {
			VThelper.setViewVisible(tv_liability, v);
		}else{
			dirty = true;
		}
	}

	public void setTvLiabilityOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_liability;
		tv_liability.setOnClickListener(listener);
	}

	public void setTvLiabilityOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_liability;
		tv_liability.setOnTouchListener(listener);
	}
	
	
	public void setTvLiabilityTxt(CharSequence txt){
		latestId = R.id.tv_liability;
		if(txt==txt_tv_liability){
			return;
		}else if(txt!=null&&txt.equals(txt_tv_liability)){
			return;
		}
		txt_tv_liability = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_liability, txt);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvLiabilityEnable(boolean b){
		latestId = R.id.tv_liability;
		if(tv_liability.isEnabled()==b){
			return;
		}
		componentsAble[3] = b?1:0;
		if (!transaction) {
			VThelper.setViewEnabled(tv_liability, b);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	

    public void setRadioGroupSelected(int position, int id) {
    }

    public void setRadioGroupSelected(View v, int id) {
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
    }

    public Object getAdapterDataFromPosById(int position, int id){
        return null;
    }

    public boolean isExistAdapterById(int id){
        return false;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id){
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id){
    }


    /**
     * Only the three text views are matched; the iv_close id and any unknown id fall through and
     * nothing happens.
     */
    public void setTextViewById(String txt, int id){
	    if(id == R.id.tv_dialog_text) {
		setTvDialogTextTxt(txt);
		return;
		}
	    if(id == R.id.tv_authorize) {
		setTvAuthorizeTxt(txt);
		return;
		}
	    if(id == R.id.tv_liability) {
		setTvLiabilityTxt(txt);
		return;
		}
    }

    /**
     * All four views are matched here; an unmatched id is ignored.
     */
    public void setViewVisibleById(int visibility, int id){
	    if(id == R.id.tv_dialog_text) {
		setTvDialogTextVisible(visibility);
		return;
		}
	    if(id == R.id.tv_authorize) {
		setTvAuthorizeVisible(visibility);
		return;
		}
	    if(id == R.id.tv_liability) {
		setTvLiabilityVisible(visibility);
		return;
		}
	    if(id == R.id.iv_close) {
		setIvCloseVisible(visibility);
		return;
		}
    }

    public void setViewEnableById(boolean enable, int id){
	    if(id == R.id.tv_dialog_text) {
		setTvDialogTextEnable(enable);
		return;
		}
	    if(id == R.id.tv_authorize) {
		setTvAuthorizeEnable(enable);
		return;
		}
	    if(id == R.id.tv_liability) {
		setTvLiabilityEnable(enable);
		return;
		}
	    if(id == R.id.iv_close) {
		setIvCloseEnable(enable);
		return;
		}
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
    }

	/**
     * 刷新并隐藏不显示的views
     */
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it,
        // so views are only touched on the UI thread.
        activity.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                refresh(activity);
            }
        });

    }

    /**
     * 只在dirty过后进行刷新视图
     */
    private void refresh(Activity activity) {
        // The flag is cleared before the pass, so a setter that raises dirty again during the pass
        // causes another iteration instead of being lost. If nothing was dirty, the loop body
        // never runs.
        while (dirty) {
            dirty = false;

			// setVisibility is called only when the live value differs from the cache, which
			// avoids needless layout work.
			if (iv_close.getVisibility() != componentsVisibility[0]) {
				iv_close.setVisibility(componentsVisibility[0]);
			}
			// The enabled state is reapplied only when a setter flagged this slot, and the flag is
			// reset so the next pass skips it.
			if (componentsDataChanged[0] == 1) {
				iv_close.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
			if (tv_dialog_text.getVisibility() != componentsVisibility[1]) {
				tv_dialog_text.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				// Text and enabled state are written together even if only one changed, since a
				// single flag covers both.
				tv_dialog_text.setText(txt_tv_dialog_text);
				tv_dialog_text.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if (tv_authorize.getVisibility() != componentsVisibility[2]) {
				tv_authorize.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				tv_authorize.setText(txt_tv_authorize);
				tv_authorize.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
			if (tv_liability.getVisibility() != componentsVisibility[3]) {
				tv_liability.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				tv_liability.setText(txt_tv_liability);
				tv_liability.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3] = 0;
			}

        }
    }
    
    public void setTransaction(boolean trans) {
        // Turning the transaction off does not apply pending changes; call refreshViews afterwards
        // to apply the cached state, or the views keep showing the old values.
        transaction = trans;
    }

    public boolean getTransaction() {
        return this.transaction;
    }

}
