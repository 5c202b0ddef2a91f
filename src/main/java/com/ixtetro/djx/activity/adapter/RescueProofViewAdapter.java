/*
 * Shows a list of proof files, each row with the file name and an operation label, followed by an
 * optional footer row that drives paging. The owner sets the list with setData and the flags with
 * setExpandable, setNoMoreData and setCanDel, then lets the list call getCount, getItemViewType
 * and getView. A click on a row's operation label opens image URLs in the photo viewer and other
 * URLs through a system view intent. Binding the footer either shows an end hint or asks the
 * LoadMore callback for more items.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_proof_view_item;

import java.util.ArrayList;

public class RescueProofViewAdapter extends BaseAdapter {
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	private ArrayList<IncidentCaseProofItem> listData;
	private Activity activity;
	/**
	 * Footer state: when true the footer stops calling the loader and shows the end hint or
	 * nothing.
	 */
	private boolean noMoreData = false;
	/**
	 * When true, one footer row is added after the data rows.
	 */
	private boolean expandable;
	/**
	 * Sets whether each row's operation label is shown; it is shown by default.
	 */
	private boolean canDel = true;

	private LoadMore loader;

	public RescueProofViewAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<IncidentCaseProofItem> list) {
		this.listData = list;
	}

	public ArrayList<IncidentCaseProofItem> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		// With 5 items and expandable set, this returns 6 and the footer sits at position 5.
		int size = (listData == null) ? 0 : listData.size();
		return expandable ? size + 1 : size;
	}

	@Override
	public Object getItem(int position) {
		// Returns null for the footer position and when no list has been set.
		return (listData != null && listData.size() > position) ? listData
				.get(position) : null;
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
 

	public void setCanDel(boolean isCanDel) {
		this.canDel = isCanDel;
	}
 

	@Override
	public int getItemViewType(int position) {
		int size = (listData == null) ? 0 : listData.size();
		// Only the slot just past the last item, and only when expandable, is the footer.
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		} else {
			return TYPE_NORMAL;
		}
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		switch (this.getItemViewType(pos)) {
		case TYPE_NORMAL: {
			// A new holder is made on every call; for a recycled view it is replaced by the holder
			// stored in the tag.
			VT_rescue_proof_view_item vt = new VT_rescue_proof_view_item();
			if (view == null) {
				view = LayoutInflater.from(DjxApplication.getAppContext())
						.inflate(R.layout.rescue_proof_view_item, null);
				vt.initViews(view);
				view.setTag(vt);
			} else {
				vt = (VT_rescue_proof_view_item) view.getTag();

				// getViewTypeCount is not overridden, so the default of one type lets the list
				// pass the untagged footer TextView back for a data row; such a view is dropped
				// and a row layout inflated.
				if (vt == null || vt.tv_name == null) {
					vt = new VT_rescue_proof_view_item();
					view = LayoutInflater.from(DjxApplication.getAppContext())
							.inflate(R.layout.rescue_proof_view_item, null);
					vt.initViews(view);
					view.setTag(vt);
				}
			}

			final IncidentCaseProofItem itemInfo = listData.get(pos);
			if (itemInfo != null) {
				String name = itemInfo.getFileName();
				vt.tv_name.setText(CommonUtils.getShowStr(name));

				if (canDel) {
					vt.tv_operation.setVisibility(View.VISIBLE);
				} else {
					// INVISIBLE rather than GONE keeps the label's space in the row layout.
					vt.tv_operation.setVisibility(View.INVISIBLE);
				}

				vt.tv_operation.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// A row with an empty URL does nothing on click.
						if (CommonUtils.isEmpty(itemInfo.getUrl())) {
							return;
						}

						// Only these six exact suffixes open the photo viewer; mixed case such as
						// ".Jpg" and all other files go through the ACTION_VIEW intent.
						if (itemInfo.getUrl().endsWith(".jpg")
								|| itemInfo.getUrl().endsWith(".jpeg")
								|| itemInfo.getUrl().endsWith(".png")
								|| itemInfo.getUrl().endsWith(".JPG")
								|| itemInfo.getUrl().endsWith(".JPEG")
								|| itemInfo.getUrl().endsWith(".PNG")) {
							PhotoTool.startPhotoShow(activity,
									itemInfo.getUrl());
						} else {
							Intent intent = new Intent();
							intent.setAction(Intent.ACTION_VIEW);
							intent.setData(Uri.parse(itemInfo.getUrl()));
							// startActivity throws ActivityNotFoundException when no app handles
							// the URI, and it is caught so the click cannot crash the screen.
							try {
								activity.startActivity(intent);
							} catch (ActivityNotFoundException e) {
								// No installed app can view this file type.
							}
						}
					}
				});
			}
		}
			break;
		case TYPE_LOADING_MORE:
			// Only a TextView is reused as the footer; any other view is replaced by a centred
			// TextView with pixel padding and the loading text.
			if (view == null || !(view instanceof TextView)) {
				view = new TextView(activity);
				TextView tv = (TextView) view;
				tv.setGravity(Gravity.CENTER);
				view.setPadding(0, 5, 0, 5);
				tv.setText(R.string.text_loading_wait);
			}
			if (noMoreData) {
				// Once no more data is expected, the end hint appears only for lists of at least
				// 20 items; shorter lists get a blank footer.
				if (listData != null && listData.size() >= 20) {
					((TextView) view).setText(R.string.no_more_data_hint);
				} else {
					((TextView) view).setText("");
				}
			} else {
				// The loader is called on every bind of the footer, so each time it scrolls into
				// view; an empty or unset list never triggers loading from here.
				if (loader != null && listData != null && listData.size() > 0) {
					loader.onLoadingMore();
				}
			}
			break;
		}
		return view;
	}

	/**
	 * Implemented by the owner and called from footer binding to request more items.
	 */
	public static interface LoadMore {
		public void onLoadingMore();
	}

}
