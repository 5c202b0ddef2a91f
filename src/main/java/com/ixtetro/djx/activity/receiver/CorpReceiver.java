/*
 * Handles broadcasts that control the app's activities. On the first broadcast a receiver instance
 * gets, it posts an ongoing "running" notification. The action string then picks the behaviour:
 * send the task to the background, take a screenshot and then send it back, shift the layout of
 * every tracked BaseActivity, or take a screenshot only. Each branch looks up the top activity
 * through ActivityTracker and does nothing if there is none or it is finishing.
 */
package com.ixtetro.djx.activity.receiver;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.Log;

public class CorpReceiver extends BroadcastReceiver{
	
	/**
	 * 只发一次通知
	 */
	private boolean noti;

	@Override
	public void onReceive(Context context, Intent intent) {
		Log.d("CorpReceiver","on receive action="+intent.getAction());
        if(!noti) {
            noti = true;
            showAttachNoti(context);
        }
		if("com.ixtetro.djx.corp_task_to_back".equals(intent.getAction())){
			Activity act=ActivityTracker.getAT().getPossibleTop();
			if(act!=null&&!act.isFinishing()){
				act.moveTaskToBack(true);
			}
		}else if("com.ixtetro.djx.corp_zoom".equals(intent.getAction())){
			Activity act=ActivityTracker.getAT().getPossibleTop();
			if(act!=null&&!act.isFinishing()){
				if(act instanceof BaseActivity){
					((BaseActivity)act).screenShot();
				}
				act.moveTaskToBack(true);
			}
		}else if("com.ixtetro.djx.corp_activity_move".equals(intent.getAction())){
			Activity act=ActivityTracker.getAT().getPossibleTop();
			if(act!=null&&!act.isFinishing()&&act instanceof BaseActivity){
				// direction defaults to 0 when the extra is absent, and the value is given
				// unchanged to every BaseActivity in the stack.
				int direction=intent.getIntExtra("direction", 0);
				for(Activity a : ActivityTracker.getAT().getActsInStack()){
					if(a instanceof BaseActivity){
						((BaseActivity)a).moveActivityLayout(direction);
					}
				}
			}
		}else if("com.ixtetro.djx.corp_screen_shot".equals(intent.getAction())){
			Activity act=ActivityTracker.getAT().getPossibleTop();
			if(act!=null&&!act.isFinishing()&&act instanceof BaseActivity){
				((BaseActivity)act).screenShot();
			}
		}
		
	}
	private void showAttachNoti(Context context) {
        Notification.Builder nb = new Notification.Builder(context)
                .setSmallIcon(R.drawable.login_logo)
                .setContentTitle("机构版App正在运行")
                .setOngoing(true);
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Tag "corp-app" together with that resource id identify the notification, so posting
        // again replaces it instead of adding a second one.
        nm.notify("corp-app", R.layout.act_dating, nb.getNotification());
    }
}
