/*
 * Full-screen viewer for one picture, opened with a URL, an optional title and optional text for a
 * confirm button. onCreate sets the layout and tap-to-close handler, then looks up the title bar
 * views, then reads the intent into them; getData must follow initExtra because it writes to those
 * views. With no URL the activity closes at once; otherwise the URL goes to the
 * LoadTouchImageView. The confirm button returns RESULT_OK with the same URL under
 * PHOTO_SHOW_RESULT_FINISH.
 */
package com.ixtetro.djx.photo.show;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.MyContextWrapper;
import com.ixtetro.djx.utils.common.Picture;

public class PhotoShowActivity extends Activity implements View.OnClickListener {

	private static final String TAG = "PhotoShowActivity";

	public static final String PHOTO_SHOW_RESULT_FINISH = "finish_data";
	public static final String startPhotoShowAction = "com.ixtetro.djx.corp.photo.show";
	public static final String PHOTO_SHOW_EXTRA_URL = "url";
	public static final String PHOTO_SHOW_EXTRA_TITLE = "titleName";
	public static final String PHOTO_SHOW_EXTRA_CANDELETE = "can_delete";
	public static final String PHOTO_SHOW_EXTRA_NEXT = "next";
	public static final String PHOTO_SHOW_EXTRA_TOTALSIZE = "size";

	protected String picUrl = null;
	private String picSmallUrl = null;
	private Boolean isDelete = null;
	private String next = null;
	private RelativeLayout rl_back = null;
	private LoadTouchImageView iv_photo = null;
	private FrameLayout fl_photo = null;
	private TextView finish = null;
	private TextView title = null;

	/** Shows its texts in the app's chosen language, as BaseActivity does. */
	@Override
	protected void attachBaseContext(Context newBase) {
		// Wraps the base context with the app's language locale before any resources are read.
		super.attachBaseContext(MyContextWrapper.wrap(newBase, CommonUtils.getLangLocale()));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Log.i(TAG, "onCreate");
		initView();
		initExtra();
		getData(getIntent());
		// Closing without setResult leaves the caller the default RESULT_CANCELED.
		if (picUrl == null) {
			finish();
			return;
		}
		showPhoto();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.rl_back) {
			finish();
		} else if (v.getId() == R.id.tv_photo_next) {
			Intent intent = new Intent();
			// Hands back exactly the URL the viewer was opened with.
			intent.putExtra(PHOTO_SHOW_RESULT_FINISH, picUrl);
			setResult(RESULT_OK, intent);
			finish();
		}
	}

	protected void initView() {
		setContentView(R.layout.photo_show_root);
		iv_photo = (LoadTouchImageView) findViewById(R.id.iv_photo);
		iv_photo.getImageView().setListener(new TouchImageView.OnTouchImage() {
			@Override
			public void OnTap() {
				// A single tap closes the viewer with no result set.
				finish();
			}

			@Override
			public void OnLongTouch() {
				if ((iv_photo == null) || (!iv_photo.isHasLocal())) {
					Log.e(TAG, "save image failed : not in local");
					return;
				}
			}
		});

	}

	private void initExtra() {
		rl_back = (RelativeLayout) findViewById(R.id.rl_back);
		rl_back.setOnClickListener(this);
		fl_photo = (FrameLayout) findViewById(R.id.fl_photo);
		finish = (TextView) findViewById(R.id.tv_photo_next);
		finish.setOnClickListener(this);
		title = (TextView) findViewById(R.id.tv_title_mid);
	}

	protected void showPhoto() {
		iv_photo.setUrl(picUrl);
	}

	protected void getData(Intent intent) {
		this.picUrl = intent.getStringExtra(PHOTO_SHOW_EXTRA_URL);
		// Any URL containing "http" gets its small variant from Picture; other non-empty strings
		// go through PhotoTool.getSmallName; null or empty leaves picSmallUrl null.
		if (picUrl != null && picUrl.contains("http")) {
			picSmallUrl = Picture.getPictureUrl(picUrl, Picture.PICTURE.PHONE_PIC_WALL_SMALL);
		} else {
			if (picUrl != null && !picUrl.isEmpty()) {
				picSmallUrl = PhotoTool.getSmallName(picUrl);
			}
		}
		// Defaults to false when the extra is absent.
		this.isDelete = intent.getBooleanExtra(PHOTO_SHOW_EXTRA_CANDELETE, Boolean.FALSE);
		this.next = intent.getStringExtra(PHOTO_SHOW_EXTRA_NEXT);

		Log.d(TAG, "getData picUrl:" + picUrl + " picSmallUrl:" + picSmallUrl);
		String string = intent.getStringExtra(PHOTO_SHOW_EXTRA_TITLE);
		if (CommonUtils.isEmpty(string)) {
			title.setVisibility(View.GONE);
		} else {
			title.setText(string);
			title.setVisibility(View.VISIBLE);
		}
		// The confirm button shows only when caller text is given; without it the viewer offers no
		// way to return a result.
		if (next != null) {
			finish.setText(next);
			finish.setVisibility(View.VISIBLE);
		} else {
			finish.setVisibility(View.GONE);
		}
	}

	public void showToast(String string) {
		Toast.makeText(this, string, Toast.LENGTH_SHORT).show();
	}
}
