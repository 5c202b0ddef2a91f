/*
 * Supplies the rows of the photo picker's folder list, one per PhotoFolder in a list the caller
 * hands in through setFolders. Each row shows the folder's cover, its name and, when it has a
 * photo list, the photo count in brackets. A row view is inflated once and reused through the
 * view-template object kept in its tag, so recycled views are only rebound.
 */
package com.ixtetro.djx.photo.select;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoFolder;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.PhotoFolderPickCtrl;
import com.ixtetro.djx.viewtemplate.generated.VT_item_photo_folder;

import java.util.ArrayList;

public class PhotoFolderSelectAdapter extends BaseAdapter {
	private ArrayList<PhotoFolder> folders;
	private LayoutInflater lf;
	/**
	 * Passed to ImageManager with every cover load; it stays null unless a caller assigns it.
	 */
	public PhotoFolderPickCtrl ctrl = null;
	private Activity ctx;

	public PhotoFolderSelectAdapter(Activity ctx) {
		super();
		this.ctx = ctx;
		lf = LayoutInflater.from(DjxApplication.getAppContext());
	}

	public ArrayList<PhotoFolder> getFolders() {
		return folders;
	}

	public void setFolders(ArrayList<PhotoFolder> folders) {
		this.folders = folders;
	}

	@Override
	public int getCount() {
		// A null folder list counts as empty, so no rows appear before setFolders is called.
		return (folders == null ? 0 : folders.size());
	}

	@Override
	public Object getItem(int position) {
        return (folders != null && folders.size() > position ? folders
                .get(position) : null);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		final PhotoFolder cc = (PhotoFolder) getItem(position);
		if (convertView == null) {
			convertView = lf.inflate(R.layout.item_photo_folder, null);
			VT_item_photo_folder vt = new VT_item_photo_folder();
			vt.initViews(convertView);
			vt.setTransaction(false);
			convertView.setTag(vt);
		}
		VT_item_photo_folder vt = (VT_item_photo_folder) convertView.getTag();
		// An entry with no path but a drawable id, such as the camera entry the activity puts
		// first, shows that bundled drawable. Every other folder loads its cover path through
		// ImageManager at the small picker size.
		if(CommonUtils.isEmpty(cc.path) && cc.coverDrawable != 0){
		    vt.iv_portrait.setImageResource(((PhotoFolder) getItem(position)).coverDrawable);
		}else{
    		ImageManager.setImageDrawableByUrl(ctx, cc.cover, null, vt.iv_portrait, PostProcess.POSTEFFECT.IMAGE_PICKER_50_50, ctrl, null, null);
		}
		vt.setTvNameTxt(cc.name);
		if (cc.lst != null) {
			vt.setTvPhotoCountTxt("("+cc.lst.size() + ")");
		} else {
			vt.setTvPhotoCountTxt("");
		}

		return convertView;
	}
}
