/*
 * Binds the two text views of one layout to fields and lets callers change their visibility,
 * enabled state, text and listeners, either directly or in a batch. initViews must run first: it
 * looks up both views and fills two-slot caches of visibility, enabled state and text. Each setter
 * updates the cache. Outside a transaction it applies the value through VThelper; inside one it
 * sets dirty, plus a changed flag for text and enabled state. refreshViews then replays the caches
 * onto the views on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_rescue_organization_list_item
{

	public TextView tv_name;
	private CharSequence txt_tv_name;
	public TextView tv_operation;
	private CharSequence txt_tv_operation;
	/**
	 * all fragments of this template
	 */
	private Fragment[] fragments = new Fragment[0];

	/**
	 * components' visibility cache,you can edit it independently (notice the order of view)
	 */
	private int[] componentsVisibility = new int[2];

	/**
	 * Per-slot flag, with slot 0 for tv_name and slot 1 for tv_operation. A value of 1 means
	 * refresh must rewrite that view's cached text and enabled state, after which the flag is
	 * reset to 0.
	 */
	private int[] componentsDataChanged = new int[2];

	private int[] componentsAble = new int[2];

	/**
	 * true once the views have been initialized
	 */
	public boolean ready = false;

	/**
	 * Must run before any setter. The slot order here, tv_name then tv_operation, fixes the index
	 * used by every setter and by refresh. A view missing from layout yields null, and the next
	 * getVisibility call throws.
	 */
	public void initViews(final View layout)
	{
		int i = 0;

		tv_name = (TextView) layout.findViewById(R.id.tv_name);
		componentsVisibility[i] = tv_name.getVisibility();
		componentsAble[i] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		i++;
		tv_operation = (TextView) layout.findViewById(R.id.tv_operation);
		componentsVisibility[i] = tv_operation.getVisibility();
		componentsAble[i] = tv_operation.isEnabled() ? 1 : 0;
		txt_tv_operation = tv_operation.getText();
		ready = true;
	}

	public void initViews(Activity activity)
	{
		// Looks the ids up in the window's decor view, so both must be in the activity's current
		// content.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	private volatile boolean dirty;

	private int latestId;

	/**
	 * Returns early only when both the live view and the cache already hold the value, so a
	 * deferred change can be set back to the view's current state. For example, with the view
	 * VISIBLE inside a transaction, calling GONE and then VISIBLE: the second call sees GONE
	 * cached, proceeds and stores VISIBLE.
	 */
	public void setTvNameVisible(int visibility)
	{
		latestId = R.id.tv_name;
		if (tv_name.getVisibility() == visibility && componentsVisibility[0] == visibility)
			return;
		componentsVisibility[0] = visibility;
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
	 * The reference check covers null to null, and the content check covers equal text in a
	 * different object. Passing null while text is cached proceeds and stores null.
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
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Compares against both the view's live enabled state and componentsAble.
	 */
	public void setTvNameEnable(boolean enabled)
	{
		latestId = R.id.tv_name;
		if(tv_name.isEnabled()==enabled && componentsAble[0]==(enabled ? 1 : 0))
			return;
		componentsAble[0] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_name, enabled);
		}
		else
		{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setTvOperationVisible(int visibility)
	{
		latestId = R.id.tv_operation;
		// Compares only the live view's visibility, not componentsVisibility[1].
		if (tv_operation.getVisibility() == visibility)
			return;
		componentsVisibility[1] = visibility;
		if (!transaction)
		{
			VThelper.setViewVisible(tv_operation, visibility);
		}
		else
		{
			dirty = true;
		}
	}

	public void setTvOperationOnClickListener(View.OnClickListener l)
	{
		latestId = R.id.tv_operation;
		tv_operation.setOnClickListener(l);
	}

	public void setTvOperationOnTouchListener(View.OnTouchListener l)
	{
		latestId = R.id.tv_operation;
		tv_operation.setOnTouchListener(l);
	}

	public void setTvOperationTxt(CharSequence txt)
	{
		latestId = R.id.tv_operation;
		if (txt == txt_tv_operation)
			return;
		if (txt != null && txt.equals(txt_tv_operation))
			return;
		txt_tv_operation = txt;
		if (!transaction)
		{
			VThelper.setTextViewTxt(tv_operation, txt);
		}else
		{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setTvOperationEnable(boolean enabled)
	{
		latestId = R.id.tv_operation;
		// Checks only the live enabled state. Flag 1 is shared with the text, so a deferred enable
		// change also makes refresh rewrite txt_tv_operation.
		if(tv_operation.isEnabled()==enabled)
			return;
		componentsAble[1] = enabled ? 1 : 0;
		if(!transaction)
		{
			VThelper.setViewEnabled(tv_operation, enabled);
		}
		else
		{
			componentsDataChanged[1] = 1;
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
	 * Routes tv_name and tv_operation ids to their text setters; any other id is ignored.
	 */
	public void setTextViewById(String txt, int id)
	{
		if(id ==  R.id.tv_name)
		{
			setTvNameTxt(txt);
			return;
		}
		if(id == R.id.tv_operation)
		{
			setTvOperationTxt(txt);
			return;
		}
	}

	/**
	 * Has no body, so calls have no effect for any id.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id)
	{
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id)
	{
	}

	public void setViewEnableById(boolean enabled, int id)
	{
		if(id ==  R.id.tv_name)
		{
			setTvNameEnable(enabled);
			return;
		}
		if(id ==  R.id.tv_operation)
		{
			setTvOperationEnable(enabled);
			return;
		}
	}

	public boolean isExistAdapterById(int id)
	{
		return false;
	}

	public void setViewVisibleById(int visibility, int id)
	{
		if(id ==  R.id.tv_name)
		{
			setTvNameVisible(visibility);
			return;
		}
		if(id ==  R.id.tv_operation)
		{
			setTvOperationVisible(visibility);
			return;
		}
	}
	private boolean transaction=false;

	public void refreshViews(final Activity activity)
	{
		// Posts refresh to the UI thread without clearing transaction.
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
	 * Runs passes until dirty stays false. Dirty is reset before each pass, so a change flagged
	 * during it triggers another pass. Nothing is applied when dirty is false on entry.
	 */
	private void refresh(Activity activity)
	{
		while (true)
		{
			if (dirty)
			{
				dirty = false;
				{
					int i = 0;
					boolean b;
		// show components according componentsVisibility
					if(tv_name.getVisibility() != componentsVisibility[i])
						tv_name.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[0] ==1)
					{
						tv_name.setText(txt_tv_name);
						b = componentsAble[0] == 1;
						tv_name.setEnabled(b);
						componentsDataChanged[0] = 0;
					}
					i++;
					if(tv_operation.getVisibility() != componentsVisibility[i])
						tv_operation.setVisibility(componentsVisibility[i]);
					if(componentsDataChanged[1] ==1)
					{
						tv_operation.setText(txt_tv_operation);
						b = componentsAble[1] == 1;
						tv_operation.setEnabled(b);
						componentsDataChanged[1] = 0;
					}
				}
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
		// Turning this off does not apply anything; call refreshViews to replay the deferred
		// changes.
		transaction = b;
	}

	public boolean getTransaction()
	{
		return transaction;
	}
}
