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

/**
 * 布局文件生成的代码类，提供视图的封装。
 */
public class VT_chat_header_side_menu {
	
	/**
	 * Set true only after every view is found. Every setter dereferences those views, so initViews
	 * must run first.
	 */
	public boolean ready = false;
	//定义布局中的元素控件
	public LinearLayout chat_header_side_menu;
	public LinearLayout ll_set_block;
	public LinearLayout ll_complaint_block;
	public TextView tv_view_set;
	public TextView tv_complaint;
	/**
	 * Last text requested for the view. Used to skip duplicates and as the source for refresh.
	 */
	private CharSequence txt_tv_view_set;
	private CharSequence txt_tv_complaint;
	
	
	
	/********************元素控件初始化********************/
	/**
	 * 
	 * 初始化layout的界面的组件代码
	 * 
	 * @param root 传进来的用于查找控件的view
	 */
	public void initViews(View root){
		// findViewById returns null when root has no such id, and the next line would then throw a
		// NullPointerException.
		chat_header_side_menu =  (LinearLayout)root.findViewById(R.id.chat_header_side_menu);
		// Indices 0 to 4 follow the order listed above componentsVisibility. The starting state is
		// captured here so refresh compares against real values and not zeros.
		componentsVisibility[0] = chat_header_side_menu.getVisibility();
		componentsAble[0] = chat_header_side_menu.isEnabled()?1:0;

		ll_set_block =  (LinearLayout)root.findViewById(R.id.ll_set_block);
		componentsVisibility[1] = ll_set_block.getVisibility();
		componentsAble[1] = ll_set_block.isEnabled()?1:0;

		ll_complaint_block =  (LinearLayout)root.findViewById(R.id.ll_complaint_block);
		componentsVisibility[2] = ll_complaint_block.getVisibility();
		componentsAble[2] = ll_complaint_block.isEnabled()?1:0;

		tv_view_set =  (TextView)root.findViewById(R.id.tv_view_set);
		componentsVisibility[3] = tv_view_set.getVisibility();
		componentsAble[3] = tv_view_set.isEnabled()?1:0;
		// Seeds the text cache so a later set with the same text is skipped.
		txt_tv_view_set = tv_view_set.getText();

		tv_complaint =  (TextView)root.findViewById(R.id.tv_complaint);
		componentsVisibility[4] = tv_complaint.getVisibility();
		componentsAble[4] = tv_complaint.isEnabled()?1:0;
		txt_tv_complaint = tv_complaint.getText();

		ready = true;
	}

	/**
	 * 
	 * 初始化layout的界面的组件代码
	 * 
	 * @param a 传activity来找控件
	 */
	public void initViews(Activity a){
		// The decor view is the top of the activity's window, so every view in the layout can be
		// found from it.
		View root = a.getWindow().getDecorView();
		initViews(root);
		ready = false;
		ready = true;
	}

	/*
	 * LinearLayout的元素控件的设置set系统函数
	 */

			/**
			 * LinearLayout布局 @chat_header_side_menu 的组件元素属性 visibility 设置的代码
			 * 
			 * @param visibility 属性参数值
			 */
			public void setChatHeaderSideMenuVisible(int visibility){
				latestId = R.id.chat_header_side_menu;
				// Compares against both the live view and the recorded array, so within a
				// transaction a later call still overwrites the value recorded by an earlier one.
				if((chat_header_side_menu.getVisibility()!=visibility)||componentsVisibility[0]!=visibility){
					componentsVisibility[0] = visibility;
					// Outside a transaction the change goes to the view at once. Inside one it is
					// only recorded, and refreshViews must run later to make it visible.
					if(!transaction){
						VThelper.setViewVisible(chat_header_side_menu, visibility);	
					}else{
						dirty=true;
					}
				}
			}

