/*
 * Binds a chat list item that holds two LinearLayouts, two TextViews and a nested send-time
 * template. It caches each view and mirrors its visibility, enabled state and text in parallel
 * arrays. initViews must run before anything else: it looks up every view, seeds the arrays from
 * the views' current state and initializes the sub-template. Each setter either applies its change
 * at once or, while a transaction is open, only records the change and sets dirty, and
 * refreshViews later replays the recorded state on the UI thread. The by-id methods route an R.id
 * value to the matching typed setter, and setTransaction passes the transaction flag on to the
 * sub-template.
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

public class VT_dialog_chat_item_video_invite {

	/**
	 *包含的控件
	 *1.LinearLayout id:ll_chat_root
	 *2.LinearLayout id:ll_video_invite
	 *3.TextView id:tv_invite_text
	 *4.TextView id:tv_enter	 
	 *包含的子模板
	 *1.VT_dialog_chat_list_item_msg_sendtime(root id:sendtime)
	 **/

	public LinearLayout ll_chat_root;
	public LinearLayout ll_video_invite;
	public TextView tv_invite_text;
	/**
	 * Holds the text last set or read for tv_invite_text. The text setter compares against this
	 * copy rather than the live TextView, and refresh writes it back when slot 2 is flagged.
	 */
	private CharSequence txt_tv_invite_text;
	public TextView tv_enter;
	private CharSequence txt_tv_enter;

	/**
	 *包含的子模板view and viewtemplate
	 **/

	public View root_view_sendtime;
	/**
	 * Created together with this object so that setTransaction and refresh can forward to it, but
	 * its views are bound only when initViews runs.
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
	 * Setters set this only while a transaction is open, and each refresh pass clears it first. It
	 * is volatile, so a write made on another thread is seen by the loop running on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Slot order is fixed by initViews: 0 ll_chat_root, 1 ll_video_invite, 2 tv_invite_text, 3
	 * tv_enter, and every setter and refresh must use the same index for a view. Values are View
	 * visibility constants, for example View.VISIBLE (0) or View.GONE (8).
	 */
	private int[] componentsVisibility=new int[4];
	/**
	 * A value of 1 marks a slot whose enabled state, and for the TextViews also the text, must be
	 * rewritten by refresh, which then resets the slot to 0. Visibility has no flag because
	 * refresh compares it with the live view directly.
	 */
	private int[] componentsDataChanged=new int[4];
	/**
	 * Stores the enabled state as 1 for enabled and 0 for disabled, so refresh turns it back into
	 * a boolean by comparing with 1.
	 */
	private int[] componentsAble=new int[4];
	private Fragment[] fragments=new Fragment[0];
	/**
	 * Each setter writes the R.id of its component here before any early return.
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
		// findViewById returns null for an id that is not in the given tree, and the next call on
		// that view then throws NullPointerException. The layout must therefore contain every
		// listed id with the matching view type, or the cast fails.
		ll_chat_root = (LinearLayout)view.findViewById(R.id.ll_chat_root);
		// Seeding matters because an unseeded slot stays 0 (View.VISIBLE), and the first refresh
		// would then make a view that the layout hides visible again.
		componentsVisibility[0]=ll_chat_root.getVisibility();
		componentsAble[0]=ll_chat_root.isEnabled()?1:0;
		ll_video_invite = (LinearLayout)view.findViewById(R.id.ll_video_invite);
		componentsVisibility[1]=ll_video_invite.getVisibility();
		componentsAble[1]=ll_video_invite.isEnabled()?1:0;
		tv_invite_text = (TextView)view.findViewById(R.id.tv_invite_text);
		componentsVisibility[2]=tv_invite_text.getVisibility();
		componentsAble[2]=tv_invite_text.isEnabled()?1:0;
		// Caching the inflated text lets a first setTvInviteTextTxt call with the same text return
		// early.
		txt_tv_invite_text = tv_invite_text.getText();
		tv_enter = (TextView)view.findViewById(R.id.tv_enter);
		componentsVisibility[3]=tv_enter.getVisibility();
		componentsAble[3]=tv_enter.isEnabled()?1:0;
		txt_tv_enter = tv_enter.getText();
		root_view_sendtime = view.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		// Tagging the sub-template's root lets code that holds only that view get its template
		// back through getTag.
		root_view_sendtime.setTag(sendtime);
		// ready becomes true only after every lookup above has succeeded, so an exception thrown
		// earlier leaves it false.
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
		// The decor view is the top of the window's view tree, so every id in the activity's
		// content can be reached from it.
		initViews(activity.getWindow().getDecorView());
		this.ready=false;
		this.ready=true;
	}
	/**
	 * Compares the requested value only with what the view shows now. Outside a transaction the
	 * change is applied at once; inside one, only the slot and dirty change, and refresh applies
	 * the value by comparing the slot with the live view.
	 */
	public void setLlChatRootVisible(int visible){
		latestId=R.id.ll_chat_root;
		if(ll_chat_root.getVisibility()==visible){
			return;
		}
		componentsVisibility[0]=visible;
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
		// Returns early only when both the live view and the stored slot already hold the value,
		// so a difference in either one goes on to store it.
		if(ll_chat_root.isEnabled()==enabled&&componentsAble[0]==(enabled?1:0)){
			return;
		}
		componentsAble[0]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(ll_chat_root,enabled);
		}else{
			// The flag is needed because refresh rewrites enabled state only for flagged slots,
			// unlike visibility.
			componentsDataChanged[0]=1;
			dirty = true;
		}
	}
	public void setLlVideoInviteVisible(int visible){
		latestId=R.id.ll_video_invite;
		if(ll_video_invite.getVisibility()==visible){
			return;
		}
		componentsVisibility[1]=visible;
		if(!transaction){
			VThelper.setViewVisible(ll_video_invite,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为ll_video_invite的LinearLayout控件的OnTouchListener响应
	 *参数：
	 *    前模板中的id为ll_video_invite的LinearLayout控件的OnTouchListener响应
	 * 
	 *@param onTouchListener LinearLayout响应对象
	 */

	public void setLlVideoInviteOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.ll_video_invite;
		ll_video_invite.setOnTouchListener(onTouchListener);
	}

	/**
	 *可选方法，设置当前模板中的id为ll_video_invite的LinearLayout控件的OnClickListener响应
	 *参数：
	 *    前模板中的id为ll_video_invite的LinearLayout控件的onClick响应
	 * 
	 *@param onClickListener LinearLayout控件的OnClickListener响应对象
	 */

	public void setLlVideoInviteOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.ll_video_invite;
		ll_video_invite.setOnClickListener(onClickListener);
	}
	public void setLlVideoInviteEnable(boolean enabled){
		latestId=R.id.ll_video_invite;
		if(ll_video_invite.isEnabled()==enabled&&componentsAble[1]==(enabled?1:0)){
			return;
		}
		componentsAble[1]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(ll_video_invite,enabled);
		}else{
			componentsDataChanged[1]=1;
			dirty = true;
		}
	}
	public void setTvInviteTextVisible(int visible){
		latestId=R.id.tv_invite_text;
		if(tv_invite_text.getVisibility()==visible){
			return;
		}
		componentsVisibility[2]=visible;
		if(!transaction){
			VThelper.setViewVisible(tv_invite_text,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为tv_invite_text的TextView的OnClickListener响应
	 *参数：
	 *    前模板中的id为tv_invite_text的TextView的onClick响应
	 * 
	 *@param onClickListener TextView的OnClickListener响应对象
	 */

	public void setTvInviteTextOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.tv_invite_text;
		tv_invite_text.setOnClickListener(onClickListener);
	}

	/**
	 *可选方法，设置当前模板中的id为tv_invite_text的TextView的OnTouchListener响应
	 *参数：
	 *    前模板中的id为tv_invite_text的TextView的onTouch响应
	 * 
	 *@param onTouchListener TextView的OnTouchListener响应对象
	 */

	public void setTvInviteTextOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.tv_invite_text;
		tv_invite_text.setOnTouchListener(onTouchListener);
	}
	public void setTvInviteTextTxt(CharSequence text){
		latestId=R.id.tv_invite_text;
		//与当前文字相同时不做任何更改；不同时立即应用，事务中则等到refreshViews时统一应用
		if(text==this.txt_tv_invite_text){
			return;
		}else if(text!=null&&text.equals(this.txt_tv_invite_text)){
			return;
		}
		this.txt_tv_invite_text=text;
		if(!this.transaction){
			VThelper.setTextViewTxt(this.tv_invite_text, text);
		}else{
			// Slot 2 is shared by text and enabled state, so refresh rewrites both the text and
			// the enabled flag of tv_invite_text whenever either setter flagged it.
			this.componentsDataChanged[2]=1;
			this.dirty=true;
		}
	}
	public void setTvInviteTextEnable(boolean enabled){
		latestId=R.id.tv_invite_text;
		// This check reads only the live view, not componentsAble[2], unlike the LinearLayout
		// enable setters.
		if(tv_invite_text.isEnabled()==enabled){
			return;
		}
		componentsAble[2]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(tv_invite_text,enabled);
		}else{
			componentsDataChanged[2]=1;
			dirty = true;
		}
	}
	public void setTvEnterVisible(int visible){
		latestId=R.id.tv_enter;
		if(tv_enter.getVisibility()==visible){
			return;
		}
		componentsVisibility[3]=visible;
		if(!transaction){
			VThelper.setViewVisible(tv_enter,visible);
		}else{
			dirty = true;
		}
	}

	/**
	 *可选方法，设置当前模板中的id为tv_enter的TextView的OnClickListener响应
	 *参数：
	 *    前模板中的id为tv_enter的TextView的onClick响应
	 * 
	 *@param onClickListener TextView的OnClickListener响应对象
	 */

	public void setTvEnterOnClickListener(View.OnClickListener onClickListener){
		latestId=R.id.tv_enter;
		tv_enter.setOnClickListener(onClickListener);
	}

	/**
	 *可选方法，设置当前模板中的id为tv_enter的TextView的OnTouchListener响应
	 *参数：
	 *    前模板中的id为tv_enter的TextView的onTouch响应
	 * 
	 *@param onTouchListener TextView的OnTouchListener响应对象
	 */

	public void setTvEnterOnTouchListener(View.OnTouchListener onTouchListener){
		latestId=R.id.tv_enter;
		tv_enter.setOnTouchListener(onTouchListener);
	}
	public void setTvEnterTxt(CharSequence text){
		latestId=R.id.tv_enter;
		//与当前文字相同时不做任何更改；不同时立即应用，事务中则等到refreshViews时统一应用
		if(text==this.txt_tv_enter){
			return;
		}else if(text!=null&&text.equals(this.txt_tv_enter)){
			return;
		}
		this.txt_tv_enter=text;
		if(!this.transaction){
			VThelper.setTextViewTxt(this.tv_enter, text);
		}else{
			this.componentsDataChanged[3]=1;
			this.dirty=true;
		}
	}
	public void setTvEnterEnable(boolean enabled){
		latestId=R.id.tv_enter;
		if(tv_enter.isEnabled()==enabled){
			return;
		}
		componentsAble[3]=enabled?1:0;		
		if(!transaction){
			VThelper.setViewEnabled(tv_enter,enabled);
		}else{
			componentsDataChanged[3]=1;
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
		// Ids other than the two TextViews fall through and nothing happens. The String is passed
		// on as a CharSequence, so a null value becomes the new text.
		if(id==R.id.tv_invite_text){
			this.setTvInviteTextTxt(value);
			return;
		}
		if(id==R.id.tv_enter){
			this.setTvEnterTxt(value);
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
		// Only the two LinearLayouts are routed here, and any other id is ignored.
		if(id==R.id.ll_chat_root){
			this.setLlChatRootOnClickListener(onClickListener);
			return;
		}
		if(id==R.id.ll_video_invite){
			this.setLlVideoInviteOnClickListener(onClickListener);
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
		if(id==R.id.ll_video_invite){
			this.setLlVideoInviteOnTouchListener(onTouchListener);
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
		// Each id reaches its own visibility setter, so the transaction handling above applies the
		// same way, and an unknown id does nothing.
		if(id==R.id.ll_chat_root){
			this.setLlChatRootVisible(visibility);
			return;
		}
		if(id==R.id.ll_video_invite){
			this.setLlVideoInviteVisible(visibility);
			return;
		}
		if(id==R.id.tv_invite_text){
			this.setTvInviteTextVisible(visibility);
			return;
		}
		if(id==R.id.tv_enter){
			this.setTvEnterVisible(visibility);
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
		if(id==R.id.ll_video_invite){
			this.setLlVideoInviteEnable(enabled);
			return;
		}
		if(id==R.id.tv_invite_text){
			this.setTvInviteTextEnable(enabled);
			return;
		}
		if(id==R.id.tv_enter){
			this.setTvEnterEnable(enabled);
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
		// runOnUiThread runs the action immediately when it is called on the UI thread and
		// otherwise posts it, so refresh always touches the views on the UI thread.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run(){
				refresh(activity);
			}
		});
	}
	/**
	 * Does nothing unless a setter has set dirty during a transaction since the last pass.
	 */
	private void refresh(Activity activity){
		//重复应用，直到刷新期间没有新的更改
		while (dirty) {
			// Clearing dirty before the pass means a setter that sets it while the pass runs
			// causes one more pass, so its change is not lost.
			dirty=false;
			// Visibility is compared with the live view instead of being flagged, so an unchanged
			// slot costs only one read.
			if(ll_chat_root.getVisibility()!=componentsVisibility[0]){
				ll_chat_root.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0]==1){
				ll_chat_root.setEnabled(componentsAble[0]==1?true:false);
				componentsDataChanged[0]=0;
			}
			if(ll_video_invite.getVisibility()!=componentsVisibility[1]){
				ll_video_invite.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1]==1){
				ll_video_invite.setEnabled(componentsAble[1]==1?true:false);
				componentsDataChanged[1]=0;
			}
			if(tv_invite_text.getVisibility()!=componentsVisibility[2]){
				tv_invite_text.setVisibility(componentsVisibility[2]);
			}
			// For example, in a transaction setTvInviteTextTxt("hi") stores "hi" and flags slot 2.
			// This block then sets the text, reapplies componentsAble[2] and clears the flag, so
			// the next pass skips it.
			if(componentsDataChanged[2]==1){
				tv_invite_text.setText(txt_tv_invite_text);
				tv_invite_text.setEnabled(componentsAble[2]==1?true:false);
				componentsDataChanged[2]=0;
			}
			if(tv_enter.getVisibility()!=componentsVisibility[3]){
				tv_enter.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3]==1){
				tv_enter.setText(txt_tv_enter);
				tv_enter.setEnabled(componentsAble[3]==1?true:false);
				componentsDataChanged[3]=0;
			}
			// Called on every pass of the loop, after this template's own four views have been
			// updated.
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
		// Leaving a transaction flushes nothing, so refreshViews must still be called to apply the
		// recorded changes.
		transaction = istrans;
		// Keeping the sub-template in step means one call opens or closes the transaction for the
		// whole item.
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
