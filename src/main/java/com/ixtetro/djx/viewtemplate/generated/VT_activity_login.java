/*
 * Binds the views of a login layout to public fields and routes every change to their visibility,
 * enabled state and text through slot-indexed caches. initViews must run first. It looks up each
 * view, seeds the slot arrays and text caches from what the layout already shows, and sets up the
 * nested title template. Each setter compares the requested value with the cache or the live view.
 * Outside a transaction it passes the change to VThelper at once; inside one it only records the
 * value and raises dirty. refreshViews then runs refresh on the UI thread, which pushes the
 * recorded state onto the views and finally refreshes the nested title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.SoftKeyBoardListener;

import java.util.ArrayList;

/**
 * Slots 0 to 18 of the three int arrays follow the order in which initViews binds the views. Slot
 * 0 is iv_account_clear, 1 iv_pass_eye, 2 ll_login_country and 3 ll_check_agreement. Slot 4 is
 * tv_prompt, and 5 to 11 are the seven radio buttons. Slot 12 is country_mobile_prefix, 13
 * et_login_account, 14 et_password, 15 login_forget_password_text, 16 cbx_agreement, 17
 * tv_check_text and 18 btn_login. A new tracked view needs larger arrays, its own index in its
 * setters and its own block in refresh.
 */
public class VT_activity_login{

 /**
  * scroll_view, like skl, is only looked up; it has no slot, no setter and no part in refresh.
  */
 public ScrollView scroll_view;
/**
 * These fields are public, so a caller can change a view directly. Such writes bypass the slot
 * caches, so a later dirty refresh can push the cached visibility back over them.
 */
public ImageView iv_account_clear;
public ImageView iv_pass_eye;
public LinearLayout ll_login_country;
public LinearLayout ll_check_agreement;
public TextView tv_prompt;
public RadioButton rb_insurance_company;
public RadioButton rb_rescue_company;
public RadioButton rb_command_center;
public RadioButton rb_oversea_agent;
public RadioButton rb_office_coordinator;
public RadioButton rb_company_mediate;
public RadioButton rb_400;
public TextView country_mobile_prefix;
public EditText et_login_account;
public EditText et_password;
public TextView login_forget_password_text;
public CheckBox cbx_agreement;
public TextView tv_check_text;
public Button btn_login;
/**
 * The view found under R.id.informatic_title; after initViews its tag holds the nested template.
 */
public View root_view_informatic_title;
/**
 * Nested template created together with this object. initViews binds it, setTransaction hands it
 * the same flag, and refresh calls its refreshViews after this template's own views.
 */
public VT_informatic_title informatic_title = new VT_informatic_title();

/**
 * Starts false and is set true at the end of initViews(View), once every view and the nested title
 * are bound.
 */
public boolean ready = false;

/**
 * Raised by setters that record a change during a transaction, and cleared by refresh at the start
 * of each pass. Because it is volatile, a write from a worker thread becomes visible to the loop
 * that refresh runs on the UI thread.
 */
private volatile boolean dirty;
/**
 * Last text handed to each view, seeded from the layout in initViews. The Txt setters compare
 * against this cache, not against what the view shows (the two EditTexts excepted), and refresh
 * writes it back to the view.
 */
private CharSequence txt_tv_prompt;private CharSequence txt_rb_insurance_company;private CharSequence txt_rb_rescue_company;private CharSequence txt_rb_command_center;private CharSequence txt_rb_oversea_agent;private CharSequence txt_rb_office_coordinator;private CharSequence txt_rb_company_mediate;private CharSequence txt_rb_400;private CharSequence txt_country_mobile_prefix;private CharSequence txt_et_login_account;private CharSequence txt_et_password;private CharSequence txt_login_forget_password_text;private CharSequence txt_cbx_agreement;private CharSequence txt_tv_check_text;private CharSequence txt_btn_login;
/**
 * Looked up in initViews but given no slot, so no setter or refresh step touches it.
 */
public SoftKeyBoardListener skl;

