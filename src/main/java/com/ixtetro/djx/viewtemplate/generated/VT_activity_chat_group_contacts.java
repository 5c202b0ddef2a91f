/*
 * Binds the views of a chat group contacts layout and sets them up: a list, a pull-down view, a
 * no-data image, layout and text, and a nested title template. Per-view setters write the resource
 * id they touch into latestId. Outside a transaction they apply a change at once through VThelper.
 * During a transaction they store the wanted state in three parallel arrays and raise dirty
 * instead. refreshViews posts refresh to the UI thread, and refresh replays that stored state onto
 * the views. initViews must run before any setter, because the setters dereference the view fields
 * it fills. The id-based methods route a resource id to the matching named setter and ignore ids
 * they do not list.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_chat_group_contacts {
  public boolean ready = false;

  /**
   * When true, setters record changes for refresh instead of touching the views.
   */
  private boolean transaction = false;
  /**
   * Raised by setters and cleared by refresh, which runs on the UI thread; volatile makes each
   * write visible across threads.
   */
  private volatile boolean dirty;

  public ListView listview;
  private ParcelableListAdapter ListviewAdapter;
  /**
   * Slots in the three parallel arrays: 0 is listview, 1 is iv_no_data, 2 is rl_no_data and 3 is
   * tv_no_data.
   */
  private int[] componentsVisibility = new int[4];
  private ArrayList<? extends Parcelable> ListviewData;
  /**
   * A 1 marks a pending adapter, data, enabled or text change for that slot; refresh resets it to
   * 0 after applying it.
   */
  private int[] componentsDataChanged = new int[4];
  /**
   * Holds 1 for enabled and 0 for disabled, per slot.
   */
  private int[] componentsAble = new int[4];
  private int latestId;

  public View top_cutting_line;

  public com.ixtetro.djx.view.PullDownView pulldown_view;

  public ImageView iv_no_data;
  public RelativeLayout rl_no_data;
  public TextView tv_no_data;

  public View root_view_informatic_title;
  public VT_informatic_title informatic_title = new VT_informatic_title();

  private Fragment[] fragments = new Fragment[] {
  };

  /**
   * Caches each view's starting visibility and enabled state, so the first comparisons in the
   * setters and in refresh start from the inflated layout. It also snapshots the no-data text so
   * setTvNoDataTxt can skip identical text.
   */
  public void initViews(View parentView) {
  listview = (ListView) parentView.findViewById(R.id.listview);
  componentsVisibility[0] = listview.getVisibility();
  componentsAble[0] = listview.isEnabled()?1:0;
top_cutting_line = parentView.findViewById(R.id.top_cutting_line);


pulldown_view = (com.ixtetro.djx.view.PullDownView) parentView.findViewById(R.id.pulldown_view);


  iv_no_data = (ImageView) parentView.findViewById(R.id.iv_no_data);
  componentsVisibility[1] = iv_no_data.getVisibility();
  componentsAble[1] = iv_no_data.isEnabled()?1:0;
  rl_no_data = (RelativeLayout) parentView.findViewById(R.id.rl_no_data);
  componentsVisibility[2] = rl_no_data.getVisibility();
  componentsAble[2] = rl_no_data.isEnabled()?1:0;
  tv_no_data = (TextView) parentView.findViewById(R.id.tv_no_data);
  componentsVisibility[3] = tv_no_data.getVisibility();
  componentsAble[3] = tv_no_data.isEnabled()?1:0;
  txt_tv_no_data = tv_no_data.getText();

  root_view_informatic_title = parentView.findViewById(R.id.informatic_title);
  // The nested title binds to its own root view, and that root carries the title template as its
  // tag.
  informatic_title.initViews(root_view_informatic_title);
  root_view_informatic_title.setTag(informatic_title);
  ready = true;
  }

  public void initViews(Activity activity) {
    initViews(activity.getWindow().getDecorView());
    ready = false;
    ready = true;
  }

  public void setListviewVisible(int visible) {
    latestId = R.id.listview;
    // The stored value is checked too, because during a transaction the view itself has not
    // changed yet. Example: on a VISIBLE list, GONE stores GONE, and a later VISIBLE still differs
    // from the stored GONE, so VISIBLE is stored again.
    if (listview.getVisibility() != visible || componentsVisibility[0] != visible) {
      componentsVisibility[0] = visible;
      if (!transaction) {
      VThelper.setViewVisible(listview,visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setListviewAdapter(ParcelableListAdapter adapter) {
    latestId = R.id.listview;
    ListviewAdapter = adapter;
    // Caches the adapter's list so refresh can tell whether the adapter needs new data; a null
    // adapter throws here.
    ListviewData = adapter.getData();
    if (!transaction) {
    VThelper.setAdapterViewData(listview, adapter);
    } else {
    // Slot 0 makes refresh attach this adapter and push ListviewData into it.
    componentsDataChanged[0] = 1;
      dirty = true;
    }
  }

  public boolean isExistListviewAdapter() {
    latestId = R.id.listview;
    return ListviewAdapter != null;
  }

  public Object getDataFromListview(int pos) {
    latestId = R.id.listview;
    // Throws if no adapter has been set; isExistListviewAdapter checks that first.
    return ListviewAdapter.getItem(pos);
  }

  public void setListviewData(ArrayList<? extends Parcelable> Data) {
    latestId = R.id.listview;
    // Needs an adapter to be set already: the direct path passes ListviewAdapter on, and refresh
    // calls getData on it.
    ListviewData = Data;
    if (!transaction) {
    VThelper.setAdapterData(ListviewAdapter,ListviewData);
    } else {
    componentsDataChanged[0] = 1;
      dirty = true;
    }
  }

  public void setIvNoDataVisible(int visible) {
    latestId = R.id.iv_no_data;
    // Only the live view's visibility is compared here, not the stored value.
    if (iv_no_data.getVisibility() != visible) {
      componentsVisibility[1] = visible;
      if (!transaction) {
      VThelper.setViewVisible(iv_no_data,visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setIvNoDataEnable(boolean enable) {
    latestId = R.id.iv_no_data;
    if (iv_no_data.isEnabled() != enable) {
      componentsAble[1] = enable?1:0;
      if (!transaction) {
      VThelper.setViewEnabled(iv_no_data,enable);
      } else {
        // Only enabled changes raise this flag; refresh handles visibility by comparing it
        // directly.
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }

  public void setRlNoDataVisible(int visible) {
    latestId = R.id.rl_no_data;
    if (rl_no_data.getVisibility() != visible) {
      componentsVisibility[2] = visible;
      if (!transaction) {
      VThelper.setViewVisible(rl_no_data,visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setRlNoDataOnTouchListener(View.OnTouchListener l) {
    latestId = R.id.rl_no_data;
    rl_no_data.setOnTouchListener(l);
  }
  public void setRlNoDataOnClickListener(View.OnClickListener l) {
    latestId = R.id.rl_no_data;
    rl_no_data.setOnClickListener(l);
  }
  public void setRlNoDataEnable(boolean enable) {
    latestId = R.id.rl_no_data;
    if (rl_no_data.isEnabled() != enable) {
      componentsAble[2] = enable?1:0;
      if (!transaction) {
      VThelper.setViewEnabled(rl_no_data,enable);
      } else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }

  public void setTvNoDataVisible(int visible) {
    latestId = R.id.tv_no_data;
    if (tv_no_data.getVisibility() != visible) {
      componentsVisibility[3] = visible;
      if (!transaction) {
      VThelper.setViewVisible(tv_no_data,visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setTvNoDataOnClickListener(View.OnClickListener l) {
    latestId = R.id.tv_no_data;
    tv_no_data.setOnClickListener(l);
  }
  public void setTvNoDataOnTouchListener(View.OnTouchListener l) {
    latestId = R.id.tv_no_data;
    tv_no_data.setOnTouchListener(l);
  }
  private CharSequence txt_tv_no_data;
  public void setTvNoDataTxt(CharSequence s) {
    latestId = R.id.tv_no_data;
    // An identity check catches the case where both values are null.
    if(s==txt_tv_no_data) return;
    // Equal contents also count as unchanged: a new "abc" against a cached "abc" returns here. A
    // null s with non-null cached text passes both checks and is stored.
    if(s!=null && s.equals(txt_tv_no_data)) return;
    txt_tv_no_data = s;
    if (!transaction) {
    VThelper.setTextViewTxt(tv_no_data,s);
    } else {
      // Slot 3 is shared by text and enabled state, so refresh reapplies both whenever either one
      // changed.
      componentsDataChanged[3] = 1;
      dirty = true;
    }
  }
  public void setTvNoDataEnable(boolean enable) {
    latestId = R.id.tv_no_data;
    if (tv_no_data.isEnabled() != enable) {
      componentsAble[3] = enable?1:0;
      if (!transaction) {
      VThelper.setViewEnabled(tv_no_data,enable);
      } else {
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }

// ############ ID methods start #####
public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener changelistener, int id) {
}

public void setRadioGroupSelected(int pos, int resId) {
}

public void setRadioGroupSelected(View view, int resId) {
}

  /**
   * Only tv_no_data is routed; any other id is ignored.
   */
  public void setTextViewById(String text, int resId) {
    switch (resId) {
      case R.id.tv_no_data:
        setTvNoDataTxt(text);
        break;
    }
  }

  public void setLayoutOnClickListenerViewById(View.OnClickListener l, int resId) {
    switch (resId) {
      case R.id.rl_no_data:
        setRlNoDataOnClickListener(l);
        break;
    }
  }

  public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int resId) {
    switch (resId) {
      case R.id.rl_no_data:
        setRlNoDataOnTouchListener(l);
        break;
    }
  }

  public void setViewVisibleById(int visible, int resId) {
    switch (resId) {
      case R.id.listview:
        setListviewVisible(visible);
        break;
      case R.id.rl_no_data:
        setRlNoDataVisible(visible);
        break;
      case R.id.tv_no_data:
        setTvNoDataVisible(visible);
        break;
      case R.id.iv_no_data:
        setIvNoDataVisible(visible);
        break;
    }
  }


  public void setAdapterById(ParcelableListAdapter adapter, int resId){
    switch (resId) {
      case R.id.listview:
        setListviewAdapter(adapter);
        break;
    }
  }

  public boolean isExistAdapterById(int resId){
    switch (resId) {
      case R.id.listview:
        return isExistListviewAdapter();
    }
    // Any id other than listview reports no adapter.
    return false;
  }

  public Object getAdapterDataFromPosById(int pos, int resId){
    switch (resId) {
      case R.id.listview:
        return getDataFromListview(pos);
    }
    // Any id other than listview yields null, not an exception.
    return null;
  }

  public void setAdapterDataById(ArrayList<? extends Parcelable> data, int resId){
    switch (resId) {
      case R.id.listview:
        setListviewData(data);
        break;
    }
  }

  public void setViewEnableById(boolean enable, int resId) {
    switch (resId) {
      case R.id.rl_no_data:
        setRlNoDataEnable(enable);
        break;
      case R.id.tv_no_data:
        setTvNoDataEnable(enable);
        break;
      case R.id.iv_no_data:
        setIvNoDataEnable(enable);
        break;
    }
  }

// ############ ID methods end #######

  public void refreshViews(Activity activity) {
      activity.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            refresh(activity);
          }
      });
  }
  private void refresh(Activity activity) {
    // Clearing dirty before each pass means a setter call that lands during the pass raises it
    // again, and the loop makes another pass.
    while (dirty) {
      dirty = false;
      if (listview.getVisibility() != componentsVisibility[0]) {
      listview.setVisibility(componentsVisibility[0]);
      }
      if (componentsDataChanged[0] == 1) {
        // The adapter is reattached only if the list shows a different one. Data is pushed only
        // when the adapter's list is a different reference, and notifyDataSetChanged is sent only
        // to BaseAdapter subclasses.
        if (listview.getAdapter() != ListviewAdapter) {
          listview.setAdapter(ListviewAdapter);
        }
        if (ListviewAdapter.getData() != ListviewData) {
          ListviewAdapter.setData(ListviewData);
          if (ListviewAdapter instanceof BaseAdapter) {
            ((BaseAdapter) ListviewAdapter).notifyDataSetChanged();
          }
        }
        componentsDataChanged[0] = 0;
      }
      if (iv_no_data.getVisibility() != componentsVisibility[1]) {
        iv_no_data.setVisibility(componentsVisibility[1]);
      }
      if (rl_no_data.getVisibility() != componentsVisibility[2]) {
        rl_no_data.setVisibility(componentsVisibility[2]);
      }
      if (componentsDataChanged[1] == 1) {
        iv_no_data.setEnabled(componentsAble[1] == 1?true:false);
        componentsDataChanged[1] = 0;
      }
      if (componentsDataChanged[2] == 1) {
        rl_no_data.setEnabled(componentsAble[2] == 1?true:false);
        componentsDataChanged[2] = 0;
      }
      if (tv_no_data.getVisibility() != componentsVisibility[3]) {
        tv_no_data.setVisibility(componentsVisibility[3]);
      }
      if (componentsDataChanged[3] == 1) {
        // Text and enabled state are both applied from their stored values when slot 3 is flagged.
        tv_no_data.setText(txt_tv_no_data);
        tv_no_data.setEnabled(componentsAble[3] == 1?true:false);
        componentsDataChanged[3] = 0;
      }
    }
    // The nested title is refreshed on every call. Its transaction state follows this one through
    // setTransaction.
    informatic_title.refreshViews(activity);
  }


  /**
   * The nested title follows this template's transaction mode, so both hold back changes together.
   * Turning the mode off applies nothing by itself; the changes show once refreshViews is called.
   */
  public void setTransaction(boolean enable) {
    transaction = enable;
    informatic_title.setTransaction(enable);
  }
  public boolean getTransaction() {
    return transaction;
  }
}
