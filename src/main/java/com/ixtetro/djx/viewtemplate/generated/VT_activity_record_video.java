/*
 * Binds the views of a video-recording screen layout and keeps cached visibility, enabled and text
 * state for six of them (the camera-switch icon, the control strip and four record, stop, save and
 * restart controls), plus a nested title template. Callers run initViews once with the root view
 * or activity, then use the per-view setters or the setters that dispatch by id. Outside a
 * transaction each setter writes straight to its view through VThelper. Inside one it only updates
 * the cache arrays and raises the dirty flag. refreshViews then applies the staged state on the UI
 * thread and refreshes the nested title, and setTransaction switches both templates together.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.SurfaceView;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomVideoView;

import java.util.ArrayList;

public class VT_activity_record_video {
   public View top_cutting_line;
   public SurfaceView surface_view;
   public CustomVideoView video_view;
   public ImageView iv_change_camera;
   public LinearLayout rl_control;
   public Button btn_record_start;
   private CharSequence txt_btn_record_start;
   public TextView tv_record_stop;
   private CharSequence txt_tv_record_stop;
   public Button btn_save;
   private CharSequence txt_btn_save;
   public Button btn_record_restart;
   private CharSequence txt_btn_record_restart;
   public View root_view_informatic_title;
   public VT_informatic_title informatic_title;
   /**
    * Set true once initViews has bound every view; setters read the view fields without checking
    * it, so calling them before initViews fails on a null view.
    */
   public boolean ready = false;
   /**
    * Id of the view most recently addressed by any setter.
    */
   private int latestId;
   /**
    * Raised by setters during a transaction and cleared by refresh; volatile so a write made on
    * another thread is seen by the refresh loop on the UI thread.
    */
   private volatile boolean dirty;
   /**
    * When true, setters stage changes in the arrays instead of touching views.
    */
   private boolean transaction = false;

   /**
    * Slot order in all three arrays: 0 change-camera icon, 1 control strip, 2 record-start button,
    * 3 record-stop text, 4 save button, 5 restart button. This one holds the wanted View
    * visibility constant for each slot.
    */
   private int[] componentsVisibility = new int[6];
   /**
    * 1 marks a slot whose text or enabled state was staged and must be reapplied by refresh, which
    * resets it to 0.
    */
   private int[] componentsDataChanged = new int[6];
   /**
    * Staged enabled state per slot, 1 for enabled and 0 for disabled.
    */
   private int[] componentsAble = new int[6];

   private Fragment[] fragments = new Fragment[0];

   public VT_activity_record_video() {
      super();
      // Created up front so initViews can bind it into the title sub-layout.
      informatic_title = new VT_informatic_title();
   }

   /**
    * Binds every field from root and seeds the caches with each view's inflated visibility,
    * enabled state and text, so later comparisons and refresh start from the real layout state
    * rather than from zeros. A missing id yields a null view, and the next read of that view
    * throws.
    */
   public void initViews(View root) {
         top_cutting_line = root.findViewById(R.id.top_cutting_line);
         surface_view = (SurfaceView)root.findViewById(R.id.surface_view);
         video_view = (CustomVideoView)root.findViewById(R.id.video_view);
         iv_change_camera = (ImageView)root.findViewById(R.id.iv_change_camera);
         componentsVisibility[0] = iv_change_camera.getVisibility();
         componentsAble[0] = iv_change_camera.isEnabled() ? 1 : 0;
         rl_control = (LinearLayout)root.findViewById(R.id.rl_control);
         componentsVisibility[1] = rl_control.getVisibility();
         componentsAble[1] = rl_control.isEnabled() ? 1 : 0;
         btn_record_start = (Button)root.findViewById(R.id.btn_record_start);
         componentsVisibility[2] = btn_record_start.getVisibility();
         componentsAble[2] = btn_record_start.isEnabled() ? 1 : 0;
         txt_btn_record_start = btn_record_start.getText();
         tv_record_stop = (TextView)root.findViewById(R.id.tv_record_stop);
         componentsVisibility[3] = tv_record_stop.getVisibility();
         componentsAble[3] = tv_record_stop.isEnabled() ? 1 : 0;
         txt_tv_record_stop = tv_record_stop.getText();
         btn_save = (Button)root.findViewById(R.id.btn_save);
         componentsVisibility[4] = btn_save.getVisibility();
         componentsAble[4] = btn_save.isEnabled() ? 1 : 0;
         txt_btn_save = btn_save.getText();
         btn_record_restart = (Button)root.findViewById(R.id.btn_record_restart);
         componentsVisibility[5] = btn_record_restart.getVisibility();
         componentsAble[5] = btn_record_restart.isEnabled() ? 1 : 0;
         txt_btn_record_restart = btn_record_restart.getText();
         // The included title layout is bound by the nested template, which is then stored as that
         // sub-root's tag so code holding only the view can reach it.
         root_view_informatic_title = root.findViewById(R.id.informatic_title);
         informatic_title.initViews(root_view_informatic_title);
         root_view_informatic_title.setTag(informatic_title);
      ready = true;
   }

   /**
    * Binds from the window's decor view, so the activity's content view must already be set.
    */
   public void initViews(Activity host) {
      initViews(host.getWindow().getDecorView());
      ready = false;
      ready = true;
   }


   public void setIvChangeCameraVisible(int visible) {
      latestId = R.id.iv_change_camera;
      // The comparison covers both the live view and the cached value, so the call is a no-op
      // only when both already hold the requested value.
      if(iv_change_camera.getVisibility() != visible || componentsVisibility[0] != visible) {
         componentsVisibility[0] = visible;
         if(!transaction) {
            VThelper.setViewVisible(iv_change_camera, visible);
         }
         else {
            dirty = true;
         }
      }
   }

   /**
    * Compares only with the live view; in a transaction the staged value and its change flag wait
    * for refresh. Example: in a transaction, passing false while the icon is enabled sets
    * componentsAble[0] to 0 and componentsDataChanged[0] to 1, and refresh then calls
    * setEnabled(false) and resets the flag.
    */
   public void setIvChangeCameraEnable(boolean enable) {
      latestId = R.id.iv_change_camera;
      if(iv_change_camera.isEnabled() != enable) {
         componentsAble[0] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(iv_change_camera, enable);
         }
         else {
             componentsDataChanged[0] = 1;
             dirty = true;
         }
      }
   }


   public void setRlControlVisible(int visible) {
      latestId = R.id.rl_control;
      // Unlike the change-camera icon, the check reads only the live view. In a transaction no
      // change flag is set, because refresh finds visibility changes by comparing each view with
      // its cached value.
      if(rl_control.getVisibility() != visible) {
         componentsVisibility[1] = visible;
         if(!transaction) {
            VThelper.setViewVisible(rl_control, visible);
         }
         else {
            dirty = true;
         }
      }
   }
   /**
    * Listeners bypass the transaction and attach at once.
    */
   public void setRlControlOnTouchListener(OnTouchListener listener) {
      latestId = R.id.rl_control;
      rl_control.setOnTouchListener(listener);
   }
   public void setRlControlOnClickListener(OnClickListener listener) {
      latestId = R.id.rl_control;
      rl_control.setOnClickListener(listener);
   }

   public void setRlControlEnable(boolean enable) {
      latestId = R.id.rl_control;
      if(rl_control.isEnabled() != enable) {
         componentsAble[1] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(rl_control, enable);
         }
         else {
             componentsDataChanged[1] = 1;
             dirty = true;
         }
      }
   }

   public void setBtnRecordStartVisible(int visible) {
      latestId = R.id.btn_record_start;
      if(btn_record_start.getVisibility() != visible) {
         componentsVisibility[2] = visible;
         if(!transaction) {
            VThelper.setViewVisible(btn_record_start, visible);
         }
         else {
            dirty = true;
         }
      }
   }
   public void setBtnRecordStartOnClickListener(OnClickListener listener) {
      latestId = R.id.btn_record_start;
      btn_record_start.setOnClickListener(listener);
   }
   public void setBtnRecordStartOnTouchListener(OnTouchListener listener) {
      latestId = R.id.btn_record_start;
      btn_record_start.setOnTouchListener(listener);
   }
   /**
    * Stores txt as the wanted text and either writes it directly or stages it. Null is accepted
    * and passes both early-return checks unless the stored text is also null.
    */
   public void setBtnRecordStartTxt(CharSequence txt) {
      latestId = R.id.btn_record_start;
      // The same reference, including both being null, means no change.
      if(txt == txt_btn_record_start) {
          return;
      }
      // Equality follows txt's own equals, so a String matches only another String with the same
      // characters; a different CharSequence type with equal characters is written again.
      if(txt != null && txt.equals(txt_btn_record_start)) {
          return;
      }
      txt_btn_record_start = txt;
      if(!transaction) {
          VThelper.setTextViewTxt(btn_record_start, txt);
      }
      else {
          // The shared flag makes refresh reapply both text and enabled state for this slot; the
          // enabled value reapplied is the one seeded in initViews or staged since.
          componentsDataChanged[2] = 1;
          dirty = true;
      }
   }

   public void setBtnRecordStartEnable(boolean enable) {
      latestId = R.id.btn_record_start;
      if(btn_record_start.isEnabled() != enable) {
         componentsAble[2] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(btn_record_start, enable);
         }
         else {
             componentsDataChanged[2] = 1;
             dirty = true;
         }
      }
   }

   public void setTvRecordStopVisible(int visible) {
      latestId = R.id.tv_record_stop;
      if(tv_record_stop.getVisibility() != visible) {
         componentsVisibility[3] = visible;
         if(!transaction) {
            VThelper.setViewVisible(tv_record_stop, visible);
         }
         else {
            dirty = true;
         }
      }
   }
   public void setTvRecordStopOnClickListener(OnClickListener listener) {
      latestId = R.id.tv_record_stop;
      tv_record_stop.setOnClickListener(listener);
   }
   public void setTvRecordStopOnTouchListener(OnTouchListener listener) {
      latestId = R.id.tv_record_stop;
      tv_record_stop.setOnTouchListener(listener);
   }
   public void setTvRecordStopTxt(CharSequence txt) {
      latestId = R.id.tv_record_stop;
      if(txt == txt_tv_record_stop) {
          return;
      }
      if(txt != null && txt.equals(txt_tv_record_stop)) {
          return;
      }
      txt_tv_record_stop = txt;
      if(!transaction) {
          VThelper.setTextViewTxt(tv_record_stop, txt);
      }
      else {
          componentsDataChanged[3] = 1;
          dirty = true;
      }
   }

   public void setTvRecordStopEnable(boolean enable) {
      latestId = R.id.tv_record_stop;
      if(tv_record_stop.isEnabled() != enable) {
         componentsAble[3] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(tv_record_stop, enable);
         }
         else {
             componentsDataChanged[3] = 1;
             dirty = true;
         }
      }
   }

   public void setBtnSaveVisible(int visible) {
      latestId = R.id.btn_save;
      if(btn_save.getVisibility() != visible) {
         componentsVisibility[4] = visible;
         if(!transaction) {
            VThelper.setViewVisible(btn_save, visible);
         }
         else {
            dirty = true;
         }
      }
   }
   public void setBtnSaveOnClickListener(OnClickListener listener) {
      latestId = R.id.btn_save;
      btn_save.setOnClickListener(listener);
   }
   public void setBtnSaveOnTouchListener(OnTouchListener listener) {
      latestId = R.id.btn_save;
      btn_save.setOnTouchListener(listener);
   }
   public void setBtnSaveTxt(CharSequence txt) {
      latestId = R.id.btn_save;
      if(txt == txt_btn_save) {
          return;
      }
      if(txt != null && txt.equals(txt_btn_save)) {
          return;
      }
      txt_btn_save = txt;
      if(!transaction) {
          VThelper.setTextViewTxt(btn_save, txt);
      }
      else {
          componentsDataChanged[4] = 1;
          dirty = true;
      }
   }

   public void setBtnSaveEnable(boolean enable) {
      latestId = R.id.btn_save;
      if(btn_save.isEnabled() != enable) {
         componentsAble[4] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(btn_save, enable);
         }
         else {
             componentsDataChanged[4] = 1;
             dirty = true;
         }
      }
   }

   public void setBtnRecordRestartVisible(int visible) {
      latestId = R.id.btn_record_restart;
      if(btn_record_restart.getVisibility() != visible) {
         componentsVisibility[5] = visible;
         if(!transaction) {
            VThelper.setViewVisible(btn_record_restart, visible);
         }
         else {
            dirty = true;
         }
      }
   }
   public void setBtnRecordRestartOnClickListener(OnClickListener listener) {
      latestId = R.id.btn_record_restart;
      btn_record_restart.setOnClickListener(listener);
   }
   public void setBtnRecordRestartOnTouchListener(OnTouchListener listener) {
      latestId = R.id.btn_record_restart;
      btn_record_restart.setOnTouchListener(listener);
   }
   public void setBtnRecordRestartTxt(CharSequence txt) {
      latestId = R.id.btn_record_restart;
      if(txt == txt_btn_record_restart) {
          return;
      }
      if(txt != null && txt.equals(txt_btn_record_restart)) {
          return;
      }
      txt_btn_record_restart = txt;
      if(!transaction) {
          VThelper.setTextViewTxt(btn_record_restart, txt);
      }
      else {
          componentsDataChanged[5] = 1;
          dirty = true;
      }
   }

   public void setBtnRecordRestartEnable(boolean enable) {
      latestId = R.id.btn_record_restart;
      if(btn_record_restart.isEnabled() != enable) {
         componentsAble[5] = enable ? 1 : 0;
         if(!transaction) {
             VThelper.setViewEnabled(btn_record_restart, enable);
         }
         else {
             componentsDataChanged[5] = 1;
             dirty = true;
         }
      }
   }


   /**
    * Routes a text change by view id to the matching setter. Ids without text, such as the control
    * strip and the camera icon, and unknown ids are ignored.
    */
   public void setTextViewById(String txt, int id) {
      if(id == R.id.btn_record_start) {
         setBtnRecordStartTxt(txt);
        return;
      }
      if(id == R.id.tv_record_stop) {
         setTvRecordStopTxt(txt);
        return;
      }
      if(id == R.id.btn_save) {
         setBtnSaveTxt(txt);
        return;
      }
      if(id == R.id.btn_record_restart) {
         setBtnRecordRestartTxt(txt);
        return;
      }
   }
   /**
    * Only the control strip is reachable here; any other id does nothing.
    */
   public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
      if(id == R.id.rl_control) {
         setRlControlOnClickListener(listener);
        return;
      }
   }
   public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
      if(id == R.id.rl_control) {
         setRlControlOnTouchListener(listener);
        return;
      }
   }
   /**
    * Covers all six cached slots; an unmatched id is ignored.
    */
   public void setViewVisibleById(int visible, int id) {
      if(id == R.id.rl_control) {
         setRlControlVisible(visible);
        return;
      }
      if(id == R.id.btn_record_start) {
         setBtnRecordStartVisible(visible);
        return;
      }
      if(id == R.id.tv_record_stop) {
         setTvRecordStopVisible(visible);
        return;
      }
      if(id == R.id.btn_save) {
         setBtnSaveVisible(visible);
        return;
      }
      if(id == R.id.btn_record_restart) {
         setBtnRecordRestartVisible(visible);
        return;
      }
      if(id == R.id.iv_change_camera) {
         setIvChangeCameraVisible(visible);
        return;
      }
   }
   /**
    * Enabled-state counterpart of setViewVisibleById, covering the same six ids.
    */
   public void setViewEnableById(boolean Enable, int id) {
      if(id == R.id.rl_control) {
         setRlControlEnable(Enable);
        return;
      }
      if(id == R.id.btn_record_start) {
         setBtnRecordStartEnable(Enable);
        return;
      }
      if(id == R.id.tv_record_stop) {
         setTvRecordStopEnable(Enable);
        return;
      }
      if(id == R.id.btn_save) {
         setBtnSaveEnable(Enable);
        return;
      }
      if(id == R.id.btn_record_restart) {
         setBtnRecordRestartEnable(Enable);
        return;
      }
      if(id == R.id.iv_change_camera) {
         setIvChangeCameraEnable(Enable);
        return;
      }
   }

   /**
    * Posts refresh to the UI thread; runOnUiThread runs it at once when the caller is already on
    * that thread and otherwise queues it.
    */
   public void refreshViews(final Activity host) {
     host.runOnUiThread(
        new Runnable() {
          public void run() {
             refresh(host);
          }
        }
     );
   }
   /**
    * Applies staged state for all six slots and clears their change flags.
    */
   private void refresh(Activity host) {
     // Loops rather than running once. dirty is cleared before the pass, so a setter raising it
     // again mid-pass causes another pass. When nothing was staged, the loop is skipped.
     while(dirty) { 
      dirty = false;
      // Visibility is applied whenever the view differs from the cache, with no change flag
      // needed.
      if(iv_change_camera.getVisibility() != componentsVisibility[0]) {
         iv_change_camera.setVisibility(componentsVisibility[0]);
      }
      if(componentsDataChanged[0] == 1) {
          iv_change_camera.setEnabled(componentsAble[0] == 1);
          componentsDataChanged[0] = 0;
      }
      if(rl_control.getVisibility() != componentsVisibility[1]) {
         rl_control.setVisibility(componentsVisibility[1]);
      }
      if(componentsDataChanged[1] == 1) {
          rl_control.setEnabled(componentsAble[1] == 1);
          componentsDataChanged[1] = 0;
      }
      if(btn_record_start.getVisibility() != componentsVisibility[2]) {
         btn_record_start.setVisibility(componentsVisibility[2]);
      }
      // Text and enabled state are both rewritten when either one was staged.
      if(componentsDataChanged[2] == 1) {
          btn_record_start.setText(txt_btn_record_start);
          btn_record_start.setEnabled(componentsAble[2] == 1);
          componentsDataChanged[2] = 0;
      }
      if(tv_record_stop.getVisibility() != componentsVisibility[3]) {
         tv_record_stop.setVisibility(componentsVisibility[3]);
      }
      if(componentsDataChanged[3] == 1) {
          tv_record_stop.setText(txt_tv_record_stop);
          tv_record_stop.setEnabled(componentsAble[3] == 1);
          componentsDataChanged[3] = 0;
      }
      if(btn_save.getVisibility() != componentsVisibility[4]) {
         btn_save.setVisibility(componentsVisibility[4]);
      }
      if(componentsDataChanged[4] == 1) {
          btn_save.setText(txt_btn_save);
          btn_save.setEnabled(componentsAble[4] == 1);
          componentsDataChanged[4] = 0;
      }
      if(btn_record_restart.getVisibility() != componentsVisibility[5]) {
         btn_record_restart.setVisibility(componentsVisibility[5]);
      }
      if(componentsDataChanged[5] == 1) {
          btn_record_restart.setText(txt_btn_record_restart);
          btn_record_restart.setEnabled(componentsAble[5] == 1);
          componentsDataChanged[5] = 0;
      }
     }
     // Always hands off to the nested title template, which keeps its own staged state.
     informatic_title.refreshViews(host);
   }

   /**
    * Sets the mode on this template and on the nested title together. Leaving a transaction
    * applies nothing by itself; staged values reach the views only through refreshViews.
    */
   public void setTransaction(boolean isTransaction) {
     this.transaction = isTransaction;
     informatic_title.setTransaction(isTransaction);
   }

   /**
    * Reports only this template's mode.
    */
   public boolean getTransaction() {
     return this.transaction;
   }
   
   /**
    * No radio group, list or adapter view is bound in this template, so the methods from here down
    * do nothing or return fixed empty results for any id.
    */
   public void setRadioGroupSelected(int checkedId, int id) {
   }

   public void setRadioGroupSelected(View view, int index) {
   }

   public void setAdapterById(ParcelableListAdapter adapter, int id) {
   }

   public void setAdapterDataById(ArrayList<? extends Parcelable> listData, int id) {
   }

   public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
   }

   /**
    * Always false, since no id here maps to an adapter.
    */
   public boolean isExistAdapterById(int id) {
     return false;
   }
   /**
    * Always null for any position and id.
    */
   public Object getAdapterDataFromPosById(int position, int id) {
     return null;
   }
}