    /**
     * 初始化主视图
     * @param parent_view
     */
    public void initViews(View parent_view)
	{
     // findViewById returns null for an id that is absent under parent_view. For the tracked
     // views, the first getVisibility call then throws NullPointerException, and a view of another
     // class makes the cast throw ClassCastException. skl and scroll_view are only cast, so a
     // missing one simply stays null.
     skl =(SoftKeyBoardListener)parent_view.findViewById(R.id.skl); 

 	   scroll_view =(ScrollView)parent_view.findViewById(R.id.scroll_view); 

 						iv_account_clear =(ImageView)parent_view.findViewById(R.id.iv_account_clear); 
					// Each slot is seeded from the view's current state, so a first setter call
					// that asks for the same value is a no-op. Enabled state is stored as 1 or 0.
					componentsVisibility[0]=iv_account_clear.getVisibility();
		componentsAble[0]=iv_account_clear.isEnabled()?1:0;

				iv_pass_eye =(ImageView)parent_view.findViewById(R.id.iv_pass_eye); 
					componentsVisibility[1]=iv_pass_eye.getVisibility();
		componentsAble[1]=iv_pass_eye.isEnabled()?1:0;

				ll_login_country =(LinearLayout)parent_view.findViewById(R.id.ll_login_country); 
					componentsVisibility[2]=ll_login_country.getVisibility();
		componentsAble[2]=ll_login_country.isEnabled()?1:0;

				ll_check_agreement =(LinearLayout)parent_view.findViewById(R.id.ll_check_agreement); 
					componentsVisibility[3]=ll_check_agreement.getVisibility();
		componentsAble[3]=ll_check_agreement.isEnabled()?1:0;

 						tv_prompt =(TextView)parent_view.findViewById(R.id.tv_prompt); 
					componentsVisibility[4]=tv_prompt.getVisibility();
		componentsAble[4]=tv_prompt.isEnabled()?1:0;
					// Text caches exist only for the TextView-based views. The two ImageViews and
					// two LinearLayouts have none, and for them refresh toggles only enabled state
					// and visibility.
					txt_tv_prompt=tv_prompt.getText();

 						rb_insurance_company =(RadioButton)parent_view.findViewById(R.id.rb_insurance_company); 
					componentsVisibility[5]=rb_insurance_company.getVisibility();
		componentsAble[5]=rb_insurance_company.isEnabled()?1:0;
					txt_rb_insurance_company=rb_insurance_company.getText();

 						rb_rescue_company =(RadioButton)parent_view.findViewById(R.id.rb_rescue_company); 
					componentsVisibility[6]=rb_rescue_company.getVisibility();
		componentsAble[6]=rb_rescue_company.isEnabled()?1:0;
					txt_rb_rescue_company=rb_rescue_company.getText();

 						rb_command_center =(RadioButton)parent_view.findViewById(R.id.rb_command_center); 
					componentsVisibility[7]=rb_command_center.getVisibility();
		componentsAble[7]=rb_command_center.isEnabled()?1:0;
					txt_rb_command_center=rb_command_center.getText();

 						rb_oversea_agent =(RadioButton)parent_view.findViewById(R.id.rb_oversea_agent); 
					componentsVisibility[8]=rb_oversea_agent.getVisibility();
		componentsAble[8]=rb_oversea_agent.isEnabled()?1:0;
					txt_rb_oversea_agent=rb_oversea_agent.getText();

 						rb_office_coordinator =(RadioButton)parent_view.findViewById(R.id.rb_office_coordinator); 
					componentsVisibility[9]=rb_office_coordinator.getVisibility();
		componentsAble[9]=rb_office_coordinator.isEnabled()?1:0;
					txt_rb_office_coordinator=rb_office_coordinator.getText();

 						rb_company_mediate =(RadioButton)parent_view.findViewById(R.id.rb_company_mediate); 
					componentsVisibility[10]=rb_company_mediate.getVisibility();
		componentsAble[10]=rb_company_mediate.isEnabled()?1:0;
					txt_rb_company_mediate=rb_company_mediate.getText();

 						rb_400 =(RadioButton)parent_view.findViewById(R.id.rb_400); 
					componentsVisibility[11]=rb_400.getVisibility();
		componentsAble[11]=rb_400.isEnabled()?1:0;
					txt_rb_400=rb_400.getText();

 						country_mobile_prefix =(TextView)parent_view.findViewById(R.id.country_mobile_prefix); 
					componentsVisibility[12]=country_mobile_prefix.getVisibility();
		componentsAble[12]=country_mobile_prefix.isEnabled()?1:0;
					txt_country_mobile_prefix=country_mobile_prefix.getText();

 						et_login_account =(EditText)parent_view.findViewById(R.id.et_login_account); 
					componentsVisibility[13]=et_login_account.getVisibility();
		componentsAble[13]=et_login_account.isEnabled()?1:0;
					// setEtLoginAccountTxt reads this cache only while bit 1 of slot 13 is set;
					// otherwise it reads the view's own text.
					txt_et_login_account=et_login_account.getText();

 						et_password =(EditText)parent_view.findViewById(R.id.et_password); 
					componentsVisibility[14]=et_password.getVisibility();
		componentsAble[14]=et_password.isEnabled()?1:0;
					txt_et_password=et_password.getText();

 						login_forget_password_text =(TextView)parent_view.findViewById(R.id.login_forget_password_text); 
					componentsVisibility[15]=login_forget_password_text.getVisibility();
		componentsAble[15]=login_forget_password_text.isEnabled()?1:0;
					txt_login_forget_password_text=login_forget_password_text.getText();

 						cbx_agreement =(CheckBox)parent_view.findViewById(R.id.cbx_agreement); 
					componentsVisibility[16]=cbx_agreement.getVisibility();
		componentsAble[16]=cbx_agreement.isEnabled()?1:0;
					txt_cbx_agreement=cbx_agreement.getText();

 						tv_check_text =(TextView)parent_view.findViewById(R.id.tv_check_text); 
					componentsVisibility[17]=tv_check_text.getVisibility();
		componentsAble[17]=tv_check_text.isEnabled()?1:0;
					txt_tv_check_text=tv_check_text.getText();

 						btn_login =(Button)parent_view.findViewById(R.id.btn_login); 
					componentsVisibility[18]=btn_login.getVisibility();
		componentsAble[18]=btn_login.isEnabled()?1:0;
					txt_btn_login=btn_login.getText();

	
		// The title layout is found by id and handed to its own template, which binds its views in
		// the same manner.
		root_view_informatic_title = parent_view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		//将布局对应的视图模板类实例保存到布局视图元素的tag属性中
		root_view_informatic_title.setTag(informatic_title);

		ready=true;
	}

    /**
     * 初始化主视图
     * @param activity
     */
	public void initViews(Activity activity)
	{
		// Binds against the window's decor view, so every id is searched in the whole window
		// hierarchy; ready ends true.
		initViews(activity.getWindow().getDecorView());

		ready=false;

		ready=true;
	}

    	public void setIvAccountClearVisible(int visible){
    	
    	// Every setter writes latestId first, even when it then returns without change.
    	latestId=R.id.iv_account_clear;
			// Compared with both the view's current visibility and the recorded one. Repeated calls
			// in one transaction each re-record, and the last value before refresh wins.
			if(iv_account_clear.getVisibility()!=visible || componentsVisibility[0]!=visible)
				{
    		// Recorded before the branch, so the slot holds the last requested value whichever
    		// path applies it.
    		componentsVisibility[0]=visible;
					                	// Inside a transaction only dirty is raised, and no change
					                	// flag is needed. refresh compares every slot's visibility
					                	// with its view on each pass and finds this one different.
					                	if(!transaction)VThelper.setViewVisible(iv_account_clear,visible);
                	else   dirty=true;
        }
	}

	public void setIvAccountClearEnable(boolean enable){
    	
    	latestId=R.id.iv_account_clear;
    	// Compared with both the view's live enabled state and the recorded one, so repeated calls
    	// in a transaction keep re-recording until refresh.
    	if(iv_account_clear.isEnabled()!=enable || componentsAble[0]!=(enable?1:0))
    	{
    		componentsAble[0]=enable?1:0;
            					// Inside a transaction the slot's change flag is set to 1, so
            					// refresh later calls setEnabled with componentsAble[0]==1.
            					if(!transaction)VThelper.setViewEnabled(iv_account_clear,enable);
                           	else  {componentsDataChanged[0]=1;  dirty=true;}
        }
	}

    	public void setIvPassEyeVisible(int visible){
    	
    	latestId=R.id.iv_pass_eye;
			// For example, the view is GONE (8) and the slot holds 8.
			// setIvPassEyeVisible(View.VISIBLE), which is 0, fails both equalities and records 0;
			// in a transaction it also raises dirty. refresh then finds 8 != 0 and calls
			// setVisibility(0).
			if(iv_pass_eye.getVisibility()!=visible || componentsVisibility[1]!=visible)
				{
    		componentsVisibility[1]=visible;
					                	if(!transaction)VThelper.setViewVisible(iv_pass_eye,visible);
                	else   dirty=true;
        }
	}

	public void setIvPassEyeEnable(boolean enable){
    	
    	latestId=R.id.iv_pass_eye;
    	// For example, the view is enabled and the slot holds 1: setIvPassEyeEnable(true) matches
    	// both and returns. setIvPassEyeEnable(false) records 0 and either disables the view now
    	// or marks slot 1 as changed.
    	if(iv_pass_eye.isEnabled()!=enable || componentsAble[1]!=(enable?1:0))
    	{
    		componentsAble[1]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(iv_pass_eye,enable);
                           	else  {componentsDataChanged[1]=1;  dirty=true;}
        }
	}

    	public void setLlLoginCountryVisible(int visible){
    	
    	latestId=R.id.ll_login_country;
			if(ll_login_country.getVisibility()!=visible || componentsVisibility[2]!=visible)
				{
    		componentsVisibility[2]=visible;
					                	if(!transaction)VThelper.setViewVisible(ll_login_country,visible);
                	else   dirty=true;
        }
	}

