/*
 * Backs a grid of group-chat members. setData copies the caller's list and appends sentinel
 * entries: id -1 draws an add tile and id -2 draws a delete tile. getView draws either those tiles
 * or a member's rounded portrait and name. The owner and add/delete flags are read only inside
 * setData, so setOwner and setShowAddDel must be called before it for a change to take effect.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.ParcelableListAdapter;
import com.ixtetro.djx.viewtemplate.generated.VT_group_chat_member_item;

import java.util.ArrayList;

public class ChatGroupMemberAdapter extends BaseAdapter implements ParcelableListAdapter<FriendItem> {
	private ArrayList<FriendItem> listData;
	private boolean isOwner = false;
	private boolean isShowAddDel = true;
	private Context context;

	public ChatGroupMemberAdapter(Context context) {
		this.context = context;
	}

	public void setOwner(boolean isOwner) {
		this.isOwner = isOwner;
	}

	public void setShowAddDel(boolean isShowAddDel) {
		this.isShowAddDel = isShowAddDel;
	}

	/**
	 * With 3 members, isShowAddDel true and isOwner true, the result has 5 entries: id -1 at
	 * position 3 and id -2 at position 4. A null or empty input still yields the sentinels alone.
	 * The caller's list is cloned, so adding the sentinels here leaves it unchanged.
	 */
	public void setData(ArrayList<FriendItem> listData) {
		this.listData = new ArrayList<>();
		if (listData != null && listData.size() > 0) {
			this.listData = (ArrayList<FriendItem>) listData.clone();
		}
		if (isShowAddDel) {
			FriendItem f = new FriendItem();
			f.setId(-1L);
			this.listData.add(f);
			if (isOwner) {
				f = new FriendItem();
				f.setId(-2L);
				this.listData.add(f);
			}
		}
	}

	public ArrayList<FriendItem> getData() {
		return this.listData;
	}

	@Override
	public int getCount() {
		return listData == null ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled row supplies its holder through the tag; the holder's views are bound only
		// when the row is first inflated.
		VT_group_chat_member_item holder = new VT_group_chat_member_item();
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.group_chat_member_item,
					null);

			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (VT_group_chat_member_item) convertView.getTag();
		}
		FriendItem item = listData.get(position);
		if (item != null && item.getId() != null) {
			// Sentinel tiles hide and clear the name so that a recycled member row does not keep
			// its old label.
			if (item.getId() == -1L) {
				holder.iv_portrait.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.add_member));
				holder.tv_name.setVisibility(View.GONE);
				holder.tv_name.setText("");
			} else if (item.getId() == -2L) {
				holder.iv_portrait.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.delete_member));
				holder.tv_name.setVisibility(View.GONE);
				holder.tv_name.setText("");
			} else {
				// The gender-based rounded default is shown directly when the member has no
				// portrait URL, and is otherwise passed to the URL loader.
				Drawable defaultDrawable = DefaultPortraitAssetUtil.getDefaultPortrait(context, item.getGender(), PostProcess.POSTEFFECT.ROUNDED);
				if (!CommonUtils.isEmpty(item.getPortraitUrl())) {
					ImageManager.setImageDrawableByUrl(context, item.getPortraitUrl(),
							defaultDrawable, holder.iv_portrait, PostProcess.POSTEFFECT.ROUNDED, true);
				} else {
					holder.iv_portrait.setImageDrawable(defaultDrawable);
				}
				holder.tv_name.setVisibility(View.VISIBLE);
				// Without a display name the numeric id is shown, so id 1024 appears as "1024".
				if (CommonUtils.isEmpty(item.getShowName())) {
					holder.tv_name.setText(String.valueOf(item.getId()));
				} else {
					holder.tv_name.setText(CommonUtils.getShowStr(item.getShowName()));
				}
			}
		}
		return convertView;
	}

}
