/*
 * Shows a dialog where the user enters the SMS verification code. Every input change and every
 * countdown tick goes through refreshView, which recomputes both buttons and the request label.
 * The countdown shares two fields: countdown, which is 1 while a CountDown runnable is scheduled,
 * and vTimeTs, the wall-clock deadline. resetCountDown(true) moves the deadline 120 seconds ahead
 * and starts the runnable only if none is running. The runnable reposts itself every second until
 * the deadline passes. Confirm hands the typed code to OrderDetailsActivity.changeOrderSubmit when
 * that is the host, and then dismisses.
 */
package com.ixtetro.djx.view;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.operation.RequestOperateAuthCodeOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_mobile_verified;

/**
 * 短信校验码对话框。主要是让用户输入短信收到的验证码。
 */
public class MobileVerifiedDialog extends BaseDialog {

	/**
	 * Its view fields are bound by initViews in the constructor, so the listeners are attached
	 * only after that call.
	 */
	public VT_dialog_mobile_verified vt = new VT_dialog_mobile_verified();
    
	/**
	 * Deadline in epoch milliseconds; -1 makes the next tick see a negative remainder and end the
	 * countdown.
	 */
	private long vTimeTs;
    private BaseActivity activity;
    /**
     * 1 while a tick is scheduled, 0 otherwise; it keeps resetCountDown from posting a second
     * runnable chain.
     */
    private int countdown = 0;
	private Handler mHandler;
	private String phoneNumber;
	private int reGetSMS = 0; //判断验证码获取次数多次以上，修改"获取验证码"字样提示
	private String     countryTelCode;
	
	private final class CountDown implements Runnable {
	    @Override
	    public void run() {
	    	// Returning here skips the repost, so the tick chain ends with the host activity.
	    	if (activity.isFinishing()) return;

	    	// The close button sets this to 0, so a pending tick exits here without rescheduling.
	    	if (countdown != 1) return;
	    	long now  = System.currentTimeMillis();
	    	// Integer division truncates: 119500 ms left gives 119, and 800 ms gives 0, which ends
	    	// the countdown.
	    	int future = (int) ((vTimeTs - now) / 1000);
	    	if (future > 0) {
	    		mHandler.postDelayed(this, 1000);
	    	} else {
	    		countdown = 0;
	    	}
	    	refreshView();
	    }
	}

	/**
	 * Countdown length in seconds (120).
	 */
	private static final int SMS_TIMEOUT = 2*60; // 在界面的倒计时时长

	private CountDown counter = new CountDown();
	
	public MobileVerifiedDialog(BaseActivity activity) {
		super(activity, R.style.LePopDialog);
		this.activity = activity;
		
		LayoutInflater inflater = LayoutInflater.from(activity);
		View layout = inflater.inflate(R.layout.dialog_mobile_verified, null);
		vt.initViews(layout);
		// The no-argument Handler binds to the constructing thread's Looper, so ticks run on that
		// thread.
		mHandler = new Handler();
		vt.tv_request_auth_code.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				countryTelCode = vt.tv_mobile_prefix.getText().toString();
				if(CommonUtils.isEmpty(countryTelCode))
				{
					// With an empty prefix field, "+86" is used; refreshView later writes this
					// value back into the prefix view.
					countryTelCode = "+86";
				}
				CmdCoordinator.submit(new RequestOperateAuthCodeOp(activity) {

					@Override
					protected void OnUISuccessHandling(
							BaseActivity activity, Integer result) {
					}
					
				});
				activity.showLoadingDialog(-1);
			}
		});
		vt.et_phone_number.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				refreshView();
			}
		});
		vt.iv_phone_number_clear.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
			    vt.et_phone_number.setText("");
			    refreshView();
			}
		});
		vt.et_auth_code.addTextChangedListener(new TextWatcher() {

			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}

			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				refreshView();
			}
		});
        vt.btn.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Any other host only gets the dismiss, without the code.
				if(activity instanceof OrderDetailsActivity)
				{
					String code = vt.et_auth_code.getText().toString();
					((OrderDetailsActivity)activity).changeOrderSubmit(code);
				}
				dismiss();
			}
		});
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
			
			@Override
			protected void onClick(View v, MotionEvent event) {
				// Clearing the flag stops any scheduled tick at its next run.
				countdown = 0;
				dismiss();
			}
		});

        build(layout);
	}

	/**
	 * Recomputes the enabled states, picks the request label from the countdown and reGetSMS, and
	 * toggles the clear icon.
	 */
	private void refreshView() {
		// 重新获取短信验证码按钮是否可用
		vt.tv_request_auth_code.setEnabled(judgeEnableReqBtn());
		// 确定按钮是否可用
		vt.btn.setEnabled(judgeEnableConfirmBtn());
		// While counting, the label shows the remaining seconds through the auth_code_request
		// format and the button stays disabled; at expiry it switches to auth_code_request2.
		if (countdown == 1) {
            long now  = System.currentTimeMillis();
            int future = (int) ((vTimeTs - now) / 1000);
            if (future > 0) {
                // 正在倒计时
                String desc = activity.getString(R.string.auth_code_request, String.valueOf(future));
                vt.tv_request_auth_code.setText(desc);
                vt.tv_request_auth_code.setEnabled(false);
            } else {
                // 倒计时结束，可以再次获取验证码
            	vt.tv_request_auth_code.setText(activity.getString(R.string.auth_code_request2));
                vt.tv_request_auth_code.setEnabled(judgeEnableReqBtn());
            }
        } else {
            // 未获取验证码，或验证码已过期可再次获取
			if(reGetSMS == 1)
			{
				vt.tv_request_auth_code.setText(activity.getString(R.string.auth_code_request2));
			}
			else
			{
				vt.tv_request_auth_code.setText(activity.getString(R.string.get_verification_code));
			}
            vt.tv_request_auth_code.setEnabled(judgeEnableReqBtn());
        }
		// The clear icon shows only when there is text to clear.
		if (vt.et_phone_number.getText().length() > 0) {
		    vt.iv_phone_number_clear.setVisibility(View.VISIBLE);
		} else {
		    vt.iv_phone_number_clear.setVisibility(View.GONE);
		}
		if(!CommonUtils.isEmpty(countryTelCode))
		{
			vt.tv_mobile_prefix.setText(countryTelCode);
		}
	}
	/**
	 * 判断确认按钮是否可点击
	 */
	private boolean judgeEnableConfirmBtn(){
		// Four characters is the minimum: "123" keeps Confirm disabled, while "1234" enables it.
		if ((vt.et_auth_code.getText().length() >= 4)) {
			return true;
		}else{
			return false;
		}
	}

	/**
	 * 重置倒计时；倒计时未运行时启动定时任务
	 */
	public void resetCountDown(boolean start) {
        if (start) {
	        //重置时间
	        vTimeTs = System.currentTimeMillis() + 1000 * SMS_TIMEOUT;
	        // If a chain is already running, only the deadline moves, and the running ticks pick
	        // up the new value.
	        if (countdown == 0) {
	        	countdown = 1;
	            //启动定时任务
	            mHandler.post(counter);
	        }
        } else if (countdown == 1) {
            // Stopping just expires the deadline, and the next tick clears the flag and refreshes
            // the label.
            vTimeTs = -1;
        }
    }
	
	/**
	 * 判断获取验证码按钮是否可点击
	 */
	private boolean judgeEnableReqBtn(){
		return true;
	}
}