	public void setLlLoginCountryOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.ll_login_country;
    	// Listeners are attached at once, even during a transaction; the transaction flag defers
    	// only visibility, enabled state and text.
    	ll_login_country.setOnTouchListener(listener);
	}

	public void setLlLoginCountryOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.ll_login_country;
    	// Like the touch-listener setter, this bypasses the transaction and takes effect
    	// immediately.
    	ll_login_country.setOnClickListener(listener);
	}

	public void setLlLoginCountryEnable(boolean enable){
    	
    	latestId=R.id.ll_login_country;
    	// Slot 2 has no text, so its change flag only tells refresh to reapply the enabled state.
    	if(ll_login_country.isEnabled()!=enable || componentsAble[2]!=(enable?1:0))
    	{
    		componentsAble[2]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(ll_login_country,enable);
                           	else  {componentsDataChanged[2]=1;  dirty=true;}
        }
	}

    	public void setLlCheckAgreementVisible(int visible){
    	
    	latestId=R.id.ll_check_agreement;
			if(ll_check_agreement.getVisibility()!=visible || componentsVisibility[3]!=visible)
				{
    		componentsVisibility[3]=visible;
					                	if(!transaction)VThelper.setViewVisible(ll_check_agreement,visible);
                	else   dirty=true;
        }
	}

	public void setLlCheckAgreementOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.ll_check_agreement;
    	ll_check_agreement.setOnTouchListener(listener);
	}

	public void setLlCheckAgreementOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.ll_check_agreement;
    	ll_check_agreement.setOnClickListener(listener);
	}

	public void setLlCheckAgreementEnable(boolean enable){
    	
    	latestId=R.id.ll_check_agreement;
    	if(ll_check_agreement.isEnabled()!=enable || componentsAble[3]!=(enable?1:0))
    	{
    		componentsAble[3]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(ll_check_agreement,enable);
                           	else  {componentsDataChanged[3]=1;  dirty=true;}
        }
	}

    	public void setTvPromptVisible(int visible){
    	
    	latestId=R.id.tv_prompt;
			if(tv_prompt.getVisibility()!=visible || componentsVisibility[4]!=visible)
				{
    		componentsVisibility[4]=visible;
					                	if(!transaction)VThelper.setViewVisible(tv_prompt,visible);
                	else   dirty=true;
        }
	}

	public void setTvPromptOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.tv_prompt;
    	tv_prompt.setOnClickListener(listener);
	}

	public void setTvPromptOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.tv_prompt;
    	tv_prompt.setOnTouchListener(listener);
	}

	public void setTvPromptTxt(CharSequence txt)
	{
    	latestId=R.id.tv_prompt;
    	// Identity catches the same object or two nulls; after that, equals on the new value
    	// decides. If txt is a String, this is String.equals, which is false for any cached value
    	// that is not a String, even one with the same characters. A null txt against a non-null
    	// cache skips equals and is stored and applied as null.
    	if(txt==this.txt_tv_prompt)return;
    	if(txt!=null&&txt.equals(this.txt_tv_prompt))
    		return;
    	// The cache is updated before the branch. An identical call made before refresh therefore
    	// returns early, even though the view still shows the old text.
    	this.txt_tv_prompt=txt;
        
        		// Inside a transaction, flag 1 on slot 4 makes refresh push both this text and the
        		// cached enabled state.
        		if(!transaction)VThelper.setTextViewTxt(tv_prompt,txt);
    	else  {componentsDataChanged[4]=1;  dirty=true;}

	}

	public void setTvPromptEnable(boolean enable){
    	
    	latestId=R.id.tv_prompt;
    	if(tv_prompt.isEnabled()!=enable || componentsAble[4]!=(enable?1:0))
    	{
    		componentsAble[4]=enable?1:0;
            					// Shares slot 4's flag with setTvPromptTxt. A deferred enable
            					// change therefore also makes refresh rewrite the view's text from
            					// txt_tv_prompt, which is the last text requested.
            					if(!transaction)VThelper.setViewEnabled(tv_prompt,enable);
                           	else  {componentsDataChanged[4]=1;  dirty=true;}
        }
	}

    	public void setRbInsuranceCompanyVisible(int visible){
    	
    	latestId=R.id.rb_insurance_company;
			if(rb_insurance_company.getVisibility()!=visible || componentsVisibility[5]!=visible)
				{
    		componentsVisibility[5]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_insurance_company,visible);
                	else   dirty=true;
        }
	}

	public void setRbInsuranceCompanyOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_insurance_company;
    	rb_insurance_company.setOnClickListener(listener);
	}

	public void setRbInsuranceCompanyOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_insurance_company;
    	rb_insurance_company.setOnTouchListener(listener);
	}

	public void setRbInsuranceCompanyTxt(CharSequence txt)
	{
    	latestId=R.id.rb_insurance_company;
    	if(txt==this.txt_rb_insurance_company)return;
    	if(txt!=null&&txt.equals(this.txt_rb_insurance_company))
    		return;
    	this.txt_rb_insurance_company=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_insurance_company,txt);
    	else  {componentsDataChanged[5]=1;  dirty=true;}

	}

	public void setRbInsuranceCompanyEnable(boolean enable){
    	
    	latestId=R.id.rb_insurance_company;
    	// For the radio buttons only enabled state, visibility and label are cached; the checked
    	// state has no slot and no setter here.
    	if(rb_insurance_company.isEnabled()!=enable || componentsAble[5]!=(enable?1:0))
    	{
    		componentsAble[5]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_insurance_company,enable);
                           	else  {componentsDataChanged[5]=1;  dirty=true;}
        }
	}

    	public void setRbRescueCompanyVisible(int visible){
    	
    	latestId=R.id.rb_rescue_company;
			if(rb_rescue_company.getVisibility()!=visible || componentsVisibility[6]!=visible)
				{
    		componentsVisibility[6]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_rescue_company,visible);
                	else   dirty=true;
        }
	}

	public void setRbRescueCompanyOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_rescue_company;
    	rb_rescue_company.setOnClickListener(listener);
	}

	public void setRbRescueCompanyOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_rescue_company;
    	rb_rescue_company.setOnTouchListener(listener);
	}

	public void setRbRescueCompanyTxt(CharSequence txt)
	{
    	latestId=R.id.rb_rescue_company;
    	if(txt==this.txt_rb_rescue_company)return;
    	if(txt!=null&&txt.equals(this.txt_rb_rescue_company))
    		return;
    	this.txt_rb_rescue_company=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_rescue_company,txt);
    	else  {componentsDataChanged[6]=1;  dirty=true;}

	}

	public void setRbRescueCompanyEnable(boolean enable){
    	
    	latestId=R.id.rb_rescue_company;
    	if(rb_rescue_company.isEnabled()!=enable || componentsAble[6]!=(enable?1:0))
    	{
    		componentsAble[6]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_rescue_company,enable);
                           	else  {componentsDataChanged[6]=1;  dirty=true;}
        }
	}

    	public void setRbCommandCenterVisible(int visible){
    	
    	latestId=R.id.rb_command_center;
			if(rb_command_center.getVisibility()!=visible || componentsVisibility[7]!=visible)
				{
    		componentsVisibility[7]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_command_center,visible);
                	else   dirty=true;
        }
	}

	public void setRbCommandCenterOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_command_center;
    	rb_command_center.setOnClickListener(listener);
	}

	public void setRbCommandCenterOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_command_center;
    	rb_command_center.setOnTouchListener(listener);
	}

	public void setRbCommandCenterTxt(CharSequence txt)
	{
    	latestId=R.id.rb_command_center;
    	if(txt==this.txt_rb_command_center)return;
    	if(txt!=null&&txt.equals(this.txt_rb_command_center))
    		return;
    	this.txt_rb_command_center=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_command_center,txt);
    	else  {componentsDataChanged[7]=1;  dirty=true;}

	}

	public void setRbCommandCenterEnable(boolean enable){
    	
    	latestId=R.id.rb_command_center;
    	if(rb_command_center.isEnabled()!=enable || componentsAble[7]!=(enable?1:0))
    	{
    		componentsAble[7]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_command_center,enable);
                           	else  {componentsDataChanged[7]=1;  dirty=true;}
        }
	}

    	public void setRbOverseaAgentVisible(int visible){
    	
    	latestId=R.id.rb_oversea_agent;
			if(rb_oversea_agent.getVisibility()!=visible || componentsVisibility[8]!=visible)
				{
    		componentsVisibility[8]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_oversea_agent,visible);
                	else   dirty=true;
        }
	}

	public void setRbOverseaAgentOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_oversea_agent;
    	rb_oversea_agent.setOnClickListener(listener);
	}

	public void setRbOverseaAgentOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_oversea_agent;
    	rb_oversea_agent.setOnTouchListener(listener);
	}

	public void setRbOverseaAgentTxt(CharSequence txt)
	{
    	latestId=R.id.rb_oversea_agent;
    	if(txt==this.txt_rb_oversea_agent)return;
    	if(txt!=null&&txt.equals(this.txt_rb_oversea_agent))
    		return;
    	this.txt_rb_oversea_agent=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_oversea_agent,txt);
    	else  {componentsDataChanged[8]=1;  dirty=true;}

	}

	public void setRbOverseaAgentEnable(boolean enable){
    	
    	latestId=R.id.rb_oversea_agent;
    	if(rb_oversea_agent.isEnabled()!=enable || componentsAble[8]!=(enable?1:0))
    	{
    		componentsAble[8]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_oversea_agent,enable);
                           	else  {componentsDataChanged[8]=1;  dirty=true;}
        }
	}

    	public void setRbOfficeCoordinatorVisible(int visible){
    	
    	latestId=R.id.rb_office_coordinator;
			if(rb_office_coordinator.getVisibility()!=visible || componentsVisibility[9]!=visible)
				{
    		componentsVisibility[9]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_office_coordinator,visible);
                	else   dirty=true;
        }
	}

	public void setRbOfficeCoordinatorOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_office_coordinator;
    	rb_office_coordinator.setOnClickListener(listener);
	}

	public void setRbOfficeCoordinatorOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_office_coordinator;
    	rb_office_coordinator.setOnTouchListener(listener);
	}

	public void setRbOfficeCoordinatorTxt(CharSequence txt)
	{
    	latestId=R.id.rb_office_coordinator;
    	if(txt==this.txt_rb_office_coordinator)return;
    	if(txt!=null&&txt.equals(this.txt_rb_office_coordinator))
    		return;
    	this.txt_rb_office_coordinator=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_office_coordinator,txt);
    	else  {componentsDataChanged[9]=1;  dirty=true;}

	}

	public void setRbOfficeCoordinatorEnable(boolean enable){
    	
    	latestId=R.id.rb_office_coordinator;
    	if(rb_office_coordinator.isEnabled()!=enable || componentsAble[9]!=(enable?1:0))
    	{
    		componentsAble[9]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_office_coordinator,enable);
                           	else  {componentsDataChanged[9]=1;  dirty=true;}
        }
	}

    	public void setRbCompanyMediateVisible(int visible){
    	
    	latestId=R.id.rb_company_mediate;
			if(rb_company_mediate.getVisibility()!=visible || componentsVisibility[10]!=visible)
				{
    		componentsVisibility[10]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_company_mediate,visible);
                	else   dirty=true;
        }
	}

	public void setRbCompanyMediateOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_company_mediate;
    	rb_company_mediate.setOnClickListener(listener);
	}

	public void setRbCompanyMediateOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_company_mediate;
    	rb_company_mediate.setOnTouchListener(listener);
	}

	public void setRbCompanyMediateTxt(CharSequence txt)
	{
    	latestId=R.id.rb_company_mediate;
    	if(txt==this.txt_rb_company_mediate)return;
    	if(txt!=null&&txt.equals(this.txt_rb_company_mediate))
    		return;
    	this.txt_rb_company_mediate=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_company_mediate,txt);
    	else  {componentsDataChanged[10]=1;  dirty=true;}

	}

	public void setRbCompanyMediateEnable(boolean enable){
    	
    	latestId=R.id.rb_company_mediate;
    	if(rb_company_mediate.isEnabled()!=enable || componentsAble[10]!=(enable?1:0))
    	{
    		componentsAble[10]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_company_mediate,enable);
                           	else  {componentsDataChanged[10]=1;  dirty=true;}
        }
	}

    	public void setRb400Visible(int visible){
    	
    	latestId=R.id.rb_400;
			if(rb_400.getVisibility()!=visible || componentsVisibility[11]!=visible)
				{
    		componentsVisibility[11]=visible;
					                	if(!transaction)VThelper.setViewVisible(rb_400,visible);
                	else   dirty=true;
        }
	}

	public void setRb400OnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.rb_400;
    	rb_400.setOnClickListener(listener);
	}

	public void setRb400OnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.rb_400;
    	rb_400.setOnTouchListener(listener);
	}

	public void setRb400Txt(CharSequence txt)
	{
    	latestId=R.id.rb_400;
    	if(txt==this.txt_rb_400)return;
    	if(txt!=null&&txt.equals(this.txt_rb_400))
    		return;
    	this.txt_rb_400=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(rb_400,txt);
    	else  {componentsDataChanged[11]=1;  dirty=true;}

	}

	public void setRb400Enable(boolean enable){
    	
    	latestId=R.id.rb_400;
    	if(rb_400.isEnabled()!=enable || componentsAble[11]!=(enable?1:0))
    	{
    		componentsAble[11]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(rb_400,enable);
                           	else  {componentsDataChanged[11]=1;  dirty=true;}
        }
	}

    	public void setCountryMobilePrefixVisible(int visible){
    	
    	latestId=R.id.country_mobile_prefix;
			if(country_mobile_prefix.getVisibility()!=visible || componentsVisibility[12]!=visible)
				{
    		componentsVisibility[12]=visible;
					                	if(!transaction)VThelper.setViewVisible(country_mobile_prefix,visible);
                	else   dirty=true;
        }
	}

	public void setCountryMobilePrefixOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.country_mobile_prefix;
    	country_mobile_prefix.setOnClickListener(listener);
	}

	public void setCountryMobilePrefixOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.country_mobile_prefix;
    	country_mobile_prefix.setOnTouchListener(listener);
	}

	public void setCountryMobilePrefixTxt(CharSequence txt)
	{
    	latestId=R.id.country_mobile_prefix;
    	if(txt==this.txt_country_mobile_prefix)return;
    	if(txt!=null&&txt.equals(this.txt_country_mobile_prefix))
    		return;
    	this.txt_country_mobile_prefix=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(country_mobile_prefix,txt);
    	else  {componentsDataChanged[12]=1;  dirty=true;}

	}

	public void setCountryMobilePrefixEnable(boolean enable){
    	
    	latestId=R.id.country_mobile_prefix;
    	if(country_mobile_prefix.isEnabled()!=enable || componentsAble[12]!=(enable?1:0))
    	{
    		componentsAble[12]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(country_mobile_prefix,enable);
                           	else  {componentsDataChanged[12]=1;  dirty=true;}
        }
	}

    	public void setEtLoginAccountVisible(int visible){
    	
    	latestId=R.id.et_login_account;
			if(et_login_account.getVisibility()!=visible || componentsVisibility[13]!=visible)
				{
    		componentsVisibility[13]=visible;
					                	if(!transaction)VThelper.setViewVisible(et_login_account,visible);
                	else   dirty=true;
        }
	}

	public void setEtLoginAccountOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.et_login_account;
    	et_login_account.setOnClickListener(listener);
	}

	public void setEtLoginAccountOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.et_login_account;
    	et_login_account.setOnTouchListener(listener);
	}

	public void setEtLoginAccountTxt(CharSequence txt)
	{
    	latestId=R.id.et_login_account;
    	// The live text unless a transaction text is pending, compared by content.
    	CharSequence current=(componentsDataChanged[13]&1)!=0?this.txt_et_login_account:et_login_account.getText();
    	// Same object, or both null, means nothing changes.
    	if(txt==current)return;
    	// Compared by characters, unlike the plain Txt setters. For example, the box shows "abc"
    	// and "abc" is passed as a String, so contentEquals matches and nothing is recorded. If
    	// exactly one of txt and current is null, the text is stored and applied.
    	if(txt!=null&&current!=null&&txt.toString().contentEquals(current))
    		return;
    	// Written only on a real change. Because typing changes the view but not this cache, the
    	// comparison above falls back to the view whenever no transaction text is pending.
    	this.txt_et_login_account=txt;
        
        		// Bit 1 is ORed in, so a pending enabled change (bit 2) from
        		// setEtLoginAccountEnable is kept.
        		if(!transaction)VThelper.setTextViewTxt(et_login_account,txt);
    	else  {componentsDataChanged[13]|=1;  dirty=true;}

	}

	public void setEtLoginAccountEnable(boolean enable){
    	
    	latestId=R.id.et_login_account;
    	if(et_login_account.isEnabled()!=enable || componentsAble[13]!=(enable?1:0))
    	{
    		componentsAble[13]=enable?1:0;
            					// Bit 2 marks only the enabled state, so refresh leaves the text
            					// alone. For example, setting the text and then disabling in one
            					// transaction gives 1|2 = 3. refresh then writes the text, calls
            					// setEnabled(false) and clears the slot to 0.
            					if(!transaction)VThelper.setViewEnabled(et_login_account,enable);
                           	else  {componentsDataChanged[13]|=2;  dirty=true;}
        }
	}

    	public void setEtPasswordVisible(int visible){
    	
    	latestId=R.id.et_password;
			if(et_password.getVisibility()!=visible || componentsVisibility[14]!=visible)
				{
    		componentsVisibility[14]=visible;
					                	if(!transaction)VThelper.setViewVisible(et_password,visible);
                	else   dirty=true;
        }
	}

	public void setEtPasswordOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.et_password;
    	et_password.setOnClickListener(listener);
	}

	public void setEtPasswordOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.et_password;
    	et_password.setOnTouchListener(listener);
	}

	public void setEtPasswordTxt(CharSequence txt)
	{
    	latestId=R.id.et_password;
    	// The live text unless a transaction text is pending, compared by content.
    	CharSequence current=(componentsDataChanged[14]&1)!=0?this.txt_et_password:et_password.getText();
    	if(txt==current)return;
    	if(txt!=null&&current!=null&&txt.toString().contentEquals(current))
    		return;
    	this.txt_et_password=txt;
        
        		// Slot 14 uses the same bit layout as slot 13: bit 1 for a pending text, bit 2 for
        		// a pending enabled change.
        		if(!transaction)VThelper.setTextViewTxt(et_password,txt);
    	else  {componentsDataChanged[14]|=1;  dirty=true;}

	}

	public void setEtPasswordEnable(boolean enable){
    	
    	latestId=R.id.et_password;
    	if(et_password.isEnabled()!=enable || componentsAble[14]!=(enable?1:0))
    	{
    		componentsAble[14]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(et_password,enable);
                           	else  {componentsDataChanged[14]|=2;  dirty=true;}
        }
	}

    	public void setLoginForgetPasswordTextVisible(int visible){
    	
    	latestId=R.id.login_forget_password_text;
			if(login_forget_password_text.getVisibility()!=visible || componentsVisibility[15]!=visible)
				{
    		componentsVisibility[15]=visible;
					                	if(!transaction)VThelper.setViewVisible(login_forget_password_text,visible);
                	else   dirty=true;
        }
	}

	public void setLoginForgetPasswordTextOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.login_forget_password_text;
    	login_forget_password_text.setOnClickListener(listener);
	}

	public void setLoginForgetPasswordTextOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.login_forget_password_text;
    	login_forget_password_text.setOnTouchListener(listener);
	}

	public void setLoginForgetPasswordTextTxt(CharSequence txt)
	{
    	latestId=R.id.login_forget_password_text;
    	if(txt==this.txt_login_forget_password_text)return;
    	if(txt!=null&&txt.equals(this.txt_login_forget_password_text))
    		return;
    	this.txt_login_forget_password_text=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(login_forget_password_text,txt);
    	else  {componentsDataChanged[15]=1;  dirty=true;}

	}

	public void setLoginForgetPasswordTextEnable(boolean enable){
    	
    	latestId=R.id.login_forget_password_text;
    	if(login_forget_password_text.isEnabled()!=enable || componentsAble[15]!=(enable?1:0))
    	{
    		componentsAble[15]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(login_forget_password_text,enable);
                           	else  {componentsDataChanged[15]=1;  dirty=true;}
        }
	}

    	public void setCbxAgreementVisible(int visible){
    	
    	latestId=R.id.cbx_agreement;
			if(cbx_agreement.getVisibility()!=visible || componentsVisibility[16]!=visible)
				{
    		componentsVisibility[16]=visible;
					                	if(!transaction)VThelper.setViewVisible(cbx_agreement,visible);
                	else   dirty=true;
        }
	}

	public void setCbxAgreementOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.cbx_agreement;
    	cbx_agreement.setOnClickListener(listener);
	}

	public void setCbxAgreementOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.cbx_agreement;
    	cbx_agreement.setOnTouchListener(listener);
	}

	public void setCbxAgreementTxt(CharSequence txt)
	{
    	latestId=R.id.cbx_agreement;
    	if(txt==this.txt_cbx_agreement)return;
    	if(txt!=null&&txt.equals(this.txt_cbx_agreement))
    		return;
    	this.txt_cbx_agreement=txt;
        
        		// Only the CheckBox label is cached; its checked state has no slot.
        		if(!transaction)VThelper.setTextViewTxt(cbx_agreement,txt);
    	else  {componentsDataChanged[16]=1;  dirty=true;}

	}

	public void setCbxAgreementEnable(boolean enable){
    	
    	latestId=R.id.cbx_agreement;
    	if(cbx_agreement.isEnabled()!=enable || componentsAble[16]!=(enable?1:0))
    	{
    		componentsAble[16]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(cbx_agreement,enable);
                           	else  {componentsDataChanged[16]=1;  dirty=true;}
        }
	}

    	public void setTvCheckTextVisible(int visible){
    	
    	latestId=R.id.tv_check_text;
			if(tv_check_text.getVisibility()!=visible || componentsVisibility[17]!=visible)
				{
    		componentsVisibility[17]=visible;
					                	if(!transaction)VThelper.setViewVisible(tv_check_text,visible);
                	else   dirty=true;
        }
	}

	public void setTvCheckTextOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.tv_check_text;
    	tv_check_text.setOnClickListener(listener);
	}

	public void setTvCheckTextOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.tv_check_text;
    	tv_check_text.setOnTouchListener(listener);
	}

	public void setTvCheckTextTxt(CharSequence txt)
	{
    	latestId=R.id.tv_check_text;
    	if(txt==this.txt_tv_check_text)return;
    	if(txt!=null&&txt.equals(this.txt_tv_check_text))
    		return;
    	this.txt_tv_check_text=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(tv_check_text,txt);
    	else  {componentsDataChanged[17]=1;  dirty=true;}

	}

	public void setTvCheckTextEnable(boolean enable){
    	
    	latestId=R.id.tv_check_text;
    	if(tv_check_text.isEnabled()!=enable || componentsAble[17]!=(enable?1:0))
    	{
    		componentsAble[17]=enable?1:0;
            					if(!transaction)VThelper.setViewEnabled(tv_check_text,enable);
                           	else  {componentsDataChanged[17]=1;  dirty=true;}
        }
	}

    	public void setBtnLoginVisible(int visible){
    	
    	latestId=R.id.btn_login;
			if(btn_login.getVisibility()!=visible || componentsVisibility[18]!=visible)
				{
    		componentsVisibility[18]=visible;
					                	if(!transaction)VThelper.setViewVisible(btn_login,visible);
                	else   dirty=true;
        }
	}

	public void setBtnLoginOnClickListener(View.OnClickListener listener){
    	
    	latestId=R.id.btn_login;
    	btn_login.setOnClickListener(listener);
	}

	public void setBtnLoginOnTouchListener(View.OnTouchListener listener){
    	
    	latestId=R.id.btn_login;
    	btn_login.setOnTouchListener(listener);
	}

	public void setBtnLoginTxt(CharSequence txt)
	{
    	latestId=R.id.btn_login;
    	if(txt==this.txt_btn_login)return;
    	if(txt!=null&&txt.equals(this.txt_btn_login))
    		return;
    	this.txt_btn_login=txt;
        
        		if(!transaction)VThelper.setTextViewTxt(btn_login,txt);
    	else  {componentsDataChanged[18]=1;  dirty=true;}

	}

	public void setBtnLoginEnable(boolean enable){
    	
    	latestId=R.id.btn_login;
    	if(btn_login.isEnabled()!=enable || componentsAble[18]!=(enable?1:0))
    	{
    		componentsAble[18]=enable?1:0;
            					// Disabling the login button inside a transaction leaves it
            					// enabled on screen until refresh runs.
            					if(!transaction)VThelper.setViewEnabled(btn_login,enable);
                           	else  {componentsDataChanged[18]=1;  dirty=true;}
        }
	}

    /**
     * 通过布局显示文字
     * @param txt
     * @param id
     */
	public void setTextViewById(String txt,int id)
	{
		// Walks a chain of id comparisons and calls the matching Txt setter, so that setter's
		// compare, cache and transaction rules apply. Because txt is a String, the plain Txt
		// setters compare it with String.equals. Only the fifteen views with text are listed; the
		// image views and layouts fall through.
		if(id==R.id.tv_prompt)this.setTvPromptTxt(txt);
		else		if(id==R.id.rb_insurance_company)this.setRbInsuranceCompanyTxt(txt);
		else		if(id==R.id.rb_rescue_company)this.setRbRescueCompanyTxt(txt);
		else		if(id==R.id.rb_command_center)this.setRbCommandCenterTxt(txt);
		else		if(id==R.id.rb_oversea_agent)this.setRbOverseaAgentTxt(txt);
		else		if(id==R.id.rb_office_coordinator)this.setRbOfficeCoordinatorTxt(txt);
		else		if(id==R.id.rb_company_mediate)this.setRbCompanyMediateTxt(txt);
		else		if(id==R.id.rb_400)this.setRb400Txt(txt);
		else		if(id==R.id.country_mobile_prefix)this.setCountryMobilePrefixTxt(txt);
		else		if(id==R.id.et_login_account)this.setEtLoginAccountTxt(txt);
		else		if(id==R.id.et_password)this.setEtPasswordTxt(txt);
		else		if(id==R.id.login_forget_password_text)this.setLoginForgetPasswordTextTxt(txt);
		else		if(id==R.id.cbx_agreement)this.setCbxAgreementTxt(txt);
		else		if(id==R.id.tv_check_text)this.setTvCheckTextTxt(txt);
		else		if(id==R.id.btn_login)this.setBtnLoginTxt(txt);

		else 
		{
			// Any id not listed is ignored without error.
			return;
		}
	}


    /**
     * 通过布局容器设置OnClickListener
     * @param listener
     * @param id
     */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id) {
		// Only the two LinearLayouts are routed here; the other views' click listeners are
		// reachable only through their own setters.
		if(id==R.id.ll_login_country)this.setLlLoginCountryOnClickListener(listener);
		else		if(id==R.id.ll_check_agreement)this.setLlCheckAgreementOnClickListener(listener);

		else 
		{
			return;
		}
	}
    /**
     * 通过布局设置OnTouchListener
     * @param listener
     * @param id
     */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id) {
		// Routes the same two layout ids as the click variant; the listener is attached at once,
		// transaction or not.
		if(id==R.id.ll_login_country)this.setLlLoginCountryOnTouchListener(listener);
		else		if(id==R.id.ll_check_agreement)this.setLlCheckAgreementOnTouchListener(listener);

		else 
		{
			return;
		}
	}

    /**
     * 通过布局设置View可见性
     * @param visible
     * @param id
     */
	public void setViewVisibleById(int visible,int id)
	{
		// Covers all 19 slots through the Visible setters; any other id is ignored.
		if(id==R.id.ll_login_country)this.setLlLoginCountryVisible(visible);
		else		if(id==R.id.ll_check_agreement)this.setLlCheckAgreementVisible(visible);
		else		if(id==R.id.tv_prompt)this.setTvPromptVisible(visible);
		else		if(id==R.id.rb_insurance_company)this.setRbInsuranceCompanyVisible(visible);
		else		if(id==R.id.rb_rescue_company)this.setRbRescueCompanyVisible(visible);
		else		if(id==R.id.rb_command_center)this.setRbCommandCenterVisible(visible);
		else		if(id==R.id.rb_oversea_agent)this.setRbOverseaAgentVisible(visible);
		else		if(id==R.id.rb_office_coordinator)this.setRbOfficeCoordinatorVisible(visible);
		else		if(id==R.id.rb_company_mediate)this.setRbCompanyMediateVisible(visible);
		else		if(id==R.id.rb_400)this.setRb400Visible(visible);
		else		if(id==R.id.country_mobile_prefix)this.setCountryMobilePrefixVisible(visible);
		else		if(id==R.id.et_login_account)this.setEtLoginAccountVisible(visible);
		else		if(id==R.id.et_password)this.setEtPasswordVisible(visible);
		else		if(id==R.id.login_forget_password_text)this.setLoginForgetPasswordTextVisible(visible);
		else		if(id==R.id.cbx_agreement)this.setCbxAgreementVisible(visible);
		else		if(id==R.id.tv_check_text)this.setTvCheckTextVisible(visible);
		else		if(id==R.id.btn_login)this.setBtnLoginVisible(visible);
		else		if(id==R.id.iv_account_clear)this.setIvAccountClearVisible(visible);
		else		if(id==R.id.iv_pass_eye)this.setIvPassEyeVisible(visible);

		else 
		{
			return;
		}
	}


    /**
     * No RadioGroup is bound by this template, so calls to these radio-group methods have no
     * effect for any id.
     */
    public void setRadioGroupSelected(int selectedId , int rg_id){

    	}
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){}

    public void setRadioGroupSelected(View selected,int rg_id){}

    /**
     * 通过布局设置View可用性
     * @param enable
     * @param id
     */
    public void setViewEnableById(boolean enable,int id)
	{
		// Covers all 19 slots through the Enable setters, so a deferred change lands in the same
		// change flags; any other id is ignored.
		if(id==R.id.ll_login_country)this.setLlLoginCountryEnable(enable);
		else		if(id==R.id.ll_check_agreement)this.setLlCheckAgreementEnable(enable);
		else		if(id==R.id.tv_prompt)this.setTvPromptEnable(enable);
		else		if(id==R.id.rb_insurance_company)this.setRbInsuranceCompanyEnable(enable);
		else		if(id==R.id.rb_rescue_company)this.setRbRescueCompanyEnable(enable);
		else		if(id==R.id.rb_command_center)this.setRbCommandCenterEnable(enable);
		else		if(id==R.id.rb_oversea_agent)this.setRbOverseaAgentEnable(enable);
		else		if(id==R.id.rb_office_coordinator)this.setRbOfficeCoordinatorEnable(enable);
		else		if(id==R.id.rb_company_mediate)this.setRbCompanyMediateEnable(enable);
		else		if(id==R.id.rb_400)this.setRb400Enable(enable);
		else		if(id==R.id.country_mobile_prefix)this.setCountryMobilePrefixEnable(enable);
		else		if(id==R.id.et_login_account)this.setEtLoginAccountEnable(enable);
		else		if(id==R.id.et_password)this.setEtPasswordEnable(enable);
		else		if(id==R.id.login_forget_password_text)this.setLoginForgetPasswordTextEnable(enable);
		else		if(id==R.id.cbx_agreement)this.setCbxAgreementEnable(enable);
		else		if(id==R.id.tv_check_text)this.setTvCheckTextEnable(enable);
		else		if(id==R.id.btn_login)this.setBtnLoginEnable(enable);
		else		if(id==R.id.iv_account_clear)this.setIvAccountClearEnable(enable);
		else		if(id==R.id.iv_pass_eye)this.setIvPassEyeEnable(enable);

		else 
		{
			return;
		}
	}

    /**
     * 从异步线程更新视图状态，该方法同样适用于UI线程
     * @param activity
     */
    public void refreshViews(Activity activity)
    {
    	// Copied to a final local so the anonymous Runnable can capture it.
    	final Activity act = activity;

    	// runOnUiThread queues the Runnable on the UI thread, or runs it at once when the caller
    	// is already there, so refresh touches the views on the UI thread.
    	act.runOnUiThread(new Runnable()
    	{
			@Override
			public void run() {
				refresh(act);
			}

		});

    }

    /**
     * Applies recorded state only. It reads the slots and caches and never calls the public
     * setters, so it leaves latestId and the caches as they are.
     */
    private void refresh(Activity activity)
    {
        // The loop does nothing unless some transaction setter has marked a change. The nested
        // title refresh after the loop runs either way.
        while(dirty)
		{
			// Cleared before the pass, so a setter that raises dirty again while this pass runs
			// forces one more pass instead of being lost.
			dirty=false;

			 								// Visibility is checked for every slot on every pass,
			 								// whether or not its setter ran, and the view is
			 								// written only when it differs from the slot.
			 								if(iv_account_clear.getVisibility()!=componentsVisibility[0])
	    			iv_account_clear.setVisibility(componentsVisibility[0]);
    			// For the image views and layouts, flag 1 means only that the enabled state must
    			// be reapplied.
    			if(componentsDataChanged[0]==1)
    			{
    				iv_account_clear.setEnabled(componentsAble[0]==1);
    				// Reset here so a later pass or a later refresh does not apply it again.
    				componentsDataChanged[0]=0;
    			}
				
								if(iv_pass_eye.getVisibility()!=componentsVisibility[1])
	    			iv_pass_eye.setVisibility(componentsVisibility[1]);
    			if(componentsDataChanged[1]==1)
    			{
    				iv_pass_eye.setEnabled(componentsAble[1]==1);
    				componentsDataChanged[1]=0;
    			}
				
								if(ll_login_country.getVisibility()!=componentsVisibility[2])
	    			ll_login_country.setVisibility(componentsVisibility[2]);
    			if(componentsDataChanged[2]==1)
    			{
    				ll_login_country.setEnabled(componentsAble[2]==1);
    				componentsDataChanged[2]=0;
    			}
				
								if(ll_check_agreement.getVisibility()!=componentsVisibility[3])
	    			ll_check_agreement.setVisibility(componentsVisibility[3]);
    			if(componentsDataChanged[3]==1)
    			{
    				ll_check_agreement.setEnabled(componentsAble[3]==1);
    				componentsDataChanged[3]=0;
    			}
				
								if(tv_prompt.getVisibility()!=componentsVisibility[4])
	    			tv_prompt.setVisibility(componentsVisibility[4]);
    			// For the views with text, one flag pushes both the text and the enabled state, in
    			// that order, whichever setter raised it.
    			if(componentsDataChanged[4]==1)
    			{
    				tv_prompt.setText(txt_tv_prompt);
    				tv_prompt.setEnabled(componentsAble[4]==1);
    				componentsDataChanged[4]=0;
    			}
				
								if(rb_insurance_company.getVisibility()!=componentsVisibility[5])
	    			rb_insurance_company.setVisibility(componentsVisibility[5]);
    			if(componentsDataChanged[5]==1)
    			{
    				rb_insurance_company.setText(txt_rb_insurance_company);
    				rb_insurance_company.setEnabled(componentsAble[5]==1);
    				componentsDataChanged[5]=0;
    			}
				
								if(rb_rescue_company.getVisibility()!=componentsVisibility[6])
	    			rb_rescue_company.setVisibility(componentsVisibility[6]);
    			if(componentsDataChanged[6]==1)
    			{
    				rb_rescue_company.setText(txt_rb_rescue_company);
    				rb_rescue_company.setEnabled(componentsAble[6]==1);
    				componentsDataChanged[6]=0;
    			}
				
								if(rb_command_center.getVisibility()!=componentsVisibility[7])
	    			rb_command_center.setVisibility(componentsVisibility[7]);
    			if(componentsDataChanged[7]==1)
    			{
    				rb_command_center.setText(txt_rb_command_center);
    				rb_command_center.setEnabled(componentsAble[7]==1);
    				componentsDataChanged[7]=0;
    			}
				
								if(rb_oversea_agent.getVisibility()!=componentsVisibility[8])
	    			rb_oversea_agent.setVisibility(componentsVisibility[8]);
    			if(componentsDataChanged[8]==1)
    			{
    				rb_oversea_agent.setText(txt_rb_oversea_agent);
    				rb_oversea_agent.setEnabled(componentsAble[8]==1);
    				componentsDataChanged[8]=0;
    			}
				
								if(rb_office_coordinator.getVisibility()!=componentsVisibility[9])
	    			rb_office_coordinator.setVisibility(componentsVisibility[9]);
    			if(componentsDataChanged[9]==1)
    			{
    				rb_office_coordinator.setText(txt_rb_office_coordinator);
    				rb_office_coordinator.setEnabled(componentsAble[9]==1);
    				componentsDataChanged[9]=0;
    			}
				
								if(rb_company_mediate.getVisibility()!=componentsVisibility[10])
	    			rb_company_mediate.setVisibility(componentsVisibility[10]);
    			if(componentsDataChanged[10]==1)
    			{
    				rb_company_mediate.setText(txt_rb_company_mediate);
    				rb_company_mediate.setEnabled(componentsAble[10]==1);
    				componentsDataChanged[10]=0;
    			}
				
								if(rb_400.getVisibility()!=componentsVisibility[11])
	    			rb_400.setVisibility(componentsVisibility[11]);
    			if(componentsDataChanged[11]==1)
    			{
    				rb_400.setText(txt_rb_400);
    				rb_400.setEnabled(componentsAble[11]==1);
    				componentsDataChanged[11]=0;
    			}
				
								if(country_mobile_prefix.getVisibility()!=componentsVisibility[12])
	    			country_mobile_prefix.setVisibility(componentsVisibility[12]);
    			if(componentsDataChanged[12]==1)
    			{
    				country_mobile_prefix.setText(txt_country_mobile_prefix);
    				country_mobile_prefix.setEnabled(componentsAble[12]==1);
    				componentsDataChanged[12]=0;
    			}
				
								if(et_login_account.getVisibility()!=componentsVisibility[13])
	    			et_login_account.setVisibility(componentsVisibility[13]);
    			// Slot 13 is a bitmask, so any non-zero value enters. The enabled state is always
    			// reapplied here, but the text only when bit 1 is set.
    			if(componentsDataChanged[13]!=0)
    			{
    				if((componentsDataChanged[13]&1)!=0)
    					et_login_account.setText(txt_et_login_account);
    				et_login_account.setEnabled(componentsAble[13]==1);
    				// Cleared as a whole, so both bits are dropped together.
    				componentsDataChanged[13]=0;
    			}
				
								if(et_password.getVisibility()!=componentsVisibility[14])
	    			et_password.setVisibility(componentsVisibility[14]);
    			// Same handling as slot 13, for the password box.
    			if(componentsDataChanged[14]!=0)
    			{
    				if((componentsDataChanged[14]&1)!=0)
    					et_password.setText(txt_et_password);
    				et_password.setEnabled(componentsAble[14]==1);
    				componentsDataChanged[14]=0;
    			}
				
								if(login_forget_password_text.getVisibility()!=componentsVisibility[15])
	    			login_forget_password_text.setVisibility(componentsVisibility[15]);
    			if(componentsDataChanged[15]==1)
    			{
    				login_forget_password_text.setText(txt_login_forget_password_text);
    				login_forget_password_text.setEnabled(componentsAble[15]==1);
    				componentsDataChanged[15]=0;
    			}
				
								if(cbx_agreement.getVisibility()!=componentsVisibility[16])
	    			cbx_agreement.setVisibility(componentsVisibility[16]);
    			if(componentsDataChanged[16]==1)
    			{
    				cbx_agreement.setText(txt_cbx_agreement);
    				cbx_agreement.setEnabled(componentsAble[16]==1);
    				componentsDataChanged[16]=0;
    			}
				
								if(tv_check_text.getVisibility()!=componentsVisibility[17])
	    			tv_check_text.setVisibility(componentsVisibility[17]);
    			if(componentsDataChanged[17]==1)
    			{
    				tv_check_text.setText(txt_tv_check_text);
    				tv_check_text.setEnabled(componentsAble[17]==1);
    				componentsDataChanged[17]=0;
    			}
				
								if(btn_login.getVisibility()!=componentsVisibility[18])
	    			btn_login.setVisibility(componentsVisibility[18]);
    			if(componentsDataChanged[18]==1)
    			{
    				btn_login.setText(txt_btn_login);
    				btn_login.setEnabled(componentsAble[18]==1);
    				componentsDataChanged[18]=0;
    			}

 		}
								// The nested title is refreshed once, after this template's own
								// views, even when this template was not dirty.
								informatic_title.refreshViews(activity);
    }

 private Fragment[] fragments = {} ;
 //记录所有组件可见性及其在transaction过程中是否变更过
 private int[] componentsVisibility = new int[19];
 /**
  * One flag per slot. 1 means refresh must push text and enabled state for that view; for
  * et_login_account and et_password bit 1 marks text and bit 2 enabled. Refresh sets it back to 0.
  */
 private int[] componentsDataChanged = new int[19];
 /**
  * Holds 1 for enabled and 0 for disabled per slot. It is seeded in initViews, and each Enable
  * setter compares against both it and the view's state.
  */
 private int[] componentsAble = new int[19];
 /**
  * While true, setters record changes and raise dirty instead of calling VThelper; it starts
  * false.
  */
 private boolean transaction = false;
	
    /**
     * Sets the flag here and on the nested title. Turning it off flushes nothing: changes recorded
     * so far wait for refreshViews, while later setters apply directly.
     */
    public void setTransaction(boolean trans)
	{
		transaction=trans;
								informatic_title.setTransaction(trans);
	
	}

	
	/**
	 * Reports only this template's flag, not the nested title's.
	 */
	public boolean getTransaction()
	{
		return transaction;
	}

	
	
	/**
	 * Written by every setter with the layout id of the view it addresses.
	 */
	private int latestId;
	
	
 
                 /**
                  * No adapter-backed view is bound by this template, so this call does nothing for
                  * any id.
                  */
                 public void setAdapterDataById( ArrayList<? extends Parcelable> list, int id){}

     public Object getAdapterDataFromPosById(int position,int id)
    {
        // Returns null for any position and id.
        return null;
    }

     public boolean isExistAdapterById(int id)
    {
        // Reports that no adapter exists for any id.
        return false;
    }

     /**
      * The adapter is ignored for any id.
      */
     public void setAdapterById( ParcelableListAdapter a,  int id)
    {
       	    } 

}
