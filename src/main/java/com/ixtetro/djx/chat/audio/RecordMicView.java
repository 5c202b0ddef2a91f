/*
 * Shows the recording popup: inflates a layout holding a level image and a hint text, then lets
 * the helper resize the image for microphone level and rewrite the text for countdowns or
 * messages.
 */
package com.ixtetro.djx.chat.audio;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

public class RecordMicView extends RelativeLayout {

	private static final String tag = "RecordMicView";

	private ImageView mVoiceSize = null;
	private TextView mContent = null;
	private Context context = null;

	public RecordMicView(Context context) {
		super(context);
		this.context = context;
		this.init();
	}

	public RecordMicView(Context context, AttributeSet attrs) {
		super(context, attrs);
		this.context = context;
		this.init();
	}
	
	/**
	 * 初始化
	 */
	public void init() {
		this.initView();
	}

	/**
	 * 初始化
	 */
	private void initView() {
		LayoutInflater mInflater = (LayoutInflater) context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// Inflated with this view as root and attached to it, so both lookups below search the
		// inflated children.
		mInflater.inflate(R.layout.dialog_chat_audio_record_mic, this);
		
		mVoiceSize = (ImageView) findViewById(R.id.mic_voice_size);
	    mContent = (TextView) findViewById(R.id.tv_hint_content);
	}
	
	
	@Override
	protected void onDraw(Canvas canvas) {
	    super.onDraw(canvas);
	}
	
	public void updateTimeAlert(int countdown){
		// Formats the remaining seconds into the string resource and resets the text to opaque
		// white, overriding any color set by updateTextAlert.
		mContent.setText(getResources().getString(R.string.record_mic_time_text, countdown));
		mContent.setTextColor(0xFFFFFFFF);
	}
	
	public void updateTextAlert(String text, int color){
		mContent.setText(text);
		mContent.setTextColor(color);
	}
	
	public void setProgress(int topProgress){
		ViewGroup.LayoutParams lp = mVoiceSize.getLayoutParams();
        // The value is a raw layout height in pixels, 0 for quiet input.
        lp.height = topProgress;
	    mVoiceSize.setLayoutParams(lp);
	}
	
}
