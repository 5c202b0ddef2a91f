package com.ixtetro.djx.view.trtcwidget.videolayout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;

/**
 * Lays out the video views of a call: one view fills the layout and the others float over it as
 * small views in columns from the top right. A view is kept per user and stream type; each has a
 * placeholder shown while its video is off, a volume bar and a network quality mark.
 */
public class TRTCVideoLayoutManager extends RelativeLayout {
	/**
	 * The group screen shows the own user and up to three others, each with a camera and a
	 * screen-share stream.
	 */
	public static final int MAX_VIEW_COUNT = 8;

	// small views per column, and their size as a part of the layout's width
	private static final int SMALL_PER_COLUMN = 3;
	private static final int SMALL_WIDTH_PARTS = 4;
	// the number of marks the network quality is shown with
	private static final int QUALITY_MARKS = 5;
	// TRTC's worst quality (network down)
	private static final int QUALITY_DOWN = 6;

	private ArrayList<VideoTile> mTiles = new ArrayList<>();
	private String mSelfUserId;
	// whether the small views are laid out again after every change, so they keep their order with no gaps
	private boolean mResetLayoutParams;
	private boolean mShowVolume = false;

	// one view in the layout; slot 0 fills the layout, slots from 1 are the small views
	private class VideoTile {
		String userId;
		int streamType;
		int slot;
		FrameLayout container;
		TXCloudVideoView videoView;
		TextView noVideo;
		ProgressBar volume;
		TextView quality;
	}

	public TRTCVideoLayoutManager(Context context) {
		super(context);
	}

