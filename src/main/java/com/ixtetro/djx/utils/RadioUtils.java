/*
 * Drives press-to-talk voice recording and playback through the shared media manager and an audio
 * transaction kept in TransactionCenter. judgeStartRec starts a recording only when more than 500
 * ms have passed since the previous stop. startRec fills the transaction and launches a background
 * count-down that reports each elapsed second to the transaction's listener and stops recording
 * after 59 ticks. judgeEndRec stops the recording if it lasted over 500 ms and cancels it
 * otherwise; when the recorder has not yet reported a start for this press, it schedules a delayed
 * cancel through AudioHandler. Playback methods only play files that exist locally.
 */
package com.ixtetro.djx.utils;

import android.os.Handler;
import android.os.Message;

import com.ixtetro.djx.activity.tx.AudioActionTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.chat.audio.ASMSConstants;
import com.ixtetro.djx.chat.audio.MediaPlayerMgr;
import com.ixtetro.djx.chat.intf.IAudioPlay;
import com.ixtetro.djx.chat.intf.IAudioRecord;
import com.ixtetro.djx.chat.intf.OnAudioChangeListener;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.model.chat.LeChatInfo;

import java.io.File;

public class RadioUtils {
	private static final String TAG = "RadioUtils";

	/**
	 * recorder and player both come from MediaPlayerMgr.getMgr(), so recording and playback go
	 * through the same manager.
	 */
	private IAudioRecord recorder = MediaPlayerMgr.getMgr();
	private OnAudioChangeListener listener;

	private Thread countDownThread;
	
	/**
	 * Created with the no-argument Handler constructor, so it binds to the Looper of the thread
	 * that constructs RadioUtils; that thread needs a Looper.
	 */
	private AudioHandler audioHandler = new AudioHandler();
	/**
	 * Press and release timestamps in epoch milliseconds, overwritten by each judge call and
	 * compared against the recorder's own start and stop times.
	 */
	private long recStartWhen = 0l;
	private long recEndWhen = 0l;

	public void setOnAudioChangeListener(OnAudioChangeListener listener){
		this.listener = listener;
	}
	
	public void startCountDown() {
		countDownThread = new Thread(new Runnable() {
			
			@Override
			public void run() {
				Log.d(TAG, "start count down");
				AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
				if (tx == null) {
					return;
				}
				int i = 0;
				// i++ < 59 lets at most 59 passes run, with i going 1 to 59, so the listener
				// receives 0 through 58 as elapsed seconds, each before a one-second sleep; the
				// loop also ends when the transaction becomes invalid.
				while (!Thread.currentThread().isInterrupted() && i++ < 59 && tx.isValid()) {
					try {
						if (tx.al != null) {
							tx.al.eventChanges(ASMSConstants.EVENT_RECORD_TIME_LIMITING, 0, i - 1);
						}
						Thread.sleep(1000);
					} catch (InterruptedException e) {
						e.printStackTrace();
						Log.d(TAG, "terminated count down");
						// An interruption during the sleep, as sent by clearCountDown, ends the
						// thread without stopping the recorder.
						return;
					}
				}
				Log.d(TAG, "count down reached limit.");
				// Reaching the limit stops the recording only if the transaction is still valid; a
				// transaction that has already ended is left alone.
				if (tx.isValid()) {
					recorder.stopRecording();
				}
			}
		});
		countDownThread.setName("audio count down");
		countDownThread.start();
	}
	
	public void clearCountDown() {
		if (countDownThread != null && countDownThread.isAlive()) {
			countDownThread.interrupt();
			// Dropping the reference lets the next startCountDown create a fresh thread; a thread
			// that already finished stays referenced until startCountDown replaces it.
			countDownThread = null;
		}	
	}
	
	public void judgeStartRec()
	{
		recEndWhen = recorder.getRecordStopTime();
		recStartWhen = System.currentTimeMillis();
		
		//startRec
		long between = 500 - (recStartWhen - recEndWhen);
		Log.d(TAG, "judgeStartRec recEndWhen:" + recEndWhen + "  between:" + between);
		if(between < 0){
			Log.d(TAG, "judgeStartRec startRec");
			startRec();
		}else{
			Log.d(TAG, "judgeStartRec delay");
		}
	}

