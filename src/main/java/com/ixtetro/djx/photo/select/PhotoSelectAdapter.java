/*
 * Backs a photo-picker grid in which position 0 is a fixed camera tile and positions 1 to n show
 * the entries of list. Checking a photo's box records its url in mSelectMap up to maxSelectNum,
 * pushes the new count to the activity and notifies the optional listener. Thumbnails come from
 * the memory cache when present; otherwise they load at once while the list is idle, or are parked
 * in reqs during a scroll. The parked loads run, and off-screen thumbnails are recycled, in
 * onScrollStateChanged, so the adapter must also be registered as the list's scroll listener.
 */
package com.ixtetro.djx.photo.select;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader2.PostProcess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class PhotoSelectAdapter extends BaseAdapter implements AbsListView.OnScrollListener {
	private static final int VIEW_TYPE_CAMERA = 0;
	private static final int VIEW_TYPE_PHOTO = 1;

	private PhotoSelectActivity ctx;
	private ArrayList<PhotoInfo> list;
	/**
	 * Keyed by adapter position (list index + 1), valued by url. setList clears it, since old keys
	 * would otherwise point at whatever photo sits at that position.
	 */
	private HashMap<Integer, String> mSelectMap = new HashMap<Integer, String>();
	protected LayoutInflater mInflater;
	/**
	 * Sentinel item for the camera tile; getItemViewType matches it by identity, so only this
	 * instance gets the camera layout, whatever a list entry's url is.
	 */
	private PhotoInfo takeCamera;
	/**
	 * Compared with PhotoSelectActivity.SHOW_NEXT_CROP to choose the button text and title of the
	 * preview screen.
	 */
	private int entry = 0;
	/**
	 * Selection cap; while it is 0, every check is rejected and undone.
	 */
	private int maxSelectNum = 0;
	private OnCheckChangeListener mOnCheckChange;

	/**
	 * Thumbnail loads put off during a scroll, mapping each item to the row view that was showing
	 * it; rebinding the same item replaces the stored view.
	 */
	private HashMap<PhotoInfo, View> reqs = new HashMap<PhotoInfo, View>();
	/**
	 * Starts at 0, which equals SCROLL_STATE_IDLE, so thumbnails load immediately until the first
	 * scroll begins.
	 */
	private int scrollState = 0;
	private int firstVisibleItem;
	private int visibleItemCount;

	public PhotoSelectAdapter(PhotoSelectActivity context, ArrayList<PhotoInfo> list, int max) {
		this.ctx = context;
		this.list = list;
		this.mInflater = LayoutInflater.from(context);
		this.maxSelectNum = max;
		takeCamera = new PhotoInfo();
		takeCamera.setUrl("takeCamera");
		takeCamera.setName("takeCamera");
	}

	public int getEntry() {
		return entry;
	}

	public void setEntry(int entry) {
		this.entry = entry;
	}

	public void setmOnCheckChange(OnCheckChangeListener mOnCheckChange) {
		this.mOnCheckChange = mOnCheckChange;
	}

	@Override
	public int getItemViewType(int position) {
		if (getItem(position) != null && getItem(position) == takeCamera) {
			return VIEW_TYPE_CAMERA;
		} else {
			return VIEW_TYPE_PHOTO;
		}
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	public static class ViewHolder {
		public ImageView mImageView;
		public CheckBox mCheckBox;
	}

	public void setList(ArrayList<PhotoInfo> list) {
		this.list = list;
		mSelectMap.clear();
	}

	@Override
	public int getCount() {
		// One extra slot for the camera tile; a null list yields 0, so not even the camera tile is
		// shown.
		return list != null ? list.size() + 1 : 0;
	}

	@Override
	public PhotoInfo getItem(int position) {
		// Shifts by one for the camera tile, e.g. position 3 returns list.get(2).
		return position == 0 ? takeCamera : list.get(position - 1);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		final PhotoInfo item = getItem(position);
		final String path = item.getUrl();
		ViewHolder holder;
		if (convertView == null) {
			convertView = mInflater.inflate(R.layout.photo_select_child_item, null, false);
			holder = new ViewHolder();
			holder.mImageView = (ImageView) convertView.findViewById(R.id.child_image);
			holder.mCheckBox = (CheckBox) convertView.findViewById(R.id.child_checkbox);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
			// Resets a recycled row to the placeholder so the previous row's picture does not
			// linger while this one loads.
			holder.mImageView.setImageResource(R.drawable.photo_no);
		}
		switch (getItemViewType(position)) {
		case VIEW_TYPE_PHOTO:
			holder.mImageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if (entry == PhotoSelectActivity.SHOW_NEXT_CROP) {
						PhotoTool.startPhotoShowForResult(ctx, path, ctx.getString(R.string.photo_show_finish), PhotoSelectActivity.REQUEST_PHOTO_SHOW, ctx
								.getString(R.string.title_crop_image));
					} else {
						PhotoTool.startPhotoShowForResult(ctx, path, ctx.getString(R.string.photo_show_send), PhotoSelectActivity.REQUEST_PHOTO_SHOW, ctx
								.getString(R.string.title_look_image));
					}
				}
			});
			holder.mCheckBox.setVisibility(View.VISIBLE);
			// Detached before setChecked so restoring the saved state does not fire the old
			// listener and change the selection or count.
			holder.mCheckBox.setOnCheckedChangeListener(null);
			holder.mCheckBox.setChecked(mSelectMap.containsKey(position));
			final ViewHolder viewHolder = holder;
			holder.mCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
				@Override
				public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
					if (isChecked) {
						// Adds only a new position while under the cap. With max 9 and 9 selected,
						// a tenth check takes the next branch, which unchecks the box (re-entering
						// this listener with false, where no key is found) and shows the limit
						// toast.
						if (!mSelectMap.containsKey(position) && mSelectMap.size() < maxSelectNum) {
							addAnimation(viewHolder.mCheckBox);
							mSelectMap.put(position, path);
							ctx.setSelectString(mSelectMap.size());
						} else if (mSelectMap.size() >= maxSelectNum) {
							viewHolder.mCheckBox.setChecked(false);
							ctx.showToast(ctx.getString(R.string.photo_select_error_max, maxSelectNum));
						}
					} else {
						if (mSelectMap.containsKey(position)) {
							mSelectMap.remove(position);
							ctx.setSelectString(mSelectMap.size());
						}
					}
					// Called on every change, including a rejected check that was just undone.
					if (mOnCheckChange != null) {
						mOnCheckChange.onCheckChanged();
					}
				}
			});
			{
				Bitmap img = ImageManager.getBitmapFromMem(ctx, item.getUrl(), PostProcess.POSTEFFECT.IMAGE_PICKER_50_50);
				if (img != null) {
					holder.mImageView.setImageBitmap(img);
				} else {
					holder.mImageView.setImageDrawable(null);
					// Idle: start the async load now; scrolling: park the row so the idle pass
					// loads it.
					if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
						ImageManager.setImageDrawableByUrl(ctx, item.getUrl(), null, holder.mImageView, PostProcess.POSTEFFECT.IMAGE_PICKER_50_50, false);
					} else {
						reqs.put(item, convertView);
					}
				}
			}
			break;
		case VIEW_TYPE_CAMERA:
			holder.mImageView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View arg0) {
					if (ctx.tmpPhotoFile != null) {
						PhotoTool.startPhotoCamera(ctx, ctx.tmpPhotoFile, PhotoSelectActivity.REQUEST_PHOTO_CAMERA);
					} else {
						ctx.showToast("error");
					}
				}
			});
			holder.mCheckBox.setVisibility(View.GONE);
			// Cleared so a listener left over from a recycled photo row cannot fire on the camera
			// tile.
			holder.mCheckBox.setOnCheckedChangeListener(null);
			holder.mImageView.setImageResource(R.drawable.photo_select_camera);
			break;
		}
		return convertView;
	}

	/**
	 * CheckBox点击动画
	 */
	private void addAnimation(View v) {
		// Scale keyframes grow from half size to 1.3 and settle back to 1.0, all within 150 ms.
		float values[] = new float[] { 0.5f, 0.6f, 0.7f, 0.8f, 0.9f, 1.0f, 1.1f, 1.2f, 1.3f, 1.25f, 1.2f, 1.15f, 1.1f, 1.0f };

		AnimatorSet set = new AnimatorSet();
		ObjectAnimator x = ObjectAnimator.ofFloat(v, "scaleX", values);
		ObjectAnimator y = ObjectAnimator.ofFloat(v, "scaleY", values);
		set.playTogether(x, y);

		set.setDuration(150);
		set.start();
	}

	/**
	 * Order follows HashMap iteration, not the order in which boxes were checked or their grid
	 * positions.
	 */
	public ArrayList<String> getSelectItems() {
		ArrayList<String> list = new ArrayList<String>();
		for (Map.Entry<Integer, String> entry : mSelectMap.entrySet()) {
			if (entry.getValue() != null) {
				list.add(entry.getValue());
			}
		}
		return list;
	}

	public interface OnCheckChangeListener {
		public void onCheckChanged();
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		this.visibleItemCount = visibleItemCount;
		this.firstVisibleItem = firstVisibleItem;
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		this.scrollState = scrollState;

		if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE) {
			// Starts at 1 to skip the camera tile. Rows inside the last reported visible window
			// get their parked load started; others have their cached thumbnail recycled, except
			// position 1, which is kept.
			for (int i = 1; i < getCount(); i++) {
				PhotoInfo photoInfo = getItem(i);
				if (i >= firstVisibleItem && i < (firstVisibleItem + visibleItemCount)) {
					// Removing the entry makes each parked request start at most once.
					View view1 = reqs.remove(photoInfo);
					if (view1 != null) {
						// The holder comes from the view's tag set in getView, so the load targets
						// that row's ImageView.
						ViewHolder holr = (ViewHolder) view1.getTag();
						ImageManager.setImageDrawableByUrl(ctx, photoInfo.getUrl(), null, holr.mImageView, PostProcess.POSTEFFECT.IMAGE_PICKER_50_50, false);
					}
				} else if (i == 1) {
					// keep
				} else {
					ImageManager.recycleBitmap(ctx, photoInfo.getUrl(), PostProcess.POSTEFFECT.IMAGE_PICKER_50_50);
				}
			}
		}
	}
}
