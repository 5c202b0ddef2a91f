/*
 * Binds a row's container layout and its two text views, keeping a cached copy of each one's
 * visibility, enabled state and, for the text views, text. initViews must run before any setter,
 * since it fills the view fields and seeds the caches. Each setter compares the request with the
 * current state, then either writes straight to the view or, while transaction is true, records
 * the value and sets dirty for refresh to apply later on the UI thread. The id-based methods map a
 * resource id onto one of these setters; the layout listener methods accept only ll_item.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_rescue_node_item {
    private Fragment[] fragments = new Fragment[0];
//*********************************************公共代码********************************************
    public VT_rescue_node_item(){
    }

    /**
     * Raised by any deferred change; refresh loops until it stays false. Volatile, so a background
     * thread's write reaches the UI-thread loop.
     */
    private volatile boolean dirty;
    /**
     * When true, setters queue into the caches instead of touching views; switching back to false
     * leaves queued work until refreshViews is called.
     */
    private boolean transaction=false;
    public boolean ready=false;
    private int latestId;
    /**
     * Slot 0 is ll_item, slot 1 tv_name, slot 2 tv_del in each array: visibility to apply, a 1
     * flag for pending text and enabled updates, and enabled as 1 or 0.
     */
    private int[] componentsVisibility = new int[3];
    private int[] componentsDataChanged = new int[3];
    private int[] componentsAble = new int[3];
    /**
     * Cached texts for the two text views only; ll_item has no text. Direct edits to a view's text
     * bypass these, so the setters may then skip a call that matches the stale cache.
     */
    private CharSequence  txt_tv_name;
    private CharSequence  txt_tv_del;
    public LinearLayout ll_item;
    public TextView tv_name;
    public TextView tv_del;

    /**
     * 一次性初始化所有控件，建议在屏幕(layout)第一次加载时调用
     * @param view 当前视图
     */
    public void initViews(View view){
        // Each lookup must succeed, since the following getVisibility call would throw on a null
        // result.
        ll_item = (LinearLayout) view.findViewById(R.id.ll_item);//选项
        componentsVisibility[0]=ll_item.getVisibility();
        componentsAble[0] = ll_item.isEnabled()?1:0;
        tv_name = (TextView) view.findViewById(R.id.tv_name);//名称
        componentsVisibility[1]=tv_name.getVisibility();
        componentsAble[1] = tv_name.isEnabled()?1:0;
        txt_tv_name = tv_name.getText();
        tv_del = (TextView) view.findViewById(R.id.tv_del);//删除
        componentsVisibility[2]=tv_del.getVisibility();
        componentsAble[2] = tv_del.isEnabled()?1:0;
        txt_tv_del = tv_del.getText();
        // Becomes true only after all three lookups and cache seeds complete.
        ready=true;
    }

    /**
     * 一次性初始化所有控件，建议在屏幕(layout)第一次加载时调用
     * 注意:有可能存在某些公共控件未加载出来，此情况需要在对应的fragment中初始化
     * @param activity 当前activity
     */
    public void initViews(Activity activity){
        // Looks the ids up in the whole window through the decor view.
        initViews(activity.getWindow().getDecorView());
        ready=false;
        ready=true;
    }

    /**
     * set ll_item Visibility
     * @param visible: 可视属性 android.view.View.GONE ...
     */
    public void setLlItemVisible(int visible){
        latestId =  R.id.ll_item;
        // The check uses the view's live visibility; with a transaction open the new value sits in
        // slot 0 until refresh compares and applies it.
        if(ll_item.getVisibility()!=visible){
            componentsVisibility[0]=visible;
            if(!transaction){
                VThelper.setViewVisible(ll_item, visible);
            }else{dirty=true;}
        }
    }

    /**
     * set ll_item OnTouchListener
     * @param callback OnTouchListener
     */
    public void setLlItemOnTouchListener(View.OnTouchListener callback){
        latestId =  R.id.ll_item;
        ll_item.setOnTouchListener(callback);
    }

    /**
     * set ll_item onclick
     * @param callback OnClickListener
     */
    public void setLlItemOnClickListener(View.OnClickListener callback){
        latestId =  R.id.ll_item;
        ll_item.setOnClickListener(callback);
    }

    /**
     * set ll_item enable
     * @param enable: true/false
     */
    public void setLlItemEnable(boolean enable){
        latestId =  R.id.ll_item;
        if(ll_item.isEnabled() != enable){
            // ll_item has no text, so the flag set below only makes refresh re-apply enabled for
            // slot 0.
            componentsAble[0] = enable ? 1:0;
            if(!transaction){
                VThelper.setViewEnabled(ll_item, enable);
            }else{
                componentsDataChanged[0] = 1;
                dirty=true;
            }
        }
    }

    /**
     * set tv_name Visibility
     * @param visible: 可视属性 android.view.View.GONE ...
     */
    public void setTvNameVisible(int visible){
        latestId =  R.id.tv_name;
        if(tv_name.getVisibility()!=visible){
            // Index 1 here, because slot 0 is taken by ll_item.
            componentsVisibility[1]=visible;
            if(!transaction){
                VThelper.setViewVisible(tv_name, visible);
            }else{dirty=true;}
        }
    }

    /**
     * set tv_name onclick
     * @param callback OnClickListener
     */
    public void setTvNameOnClickListener(View.OnClickListener callback){
        latestId =  R.id.tv_name;
        tv_name.setOnClickListener(callback);
    }

    /**
     * set tv_name OnTouchListener
     * @param callback OnTouchListener
     */
    public void setTvNameOnTouchListener(View.OnTouchListener callback){
        latestId =  R.id.tv_name;
        tv_name.setOnTouchListener(callback);
    }

    /**
     * set tv_name txt
     * @param txt: example: "Hello word!"
     */
    public void setTvNameTxt(CharSequence txt){
        latestId =  R.id.tv_name;
        // Returns early on the same reference, including both null, or when the argument's equals
        // matches the cache; otherwise the new value, even null, replaces it.
        if(txt == txt_tv_name){
            return;
        }
        if(txt!=null && txt.equals(txt_tv_name)){
            return;
        }
        txt_tv_name=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_name, txt);
        }else{
            // Refresh will call setText with this text and also setEnabled from componentsAble[1].
            componentsDataChanged[1]=1;
            dirty=true;
        }
    }

    /**
     * set tv_name enable
     * @param enable: true/false
     */
    public void setTvNameEnable(boolean enable){
        latestId =  R.id.tv_name;
        // Compares with the view's live enabled state; a deferred change shares the text flag, so
        // refresh rewrites the cached text too.
        if(tv_name.isEnabled() != enable){
            componentsAble[1] = enable ? 1:0;
            if(!transaction){
                VThelper.setViewEnabled(tv_name, enable);
            }else{
                componentsDataChanged[1] = 1;
                dirty=true;
            }
        }
    }

    /**
     * set tv_del Visibility
     * @param visible: 可视属性 android.view.View.GONE ...
     */
    public void setTvDelVisible(int visible){
        latestId =  R.id.tv_del;
        if(tv_del.getVisibility()!=visible){
            componentsVisibility[2]=visible;
            if(!transaction){
                VThelper.setViewVisible(tv_del, visible);
            }else{dirty=true;}
        }
    }

    /**
     * set tv_del onclick
     * @param callback OnClickListener
     */
    public void setTvDelOnClickListener(View.OnClickListener callback){
        latestId =  R.id.tv_del;
        tv_del.setOnClickListener(callback);
    }

    /**
     * set tv_del OnTouchListener
     * @param callback OnTouchListener
     */
    public void setTvDelOnTouchListener(View.OnTouchListener callback){
        latestId =  R.id.tv_del;
        tv_del.setOnTouchListener(callback);
    }

    /**
     * set tv_del txt
     * @param txt: example: "Hello word!"
     */
    public void setTvDelTxt(CharSequence txt){
        latestId =  R.id.tv_del;
        // Same duplicate filtering as setTvNameTxt, against txt_tv_del.
        if(txt == txt_tv_del){
            return;
        }
        if(txt!=null && txt.equals(txt_tv_del)){
            return;
        }
        txt_tv_del=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_del, txt);
        }else{
            // Slot 2 flag: refresh applies both text and enabled state of tv_del.
            componentsDataChanged[2]=1;
            dirty=true;
        }
    }

    /**
     * set tv_del enable
     * @param enable: true/false
     */
    public void setTvDelEnable(boolean enable){
        latestId =  R.id.tv_del;
        if(tv_del.isEnabled() != enable){
            componentsAble[2] = enable ? 1:0;
            if(!transaction){
                VThelper.setViewEnabled(tv_del, enable);
            }else{
                componentsDataChanged[2] = 1;
                dirty=true;
            }
        }
    }

    /**
     * set TextView txt by id
     * @param txt: example: "Hello word!"
     * @param id: textview R.id
     */
    public void setTextViewById(String txt,int id){
      // Only the two text views are matched; ll_item or any other id is ignored.
      if(id == R.id.tv_name){
      setTvNameTxt(txt);
      return;
      }
      if(id == R.id.tv_del){
      setTvDelTxt(txt);
      return;
      }

    }
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id){
      // The sole id accepted; other ids leave every listener unchanged.
      if(id == R.id.ll_item){
      setLlItemOnClickListener(onClickListener);
      return;
      }

    }
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id){
      if(id == R.id.ll_item){
      setLlItemOnTouchListener(onTouchListener);
      return;
      }

    }
    /**
     * set view Visible  by id
     * @param visible: 可视属性 android.view.View.GONE ...
     * @param id: view R.id
     */
    public void setViewVisibleById(int visible,int id){
      // Checks the ids in order and returns after the first match; an unknown id does nothing.
      if(id == R.id.ll_item){
      setLlItemVisible(visible);
      return;
      }
      if(id == R.id.tv_name){
      setTvNameVisible(visible);
      return;
      }
      if(id == R.id.tv_del){
      setTvDelVisible(visible);
      return;
      }

    }

    /**
     * set view enable  by id
     * @param enable: true/false
     * @param id: view R.id
     */
    public void setViewEnableById(boolean enable,int id){
      // Dispatches to the matching enable setter, which then applies the change or defers it
      // depending on transaction.
      if(id == R.id.ll_item){
      setLlItemEnable(enable);
      return;
      }
      if(id == R.id.tv_name){
      setTvNameEnable(enable);
      return;
      }
      if(id == R.id.tv_del){
      setTvDelEnable(enable);
      return;
      }

    }
    public void setAdapterById(ParcelableListAdapter adapter, int id){


    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> items, int id){


    }
    public Object getAdapterDataFromPosById(int pos, int id){

      return null;
    }
    public boolean isExistAdapterById(int id){

      return false;
    }
    public void setRadioGroupSelected(android.view.View view, int id){


    }
    public void setRadioGroupSelected(int checkId, int id){


    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){


    }
    /**
     * 刷新所有的'更新'操作(在主线程里执行)
     * @param activity 当前activity
     */
    public void refreshViews(final Activity activity){
        // The Runnable runs immediately if the caller is already on the UI thread, else it is
        // queued there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * 刷新
     */
    private void refresh(Activity activity){
        // Each pass starts by clearing dirty, so a change queued from another thread during the
        // pass makes the loop go round again. Example: with a transaction open,
        // setTvDelEnable(false) on an enabled view stores 0 in slot 2 and raises its flag; the
        // pass calls setText(txt_tv_del) and setEnabled(false), then clears the flag.
        while(dirty){
            dirty=false;
            if(ll_item.getVisibility() != componentsVisibility[0]){
                ll_item.setVisibility(componentsVisibility[0]);
            }
            // Slot 0 carries no text, so only enabled is restored from the cache.
            if(componentsDataChanged[0] == 1){
                ll_item.setEnabled(componentsAble[0]==1);
                componentsDataChanged[0] = 0;
            }
            if(tv_name.getVisibility() != componentsVisibility[1]){
                tv_name.setVisibility(componentsVisibility[1]);
            }
            // Text and enabled are written together whichever of the two was changed.
            if(componentsDataChanged[1] == 1){
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[1]==1);
                componentsDataChanged[1] = 0;
            }
            if(tv_del.getVisibility() != componentsVisibility[2]){
                tv_del.setVisibility(componentsVisibility[2]);
            }
            // Last slot; after this the loop rechecks dirty and exits once no setter has raised it
            // again.
            if(componentsDataChanged[2] == 1){
                tv_del.setText(txt_tv_del);
                tv_del.setEnabled(componentsAble[2]==1);
                componentsDataChanged[2] = 0;
            }
        }
    }

    /**
     * 开始事务，终止针对所有view的'更新'操作
     */
    public void setTransaction(boolean tran){transaction=tran;}

    /**
     * 查询是否停止了所有view的'更新'操作
     * @return 停止了'更新'则返回true
     */
    public boolean getTransaction(){return transaction;}
}
