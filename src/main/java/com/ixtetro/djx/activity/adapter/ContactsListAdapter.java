/*
 * Lists case contacts grouped under case titles, each row showing an avatar, a name and an
 * unread-message badge. An optional footer row asks the LoadMore callback for the next page. When
 * expandable is true, getCount adds one position past the data, getItemViewType marks that
 * position as the footer, and getView renders it. Rendering the footer is what triggers loading,
 * until setNoMoreData(true) is called. The list is held by reference, so the caller owns it and
 * must refresh the view after changing it.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CaseContactsInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_contacts_list_item;

import java.util.ArrayList;

public class ContactsListAdapter extends BaseAdapter {
	private ArrayList<CaseContactsInfo> listData;
	private Activity activity;
	private LoadMore loader;
	private boolean noMoreData = false;
	private boolean expandable;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	public interface LoadMore {
		public void onLoadingMore();
	}

	public ContactsListAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<CaseContactsInfo> listData) {
		this.listData = listData;
	}

	public ArrayList<CaseContactsInfo> getData() {
		return this.listData;
	}

	@Override
	public int getCount() {
		int count = listData == null ? 0 : listData.size();
		// With 10 contacts and expandable set, the count is 11 and position 10 is the footer.
		return expandable ? count + 1 : count;
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	public boolean isNoMoreData() {
		return noMoreData;
	}

	public void setNoMoreData(boolean noMoreData) {
		this.noMoreData = noMoreData;
	}

	@Override
	public int getItemViewType(int position) {
		int size = listData == null ? 0 : listData.size();
		// Only the position one past the last contact becomes the footer, and only while
		// expandable is set.
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		}
		return TYPE_NORMAL;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int viewType = getItemViewType(position);
		switch (viewType) {
			case TYPE_NORMAL:
				VT_contacts_list_item holder = new VT_contacts_list_item();
				if (convertView == null) {
					convertView = LayoutInflater.from(DjxApplication.getAppContext())
							.inflate(R.layout.contacts_list_item, null);

					holder.initViews(convertView);
					convertView.setTag(holder);
				} else {
					// The adapter keeps BaseAdapter's single default view type, so a recycled
					// footer TextView can arrive here without a holder tag. In that case a fresh
					// row is inflated instead of reusing it.
					Object obj = convertView.getTag();
					holder = (VT_contacts_list_item) obj;
					if (holder == null || holder.tv_title == null) {
						holder = new VT_contacts_list_item();
						convertView = LayoutInflater.from(DjxApplication.getAppContext())
								.inflate(R.layout.contacts_list_item, null);

						holder.initViews(convertView);
						convertView.setTag(holder);
					}
				}
				CaseContactsInfo f = listData.get(position);
				if (f != null) {
					String title = f.getCaseName();
					title = CommonUtils.getShowStr(title);
					holder.tv_title.setText(title);

					// nextf holds the entry at position - 1. The case title is hidden when that
					// entry shares this row's case id, so consecutive contacts of one case sit
					// under a single header. For case ids 7, 7, 9 the title appears at positions 0
					// and 2 only.
					CaseContactsInfo nextf = null;
					Long preCaseId = null;
					if (position > 0) {
						nextf = listData.get(position - 1);
						if (nextf != null && nextf.getCaseId() != null) {
							preCaseId = nextf.getCaseId();
						}
					}
					if (preCaseId != null && f.getCaseId() != null && preCaseId.longValue() == f.getCaseId().longValue()) {
						holder.ll_title.setVisibility(View.GONE);
					} else {
						holder.ll_title.setVisibility(View.VISIBLE);
					}
					// Type 1 marks a group entry. It gets the group default avatar, uses its group
					// id rather than its numeric id as the chat peer, and gets a default name plus
					// a group suffix.
					Drawable defaultDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), R.drawable.default_avatar_user);
					if (f.getType() != null && f.getType() == 1) {
						defaultDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), R.drawable.default_avatar_group);
					}
					ImageManager.setImageDrawableByUrl(activity, Picture.getPictureUrl(f.getFace(), Picture.PICTURE.PHONE_SMALL),
							defaultDrawable, holder.iv_face, PostProcess.POSTEFFECT.ROUNDED, true);
					String peerId = "";
					if (f.getId() != null) {
						peerId += f.getId();
					}
					if (f.getType() != null && f.getType() == 1) {
						peerId = f.getGroupId();
					}
					// The unread lookup is skipped when no peer id is known. A null or zero count
					// hides the badge and resets its text to 0.
					Integer unreadCount = null;
					if (!CommonUtils.isEmpty(peerId)) {
						unreadCount = LeChatDataHelper.getInstance().getUnreadCount(peerId);
					}
					if (unreadCount != null && unreadCount > 0) {
						holder.tv_unread_message_number.setText(unreadCount.toString());
						holder.tv_unread_message_number.setVisibility(View.VISIBLE);
					} else {
						holder.tv_unread_message_number.setText(String.valueOf(0));
						holder.tv_unread_message_number.setVisibility(View.GONE);
					}
					String name = "";
					if (!CommonUtils.isEmpty(f.getName())) {
						name = f.getName();
					}
					if (CommonUtils.isEmpty(name) && f.getType() != null && f.getType() == 1) {
						name = activity.getString(R.string.default_group);
					}
					if (f.getType() != null && f.getType() == 1) {
						name += "（群）";
					}
					holder.tv_name.setText(name);
				}
				break;
			case TYPE_LOADING_MORE:
				// A newly created footer starts with the loading text; a reused one keeps whatever
				// text it last showed.
				if (convertView == null || !(convertView instanceof TextView)) {
					convertView = new TextView(activity);
					TextView et = (TextView) convertView;
					et.setGravity(Gravity.CENTER);
					convertView.setPadding(0, 5, 0, 5);
					et.setText(R.string.text_loading_wait);
				}
				// Once no more data is expected, the end hint appears only when at least 20 items
				// are loaded; otherwise the footer is blank. Until then, every render of the
				// footer with a non-empty list calls onLoadingMore, so the callback runs each time
				// the footer is drawn.
				if (noMoreData) {
					if (listData != null && listData.size() >= 20) {
						((TextView) convertView).setText(R.string.no_more_data_hint);
					} else {
						((TextView) convertView).setText("");
					}
				} else {
					if (loader != null && (listData != null && listData.size() > 0)) {
						loader.onLoadingMore();
					}
				}

				break;
		}


		return convertView;
	}

}