			/**
			 * LinearLayout布局 @chat_header_side_menu 的组件元素属性 setOnTouchLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setChatHeaderSideMenuOnTouchListener(View.OnTouchListener listener){
				latestId =R.id.chat_header_side_menu;
				chat_header_side_menu.setOnTouchListener(listener);
			}

			/**
			 * LinearLayout布局 @chat_header_side_menu 的组件元素属性 setOnClickLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setChatHeaderSideMenuOnClickListener(View.OnClickListener listener){
				latestId =R.id.chat_header_side_menu;
				chat_header_side_menu.setOnClickListener(listener);
			}

			/**
			 * LinearLayout布局 @chat_header_side_menu 的组件元素属性 Enable 设置的代码
			 * 
			 * @param enable View 是否enable的状态
			 */
			public void setChatHeaderSideMenuEnable(boolean enable){
				latestId = R.id.chat_header_side_menu;
				// Compared with the live view and the recorded slot. If both already have the
				// requested state, nothing is recorded.
				if(chat_header_side_menu.isEnabled()!=enable||componentsAble[0]!=(enable?1:0)){
					componentsAble[0] = enable?1:0;
					if(!transaction){	
						VThelper.setViewEnabled(chat_header_side_menu, enable);			
					}else{
				      	componentsDataChanged[0] = 1;
						dirty = true;
					}
				}
			}
	
	
	
			/**
			 * LinearLayout布局 @ll_set_block 的组件元素属性 visibility 设置的代码
			 * 
			 * @param visibility 属性参数值
			 */
			public void setLlSetBlockVisible(int visibility){
				latestId = R.id.ll_set_block;
				if((ll_set_block.getVisibility()!=visibility)){
					componentsVisibility[1] = visibility;
					if(!transaction){
						VThelper.setViewVisible(ll_set_block, visibility);	
					}else{
						dirty=true;
					}
				}
			}

			/**
			 * LinearLayout布局 @ll_set_block 的组件元素属性 setOnTouchLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setLlSetBlockOnTouchListener(View.OnTouchListener listener){
				latestId =R.id.ll_set_block;
				ll_set_block.setOnTouchListener(listener);
			}

			/**
			 * LinearLayout布局 @ll_set_block 的组件元素属性 setOnClickLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setLlSetBlockOnClickListener(View.OnClickListener listener){
				latestId =R.id.ll_set_block;
				ll_set_block.setOnClickListener(listener);
			}

			/**
			 * LinearLayout布局 @ll_set_block 的组件元素属性 Enable 设置的代码
			 * 
			 * @param enable View 是否enable的状态
			 */
			public void setLlSetBlockEnable(boolean enable){
				latestId = R.id.ll_set_block;
				if(ll_set_block.isEnabled()!=enable||componentsAble[1]!=(enable?1:0)){
					componentsAble[1] = enable?1:0;
					if(!transaction){	
						VThelper.setViewEnabled(ll_set_block, enable);			
					}else{
				      	componentsDataChanged[1] = 1;
						dirty = true;
					}
				}
			}
	
	
	
			/**
			 * LinearLayout布局 @ll_complaint_block 的组件元素属性 visibility 设置的代码
			 * 
			 * @param visibility 属性参数值
			 */
			public void setLlComplaintBlockVisible(int visibility){
				latestId = R.id.ll_complaint_block;
				if((ll_complaint_block.getVisibility()!=visibility)){
					componentsVisibility[2] = visibility;
					if(!transaction){
						VThelper.setViewVisible(ll_complaint_block, visibility);	
					}else{
						dirty=true;
					}
				}
			}

			/**
			 * LinearLayout布局 @ll_complaint_block 的组件元素属性 setOnTouchLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setLlComplaintBlockOnTouchListener(View.OnTouchListener listener){
				latestId =R.id.ll_complaint_block;
				ll_complaint_block.setOnTouchListener(listener);
			}

			/**
			 * LinearLayout布局 @ll_complaint_block 的组件元素属性 setOnClickLister 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setLlComplaintBlockOnClickListener(View.OnClickListener listener){
				latestId =R.id.ll_complaint_block;
				ll_complaint_block.setOnClickListener(listener);
			}

			/**
			 * LinearLayout布局 @ll_complaint_block 的组件元素属性 Enable 设置的代码
			 * 
			 * @param enable View 是否enable的状态
			 */
			public void setLlComplaintBlockEnable(boolean enable){
				latestId = R.id.ll_complaint_block;
				if(ll_complaint_block.isEnabled()!=enable||componentsAble[2]!=(enable?1:0)){
					componentsAble[2] = enable?1:0;
					if(!transaction){	
						VThelper.setViewEnabled(ll_complaint_block, enable);			
					}else{
				      	componentsDataChanged[2] = 1;
						dirty = true;
					}
				}
			}
	
	
	/*
	 * TextView等控件的元素属性设置
	 */


	
			/**
			 * TextView控件的组件元素属性visibility 设置的代码
			 * 
			 * @param visibility 属性参数值
			 */
			public void setTvViewSetVisible(int visibility){
				latestId = R.id.tv_view_set;
				if((tv_view_set.getVisibility()!=visibility)){
					componentsVisibility[3] = visibility;
					if(!transaction){
						VThelper.setViewVisible(tv_view_set, visibility);	
					}else{
						dirty=true;
					}
				}
			}
			