	public TRTCVideoLayoutManager(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * The own user, whose view fills the layout when the filling one goes away.
	 */
	public void setMySelfUserId(String userId) {
		mSelfUserId = userId;
	}

	/**
	 * true lays the small views out again after every change; false leaves each where it is.
	 */
	public void setResetLayoutParams(boolean reset) {
		mResetLayoutParams = reset;
	}

	/**
	 * A new view for the user's stream, or the one it has. The first view fills the layout, the
	 * others take the first free small place. null once MAX_VIEW_COUNT views are out.
	 */
	public TXCloudVideoView allocCloudVideoView(String userId, int streamType) {
		VideoTile tile = findTile(userId, streamType);
		if (tile != null) {
			return tile.videoView;
		}
		if (mTiles.size() >= MAX_VIEW_COUNT) {
			return null;
		}
		tile = newTile(userId, streamType);
		tile.slot = freeSlot();
		mTiles.add(tile);
		addView(tile.container);
		applyLayout();
		return tile.videoView;
	}

	public TXCloudVideoView findCloudViewView(String userId, int streamType) {
		VideoTile tile = findTile(userId, streamType);
		return tile != null ? tile.videoView : null;
	}

	/**
	 * Takes the user's view of that stream out of the layout. If it was the filling one, the own
	 * view, or else the first one left, fills the layout instead.
	 */
	public void recyclerCloudViewView(String userId, int streamType) {
		VideoTile tile = findTile(userId, streamType);
		if (tile == null) {
			return;
		}
		mTiles.remove(tile);
		removeView(tile.container);
		if (tile.slot == 0 && !mTiles.isEmpty()) {
			VideoTile next = findTile(mSelfUserId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
			if (next == null) {
				next = mTiles.get(0);
			}
			next.slot = 0;
		}
		if (mResetLayoutParams) {
			packSmallTiles();
		}
		applyLayout();
	}

	/**
	 * Shows the user's camera view over the whole layout, as the layout's setting asks.
	 */
	public void setUserFullVideoView(String userId) {
		setUserFullVideoView(userId, mResetLayoutParams);
	}

	/**
	 * Shows the user's camera view over the whole layout. The view that filled it takes the small
	 * place the user's view leaves, or, with reset, all small views are laid out again in the
	 * order they came. Nothing changes if the user has no view.
	 */
	public void setUserFullVideoView(String userId, boolean reset) {
		VideoTile tile = findTile(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
		if (tile == null) {
			return;
		}
		if (tile.slot != 0) {
			VideoTile full = findSlot(0);
			if (full != null) {
				full.slot = tile.slot;
			}
			tile.slot = 0;
		}
		if (reset) {
			packSmallTiles();
		}
		applyLayout();
	}

	/**
	 * Shows the user's camera view, or its placeholder while the video is off.
	 */
	public void updateVideoStatus(String userId, boolean available) {
		VideoTile tile = findTile(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
		if (tile != null) {
			tile.noVideo.setVisibility(available ? View.GONE : View.VISIBLE);
		}
	}

	/**
	 * volume is 0 to 100.
	 */
	public void updateAudioVolume(String userId, int volume) {
		VideoTile tile = findTile(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
		if (tile != null) {
			tile.volume.setProgress(volume);
		}
	}

	public void showAllAudioVolumeProgressBar() {
		mShowVolume = true;
		for (VideoTile tile : mTiles) {
			tile.volume.setVisibility(View.VISIBLE);
		}
	}

	public void hideAllAudioVolumeProgressBar() {
		mShowVolume = false;
		for (VideoTile tile : mTiles) {
			tile.volume.setVisibility(View.GONE);
		}
	}

	/**
	 * quality is TRTC's: 0 unknown, 1 best to 6 down. It is shown as marks, more for better.
	 */
	public void updateNetworkQuality(String userId, int quality) {
		VideoTile tile = findTile(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
		if (tile == null) {
			return;
		}
		StringBuilder marks = new StringBuilder();
		if (quality > 0 && quality <= QUALITY_DOWN) {
			int good = QUALITY_DOWN - quality;
			for (int i = 0; i < QUALITY_MARKS; i++) {
				marks.append(i < good ? '\u25AE' : '\u25AF');
			}
		}
		tile.quality.setText(marks);
	}

	public void showNetworkQuality(String userId, boolean show) {
		VideoTile tile = findTile(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
		if (tile != null) {
			tile.quality.setVisibility(show ? View.VISIBLE : View.GONE);
		}
	}

	@Override
	protected void onSizeChanged(int w, int h, int oldw, int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);
		// the small views are sized from the width, so they are placed again
		post(new Runnable() {
			@Override
			public void run() {
				applyLayout();
			}
		});
	}

	private VideoTile newTile(String userId, int streamType) {
		Context context = getContext();
		VideoTile tile = new VideoTile();
		tile.userId = userId;
		tile.streamType = streamType;
		tile.container = new FrameLayout(context);
		tile.container.setBackgroundColor(Color.BLACK);

		tile.videoView = new TXCloudVideoView(context);
		tile.container.addView(tile.videoView, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		tile.noVideo = new TextView(context);
		tile.noVideo.setText(userId);
		tile.noVideo.setTextColor(Color.WHITE);
		tile.noVideo.setGravity(Gravity.CENTER);
		tile.noVideo.setBackgroundColor(Color.DKGRAY);
		tile.noVideo.setVisibility(View.GONE);
		tile.container.addView(tile.noVideo, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

		tile.volume = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
		tile.volume.setMax(100);
		tile.volume.setVisibility(mShowVolume ? View.VISIBLE : View.GONE);
		tile.container.addView(tile.volume, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

		tile.quality = new TextView(context);
		tile.quality.setTextColor(Color.GREEN);
		tile.container.addView(tile.quality, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
		return tile;
	}

	private VideoTile findTile(String userId, int streamType) {
		if (userId == null) {
			return null;
		}
		for (VideoTile tile : mTiles) {
			if (tile.streamType == streamType && userId.equals(tile.userId)) {
				return tile;
			}
		}
		return null;
	}

	private VideoTile findSlot(int slot) {
		for (VideoTile tile : mTiles) {
			if (tile.slot == slot) {
				return tile;
			}
		}
		return null;
	}

	private int freeSlot() {
		int slot = 0;
		while (findSlot(slot) != null) {
			slot++;
		}
		return slot;
	}

	// gives the small views the places from 1 on, in the order they came
	private void packSmallTiles() {
		int slot = 1;
		for (VideoTile tile : mTiles) {
			if (tile.slot != 0) {
				tile.slot = slot++;
			}
		}
	}

	// places every view by its slot; the small views are drawn over the filling one
	private void applyLayout() {
		int width = getWidth();
		int smallWidth = width / SMALL_WIDTH_PARTS;
		int smallHeight = smallWidth * 4 / 3;
		int margin = smallWidth / 10;
		for (VideoTile tile : mTiles) {
			LayoutParams params;
			if (tile.slot == 0) {
				params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
			} else {
				int column = (tile.slot - 1) / SMALL_PER_COLUMN;
				int row = (tile.slot - 1) % SMALL_PER_COLUMN;
				params = new LayoutParams(smallWidth, smallHeight);
				params.leftMargin = width - (column + 1) * (smallWidth + margin);
				params.topMargin = margin + row * (smallHeight + margin);
			}
			tile.container.setLayoutParams(params);
		}
		for (VideoTile tile : mTiles) {
			if (tile.slot != 0) {
				tile.container.bringToFront();
			}
		}
		requestLayout();
		invalidate();
	}
}
