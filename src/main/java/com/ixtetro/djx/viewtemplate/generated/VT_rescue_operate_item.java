/*
 * Binds the seven views of one layout (an image, two containers and four text views) to fields,
 * and lets callers change their visibility, enabled state, text and listeners either at once or in
 * a batch. initViews must run first. It looks up each view, fills three parallel seven-slot arrays
 * with the view's starting visibility and enabled state, and caches each text view's text. Each
 * setter writes the new value into those caches. Outside a transaction it then applies the value
 * through VThelper; inside one it only sets dirty, plus a changed flag for text and enabled state.
 * refreshViews later replays the caches onto the views on the UI thread, and the ById methods
 * route a resource id to the matching named setter.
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

public class VT_rescue_operate_item
{

	public ImageView iv_desc;
	public LinearLayout ll_title;
	public RelativeLayout ll_operate;
	public TextView tv_name;
	/**
	 * Last text read in initViews or accepted by setTvNameTxt. The setter compares against it to
	 * skip repeats, and refresh writes it back to tv_name when slot 3 is flagged.
	 */
	private CharSequence txt_tv_name;
	public TextView tv_status;
	private CharSequence txt_tv_status;
	public TextView tv_desc;
	private CharSequence txt_tv_desc;
	public TextView tv_operate;
	private CharSequence txt_tv_operate;
	/**
	 * all fragments of this template
	 */
	private Fragment[] fragments = new Fragment[0];

	/**
	 * components' visibility cache,you can edit it independently (notice the order of view)
	 */
	private int[] componentsVisibility = new int[7];

	/**
	 * One flag per slot, set to 1 by a text or enable setter during a transaction. Refresh then
	 * reapplies that slot's enabled state (and text, for text views) and resets the flag to 0.
	 * Visibility setters leave it alone, because refresh compares visibility for every slot on
	 * each pass.
	 */
	private int[] componentsDataChanged = new int[7];

	/**
	 * Cached enabled state per slot as 1 or 0, in the same order as componentsVisibility: iv_desc
	 * 0, ll_title 1, ll_operate 2, tv_name 3, tv_status 4, tv_desc 5, tv_operate 6.
	 */
	private int[] componentsAble = new int[7];

	/**
	 * true once the views have been initialized
	 */
	public boolean ready = false;

	/**
	 * Must be called before any setter or refreshViews, since all of them dereference the view
	 * fields. Each id must resolve to a view of the cast type. A missing id gives null, so the
	 * following getVisibility call throws, and a wrong type throws ClassCastException. The index i
	 * advances in the slot order that the setters and refresh hard-code, so reordering these
	 * blocks would shift every slot.
	 */
	public void initViews(final View layout)
	{
		int i = 0;

		iv_desc = (ImageView) layout.findViewById(R.id.iv_desc);
		componentsVisibility[i] = iv_desc.getVisibility();
		componentsAble[i] = iv_desc.isEnabled() ? 1 : 0;
		i++;
		ll_title = (LinearLayout) layout.findViewById(R.id.ll_title);
		componentsVisibility[i] = ll_title.getVisibility();
		componentsAble[i] = ll_title.isEnabled() ? 1 : 0;
		i++;
		ll_operate = (RelativeLayout) layout.findViewById(R.id.ll_operate);
		componentsVisibility[i] = ll_operate.getVisibility();
		componentsAble[i] = ll_operate.isEnabled() ? 1 : 0;
		i++;
		tv_name = (TextView) layout.findViewById(R.id.tv_name);
		componentsVisibility[i] = tv_name.getVisibility();
		componentsAble[i] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		i++;
		tv_status = (TextView) layout.findViewById(R.id.tv_status);
		componentsVisibility[i] = tv_status.getVisibility();
		componentsAble[i] = tv_status.isEnabled() ? 1 : 0;
		txt_tv_status = tv_status.getText();
		i++;
		tv_desc = (TextView) layout.findViewById(R.id.tv_desc);
		componentsVisibility[i] = tv_desc.getVisibility();
		componentsAble[i] = tv_desc.isEnabled() ? 1 : 0;
		txt_tv_desc = tv_desc.getText();
		i++;
		tv_operate = (TextView) layout.findViewById(R.id.tv_operate);
		componentsVisibility[i] = tv_operate.getVisibility();
		componentsAble[i] = tv_operate.isEnabled() ? 1 : 0;
		txt_tv_operate = tv_operate.getText();
		ready = true;
	}

	public void initViews(Activity activity)
	{
		// Searches the whole window's decor view, so every id must be present in the activity's
		// current content.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	/**
	 * Set by setters inside a transaction and cleared by refresh. It is volatile, so a write made
	 * on one thread is seen by the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;

	private int latestId;

	/**
	 * Returns early when the view already shows the requested visibility; this compares the live
	 * view only, not componentsVisibility. Inside a transaction it updates the cache and sets
	 * dirty without a changed flag, because refresh compares visibility for every slot anyway.
	 */
	public void setIvDescVisible(int visibility)
	{
		latestId = R.id.iv_desc;
		if (iv_desc.getVisibility() == visibility)
			return;
		componentsVisibility[0] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(iv_desc, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	/**
	 * Returns early only when both the live enabled state and componentsAble match. Outside a
	 * transaction it applies at once; otherwise it records the value and marks index 0 as changed.
	 */
	public void setIvDescEnable(boolean enabled)
	{
		latestId = R.id.iv_desc;
		if(iv_desc.isEnabled()==enabled && componentsAble[0]==(enabled ? 1 : 0))
			return;
		componentsAble[0] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(iv_desc, enabled);
		}
		else
		{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setLlTitleVisible(int visibility)
	{
		latestId = R.id.ll_title;
		if (ll_title.getVisibility() == visibility)
			return;
		componentsVisibility[1] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(ll_title, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	/**
	 * Listeners go straight onto the view and are not cached, so a transaction does not delay them
	 * and refresh never touches them.
	 */
	public void setLlTitleOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.ll_title;
		ll_title.setOnTouchListener(l);
	}

	public void setLlTitleOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.ll_title;
		ll_title.setOnClickListener(l);
	}

	public void setLlTitleEnable(boolean enabled)
	{
		latestId = R.id.ll_title;
		if(ll_title.isEnabled()==enabled && componentsAble[1]==(enabled ? 1 : 0))
			return;
		componentsAble[1] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(ll_title, enabled);
		}
		else
		{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setLlOperateVisible(int visibility)
	{
		latestId = R.id.ll_operate;
		if (ll_operate.getVisibility() == visibility)
			return;
		componentsVisibility[2] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(ll_operate, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setLlOperateOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.ll_operate;
		ll_operate.setOnTouchListener(l);
	}

	public void setLlOperateOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.ll_operate;
		ll_operate.setOnClickListener(l);
	}

	public void setLlOperateEnable(boolean enabled)
	{
		latestId = R.id.ll_operate;
		if(ll_operate.isEnabled()==enabled && componentsAble[2]==(enabled ? 1 : 0))
			return;
		componentsAble[2] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(ll_operate, enabled);
		}
		else
		{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setTvNameVisible(int visibility)
	{
		latestId = R.id.tv_name;
		if (tv_name.getVisibility() == visibility)
			return;
		componentsVisibility[3] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(tv_name, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setTvNameOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(l);
	}

	public void setTvNameOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(l);
	}

	/**
	 * Skips when txt is the same reference as the cache, which also covers null to null, or when
	 * it equals the cache by content. For example, with "A" cached, passing another "A" object
	 * returns at the second check. Passing null with "A" cached falls through and stores null.
	 * Inside a transaction the text waits in the cache until refresh calls setText with it.
	 */
	public void setTvNameTxt(CharSequence txt)
	{
		latestId = R.id.tv_name;
		if (txt == txt_tv_name)
			return;
		if (txt != null && txt.equals(txt_tv_name))
			return;
		txt_tv_name = txt;
		if (!transaction)
		{
			VThelper.setTextViewTxt(tv_name, txt);
		}else
		{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Returns early when the live view already has this state; componentsAble is not consulted
	 * here. Slot 3 is shared with the text, so a deferred enable change also makes refresh rewrite
	 * txt_tv_name onto the view.
	 */
	public void setTvNameEnable(boolean enabled)
	{
		latestId = R.id.tv_name;
		if(tv_name.isEnabled()==enabled)
			return;
		componentsAble[3] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_name, enabled);
		}
		else
		{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvStatusVisible(int visibility)
	{
		latestId = R.id.tv_status;
		if (tv_status.getVisibility() == visibility)
			return;
		componentsVisibility[4] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(tv_status, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setTvStatusOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(l);
	}

	public void setTvStatusOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(l);
	}

	/**
	 * Same skip rules as setTvNameTxt; deferred text is flagged in slot 4.
	 */
	public void setTvStatusTxt(CharSequence txt)
	{
		latestId = R.id.tv_status;
		if (txt == txt_tv_status)
			return;
		if (txt != null && txt.equals(txt_tv_status))
			return;
		txt_tv_status = txt;
		if (!transaction)
		{
			VThelper.setTextViewTxt(tv_status, txt);
		}else
		{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvStatusEnable(boolean enabled)
	{
		latestId = R.id.tv_status;
		if(tv_status.isEnabled()==enabled)
			return;
		componentsAble[4] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_status, enabled);
		}
		else
		{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvDescVisible(int visibility)
	{
		latestId = R.id.tv_desc;
		if (tv_desc.getVisibility() == visibility)
			return;
		componentsVisibility[5] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(tv_desc, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setTvDescOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.tv_desc;
		tv_desc.setOnClickListener(l);
	}

	public void setTvDescOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.tv_desc;
		tv_desc.setOnTouchListener(l);
	}

	/**
	 * Same skip rules as setTvNameTxt; deferred text is flagged in slot 5.
	 */
	public void setTvDescTxt(CharSequence txt)
	{
		latestId = R.id.tv_desc;
		if (txt == txt_tv_desc)
			return;
		if (txt != null && txt.equals(txt_tv_desc))
			return;
		txt_tv_desc = txt;
		if (!transaction)
		{
			VThelper.setTextViewTxt(tv_desc, txt);
		}else
		{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvDescEnable(boolean enabled)
	{
		latestId = R.id.tv_desc;
		if(tv_desc.isEnabled()==enabled)
			return;
		componentsAble[5] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_desc, enabled);
		}
		else
		{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvOperateVisible(int visibility)
	{
		latestId = R.id.tv_operate;
		if (tv_operate.getVisibility() == visibility)
			return;
		componentsVisibility[6] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(tv_operate, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setTvOperateOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.tv_operate;
		tv_operate.setOnClickListener(l);
	}

	public void setTvOperateOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.tv_operate;
		tv_operate.setOnTouchListener(l);
	}

	/**
	 * Same skip rules as setTvNameTxt; deferred text is flagged in slot 6.
	 */
	public void setTvOperateTxt(CharSequence txt)
	{
		latestId = R.id.tv_operate;
		if (txt == txt_tv_operate)
			return;
		if (txt != null && txt.equals(txt_tv_operate))
			return;
		txt_tv_operate = txt;
		if (!transaction)
		{
			VThelper.setTextViewTxt(tv_operate, txt);
		}else
		{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvOperateEnable(boolean enabled)
	{
		latestId = R.id.tv_operate;
		if(tv_operate.isEnabled()==enabled)
			return;
		componentsAble[6] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_operate, enabled);
		}
		else
		{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setAdapterById(ParcelableListAdapter adapter,int id)
	{
	}

	/**
	 * @param list
	 * @param adapterViewId to which listview the data is set
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> list,	int adapterViewId)
	{
	}

	public void setRadioGroupSelected(int checkId, int viewId)
	{
	}

	public void setRadioGroupSelected(View viewId, int checkId)
	{
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener stateChange,int id)
	{
	}

	public Object getAdapterDataFromPosById(int position,int id)
	{
		return null;
	}

	/**
	 * Routes a resource id to the text setter for tv_name, tv_status, tv_desc or tv_operate. Any
	 * other id, including the two containers and iv_desc, is ignored without error. The String is
	 * passed on as the CharSequence that the setters compare with equals.
	 */
	public void setTextViewById(String txt, int id)
	{
		if(id ==  R.id.tv_name)
		{
			setTvNameTxt(txt);
			return;
		}
		if(id == R.id.tv_status)
		{
			setTvStatusTxt(txt);
			return;
		}
		if(id == R.id.tv_desc)
		{
			setTvDescTxt(txt);
			return;
		}
		if(id == R.id.tv_operate)
		{
			setTvOperateTxt(txt);
			return;
		}
	}

	/**
	 * Handles only ll_title and ll_operate. Ids of the text views or the image fall through with
	 * no effect, so their own named listener setters must be used instead.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id)
	{
		if(id ==  R.id.ll_title)
		{
			setLlTitleOnClickListener(l);
			return;
		}
		if(id ==  R.id.ll_operate)
		{
			setLlOperateOnClickListener(l);
			return;
		}
	}

	/**
	 * Same routing as the click version: only the two containers are matched.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id)
	{
		if(id ==  R.id.ll_title)
		{
			setLlTitleOnTouchListener(l);
			return;
		}
		if(id ==  R.id.ll_operate)
		{
			setLlOperateOnTouchListener(l);
		}
	}

	/**
	 * Covers all seven views, each through its named enable setter, so each keeps that setter's
	 * skip rule. An id that matches none of them does nothing.
	 */
	public void setViewEnableById(boolean enabled, int id)
	{
		if(id ==  R.id.ll_title)
		{
			setLlTitleEnable(enabled);
			return;
		}
		if(id ==  R.id.ll_operate)
		{
			setLlOperateEnable(enabled);
			return;
		}
		if(id ==  R.id.tv_name)
		{
			setTvNameEnable(enabled);
			return;
		}
		if(id ==  R.id.tv_status)
		{
			setTvStatusEnable(enabled);
			return;
		}
		if(id ==  R.id.tv_desc)
		{
			setTvDescEnable(enabled);
			return;
		}
		if(id ==  R.id.tv_operate)
		{
			setTvOperateEnable(enabled);
			return;
		}
		if(id ==  R.id.iv_desc)
		{
			setIvDescEnable(enabled);
			return;
		}
	}

	public boolean isExistAdapterById(int id)
	{
		return false;
	}

	/**
	 * Covers all seven views through their named visibility setters; an unmatched id does nothing.
	 */
	public void setViewVisibleById(int visibility, int id)
	{
		if(id ==  R.id.ll_title)
		{
			setLlTitleVisible(visibility);
			return;
		}
		if(id ==  R.id.ll_operate)
		{
			setLlOperateVisible(visibility);
			return;
		}
		if(id ==  R.id.tv_name)
		{
			setTvNameVisible(visibility);
			return;
		}
		if(id ==  R.id.tv_status)
		{
			setTvStatusVisible(visibility);
			return;
		}
		if(id ==  R.id.tv_desc)
		{
			setTvDescVisible(visibility);
			return;
		}
		if(id ==  R.id.tv_operate)
		{
			setTvOperateVisible(visibility);
			return;
		}
		if(id ==  R.id.iv_desc)
		{
			setIvDescVisible(visibility);
			return;
		}
	}
	/**
	 * Read by every visibility, text and enable setter; while it is true, those changes go only
	 * into the caches until refresh applies them.
	 */
	private boolean transaction=false;

	/**
	 * Posts refresh to the UI thread, and runOnUiThread runs it immediately when already called on
	 * that thread. It does not clear transaction, so setters keep deferring until
	 * setTransaction(false).
	 */
	public void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable()
		{

			@Override
			public void run()
			{
				refresh(activity);
			}
		});
	}

	/**
	 * Loops until dirty stays false. If dirty is false on entry, nothing is applied, even when the
	 * caches differ from the views. Each pass sets any view whose visibility differs from its
	 * cached slot. For slots flagged in componentsDataChanged, it also writes the cached enabled
	 * state (and text, for text views) and clears the flag.
	 */
	private void refresh(Activity activity)
	{
		while (true)
		{
			if (dirty)
			{
				// Cleared before the pass rather than after, so a setter that marks dirty while
				// this pass runs causes one more iteration instead of being lost.
				dirty = false;
				{
					int i = 0;
					boolean b;
		// show components according componentsVisibility
					if(iv_desc.getVisibility() != componentsVisibility[i])
						iv_desc.setVisibility(componentsVisibility[i]);
					// Enabled state is applied only for flagged slots, while visibility is
					// compared on every pass regardless of flags.
					if(componentsDataChanged[0] ==1)
					{
						b = componentsAble[0] == 1;
						iv_desc.setEnabled(b);
						componentsDataChanged[0] = 0;
					}
					i++;
					if(ll_title.getVisibility() != componentsVisibility[i])
						ll_title.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[1] ==1)
					{
						b = componentsAble[1] == 1;
						ll_title.setEnabled(b);
						componentsDataChanged[1] = 0;
					}
					i++;
					if(ll_operate.getVisibility() != componentsVisibility[i])
						ll_operate.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[2] ==1)
					{
						b = componentsAble[2] == 1;
						ll_operate.setEnabled(b);
						componentsDataChanged[2] = 0;
					}
					i++;
					if(tv_name.getVisibility() != componentsVisibility[i])
						tv_name.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[3] ==1)
					{
						// Text and enabled state share flag 3, so both are rewritten even when
						// only one of them changed.
						tv_name.setText(txt_tv_name);
						b = componentsAble[3] == 1;
						tv_name.setEnabled(b);
						componentsDataChanged[3] = 0;
					}
					i++;
					if(tv_status.getVisibility() != componentsVisibility[i])
						tv_status.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[4] ==1)
					{
						tv_status.setText(txt_tv_status);
						b = componentsAble[4] == 1;
						tv_status.setEnabled(b);
						componentsDataChanged[4] = 0;
					}
					i++;
					if(tv_desc.getVisibility() != componentsVisibility[i])
						tv_desc.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[5] ==1)
					{
						tv_desc.setText(txt_tv_desc);
						b = componentsAble[5] == 1;
						tv_desc.setEnabled(b);
						componentsDataChanged[5] = 0;
					}
					i++;
					if(tv_operate.getVisibility() != componentsVisibility[i])
						tv_operate.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[6] ==1)
					{
						tv_operate.setText(txt_tv_operate);
						b = componentsAble[6] == 1;
						tv_operate.setEnabled(b);
						componentsDataChanged[6] = 0;
					}
				}
				// Re-checks dirty so that changes flagged during this pass get their own pass.
				continue;
			}
			break;
		}
	}

	/**
	 * start multiple operations on view components, intended to reduce redraws;
	 *         afterwards invoke refreshViews to apply all of them
	 * @see #refreshViews(Activity)
	 */
	public void setTransaction(boolean b)
	{
		// Only switches the mode. Switching it off does not apply pending changes; they stay in
		// the caches until refreshViews runs. Changes made before switching it on were already
		// applied.
		transaction = b;
	}

	public boolean getTransaction()
	{
		return transaction;
	}
}
