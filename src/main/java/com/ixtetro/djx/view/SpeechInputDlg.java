/*
 * Dialog that inflates the speech-input layout, binds its views through the generated template and
 * passes the root to build; setText can later replace the hint line.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_speech_input;

public class SpeechInputDlg extends BaseDialog {
	 private VT_dlg_speech_input vt;
	private Context ctx;

	public SpeechInputDlg(Context context) {
		super(context);
		vt = new VT_dlg_speech_input();
		this.ctx = context;
		View v = LayoutInflater.from(context).inflate(R.layout.dlg_speech_input, null);  
		vt.initViews(v);
		build(v);
	}
	
	public void setText(String txt) {
		// Empty input keeps the hint the layout already shows.
		if(!CommonUtils.isEmpty(txt)) {
			vt.tv_hint.setText(txt);
		}
	}

}