			/**
			 * TextView控件的组件元素属性setOnClickListener 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setTvViewSetOnClickListener(View.OnClickListener listener){
				latestId = R.id.tv_view_set;
				tv_view_set.setOnClickListener(listener);
			}

			/**
			 * TextView控件的组件元素属性setOnTouchListener 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setTvViewSetOnTouchListener(View.OnTouchListener listener){
				latestId = R.id.tv_view_set;
				tv_view_set.setOnTouchListener(listener);	
			}
			
			/**
			 * TextView控件的组件元素属性 text 设置的代码
			 * 
			 * @param txt 属性参数值
			 */
			public void setTvViewSetTxt(CharSequence txt){
				latestId = R.id.tv_view_set;
				// Identity check first so two nulls count as equal. A null txt over a non-null
				// cached text passes both checks and is applied.
				if(txt==txt_tv_view_set){return;}
				// Equal content, for example the same String built twice, is skipped so the view
				// is not touched.
				if(txt!=null&&txt.equals(txt_tv_view_set)){return;}
				txt_tv_view_set = txt;
				if(!transaction){
					VThelper.setTextViewTxt(tv_view_set, txt);
				}else{
					componentsDataChanged[3] = 1;
					dirty = true;
				}
			}
			
			/**
			 * TextView控件的 Enable 设置的代码
			 * 
			 * @param enable View 是否enable的状态
			 */
			public void setTvViewSetEnable(boolean enable){
				latestId = R.id.tv_view_set;
				if(tv_view_set.isEnabled()!=enable||componentsAble[3]!=(enable?1:0)){
					componentsAble[3] = enable?1:0;
					if(!transaction){
						VThelper.setViewEnabled(tv_view_set, enable);
					}else{
				      	componentsDataChanged[3] = 1;
						dirty = true;
					}
				}
				
			}

	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	
	


	
			/**
			 * TextView控件的组件元素属性visibility 设置的代码
			 * 
			 * @param visibility 属性参数值
			 */
			public void setTvComplaintVisible(int visibility){
				latestId = R.id.tv_complaint;
				if((tv_complaint.getVisibility()!=visibility)){
					componentsVisibility[4] = visibility;
					if(!transaction){
						VThelper.setViewVisible(tv_complaint, visibility);	
					}else{
						dirty=true;
					}
				}
			}
			
			/**
			 * TextView控件的组件元素属性setOnClickListener 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setTvComplaintOnClickListener(View.OnClickListener listener){
				latestId = R.id.tv_complaint;
				tv_complaint.setOnClickListener(listener);
			}

			/**
			 * TextView控件的组件元素属性setOnTouchListener 设置的代码
			 * 
			 * @param listener 封装的监听者参数
			 */
			public void setTvComplaintOnTouchListener(View.OnTouchListener listener){
				latestId = R.id.tv_complaint;
				tv_complaint.setOnTouchListener(listener);	
			}
			
			/**
			 * TextView控件的组件元素属性 text 设置的代码
			 * 
			 * @param txt 属性参数值
			 */
			public void setTvComplaintTxt(CharSequence txt){
				latestId = R.id.tv_complaint;
				if(txt==txt_tv_complaint){return;}
				if(txt!=null&&txt.equals(txt_tv_complaint)){return;}
				txt_tv_complaint = txt;
				if(!transaction){
					VThelper.setTextViewTxt(tv_complaint, txt);
				}else{
					componentsDataChanged[4] = 1;
					dirty = true;
				}
			}
			
			/**
			 * TextView控件的 Enable 设置的代码
			 * 
			 * @param enable View 是否enable的状态
			 */
			public void setTvComplaintEnable(boolean enable){
				latestId = R.id.tv_complaint;
				if(tv_complaint.isEnabled()!=enable){
					componentsAble[4] = enable?1:0;
					if(!transaction){
						VThelper.setViewEnabled(tv_complaint, enable);
					}else{
				      	componentsDataChanged[4] = 1;
						dirty = true;
					}
				}
				
			}

