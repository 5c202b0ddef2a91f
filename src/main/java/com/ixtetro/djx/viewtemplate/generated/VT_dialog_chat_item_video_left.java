/*
 * Binds a chat item layout made of two ImageViews, two LinearLayouts, one TextView and a nested
 * send-time template. initViews looks up each view and copies its visibility, enabled state and
 * text into index-matched arrays, which the setters and refresh both read and write. Outside a
 * transaction a setter changes the view immediately; inside one it updates the arrays and sets
 * dirty, and refreshViews applies everything on the UI thread. setTransaction controls this mode
 * for the item and its sub-template together, and the by-id methods dispatch an R.id value to the
 * matching typed setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_chat_item_video_left {

	/**
	 *包含的控件
	 *1.ImageView id:iv_user_head
	 *2.ImageView id:iv_video
	 *3.LinearLayout id:ll_chat_root
	 *4.LinearLayout id:ll_content
	 *5.TextView id:tv_chat_content	 
	 *包含的子模板
	 *1.VT_dialog_chat_list_item_msg_sendtime(root id:sendtime)
	 **/

	public ImageView iv_user_head;
	public ImageView iv_video;
	public LinearLayout ll_chat_root;
	public LinearLayout ll_content;
	public TextView tv_chat_content;
	/**
	 * Holds the text last set or read for tv_chat_content. The text setter compares against this
	 * copy, and refresh writes it to the view when slot 4 is flagged.
	 */
	private CharSequence txt_tv_chat_content;

	/**
	 *包含的子模板view and viewtemplate
	 **/

	public View root_view_sendtime;
	/**
	 * Exists from construction so that setTransaction and refresh can always forward to it, but it
	 * is bound to views only inside initViews.
	 */
	public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();

	/**
	 *标识view模板是否已经正常初始化，true表示已经成功初始化，false表示还没有初始化
	 **/

	public boolean ready = false;

	/**
	 *当前View操作是否在事务中
	 **/

	private boolean transaction = false;
	/**
	 * Only setters running inside a transaction set this, and each refresh pass clears it first.
	 * It is volatile so that a write from another thread reaches the loop on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Slot order set by initViews: 0 iv_user_head, 1 iv_video, 2 ll_chat_root, 3 ll_content, 4
	 * tv_chat_content. Setters and refresh must use the same index for each view, and the values
	 * are View visibility constants such as View.GONE (8).
	 */
	private int[] componentsVisibility=new int[5];
	/**
	 * A value of 1 means refresh must rewrite the slot's enabled state, plus the text for slot 4.
	 * Refresh resets the slot to 0 afterwards.
	 */
	private int[] componentsDataChanged=new int[5];
	/**
	 * Stores 1 for enabled and 0 for disabled.
	 */
	private int[] componentsAble=new int[5];
	private Fragment[] fragments=new Fragment[0];
	/**
	 * Every setter records its component's R.id here before checking whether to return early.
	 */
	private int latestId;

	/**
	 *初始化View模板，
	 *可以在自定义Adapter的getView方法中使用
	 *建议的使用方法为：
	 *(1)在getView方法内
	 *View.inflate()生成convertView，
	 *将convertView和VT_xxx模板对象绑定(convertView.setTag(vt_xxx))
	 *调用VT_XXX.initViews(convertView)方法
	 * 
	 *(2)在getView方法内
	 *判断convertView是否为null，
	 *不为null则使用convertView.getTag()获取VT_xxx模板对象，
	 *为null则不处理，继续执行下一步
	 *(3)调用VT_XXX模板的各字段和方法操作自定义View(具体参考生成的VT代码)
	 * 
	 *示例：
	 *public View getView(posi,convertView,parent){
	 *    if(null==convertView){
	 *        convertView=View.inflate(mContext,R.layout.vt_simple_adapter,null);
	 *        VT_vt_simple_adapter vt_test=new VT_vt_simple_adapter();
	 *        convertView.setTag(vt_test);
	 *        vt_test.initViews(convertView);
	 *    }else{
	 *       VT_vt_test vt_test=(VT_vt_test)convertView.getTag();
	 *       vt_test.setTextViewById(mList.get(position).id,R.id.tv_uid);
	 *       vt_test.setTextViewById(mList.get(position).name,R.id.tv_name);   
	 *    }
	 *    return convertView;
	 *}
	 *
	 *
	 *@param view 用于获取模板中各个组件对象的View，可以是getView()返回的convertView，也可以是任意的View对象
	 *
	 */
	public void initViews(View view){
		// A missing id makes findViewById return null and the following getVisibility throw
		// NullPointerException, and a view of another type fails the cast. The layout must
		// therefore match the five listed components.
		iv_user_head = (ImageView)view.findViewById(R.id.iv_user_head);
		// Without seeding, every slot would stay 0 (View.VISIBLE), and the first refresh would
		// show views that the layout hides.
		componentsVisibility[0]=iv_user_head.getVisibility();
		componentsAble[0]=iv_user_head.isEnabled()?1:0;
		iv_video = (ImageView)view.findViewById(R.id.iv_video);
		componentsVisibility[1]=iv_video.getVisibility();
		componentsAble[1]=iv_video.isEnabled()?1:0;
		ll_chat_root = (LinearLayout)view.findViewById(R.id.ll_chat_root);
		componentsVisibility[2]=ll_chat_root.getVisibility();
		componentsAble[2]=ll_chat_root.isEnabled()?1:0;
		ll_content = (LinearLayout)view.findViewById(R.id.ll_content);
		componentsVisibility[3]=ll_content.getVisibility();
		componentsAble[3]=ll_content.isEnabled()?1:0;
		tv_chat_content = (TextView)view.findViewById(R.id.tv_chat_content);
		componentsVisibility[4]=tv_chat_content.getVisibility();
		componentsAble[4]=tv_chat_content.isEnabled()?1:0;
		// Lets a first setTvChatContentTxt call carrying the layout's own text return early.
		txt_tv_chat_content = tv_chat_content.getText();
		root_view_sendtime = view.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		// The tag lets code that holds only the sub-template's root view get its template back
		// through getTag.
		root_view_sendtime.setTag(sendtime);
		// Reached only when every lookup and the sub-template initialization have succeeded, so a
		// thrown exception leaves ready false.
		this.ready=true;
	}
	/**
	 *初始化View模板，
	 *可以在自定义Activity中使用
	 *在Activity中也推荐使用initViews(View view)方法，具体使用可参照该方法说明
	 *在自定义Activity的使用示例如下：
	 *    ...
	 *    mvt_vt_test=new VT_vt_test();
	 *    mvt_vt_test.initViews(HOMEpageActivity.this);
	 *    ...
	 *    ...
	 *    mvt_vt_test.tv_uid.setText(uid);
	 *    ...
	 * 
	 *其中：VT_vt_test为VT_模板的类名VT_+模板导出的layout.xml文件名
	 *在上述示例中layout文件为vt_test.xml为示例模板
	 * 
	 * 
	 *@param activity 使用其DecorView初始化模板
	 *获取模板中组件的方法为(id:为tv_uid标签)：   mvt_vt_test.tv_uid
	 *
	 */
	public void initViews(Activity activity){
		// The decor view is the root of the window, so every id in the activity's content can be
		// found under it.
		initViews(activity.getWindow().getDecorView());
		this.ready=false;
		this.ready=true;
	}

	/**
	 * Returns early when the live view and the stored value already match. Otherwise it applies
	 * now or, in a transaction, stores the value and marks dirty for refresh.
	 */
	public void setIvUserHeadVisible(int visible){
		latestId=R.id.iv_user_head;
		// For example, in a transaction, calling GONE and then VISIBLE on a visible view: the
		// second call sees slot 0 still holding GONE, so it does not return early, stores VISIBLE
		// back, and refresh leaves the view visible.
		if(iv_user_head.getVisibility()==visible&&componentsVisibility[0]==visible){
			return;
		}
		componentsVisibility[0]=visible;
		if(!transaction){
			VThelper.setViewVisible(iv_user_head,visible);
		}else{
			dirty = true;
		}
	}

	public void setIvUserHeadEnable(boolean enabled){
		latestId=R.id.iv_user_head;
		// Returns early only when both the live view and slot 0 already agree with the request.
		if(iv_user_head.isEnabled()==enabled&&componentsAble[0]==(enabled?1:0)){
			return;
		}
		componentsAble[0]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(iv_user_head,enabled);
		}else{
			// The flag is needed because refresh rewrites enabled state only for flagged slots.
			componentsDataChanged[0]=1;
			dirty = true;
		}
	}
	public void setIvVideoVisible(int visible){
		latestId=R.id.iv_video;
		// Compares the request only with the visibility the view shows now, not with slot 1.
		if(iv_video.getVisibility()==visible){
			return;
		}
		componentsVisibility[1]=visible;
		if(!transaction){
			VThelper.setViewVisible(iv_video,visible);
		}else{
			dirty = true;
		}
	}

	public void setIvVideoEnable(boolean enabled){
		latestId=R.id.iv_video;
		if(iv_video.isEnabled()==enabled&&componentsAble[1]==(enabled?1:0)){
			return;
		}
		componentsAble[1]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(iv_video,enabled);
		}else{
			componentsDataChanged[1]=1;
			dirty = true;
		}
	}
	public void setLlChatRootVisible(int visible){
		latestId=R.id.ll_chat_root;
		if(ll_chat_root.getVisibility()==visible){
			return;
		}
		// Slot 2 here belongs to ll_chat_root, matching the order in which initViews filled the
		// arrays.
		componentsVisibility[2]=visible;
		if(!transaction){
			VThelper.setViewVisible(ll_chat_root,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为ll_chat_root的LinearLayout控件的OnTouchListener响应
	 *参数：
	 *    前模板中的id为ll_chat_root的LinearLayout控件的OnTouchListener响应
	 * 
	 *@param onTouchListener LinearLayout响应对象
	 */

	public void setLlChatRootOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(onTouchListener);
	}

	/**
	 *可选方法，设置当前模板中的id为ll_chat_root的LinearLayout控件的OnClickListener响应
	 *参数：
	 *    前模板中的id为ll_chat_root的LinearLayout控件的onClick响应
	 * 
	 *@param onClickListener LinearLayout控件的OnClickListener响应对象
	 */

	public void setLlChatRootOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(onClickListener);
	}
	public void setLlChatRootEnable(boolean enabled){
		latestId=R.id.ll_chat_root;
		// Both the live state and componentsAble[2] must already match for an early return.
		if(ll_chat_root.isEnabled()==enabled&&componentsAble[2]==(enabled?1:0)){
			return;
		}
		componentsAble[2]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(ll_chat_root,enabled);
		}else{
			componentsDataChanged[2]=1;
			dirty = true;
		}
	}
	public void setLlContentVisible(int visible){
		latestId=R.id.ll_content;
		if(ll_content.getVisibility()==visible){
			return;
		}
		componentsVisibility[3]=visible;
		if(!transaction){
			VThelper.setViewVisible(ll_content,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为ll_content的LinearLayout控件的OnTouchListener响应
	 *参数：
	 *    前模板中的id为ll_content的LinearLayout控件的OnTouchListener响应
	 * 
	 *@param onTouchListener LinearLayout响应对象
	 */

	public void setLlContentOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.ll_content;
		ll_content.setOnTouchListener(onTouchListener);
	}

	/**
	 *可选方法，设置当前模板中的id为ll_content的LinearLayout控件的OnClickListener响应
	 *参数：
	 *    前模板中的id为ll_content的LinearLayout控件的onClick响应
	 * 
	 *@param onClickListener LinearLayout控件的OnClickListener响应对象
	 */

	public void setLlContentOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.ll_content;
		ll_content.setOnClickListener(onClickListener);
	}
	public void setLlContentEnable(boolean enabled){
		latestId=R.id.ll_content;
		// Both the live state and componentsAble[3] must already match for an early return.
		if(ll_content.isEnabled()==enabled&&componentsAble[3]==(enabled?1:0)){
			return;
		}
		componentsAble[3]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(ll_content,enabled);
		}else{
			componentsDataChanged[3]=1;
			dirty = true;
		}
	}

	public void setTvChatContentVisible(int visible){
		latestId=R.id.tv_chat_content;
		if(tv_chat_content.getVisibility()==visible){
			return;
		}
		componentsVisibility[4]=visible;
		if(!transaction){
			VThelper.setViewVisible(tv_chat_content,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为tv_chat_content的TextView的OnClickListener响应
	 *参数：
	 *    前模板中的id为tv_chat_content的TextView的onClick响应
	 * 
	 *@param onClickListener TextView的OnClickListener响应对象
	 */

	public void setTvChatContentOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.tv_chat_content;
		tv_chat_content.setOnClickListener(onClickListener);
	}

	/**
	 *可选方法，设置当前模板中的id为tv_chat_content的TextView的OnTouchListener响应
	 *参数：
	 *    前模板中的id为tv_chat_content的TextView的onTouch响应
	 * 
	 *@param onTouchListener TextView的OnTouchListener响应对象
	 */

	public void setTvChatContentOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.tv_chat_content;
		tv_chat_content.setOnTouchListener(onTouchListener);
	}
	public void setTvChatContentTxt(CharSequence text){
		latestId=R.id.tv_chat_content;
		//与当前文字相同时不做任何更改；不同时立即应用，事务中则等到refreshViews时统一应用
		if(text==this.txt_tv_chat_content){
			return;
		}else if(text!=null&&text.equals(this.txt_tv_chat_content)){
			return;
		}
		this.txt_tv_chat_content=text;
		if(!this.transaction){
			VThelper.setTextViewTxt(this.tv_chat_content, text);
		}else{
			// Slot 4 is shared with the enabled setter, so refresh rewrites both the text and the
			// enabled state of tv_chat_content whenever either setter flagged it.
			this.componentsDataChanged[4]=1;
			this.dirty=true;
		}
	}
	public void setTvChatContentEnable(boolean enabled){
		latestId=R.id.tv_chat_content;
		// This check reads only the live view, not componentsAble[4].
		if(tv_chat_content.isEnabled()==enabled){
			return;
		}
		componentsAble[4]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(tv_chat_content,enabled);
		}else{
			componentsDataChanged[4]=1;
			dirty = true;
		}
	}

	/**
	 *可选方法，根据id设置当前模板中的TextView的文字显示
	 *参数：
	 *    value：要设置显示的TextView的文字内容
	 * *   id:View的id
	 */

	public void setTextViewById(String value, int id){
		// tv_chat_content is the only TextView routed here, so any other id, including the
		// ImageViews, is ignored.
		if(id==R.id.tv_chat_content){
			this.setTvChatContentTxt(value);
			return;
		}
	}

	/**
	 *可选方法，根据参数id设置当前View中类型为LinearLayout的id为id的View的OnClickListener响应
	 *参数：
	 *    id:id为模板中类型为LinearLayout的组件的id
	 * *   listener:要响应的OnClickListener的对象
	 * 
	 *@param id R.id.xxx xxx为模板中类型为Layout中的组件的名称,listener为要响应的OnClickListener的对象
	 */

	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id){
		// Only the two LinearLayouts are routed, and any other id does nothing.
		if(id==R.id.ll_chat_root){
			this.setLlChatRootOnClickListener(onClickListener);
			return;
		}
		if(id==R.id.ll_content){
			this.setLlContentOnClickListener(onClickListener);
			return;
		}
	}

	/**
	 *可选方法，根据参数id设置当前View中类型为LinearLayout的id为id的View的OnTouchListener响应
	 *参数：
	 *    id:id为模板中类型为LinearLayout的组件的id
	 * *   listener:要响应的OnTouchListener的对象
	 * 
	 *@param id R.id.xxx xxx为模板中类型为Layout中的组件的名称,listener为要响应的OnTouchListener的对象
	 */

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id){
		if(id==R.id.ll_chat_root){
			this.setLlChatRootOnTouchListener(onTouchListener);
			return;
		}
		if(id==R.id.ll_content){
			this.setLlContentOnTouchListener(onTouchListener);
			return;
		}
	}

	/**
	 *可选方法，根据id设置当前模板中的View的可见性
	 *参数：
	 *    id:id为当前模板中存在的View的id
	 * *   visibility:要设置的可见性
	 * 
	 *@param id R.id.xxx xxx为模板中的组件的名称
	 */

	public void setViewVisibleById(int visibility,int id){
		// All five components are routed here, in a different order from the array slots, but each
		// id still reaches its own setter. An unknown id is ignored.
		if(id==R.id.ll_chat_root){
			this.setLlChatRootVisible(visibility);
			return;
		}
		if(id==R.id.ll_content){
			this.setLlContentVisible(visibility);
			return;
		}
		if(id==R.id.tv_chat_content){
			this.setTvChatContentVisible(visibility);
			return;
		}
		if(id==R.id.iv_user_head){
			this.setIvUserHeadVisible(visibility);
			return;
		}
		if(id==R.id.iv_video){
			this.setIvVideoVisible(visibility);
			return;
		}
	}

	/**
	 *可选方法，根据id设置当前模板中的View的可用性
	 *参数：
	 *    id:id为当前模板中存在的View的id
	 * *   enabled:要设置的可用性
	 * 
	 *@param id R.id.xxx xxx为模板中的组件的名称
	 */

	public void setViewEnableById(boolean enabled, int id){
		if(id==R.id.ll_chat_root){
			this.setLlChatRootEnable(enabled);
			return;
		}
		if(id==R.id.ll_content){
			this.setLlContentEnable(enabled);
			return;
		}
		if(id==R.id.tv_chat_content){
			this.setTvChatContentEnable(enabled);
			return;
		}
		if(id==R.id.iv_user_head){
			this.setIvUserHeadEnable(enabled);
			return;
		}
		if(id==R.id.iv_video){
			this.setIvVideoEnable(enabled);
			return;
		}
	}

	/**
	 *在UI线程中将事务中缓存的更改应用到模板的控件上
	 *参数：
	 * 
	 *@param activity 用于切换到UI线程的Activity
	 *
	 */
	public void refreshViews(final Activity activity){
		// runOnUiThread runs the action at once when called from the UI thread and posts it
		// otherwise, so the views are only touched on the UI thread.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				refresh(activity);
			}
		});
	}
	/**
	 * Returns without doing anything when dirty is false, for example after a transaction in which
	 * every setter returned early.
	 */
	private void refresh(Activity activity){
		//重复应用，直到刷新期间没有新的更改
		while (dirty) {
			// Clearing dirty first means a change recorded while this pass runs causes one more
			// pass.
			dirty=false;
			// All five visibilities are compared with the live views and applied before any
			// enabled state is changed.
			if(iv_user_head.getVisibility()!=componentsVisibility[0]){
				iv_user_head.setVisibility(componentsVisibility[0]);
			}
			if(iv_video.getVisibility()!=componentsVisibility[1]){
				iv_video.setVisibility(componentsVisibility[1]);
			}
			if(ll_chat_root.getVisibility()!=componentsVisibility[2]){
				ll_chat_root.setVisibility(componentsVisibility[2]);
			}
			if(ll_content.getVisibility()!=componentsVisibility[3]){
				ll_content.setVisibility(componentsVisibility[3]);
			}
			if(tv_chat_content.getVisibility()!=componentsVisibility[4]){
				tv_chat_content.setVisibility(componentsVisibility[4]);
			}
			// Slots 0 to 3 carry only enabled state, so their flag leads only to setEnabled.
			if(componentsDataChanged[0]==1){
				iv_user_head.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if(componentsDataChanged[1]==1){
				iv_video.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if(componentsDataChanged[2]==1){
				ll_chat_root.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			if(componentsDataChanged[3]==1){
				ll_content.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
			// For example, after setTvChatContentTxt("ok") in a transaction, slot 4 is 1: this
			// block sets "ok", reapplies componentsAble[4] and resets the flag to 0.
			if(componentsDataChanged[4]==1){
				tv_chat_content.setText(txt_tv_chat_content);
				tv_chat_content.setEnabled(componentsAble[4]==1?true:false);
				componentsDataChanged[4]=0;
			}
			// Called on every pass, after all five of this template's views have been updated.
			sendtime.refreshViews(activity);
		}
	}

	/**
	 *投入事务或者离开事务，
	 *在一个事务中，VT中set方法的更改将会在refreshViews时被一次性应用
	 *例：
	 *vt.initViews(view);
	 *
	 *vt.setTransaction(true);
	 *vt.setTextViewById(String,R.id.xxxxx);
	 *vt.setViewVisibleById(View.GONE,R.id.xxxxx);
	 *......
	 *vt.setTransaction(false);vt.refreshViews(mactivity);
	 *在上述的示例中，VT中将会设置并且刷新组件内容和显示状态
	 *
	 *@param istrans true:当前View模板中函数调用将会被放入事务中(一次性应用)
	 *
	 */
	public void setTransaction(boolean istrans) {
		// Turning the transaction off applies nothing by itself, so refreshViews must follow to
		// replay the pending changes.
		transaction = istrans;
		// The sub-template follows the same mode, so its setters are deferred or immediate along
		// with this template's setters.
		sendtime.setTransaction(istrans);
	}
	/**
	 *返回当前View模板中是否处于事务状态中
	 *
	 *@return true:处于事务中状态
	 */
	public boolean getTransaction(){
		return transaction;
	}

	/**
	 *该模板中不包含ListView或GridView，总是返回null
	 */
	public Object getAdapterDataFromPosById(int pos, int id){
		return null;
	}

	/**
	 *该模板中不包含ListView或GridView，此方法不做任何处理
	 */
	public void setAdapterById(ParcelableListAdapter adapter,int id){
	}

	/**
	 *该模板中不包含ListView或GridView，此方法不做任何处理
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id){
	}

	/**
	 *该模板中不包含RadioGroup，此方法不做任何处理
	 */
	public void setRadioGroupSelected(int pos,int id){
	}

	/**
	 *该模板中不包含RadioGroup，此方法不做任何处理
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}

	/**
	 *该模板中不包含RadioGroup，此方法不做任何处理
	 */
	public void setRadioGroupSelected(View button,int id){
		
	}

	/**
	 *该模板中不包含ListView或GridView，总是返回false
	 */
	public boolean isExistAdapterById(int id){
		return false;
	}

}
