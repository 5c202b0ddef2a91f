/*
 * Plays one audio file from the app's assets through a single MediaPlayer. The player is kept and
 * reused while the same asset path is requested again, and is released and rebuilt when the path
 * changes. playMusic must run first to create the player. The pause, resume, rewind, stop and
 * volume calls act on that player and do nothing while it is null. end releases it and resets all
 * state, so the next playMusic starts fresh.
 */
package com.ixtetro.djx.utils;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

/**
 * 播放assets的背景音乐
 */

public class MediaPlayAssetsUtils {
    private static final String TAG = "Bg_Music";
    /**
     * Both channels start at 0.5 and are applied to each newly created player, so a volume set
     * before playMusic carries over to it.
     */
    private float mLeftVolume;                                          //左声道音量
    private float mRightVolume;                                         //右声道音量
    private MediaPlayer                         mMediaPlayer;           //媒体播放器
    /**
     * Set only by pauseMusic on a playing player; resumeMusic relies on it, so resuming after
     * stopMusic does nothing.
     */
    private boolean                             mIsPaused;              //记录当前是否暂停播放
    /**
     * Asset path the current player was built from; a repeat call with the same path reuses the
     * player instead of reopening the asset.
     */
    private String mCurrentPath;
    private Context mContext;

    public MediaPlayAssetsUtils(Context context) {
        mContext=context;
        initData();
    }

    private void initData(){
        mLeftVolume = 0.5f;
        mRightVolume = 0.5f;
        mMediaPlayer = null;
        mIsPaused = false;
        mCurrentPath=null;
    }

    public void playMusic(String path, final boolean looping) {
        if(mCurrentPath==null){
            mMediaPlayer = createMediaplayerFromAssets(path);
            mCurrentPath=path;
        }else{
            if(!mCurrentPath.equals(path)){
                if (mMediaPlayer != null) {
                    mMediaPlayer.release();
                }
                mMediaPlayer = createMediaplayerFromAssets(path);
                mCurrentPath=path;
            }
        }
        if (mMediaPlayer == null) {
            Log.e(TAG, "playBackgroundMusic: background media player is null");
        } else {
            // The player may be playing, paused or freshly prepared, so it is stopped first and
            // then prepared again, because a stopped MediaPlayer cannot start until prepare
            // succeeds; failures in this sequence are only logged.
            mMediaPlayer.stop();
            mMediaPlayer.setLooping(looping);
            try {
                mMediaPlayer.prepare();
                mMediaPlayer.seekTo(0);
                mMediaPlayer.start();
                mIsPaused = false;
            } catch (Exception e) {
                Log.e(TAG, "playBackgroundMusic: error state");
            }
        }
    }

  public void stopMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            mIsPaused = false;
        }
    }

   public void pauseMusic() {
        if (mMediaPlayer != null) {
            if (mMediaPlayer.isPlaying()) {
                mMediaPlayer.pause();
                mIsPaused = true;
            }
        }
    }
    
    public void resumeMusic() {
        if (mMediaPlayer != null) {
            if (mIsPaused) {
                mMediaPlayer.start();
                mIsPaused = false;
            }
        }
    }

    public void rewindMusic() {
        if (mMediaPlayer != null) {
            mMediaPlayer.stop();
            try
            {
                mMediaPlayer.prepare();
                mMediaPlayer.seekTo(0);
                mMediaPlayer.start();
                mIsPaused = false;
            }
            catch (Exception e)
            {
                Log.e(TAG, "rewindBackgroundMusic: error state");
            }
        }
    }

    public boolean isMusicPlaying(){
        if(mMediaPlayer==null){
            return false;
        }else{
            return mMediaPlayer.isPlaying();
        }
    }
    
    /**
     * Releases the player and restores the defaults, including volume 0.5, so the object can be
     * reused through playMusic.
     */
    public void end(){
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
        }
        initData();
    }

    
    /**
     * Returns 0 whenever no player exists, even after setVolume; otherwise it returns the mean of
     * both channels, e.g. 0.5 and 0.5 give 0.5.
     */
    public float getVolume(){
        if (mMediaPlayer != null) {
            return (mLeftVolume+mRightVolume)/2;
        }
        return 0.0f;
    }

    //左右声道设为同一音量，0.0为最小值，1.0为最大值. 设置音量大小
    public void setVolume(float volume) {
        mRightVolume = mLeftVolume = volume;
        if (mMediaPlayer != null) {
            mMediaPlayer.setVolume(mLeftVolume, mRightVolume);
        }
    }

    private MediaPlayer createMediaplayerFromAssets(String path)
    {
        MediaPlayer mediaPlayer = null;
        try {        	
			// The asset is opened as a descriptor into the package file, so the offset and length
			// select its bytes; openFd throws for compressed assets, which ends in a null return.
			AssetFileDescriptor assetFileDesciptor = mContext.getAssets()
					.openFd(path);
			mediaPlayer = new MediaPlayer();
			mediaPlayer.setDataSource(assetFileDesciptor.getFileDescriptor(), assetFileDesciptor.getStartOffset(), assetFileDesciptor.getLength());
			mediaPlayer.prepare();
			mediaPlayer.setVolume(mLeftVolume, mRightVolume);


        } catch (Exception e) {
        	mediaPlayer = null;
        }
        return mediaPlayer;
    }


}