	/**
	 * 根据视图的id设置TextView的文字
	 * 
	 * @param txt 文字内容
	 * @param viewId TextView的id
	 */
	public void setTextViewById(String txt, int viewId){
		// An id that matches neither TextView is ignored without error.
		if(viewId==R.id.tv_view_set){
			setTvViewSetTxt(txt);
			return;
		}
		if(viewId==R.id.tv_complaint){
			setTvComplaintTxt(txt);
			return;
		}
	}

	/**
	 * 根据视图的id设置布局的点击监听器
	 * 
	 * @param listener 封装的监听者参数
	 * @param viewId 布局的id
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
		// Only the three LinearLayouts are handled here. The TextView ids fall through and nothing
		// happens.
		if(viewId==R.id.chat_header_side_menu){
			setChatHeaderSideMenuOnClickListener(listener);
			return;
		}
		if(viewId==R.id.ll_set_block){
			setLlSetBlockOnClickListener(listener);
			return;
		}
		if(viewId==R.id.ll_complaint_block){
			setLlComplaintBlockOnClickListener(listener);
			return;
		}
	}

	/**
	 * 根据视图的id设置布局的触摸监听器
	 * 
	 * @param listener 封装的监听者参数
	 * @param viewId 布局的id
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
		if(viewId==R.id.chat_header_side_menu){
			setChatHeaderSideMenuOnTouchListener(listener);
			return;
		}
		if(viewId==R.id.ll_set_block){
			setLlSetBlockOnTouchListener(listener);
			return;
		}
		if(viewId==R.id.ll_complaint_block){
			setLlComplaintBlockOnTouchListener(listener);
			return;
		}
	}

	/**
	 * 根据视图的id设置可见性
	 * 
	 * @param visibility 属性参数值
	 * @param viewId 视图的id
	 */
	public void setViewVisibleById(int visibility, int viewId){
		// Ids not listed here are ignored, and the call has no effect.
		if(viewId==R.id.chat_header_side_menu){
			setChatHeaderSideMenuVisible(visibility);
			return;
		}
		if(viewId==R.id.ll_set_block){
			setLlSetBlockVisible(visibility);
			return;
		}
		if(viewId==R.id.ll_complaint_block){
			setLlComplaintBlockVisible(visibility);
			return;
		}
		if(viewId==R.id.tv_view_set){
			setTvViewSetVisible(visibility);
			return;
		}
		if(viewId==R.id.tv_complaint){
			setTvComplaintVisible(visibility);
			return;
		}
	}

	/**
	 * 根据视图的id设置Enable状态
	 * 
	 * @param enable View 是否enable的状态
	 * @param viewId 视图的id
	 */
	public void setViewEnableById(boolean enable, int viewId){
		if(viewId==R.id.chat_header_side_menu){
			setChatHeaderSideMenuEnable(enable);
			return;
		}
		if(viewId==R.id.ll_set_block){
			setLlSetBlockEnable(enable);
			return;
		}
		if(viewId==R.id.ll_complaint_block){
			setLlComplaintBlockEnable(enable);
			return;
		}
		if(viewId==R.id.tv_view_set){
			setTvViewSetEnable(enable);
			return;
		}
		if(viewId==R.id.tv_complaint){
			setTvComplaintEnable(enable);
			return;
		}
	}
	
	
	
	
	
	
	
	
	
	
	
	
	
	/**
	 * 0：@chat_header_side_menu<br/>
	 * 1：@ll_set_block<br/>
	 * 2：@ll_complaint_block<br/>
	 * 3：@tv_view_set<br/>
	 * 4：@tv_complaint<br/>
	 */
	private int[] componentsVisibility= new int[5];
	/**
	 * 1 marks a pending text or enabled change for that index. refresh resets it to 0 after
	 * applying.
	 */
	private int[] componentsDataChanged= new int[5];
	/**
	 * 1 means enabled and 0 means disabled. Filled from the views in initViews.
	 */
	private int[] componentsAble= new int[5];
	/**
	 * Holds the id of the view touched by the most recent setter. In this class it is only
	 * written.
	 */
	private int latestId =0;
	/**
	 * volatile because setters may write it on a worker thread while refresh reads it on the UI
	 * thread.
	 */
	private volatile boolean dirty = false;
	/**
	 * Not volatile, so set it on the same thread that calls the setters.
	 */
	private boolean transaction = false;
	private Fragment[] fragments = new Fragment[0];
	