	private boolean isRecording() {
		AudioActionTx txjudge = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
		Log.d(TAG, "judging isRecording:" + txjudge);
		if (txjudge != null && txjudge.isValid()) {
			return txjudge.isRecording;
		}
		return false;
	}
	
	public void judgeEndRec()
	{
		if(isRecording()){
			
			clearCountDown();
			
			recEndWhen = System.currentTimeMillis();
			
			// recording has not started yet: cancel it after a delay
			if(recorder.getRecordStartTime() < recStartWhen){
				Log.d(TAG, "judgeEndRec delay full");
				if(audioHandler != null){
					Log.d(TAG, "judgeEndRec delay sendmessage full");
					Message m = audioHandler.obtainMessage(ASMSConstants.HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL);
					// The cancel runs 1000 ms later on AudioHandler's Looper thread, not at once.
					audioHandler.sendMessageDelayed(m, 1000);
				}
				return;
			}
			
			recStartWhen = recorder.getRecordStartTime();
			// Example: a recorder start at 2000 ms and a release at 2300 ms give 500 - 300 = 200,
			// so the clip is cancelled as too short; a release at 2800 gives -300, and the
			// recording is stopped and kept.
			long between = 500 - (recEndWhen - recStartWhen);
			Log.d(TAG, "judgeEndRec recEndWhen:" + recEndWhen + "  between:" + between);
			
			//endRec
			if(between < 0){
				Log.d(TAG, "judgeEndRec endRec");
				endRec();
			}else{
				Log.d(TAG, "judgeEndRec too short, cancelRec");
				cancelRec();
			}
		}
	}
	
	private class AudioHandler extends Handler {
		
		public AudioHandler() {
			super();
		}

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			 switch (msg.what) {
			 case ASMSConstants.HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL:
			 {
	                Log.d(TAG, "judgeEndRec HANDLE_CHAT_AUDIO_CANCEL_DELAY_FULL");
	                cancelRec();
	                break;
			 }
			 }
		}
	}
	
	private void startRec(){
		LeChatInfo chatinfo = new LeChatInfo(LeChatInfo.TYPE_AUDIO, null, null, System.currentTimeMillis());
		// This is the only lookup here that passes true; the other lookups pass false.
		AudioActionTx tx = TransactionCenter.inst.getUniqueTx(true, AudioActionTx.class);
		// Giving the listener to the transaction lets the count-down thread report ticks through
		// tx.al; a null listener leaves tx.al as it was.
		if (listener != null) {
			tx.al = listener;
		}
		tx.state = 1;
		tx.type = 2;
		tx.voicemsg = LeChatTool.convertAudioInfo(chatinfo);
		tx.tag = chatinfo;
		//start count down timer
		startCountDown();
		recorder.startRecording(null, tx, 0);
	}
	
	private void endRec(){
		recorder.stopRecording();
	}
	
	/**
	 * Cancels at the recorder, then ends the current audio transaction if there is one;
	 * AudioHandler's delayed message also lands here.
	 */
	public void cancelRec(){
		recorder.cancelRecording();
		AudioActionTx tx = TransactionCenter.inst.getUniqueTx(false, AudioActionTx.class);
		if(tx != null){
			tx.endTx();
		}
	}

	private IAudioPlay player = MediaPlayerMgr.getMgr();

	/**
	 * Plays the local file named by the current transaction's voice message; nothing happens when
	 * that file does not exist.
	 */
	public void startPlay() {
		AudioActionTx tx = TransactionCenter.inst.getUniqueTx(
				false, AudioActionTx.class);
		File file = new File(tx.voicemsg.getLocalUrl());
		if (file.exists())
			player.playBack(tx.voicemsg.getLocalUrl(), tx, 0);
	}

	public void startPlay(String url, AudioActionTx tx) {
		File file = new File(url);
		if (file.exists())
			player.playBack(url, tx, 0);
	}

	public void stopPlay() {
		if (player != null)
			player.stopPlaying();
	}
}
