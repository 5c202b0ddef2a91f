/*
 * Shows a dialog that plays one recorded audio item, with its timestamp, the two parties parsed
 * from the item's JSON extra, and a single play/pause toggle with a rotating background. The
 * MediaPlayer is created and prepared in the constructor from the item's url. It is then started,
 * paused and finally stopped and released through three helpers, each of which tolerates a null
 * player. The two user lookups go through CmdCoordinator and fill their views later in
 * postExecOnUI. When audioInfo is null no player is created and the toggle only changes icons and
 * animation.
 */
package com.ixtetro.djx.view;

import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.construct.FromTo;
import com.ixtetro.djx.model.construct.ProgressObjItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_case_audio_play;

import java.io.IOException;

public class CaseAudioPlayDialog extends BaseDialog {
    public VT_dialog_case_audio_play vt = new VT_dialog_case_audio_play();
    private BaseActivity activity;

    /**
     * Tracks the toggle button's state, not the player's; it flips on every tap even when
     * mediaPlayer is null.
     */
    private boolean isPlaying = false;
    /**
     * Null when audioInfo was null, after a failed prepare, or after stopPlay.
     */
    private MediaPlayer mediaPlayer;
    private ProgressObjItem audioInfo;
    /**
     * Loaded again on each start tap and cancelled on pause.
     */
    private Animation rotateAnim;
    private View rootView;

    public CaseAudioPlayDialog(BaseActivity activity, ProgressObjItem audioInfo) {
        super(activity, R.style.LePopDialog);
        rootView = LayoutInflater.from(activity).inflate(R.layout.dialog_case_audio_play, null);
        vt.initViews(rootView);
        this.activity = activity;
        this.audioInfo = audioInfo;
        if (audioInfo != null) {
            // createAt is treated as milliseconds and formatted with the given pattern after the
            // localized time label.
            vt.tv_time.setText(activity.getText(R.string.time_colon) + CommonUtils.getDateTimeFromMillisecond(audioInfo.createAt, "yyyy.MM.dd HH:mm"));
            if (audioInfo.extra != null) {
                // extra is parsed as a JSON object into FromTo; either id may be null, and
                // setUserView skips a null id.
                FromTo ft = GsonUtils.getGson().fromJson(audioInfo.extra, FromTo.class);
                if (ft != null) {
                    setUserView(ft.from, ft.to);
                }
            }
            // initMediaPlayer uses the blocking prepare, so the constructor does not return until
            // the source is ready or has failed.
            initMediaPlayer(audioInfo.url);
        }

        vt.rl_operate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isPlaying) {
                    isPlaying = false;
                    vt.iv_operate.setImageResource(R.drawable.audio_play_start);
                    vt.iv_operate_bg.clearAnimation();
                    if (rotateAnim != null)
                        rotateAnim.cancel();
                    pausePlay();
                } else {
                    isPlaying = true;
                    vt.iv_operate.setImageResource(R.drawable.audio_play_stop);
                    // The rotation is reloaded on every start tap; the LinearInterpolator keeps
                    // its speed constant instead of easing in and out.
                    rotateAnim = AnimationUtils.loadAnimation(activity, R.anim.anim_centre_rotate);
                    LinearInterpolator lin = new LinearInterpolator();
                    rotateAnim.setInterpolator(lin);
                    if (rotateAnim != null) {
                        vt.iv_operate_bg.startAnimation(rotateAnim);
                    }
                    // startPlay does nothing if the player is null or already playing, so the icon
                    // can switch even when no audio starts.
                    startPlay();
                }
            }
        });
        // The player is stopped and released before dismissing, so this dialog instance cannot
        // play again afterwards. A dismissal by back or an outside touch does so in onStop.
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                stopPlay();
                dismiss();
            }
        });
        build(rootView);
    }

    /**
     * Looks up each non-null id on its own. On status 0 with a profile, the portrait and display
     * name fill the A slot (from) or the B slot (to). On any other status the raw id is shown as
     * text. Status 0 with no profile leaves the slot unchanged.
     */
    private void setUserView(final Long from, final Long to) {
        if (from != null) {
                // 尝试动态拉取
                CmdCoordinator.submit(new FindUserInfoCtx(from) {

                    @Override
                    protected void postExecOnUI() throws Exception {
                        super.postExecOnUI();
                        if (result.status == 0) {
                            FriendItem profile = result.actual.profile;
                            if (profile != null) {
                                // The portrait is requested at PHONE_MID size and drawn with the
                                // rounded post-effect, and the view's current drawable is passed
                                // along with it.
                                ImageManager.setImageDrawableByUrl(activity, Picture.getPictureUrl(profile.getPortraitUrl(), Picture.PICTURE.PHONE_MID), vt.iv_user_a.getDrawable(), vt.iv_user_a, PostProcess.POSTEFFECT.ROUNDED, null, null, null);
                                vt.tv_user_a.setText(profile.getShowName());
                            }
                        } else {
                            vt.tv_user_a.setText(from.toString());
                        }
                    }

                });

        }
        if (to != null) {
                // 尝试动态拉取
                CmdCoordinator.submit(new FindUserInfoCtx(to) {

                    @Override
                    protected void postExecOnUI() throws Exception {
                        super.postExecOnUI();
                        if (result.status == 0) {
                            FriendItem profile = result.actual.profile;
                            if (profile != null) {
                                ImageManager.setImageDrawableByUrl(activity, Picture.getPictureUrl(profile.getPortraitUrl(), Picture.PICTURE.PHONE_MID), vt.iv_user_b.getDrawable(), vt.iv_user_b, PostProcess.POSTEFFECT.ROUNDED, null, null, null);
                                vt.tv_user_b.setText(profile.getShowName());
                            }
                        } else {
                            vt.tv_user_b.setText(to.toString());
                        }

                    }

                });

        }
    }

    /**
     * 初始化MediaPlayer
     */
    private void initMediaPlayer(String url) {
        try {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setDataSource(url);
            // Synchronous prepare: a remote url blocks the calling thread until enough of the
            // stream is available.
            mediaPlayer.prepare();
            mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {

                @Override
                public void onBufferingUpdate(MediaPlayer mp, int percent) {
                    // percent is the buffered share of the stream; for example, 40 shows the label
                    // followed by 40%.
                    vt.tv_audio_progress.setText("缓存进度" + percent + "%");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
            // A player that failed to prepare cannot be stopped, so it is dropped.
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * 播放
     */
    private void startPlay() {
        // Guards against a missing player and against calling start twice.
        if (mediaPlayer != null && !mediaPlayer.isPlaying()) {
            mediaPlayer.start();
        }
    }

    /**
     * 暂停
     */
    private void pausePlay() {
        // pause is issued only while actually playing.
        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    /**
     * 停止
     */
    private void stopPlay() {
        // stop comes before release. The field is cleared, so a second stop does nothing.
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Runs for every way the dialog stops, so the player is released even without the close icon.
     */
    @Override
    protected void onStop() {
        super.onStop();
        stopPlay();
    }
}