	/**
	 * 由于安卓的界面只能由主UI线程中操作，为了适应多线程中更新界面的工作<br/>
	 * 先在工作线程中更新本方法下的数据变量，再转向主UI线程刷新组件元素属性数据
	 * 	
	 * @param activity 当前上下文页面对象
	 */
	public void refreshViews(final Activity activity){
		// runOnUiThread runs at once when already on the UI thread and otherwise posts to it.
		// Views must only be touched there.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	
	private void refresh(Activity activity){
		// Loops until a whole pass finishes with dirty still false. dirty is cleared before the
		// pass, so a setter on a worker thread that marks it during the pass triggers one more
		// pass instead of being lost.
		while(dirty){
		dirty = false;
		
				// Visibility needs no change flag because the recorded value is compared with the
				// live view on every pass.
				if(chat_header_side_menu.getVisibility()!=componentsVisibility[0]){
					chat_header_side_menu.setVisibility(componentsVisibility[0]);
				}
				if(componentsDataChanged[0] == 1){
					chat_header_side_menu.setEnabled(componentsAble[0]==1);
					componentsDataChanged[0]=0;
				}
		
				if(ll_set_block.getVisibility()!=componentsVisibility[1]){
					ll_set_block.setVisibility(componentsVisibility[1]);
				}
				if(componentsDataChanged[1] == 1){
					ll_set_block.setEnabled(componentsAble[1]==1);
					componentsDataChanged[1]=0;
				}
		
				if(ll_complaint_block.getVisibility()!=componentsVisibility[2]){
					ll_complaint_block.setVisibility(componentsVisibility[2]);
				}
				if(componentsDataChanged[2] == 1){
					ll_complaint_block.setEnabled(componentsAble[2]==1);
					componentsDataChanged[2]=0;
				}
		
				if(tv_view_set.getVisibility()!=componentsVisibility[3]){
					tv_view_set.setVisibility(componentsVisibility[3]);
				}
				// Text and enabled state are applied together, only for a flagged index, and the
				// flag is cleared afterwards so later passes do not reapply them.
				if(componentsDataChanged[3] == 1){
					tv_view_set.setText(txt_tv_view_set);
       				tv_view_set.setEnabled(componentsAble[3]==1);
					componentsDataChanged[3]=0;
				}
		
		
				if(tv_complaint.getVisibility()!=componentsVisibility[4]){
					tv_complaint.setVisibility(componentsVisibility[4]);
				}
				if(componentsDataChanged[4] == 1){
					tv_complaint.setText(txt_tv_complaint);
       				tv_complaint.setEnabled(componentsAble[4]==1);
					componentsDataChanged[4]=0;
				}
		}
	}
	
	/**
	 * Turning a transaction off does not apply recorded changes. Call refreshViews to flush them.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction(){
		return transaction;
	}

	/********************Radiogroup控件相关代码******************/
	
	/**
	 * 根据视图的id设置radiogroup的选中选项
	 * 
	 * @param position RadioGroup下子选项位置
	 * @param viewId RadioGroup的id
	 */
	public void setRadioGroupSelected(int position, int viewId){
	}
	/**
	 * 根据视图设置radiogroup的选项
	 * 
	 * @param view 视图对象
	 * @param viewId RadioGroup的id
	 */
	public void setRadioGroupSelected(View view, int viewId){
	}
	/**
	 * 根据id设置要监听单选发生变化的监听器
	 * 
	 * @param listener 监听器
	 * @param viewId RadioGroup的id
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId){
	}
	
	/*****************************适配器相关代码**************************************/
	/**
	 * 根据adapter在指定position中的位置和视图的id获取数据的内容
	 * 
	 * @param position adapter中位置索引
	 * @param adapterViewId AdapterView视图的id
	 * @return 数据对象
	 */
	public Object getAdapterDataFromPosById(int position, int adapterViewId){
		// This layout has no adapter views, so the result is always null.
		return null;
	}
	/**
	 * 根据id设置适配器
	 * 
	 * @param adapter 适配器
	 * @param adapterViewId AdapterView视图的id
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int adapterViewId){
	}
	/**
	 * 根据id设置适配器的数据
	 * 
	 * @param data 初始化数据
	 * @param adapterViewId AdapterView视图的id
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int adapterViewId){
	}
	/**
	 * 根据id判断是否已经添加了适配器
	 * 
	 * @param viewId AdapterView视图的id
	 * @return true表示已经添加了adapter数据，false表示没有
	 */
	public boolean isExistAdapterById(int viewId){
		// Always false, since no adapter can be attached in this layout.
		return false;
	}
	
}
