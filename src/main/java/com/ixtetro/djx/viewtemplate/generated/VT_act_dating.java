/*
 * Holds references to the views of one screen layout and mirrors seven of them in cache arrays
 * indexed 0 to 6: visibility, enabled flag and, for two text views, their text. initViews must run
 * first, since it looks up the views and seeds the caches from their current state. The
 * visibility, enabled, text and adapter setters record the new value in the cache. They then
 * either apply it at once through VThelper or, while a transaction is open, only mark it pending
 * by raising dirty and, except for visibility, a per-index data-changed flag. refreshViews later
 * runs refresh on the UI thread to copy pending cache values onto the views, and the ById methods
 * route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_act_dating
{

	/**
	 * Becomes true once initViews has looked up the views and seeded the caches.
	 */
	public boolean ready = false;

	/**
	 * While true, setters update only the caches and leave the views untouched until refresh runs.
	 */
	private boolean transaction = false;
	/**
	 * Cached visibility per tracked view, indexed 0 dating_lv, 1 iv_group_portrait, 2
	 * iv_abroad_student_group_portrait, 3 ll_chat_group, 4 ll_abroad_student_group, 5
	 * tv_unread_message_number, 6 tv_abroad_student_group_msg_number; refresh compares every entry
	 * with the live view on each pass.
	 */
	private int componentsVisibility[] = new int[7];
	/**
	 * A value of 1 marks an index whose adapter, enabled flag or text was changed during a
	 * transaction; refresh applies that index and resets it to 0. Visibility changes never set it.
	 */
	private int componentsDataChanged[] = new int[7];
	/**
	 * Cached enabled state per index, 1 for enabled and 0 for disabled.
	 */
	private int componentsAble[] = new int[7];

	/**
	 * Raised by any setter that defers work; volatile so a write from another thread is seen by
	 * the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;

	/**
	 * Resource id of the view most recently passed to a per-view method; the ById dispatchers set
	 * it only through the method they call.
	 */
	private int latestId;

	private Fragment[] fragments = new Fragment[0];

	public ListView dating_lv;
	private ParcelableListAdapter DatingLvAdapter;

	/**
	 * List last given for the adapter; refresh pushes it into the adapter when it is a different
	 * object from the adapter's own list.
	 */
	private ArrayList<? extends Parcelable> DatingLvData;

	/**
	 * These three views are looked up but have no cache slot and no setters.
	 */
	public View ll_top_line;
	public View ll_chat_group_line;
	public View ll_abroad_student_group_line;
	public ImageView iv_group_portrait;
	public ImageView iv_abroad_student_group_portrait;
	public LinearLayout ll_chat_group;
	public LinearLayout ll_abroad_student_group;
	public TextView tv_unread_message_number;
	/**
	 * Last text requested for this view, seeded from the view itself; the text setter compares
	 * against it to drop repeated values.
	 */
	private CharSequence txt_tv_unread_message_number;
	public TextView tv_abroad_student_group_msg_number;
	private CharSequence txt_tv_abroad_student_group_msg_number;

	/**
	 * Must run before any setter, because every setter dereferences these view fields. Copying
	 * each view's current visibility and enabled state into its slot means the first refresh
	 * changes nothing that was not requested.
	 */
	public void initViews(View activityview)
	{
		dating_lv = (ListView) activityview.findViewById(R.id.dating_lv);
		componentsVisibility[0] = dating_lv.getVisibility();
		componentsAble[0] = dating_lv.isEnabled() ? 1 : 0;
		ll_top_line = activityview.findViewById(R.id.ll_top_line);
		ll_chat_group_line = activityview.findViewById(R.id.ll_chat_group_line);
		ll_abroad_student_group_line = activityview.findViewById(R.id.ll_abroad_student_group_line);
		iv_group_portrait = (ImageView) activityview.findViewById(R.id.iv_group_portrait);
		componentsVisibility[1] = iv_group_portrait.getVisibility();
		componentsAble[1] = iv_group_portrait.isEnabled() ? 1 : 0;
		iv_abroad_student_group_portrait = (ImageView) activityview.findViewById(R.id.iv_abroad_student_group_portrait);
		componentsVisibility[2] = iv_abroad_student_group_portrait.getVisibility();
		componentsAble[2] = iv_abroad_student_group_portrait.isEnabled() ? 1 : 0;
		ll_chat_group = (LinearLayout) activityview.findViewById(R.id.ll_chat_group);
		componentsVisibility[3] = ll_chat_group.getVisibility();
		componentsAble[3] = ll_chat_group.isEnabled() ? 1 : 0;
		ll_abroad_student_group = (LinearLayout) activityview.findViewById(R.id.ll_abroad_student_group);
		componentsVisibility[4] = ll_abroad_student_group.getVisibility();
		componentsAble[4] = ll_abroad_student_group.isEnabled() ? 1 : 0;
		tv_unread_message_number = (TextView) activityview.findViewById(R.id.tv_unread_message_number);
		componentsVisibility[5] = tv_unread_message_number.getVisibility();
		componentsAble[5] = tv_unread_message_number.isEnabled() ? 1 : 0;
		txt_tv_unread_message_number = tv_unread_message_number.getText();
		tv_abroad_student_group_msg_number = (TextView) activityview.findViewById(R.id.tv_abroad_student_group_msg_number);
		componentsVisibility[6] = tv_abroad_student_group_msg_number.getVisibility();
		componentsAble[6] = tv_abroad_student_group_msg_number.isEnabled() ? 1 : 0;
		txt_tv_abroad_student_group_msg_number = tv_abroad_student_group_msg_number.getText();

		ready = true;
	}

	public void initViews(Activity activity)
	{
		// The decor view contains the whole window, so the layout ids resolve from it.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;

	}

	public void setDatingLvVisible(int visibility)
	{
		// latestId is written before any check, so it changes even when the call turns out to be a
		// no-op.
		latestId = R.id.dating_lv;
		// Compares with both the live view and the cache, so the call is a no-op only when both
		// already have this visibility.
		if (dating_lv.getVisibility() != visibility || componentsVisibility[0] != visibility)
		{

			componentsVisibility[0] = visibility;
			// Outside a transaction the change is applied now; inside, only dirty is raised,
			// because refresh reconciles visibility for every index on each pass without needing a
			// flag.
			if (transaction == false)
				VThelper.setViewVisible(dating_lv, visibility);
			else
				dirty = true;

		}
	}

	/**
	 * Both the adapter and its current list are cached, so a later refresh sees them as matching
	 * and skips setData. The adapter must be non-null, since its data is read here.
	 */
	public void setDatingLvAdapter(ParcelableListAdapter adapter)
	{
		latestId = R.id.dating_lv;
		DatingLvAdapter = adapter;
		DatingLvData = adapter.getData();
		if (transaction == false)
			VThelper.setAdapterViewData(dating_lv, adapter);
		else
		{
			// Index 0's flag makes refresh install this adapter if the list view holds a different
			// one.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Callers can check this before getDataFromDatingLv, which reads from the adapter directly.
	 */
	public boolean isExistDatingLvAdapter()
	{
		latestId = R.id.dating_lv;
		return DatingLvAdapter != null;
	}

	/**
	 * Position i goes straight to the adapter, so an adapter must have been set first.
	 */
	public Object getDataFromDatingLv(int i)
	{
		latestId = R.id.dating_lv;
		return DatingLvAdapter.getItem(i);
	}

	/**
	 * Only the list is replaced; the adapter stays the one given to setDatingLvAdapter. In a
	 * transaction, refresh later calls setData with this list and, for a BaseAdapter,
	 * notifyDataSetChanged.
	 */
	public void setDatingLvData(ArrayList<? extends Parcelable> alist)
	{
		latestId = R.id.dating_lv;
		DatingLvData = alist;
		if (transaction == false)
			VThelper.setAdapterData(DatingLvAdapter, DatingLvData);
		else
		{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setIvGroupPortraitVisible(int visibility)
	{
		latestId = R.id.iv_group_portrait;
		// Only the live view is compared here, not the cache, unlike setDatingLvVisible.
		if (iv_group_portrait.getVisibility() != visibility)
		{

			componentsVisibility[1] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_group_portrait, visibility);
			else
				dirty = true;

		}
	}

	public void setIvGroupPortraitEnable(boolean visible)
	{
		latestId = R.id.iv_group_portrait;
		// Inside a transaction the enabled value is cached and index 1 is flagged, so refresh
		// later calls setEnabled with the cached value.
		if (iv_group_portrait.isEnabled() != visible)
		{
			componentsAble[1] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_group_portrait, visible);
			else
			{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setIvAbroadStudentGroupPortraitVisible(int visibility)
	{
		latestId = R.id.iv_abroad_student_group_portrait;
		if (iv_abroad_student_group_portrait.getVisibility() != visibility)
		{

			componentsVisibility[2] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(iv_abroad_student_group_portrait, visibility);
			else
				dirty = true;

		}
	}

	public void setIvAbroadStudentGroupPortraitEnable(boolean visible)
	{
		latestId = R.id.iv_abroad_student_group_portrait;
		if (iv_abroad_student_group_portrait.isEnabled() != visible)
		{
			componentsAble[2] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(iv_abroad_student_group_portrait, visible);
			else
			{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setLlChatGroupVisible(int visibility)
	{
		latestId = R.id.ll_chat_group;
		if (ll_chat_group.getVisibility() != visibility)
		{

			componentsVisibility[3] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_chat_group, visibility);
			else
				dirty = true;

		}
	}

	/**
	 * Listeners are set on the view at once, even inside a transaction, and are not cached.
	 */
	public void setLlChatGroupOnTouchListener(View.OnTouchListener listener)
	{
		latestId = R.id.ll_chat_group;
		ll_chat_group.setOnTouchListener(listener);
	}

	public void setLlChatGroupOnClickListener(View.OnClickListener listener)
	{
		latestId = R.id.ll_chat_group;
		ll_chat_group.setOnClickListener(listener);
	}

	public void setLlChatGroupEnable(boolean visible)
	{
		latestId = R.id.ll_chat_group;
		if (ll_chat_group.isEnabled() != visible)
		{
			componentsAble[3] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_chat_group, visible);
			else
			{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setLlAbroadStudentGroupVisible(int visibility)
	{
		latestId = R.id.ll_abroad_student_group;
		if (ll_abroad_student_group.getVisibility() != visibility)
		{

			componentsVisibility[4] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(ll_abroad_student_group, visibility);
			else
				dirty = true;

		}
	}

	public void setLlAbroadStudentGroupOnTouchListener(View.OnTouchListener listener)
	{
		latestId = R.id.ll_abroad_student_group;
		ll_abroad_student_group.setOnTouchListener(listener);
	}

	public void setLlAbroadStudentGroupOnClickListener(View.OnClickListener listener)
	{
		latestId = R.id.ll_abroad_student_group;
		ll_abroad_student_group.setOnClickListener(listener);
	}

	public void setLlAbroadStudentGroupEnable(boolean visible)
	{
		latestId = R.id.ll_abroad_student_group;
		if (ll_abroad_student_group.isEnabled() != visible)
		{
			componentsAble[4] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(ll_abroad_student_group, visible);
			else
			{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void setTvUnreadMessageNumberVisible(int visibility)
	{
		latestId = R.id.tv_unread_message_number;
		if (tv_unread_message_number.getVisibility() != visibility)
		{

			componentsVisibility[5] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_unread_message_number, visibility);
			else
				dirty = true;

		}
	}

	public void setTvUnreadMessageNumberOnClickListener(View.OnClickListener listener)
	{
		latestId = R.id.tv_unread_message_number;
		tv_unread_message_number.setOnClickListener(listener);
	}

	public void setTvUnreadMessageNumberOnTouchListener(View.OnTouchListener listener)
	{
		latestId = R.id.tv_unread_message_number;
		tv_unread_message_number.setOnTouchListener(listener);
	}

	public void setTvUnreadMessageNumberTxt(CharSequence txt)
	{
		latestId = R.id.tv_unread_message_number;
		// The identity check catches two nulls or the same object; the equals check catches equal
		// text in another object, so a new String "3" against a cached "3" returns here. A null
		// txt against non-null cached text passes both checks and is applied.
		if (txt == txt_tv_unread_message_number)
			return;
		if (txt != null && txt.equals(txt_tv_unread_message_number))
			return;
		txt_tv_unread_message_number = txt;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_unread_message_number, txt);
		else
		{
			// Text and enabled state share index 5, so refresh re-applies both whenever either was
			// deferred.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvUnreadMessageNumberEnable(boolean visible)
	{
		latestId = R.id.tv_unread_message_number;
		// The cache is checked as well as the live view: with the view enabled and a deferred
		// false in the cache, a call with true still updates the cache back to 1.
		if (tv_unread_message_number.isEnabled() != visible || (componentsAble[5] == 1) != visible)
		{
			componentsAble[5] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_unread_message_number, visible);
			else
			{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setTvAbroadStudentGroupMsgNumberVisible(int visibility)
	{
		latestId = R.id.tv_abroad_student_group_msg_number;
		if (tv_abroad_student_group_msg_number.getVisibility() != visibility)
		{

			componentsVisibility[6] = visibility;
			if (transaction == false)
				VThelper.setViewVisible(tv_abroad_student_group_msg_number, visibility);
			else
				dirty = true;

		}
	}

	public void setTvAbroadStudentGroupMsgNumberOnClickListener(View.OnClickListener listener)
	{
		latestId = R.id.tv_abroad_student_group_msg_number;
		tv_abroad_student_group_msg_number.setOnClickListener(listener);
	}

	public void setTvAbroadStudentGroupMsgNumberOnTouchListener(View.OnTouchListener listener)
	{
		latestId = R.id.tv_abroad_student_group_msg_number;
		tv_abroad_student_group_msg_number.setOnTouchListener(listener);
	}

	/**
	 * Same duplicate filtering as setTvUnreadMessageNumberTxt, against this view's own cached
	 * text.
	 */
	public void setTvAbroadStudentGroupMsgNumberTxt(CharSequence txt)
	{
		latestId = R.id.tv_abroad_student_group_msg_number;
		if (txt == txt_tv_abroad_student_group_msg_number)
			return;
		if (txt != null && txt.equals(txt_tv_abroad_student_group_msg_number))
			return;
		txt_tv_abroad_student_group_msg_number = txt;
		if (transaction == false)
			VThelper.setTextViewTxt(tv_abroad_student_group_msg_number, txt);
		else
		{
			// Text and enabled state share index 6, so refresh re-applies both.
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvAbroadStudentGroupMsgNumberEnable(boolean visible)
	{
		latestId = R.id.tv_abroad_student_group_msg_number;
		if (tv_abroad_student_group_msg_number.isEnabled() != visible)
		{
			componentsAble[6] = visible ? 1 : 0;
			if (transaction == false)
				VThelper.setViewEnabled(tv_abroad_student_group_msg_number, visible);
			else
			{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Only the two text views are routed; any other id is ignored without error.
	 */
	public void setTextViewById(String msg, int id)
	{

		if (id == R.id.tv_unread_message_number)
		{
			setTvUnreadMessageNumberTxt(msg);
			return;
		}
		if (id == R.id.tv_abroad_student_group_msg_number)
		{
			setTvAbroadStudentGroupMsgNumberTxt(msg);
			return;
		}

	}

	/**
	 * Only the two LinearLayouts take click listeners by id; other ids are ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id)
	{

		if (id == R.id.ll_chat_group)
		{
			setLlChatGroupOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_abroad_student_group)
		{
			setLlAbroadStudentGroupOnClickListener(listener);
			return;
		}

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id)
	{

		if (id == R.id.ll_chat_group)
		{
			setLlChatGroupOnTouchListener(listener);
			return;
		}
		if (id == R.id.ll_abroad_student_group)
		{
			setLlAbroadStudentGroupOnTouchListener(listener);
			return;
		}

	}

	/**
	 * Routes all seven tracked views; an unknown id does nothing.
	 */
	public void setViewVisibleById(int visibility, int id)
	{

		if (id == R.id.dating_lv)
		{
			setDatingLvVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_group)
		{
			setLlChatGroupVisible(visibility);
			return;
		}
		if (id == R.id.ll_abroad_student_group)
		{
			setLlAbroadStudentGroupVisible(visibility);
			return;
		}
		if (id == R.id.tv_unread_message_number)
		{
			setTvUnreadMessageNumberVisible(visibility);
			return;
		}
		if (id == R.id.tv_abroad_student_group_msg_number)
		{
			setTvAbroadStudentGroupMsgNumberVisible(visibility);
			return;
		}

		if (id == R.id.iv_group_portrait)
		{
			setIvGroupPortraitVisible(visibility);
			return;
		}
		if (id == R.id.iv_abroad_student_group_portrait)
		{
			setIvAbroadStudentGroupPortraitVisible(visibility);
			return;
		}
	}

	public void setAdapterById(ParcelableListAdapter pla, int id)
	{

		if (id == R.id.dating_lv)
		{
			setDatingLvAdapter(pla);
			return;
		}

	}

	/**
	 * Returns false for any id other than dating_lv.
	 */
	public boolean isExistAdapterById(int id)
	{

		if (id == R.id.dating_lv)
		{
			return isExistDatingLvAdapter();
		}
		return false;
	}

	/**
	 * Returns null for ids other than dating_lv, so null can mean either an unknown id or a null
	 * item.
	 */
	public Object getAdapterDataFromPosById(int index, int id)
	{

		if (id == R.id.dating_lv)
		{
			return getDataFromDatingLv(index);
		}
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id)
	{

		if (id == R.id.dating_lv)
		{
			setDatingLvData(list);
			return;
		}

	}

	/**
	 * dating_lv has no enabled setter, so its id falls through and nothing happens.
	 */
	public void setViewEnableById(boolean enable, int id)
	{

		if (id == R.id.ll_chat_group)
		{
			setLlChatGroupEnable(enable);
			return;
		}
		if (id == R.id.ll_abroad_student_group)
		{
			setLlAbroadStudentGroupEnable(enable);
			return;
		}
		if (id == R.id.tv_unread_message_number)
		{
			setTvUnreadMessageNumberEnable(enable);
			return;
		}
		if (id == R.id.tv_abroad_student_group_msg_number)
		{
			setTvAbroadStudentGroupMsgNumberEnable(enable);
			return;
		}

		if (id == R.id.iv_group_portrait)
		{
			setIvGroupPortraitEnable(enable);
			return;
		}
		if (id == R.id.iv_abroad_student_group_portrait)
		{
			setIvAbroadStudentGroupPortraitEnable(enable);
			return;
		}
	}

	/**
	 * This holder tracks no radio group, so these selection and listener calls have no effect.
	 */
	public void setRadioGroupSelected(int selected, int releated_view_id)
	{

	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id)
	{

	}

	public void setRadioGroupSelected(View child, int releated_view_id)
	{

	}

	/**
	 * runOnUiThread runs refresh at once when already on the UI thread and otherwise posts it, so
	 * the views are only touched on that thread.
	 */
	public void refreshViews(Activity activity)
	{
		final Activity fa = activity;
		Runnable updateAllUIRunnable = new Runnable()
		{
			@Override
			public void run()
			{
				refresh(fa);
			}
		};
		activity.runOnUiThread(updateAllUIRunnable);
	}

	/**
	 * Only switches the mode; closing a transaction does not flush pending changes, so
	 * refreshViews must still be called to apply them.
	 */
	public void setTransaction(boolean enable)
	{
		transaction = enable;
	}

	public boolean getTransaction()
	{
		return transaction;
	}

	/**
	 * Clearing dirty at the start of each pass means a setter that raises it again while the pass
	 * runs causes another full pass, so no deferred change is lost.
	 */
	private void refresh(Activity activity)
	{
		while (dirty)
		{
			dirty = false;
			// Visibility is synced whenever view and cache differ, whatever the flags say.
			if (dating_lv.getVisibility() != componentsVisibility[0])
				dating_lv.setVisibility(componentsVisibility[0]);
			if (componentsDataChanged[0] == 1)
			{
				// Reference comparisons avoid resetting the same adapter or reloading the same
				// list.
				if (dating_lv.getAdapter() != DatingLvAdapter)
					dating_lv.setAdapter(DatingLvAdapter);

				if (DatingLvAdapter.getData() != DatingLvData)
				{
					DatingLvAdapter.setData(DatingLvData);
					// Only a BaseAdapter is notified here; other ParcelableListAdapter types
					// receive the data without a notify call.
					if (DatingLvAdapter instanceof BaseAdapter)
					{
						((BaseAdapter) DatingLvAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}
			if (iv_group_portrait.getVisibility() != componentsVisibility[1])
				iv_group_portrait.setVisibility(componentsVisibility[1]);
			if (componentsDataChanged[1] == 1)
			{
				iv_group_portrait.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (iv_abroad_student_group_portrait.getVisibility() != componentsVisibility[2])
				iv_abroad_student_group_portrait.setVisibility(componentsVisibility[2]);
			if (componentsDataChanged[2] == 1)
			{
				iv_abroad_student_group_portrait.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (ll_chat_group.getVisibility() != componentsVisibility[3])
				ll_chat_group.setVisibility(componentsVisibility[3]);
			if (componentsDataChanged[3] == 1)
			{
				ll_chat_group.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if (ll_abroad_student_group.getVisibility() != componentsVisibility[4])
				ll_abroad_student_group.setVisibility(componentsVisibility[4]);
			if (componentsDataChanged[4] == 1)
			{
				ll_abroad_student_group.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if (tv_unread_message_number.getVisibility() != componentsVisibility[5])
				tv_unread_message_number.setVisibility(componentsVisibility[5]);
			if (componentsDataChanged[5] == 1)
			{
				// Text is set every time the flag is up, because the flag may have come from an
				// enabled change alone.
				tv_unread_message_number.setText(txt_tv_unread_message_number);
				tv_unread_message_number.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if (tv_abroad_student_group_msg_number.getVisibility() != componentsVisibility[6])
				tv_abroad_student_group_msg_number.setVisibility(componentsVisibility[6]);
			if (componentsDataChanged[6] == 1)
			{
				tv_abroad_student_group_msg_number.setText(txt_tv_abroad_student_group_msg_number);
				tv_abroad_student_group_msg_number.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}

		}
	}

}
