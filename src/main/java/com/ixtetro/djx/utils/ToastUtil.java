/*
 * Shows short messages either as a system Toast or as a ToastDialog placed near the bottom of the
 * window, replacing the previous one of the same kind. Toasts are posted to a main-thread Handler,
 * so showMessage can be called from any thread. Dialog toasts dismiss themselves after a delay.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.Toast;

import com.ixtetro.djx.view.ToastDialog;

public class ToastUtil {
	private static Toast toast = null;
	private static ToastDialog toastDialog=null;
	/**
	 * Bound to the main Looper, so runnables posted through it handle toasts and dialogs on the UI
	 * thread.
	 */
	private static Handler handler = new Handler(Looper.getMainLooper());

	/**
	 * 显示Toast对话框
	 * 
	 * @param context
	 * @param message
	 *            显示的提示文本信息
	 */
	public static void showMessage(final Context context, final String message) {
		showMessage(context, message, Toast.LENGTH_SHORT);
	}

	/**
	 * 显示Toast对话框
	 * 
	 * @param context
	 * @param message
	 *            String 显示的提示文本信息
	 * @param duration
	 *            int Toast显示时间长短
	 */
	public static void showMessage(final Context context, final String message,
			final int duration) {

		new Thread(new Runnable() {
			@Override
			public void run() {

				handler.post(new Runnable() {
					@Override
					public void run() {
						// The previous toast is cancelled before its replacement is made, so rapid
						// calls show only the latest message.
						if (toast != null) {
							toast.cancel();
							toast = Toast.makeText(context, message, duration);
						} else {
							toast = Toast.makeText(context, message, duration);
						}
						toast.show();
					}
				});

			}
		}).start();

	}

	/**
	 * 清空Toast
	 */
	public static void cancelMessage() {
		if (toast != null)
			toast.cancel();
	}
	/**
	 * 显示dialogtoast
	 * @param context
	 * @param text
	 * @param isError 0正确 1错误(显示更久)
	 */
	public static void showDialogToast(Context context,String text,int isError){
		if(context==null){
			return;
		}
		if(toastDialog!=null){
			toastDialog.dismiss();
		}
		ToastDialog.Builder toastbuilder = new ToastDialog.Builder(
				context);
		toastbuilder.setMessage(text);
		toastDialog = toastbuilder.create();
		
		toastDialog.show();
		// Places the dialog at the bottom with a vertical margin of 0.1, a fraction of the window
		// height.
		WindowManager.LayoutParams lp=toastDialog.getWindow().getAttributes();
		lp.gravity=Gravity.BOTTOM;
		lp.verticalMargin=0.1f;
		toastDialog.getWindow().setAttributes(lp);
		long time=1500;
		if(isError==1){
			time=3000;
		}
		// The delayed dismiss acts on whichever dialog is current when it runs, which may be a
		// newer one than the one shown here.
		handler.postDelayed(new Runnable() {
			
			@Override
			public void run() {
				if (toastDialog != null) {
					toastDialog.dismiss();
				}
			}
		}, time);
	}
	public static void dismissDialogToast(){
		if(toastDialog!=null){
			toastDialog.dismiss();
		}
	}
}
