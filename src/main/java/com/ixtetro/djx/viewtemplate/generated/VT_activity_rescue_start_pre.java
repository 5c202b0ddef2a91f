/*
 * Wraps one inflated screen layout in a view-state record that callers change through per-view
 * setters or by-id dispatchers. initViews must run first. It binds the views and seeds three
 * parallel 22-slot arrays: visibility, enabled as 1 or 0, and pending-change flags. It also seeds
 * one recorded text per text view or button and binds a nested title template. Outside transaction
 * mode, visibility, enabled and text setters write their view straight away through VThelper;
 * inside it they only record the request and mark dirty. refreshViews then runs refresh on the UI
 * thread, which copies the recorded state onto the views, repeats while dirty is set again, and
 * refreshes the nested title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Slot order is fixed by initViews: 0 to 2 are the image views, 3 to 8 the layouts, 9 to 19 the
 * text views, and 20 and 21 the buttons. Every setter and every block of refresh must use the same
 * index for a view, and all three arrays must stay 22 long.
 */
public class VT_activity_rescue_start_pre {
    
    /**
     * Bound by initViews and null until then, so a setter called earlier throws
     * NullPointerException when it reads its view. scroll_view, top_cutting_line and the two
     * MyListView fields are bound but get no slot, so no setter or refresh pass touches them.
     */
    public ScrollView scroll_view;
    public TextView tv_case_number;
    public View root_view_informatic_title;
    public Button btn_next;
    public TextView tv_policy_number;
    public Button btn_close_case;
    public ImageView iv_regulator_authorization;
    public ImageView iv_overall_description;
    public TextView tv_add_agency;
    public RelativeLayout ll_add_agency;
    public LinearLayout ll_regulator_authorization;
    public LinearLayout ll_top_case_info;
    public TextView tv_regulator_authorization;
    
    public TextView tv_status;
    public View top_cutting_line;
    public LinearLayout ll_overall_description;
    public MyListView lst_agency;
    public LinearLayout ll_agency;
    public TextView tv_name;
    public TextView tv_dispose;
    public TextView tv_time;
    public LinearLayout ll_bottom_button;
    public MyListView lst_proof;
    public TextView tv_rescue_mode;
    public ImageView iv_icon;
    
    
    public TextView tv_add_proof;
    public TextView tv_overall_description;
    
    /**
     * Last text requested for each text view or button, seeded from the view's own text in
     * initViews. Text setters compare against this record rather than the view, and refresh copies
     * it onto the view when the slot's flag is 1.
     */
    private CharSequence txt_tv_case_number;
    private CharSequence txt_btn_next;
    private CharSequence txt_tv_policy_number;
    private CharSequence txt_btn_close_case;
    private CharSequence txt_tv_add_agency;
    private CharSequence txt_tv_regulator_authorization;
    
    private CharSequence txt_tv_status;
    private CharSequence txt_tv_name;
    private CharSequence txt_tv_dispose;
    private CharSequence txt_tv_time;
    private CharSequence txt_tv_rescue_mode;
    
    
    private CharSequence txt_tv_add_proof;
    private CharSequence txt_tv_overall_description;
    

    

    
    /**
     * Nested template for the title block. Its views are bound from the informatic_title subview
     * in initViews, and both setTransaction and refresh forward to it.
     */
    public VT_informatic_title informatic_title=new VT_informatic_title();

    /**
     * Set to true at the end of initViews, once every view here and in the nested title has been
     * bound.
     */
    public boolean ready=false;
    /**
     * Requested visibility per slot, holding View constants such as View.VISIBLE or View.GONE.
     * Refresh reapplies a slot whenever it differs from the view's current visibility.
     */
    private int [] componentsVisibility = new int[22];
    /**
     * A setter sets a slot to 1 only in transaction mode, and refresh resets it to 0 once
     * applied. For a text view or button, one flag stands for both its text and its enabled
     * state.
     */
    private int [] componentsDataChanged = new int[22];
    /**
     * Requested enabled state per slot, 1 for enabled and 0 for disabled. Refresh reads a slot
     * only while its componentsDataChanged flag is 1.
     */
    private int [] componentsAble = new int[22];


    
    private Fragment[] fragments=new Fragment[0];
    
    /**
     * Id of the view targeted by the most recent setter call. Each setter writes it first, before
     * any early return, so a text setter that changes nothing still updates it.
     */
    private int latestId;
    /**
     * Set by a setter in transaction mode when it records a change, and cleared at the start of
     * each pass of refresh. Being volatile, a write made on another thread is seen by the loop in
     * refresh.
     */
    private volatile boolean dirty;
    
    /**
     * Binds every view under root and seeds the slot arrays and text records from the views'
     * current state, so a later setter asking for the state a view already has does nothing. A
     * found view of another type than its cast throws ClassCastException. A slotted id that is
     * missing under root throws NullPointerException at the read that follows its lookup.
     */
    public void initViews(View root){
    
        // These four views are bound but never read back here, so a missing id just leaves the
        // field null without an error at this point.
        top_cutting_line=root.findViewById(R.id.top_cutting_line);
        scroll_view=(ScrollView)root.findViewById(R.id.scroll_view);
        lst_agency=(MyListView)root.findViewById(R.id.lst_agency);
        lst_proof=(MyListView)root.findViewById(R.id.lst_proof);
        iv_icon=(ImageView)root.findViewById(R.id.iv_icon);
        // Seed for slot 0: an icon inflated as View.GONE and disabled starts with
        // componentsVisibility[0] = View.GONE and componentsAble[0] = 0. A later
        // setIvIconVisible(View.GONE) then changes nothing on the view.
        componentsVisibility[0]=iv_icon.getVisibility();
        componentsAble[0]=iv_icon.isEnabled() ? 1 : 0;
        
        iv_regulator_authorization=(ImageView)root.findViewById(R.id.iv_regulator_authorization);
        componentsVisibility[1]=iv_regulator_authorization.getVisibility();
        componentsAble[1]=iv_regulator_authorization.isEnabled() ? 1 : 0;
        
        iv_overall_description=(ImageView)root.findViewById(R.id.iv_overall_description);
        componentsVisibility[2]=iv_overall_description.getVisibility();
        componentsAble[2]=iv_overall_description.isEnabled() ? 1 : 0;
        
        ll_top_case_info=(LinearLayout)root.findViewById(R.id.ll_top_case_info);
        componentsVisibility[3]=ll_top_case_info.getVisibility();
        componentsAble[3]=ll_top_case_info.isEnabled() ? 1 : 0;
        ll_agency=(LinearLayout)root.findViewById(R.id.ll_agency);
        componentsVisibility[4]=ll_agency.getVisibility();
        componentsAble[4]=ll_agency.isEnabled() ? 1 : 0;
        ll_add_agency=(RelativeLayout)root.findViewById(R.id.ll_add_agency);
        componentsVisibility[5]=ll_add_agency.getVisibility();
        componentsAble[5]=ll_add_agency.isEnabled() ? 1 : 0;
        ll_regulator_authorization=(LinearLayout)root.findViewById(R.id.ll_regulator_authorization);
        componentsVisibility[6]=ll_regulator_authorization.getVisibility();
        componentsAble[6]=ll_regulator_authorization.isEnabled() ? 1 : 0;
        ll_overall_description=(LinearLayout)root.findViewById(R.id.ll_overall_description);
        componentsVisibility[7]=ll_overall_description.getVisibility();
        componentsAble[7]=ll_overall_description.isEnabled() ? 1 : 0;
        ll_bottom_button=(LinearLayout)root.findViewById(R.id.ll_bottom_button);
        componentsVisibility[8]=ll_bottom_button.getVisibility();
        componentsAble[8]=ll_bottom_button.isEnabled() ? 1 : 0;
        // From here on, each text view and button also has its current text recorded right after
        // its visibility and enabled state.
        tv_status=(TextView)root.findViewById(R.id.tv_status);
        componentsVisibility[9]=tv_status.getVisibility();
        componentsAble[9]=tv_status.isEnabled() ? 1 : 0;
        
        // Because the record starts as the view's text, setTvStatusTxt called with equal text
        // returns early; the text setters never read the view itself.
        txt_tv_status=tv_status.getText();
        tv_name=(TextView)root.findViewById(R.id.tv_name);
        componentsVisibility[10]=tv_name.getVisibility();
        componentsAble[10]=tv_name.isEnabled() ? 1 : 0;
        
        txt_tv_name=tv_name.getText();
        tv_time=(TextView)root.findViewById(R.id.tv_time);
        componentsVisibility[11]=tv_time.getVisibility();
        componentsAble[11]=tv_time.isEnabled() ? 1 : 0;
        
        txt_tv_time=tv_time.getText();
        tv_case_number=(TextView)root.findViewById(R.id.tv_case_number);
        componentsVisibility[12]=tv_case_number.getVisibility();
        componentsAble[12]=tv_case_number.isEnabled() ? 1 : 0;
        
        txt_tv_case_number=tv_case_number.getText();
        tv_policy_number=(TextView)root.findViewById(R.id.tv_policy_number);
        componentsVisibility[13]=tv_policy_number.getVisibility();
        componentsAble[13]=tv_policy_number.isEnabled() ? 1 : 0;
        
        txt_tv_policy_number=tv_policy_number.getText();
        tv_rescue_mode=(TextView)root.findViewById(R.id.tv_rescue_mode);
        componentsVisibility[14]=tv_rescue_mode.getVisibility();
        componentsAble[14]=tv_rescue_mode.isEnabled() ? 1 : 0;
        
        txt_tv_rescue_mode=tv_rescue_mode.getText();
        tv_dispose=(TextView)root.findViewById(R.id.tv_dispose);
        componentsVisibility[15]=tv_dispose.getVisibility();
        componentsAble[15]=tv_dispose.isEnabled() ? 1 : 0;
        
        txt_tv_dispose=tv_dispose.getText();
        tv_add_agency=(TextView)root.findViewById(R.id.tv_add_agency);
        componentsVisibility[16]=tv_add_agency.getVisibility();
        componentsAble[16]=tv_add_agency.isEnabled() ? 1 : 0;
        
        txt_tv_add_agency=tv_add_agency.getText();
        tv_regulator_authorization=(TextView)root.findViewById(R.id.tv_regulator_authorization);
        componentsVisibility[17]=tv_regulator_authorization.getVisibility();
        componentsAble[17]=tv_regulator_authorization.isEnabled() ? 1 : 0;
        
        txt_tv_regulator_authorization=tv_regulator_authorization.getText();
        tv_overall_description=(TextView)root.findViewById(R.id.tv_overall_description);
        componentsVisibility[18]=tv_overall_description.getVisibility();
        componentsAble[18]=tv_overall_description.isEnabled() ? 1 : 0;
        
        txt_tv_overall_description=tv_overall_description.getText();
        tv_add_proof=(TextView)root.findViewById(R.id.tv_add_proof);
        componentsVisibility[19]=tv_add_proof.getVisibility();
        componentsAble[19]=tv_add_proof.isEnabled() ? 1 : 0;
        
        txt_tv_add_proof=tv_add_proof.getText();
        btn_close_case=(Button)root.findViewById(R.id.btn_close_case);
        componentsVisibility[20]=btn_close_case.getVisibility();
        componentsAble[20]=btn_close_case.isEnabled() ? 1 : 0;
        
        txt_btn_close_case=btn_close_case.getText();
        btn_next=(Button)root.findViewById(R.id.btn_next);
        componentsVisibility[21]=btn_next.getVisibility();
        componentsAble[21]=btn_next.isEnabled() ? 1 : 0;
        
        txt_btn_next=btn_next.getText();
        // The nested title is bound from its own root, found by R.id.informatic_title under this
        // root. Its views are not in this template's slots.
        root_view_informatic_title=root.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        
        
        
        // Stores the nested template on its root view, so code holding only that view can get it
        // back with getTag.
        root_view_informatic_title.setTag(informatic_title);
        
        
        
        // Set only after the nested title is bound, so a throw above leaves ready as it was before
        // this call.
        ready=true;
    
    }
    
    /**
     * Binds against the activity's whole window through its decor view, so every id must be found
     * in the content set on that activity. Like the other overload, it ends with ready true.
     */
    public void initViews(Activity activity){
        initViews(activity.getWindow().getDecorView());
        ready=false;
        
       
        
        ready=true;
    }
     /**
      * Pattern for all visibility setters. The slot is written on every call, so it holds the last
      * request even when that matches the view. The check against the view's current visibility
      * only decides whether the view is written now or, inside a transaction, dirty is marked.
      * Refresh finds a pending change by comparing slot and view, so no data-changed flag is used.
      */
     public void setIvIconVisible(int visible){
        latestId=R.id.iv_icon;
        componentsVisibility[0] = visible;
        if(iv_icon.getVisibility()!=visible){
            if(!transaction){
                VThelper.setViewVisible(iv_icon, visible);
            } else{
                dirty=true;
            }
        }
    }

    /**
     * Pattern for the enable setters of slots 0 to 8. The slot is written on every call, so it
     * holds the last request. The view's current enabled state decides whether the view is
     * written now or, in transaction mode, componentsDataChanged is flagged for the same slot.
     * Slots 9 to 21 record the slot only when the view differs.
     */
    public void setIvIconEnable(boolean able){
        latestId=R.id.iv_icon;
        componentsAble[0] = able?1:0;
        if(iv_icon.isEnabled()!=able){
            if(!transaction){
                VThelper.setViewEnabled(iv_icon, able);
            } else{
                componentsDataChanged[0]=1;
                dirty=true;
            }
        }
    }

    public void setIvRegulatorAuthorizationVisible(int visible){
        latestId=R.id.iv_regulator_authorization;
        componentsVisibility[1] = visible;
        if(iv_regulator_authorization.getVisibility()!=visible){
            if(!transaction){
                VThelper.setViewVisible(iv_regulator_authorization, visible);
            } else{
                dirty=true;
            }
        }
    }

    /**
     * Slot 1. Inside a transaction with the image disabled, a call with true records 1, flags slot
     * 1 and marks dirty. A second call with true before refresh writes the same values again,
     * because the view is still disabled.
     */
    public void setIvRegulatorAuthorizationEnable(boolean able){
        latestId=R.id.iv_regulator_authorization;
        componentsAble[1] = able?1:0;
        if(iv_regulator_authorization.isEnabled()!=able){
            if(!transaction){
                VThelper.setViewEnabled(iv_regulator_authorization, able);
            } else{
                componentsDataChanged[1]=1;
                dirty=true;
            }
        }
    }

    public void setIvOverallDescriptionVisible(int visible){
        latestId=R.id.iv_overall_description;
        componentsVisibility[2] = visible;
        if(iv_overall_description.getVisibility()!=visible){
            if(!transaction){
                VThelper.setViewVisible(iv_overall_description, visible);
            } else{
                dirty=true;
            }
        }
    }

    public void setIvOverallDescriptionEnable(boolean able){
        latestId=R.id.iv_overall_description;
        componentsAble[2] = able?1:0;
        if(iv_overall_description.isEnabled()!=able){
            if(!transaction){
                VThelper.setViewEnabled(iv_overall_description, able);
            } else{
                componentsDataChanged[2]=1;
                dirty=true;
            }
        }
    }

    /**
     * Layout setters, slots 3 to 8, follow the image-view patterns for visibility and enabled
     * state, and add touch and click listener setters.
     */
    public void setLlTopCaseInfoVisible(int visible){
        latestId=R.id.ll_top_case_info;
        componentsVisibility[3] = visible;
        if(ll_top_case_info.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_top_case_info, visible);
           } else{
               dirty=true;
           }
        }
    }

    /**
     * Listener setters apply at once in either mode and keep no record, so refresh never touches
     * listeners. A null listener is passed straight to the view, which is then left without a
     * touch listener.
     */
    public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_top_case_info;
        ll_top_case_info.setOnTouchListener(touchListener);
    }

    public void setLlTopCaseInfoOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_top_case_info;
        ll_top_case_info.setOnClickListener(clickListener);
    }

    /**
     * Same pattern as setIvIconEnable, for slot 3. With the layout enabled,
     * setLlTopCaseInfoEnable(false) in a transaction sets componentsAble[3] to 0 and flag 3 to 1.
     * Refresh then disables the layout and clears the flag.
     */
    public void setLlTopCaseInfoEnable(boolean enable){
        latestId=R.id.ll_top_case_info;
        componentsAble[3] = enable?1:0;
        if(ll_top_case_info.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_top_case_info, enable);
            } else{
                componentsDataChanged[3]=1;
                dirty=true;
            }
        }
    }

    public void setLlAgencyVisible(int visible){
        latestId=R.id.ll_agency;
        componentsVisibility[4] = visible;
        if(ll_agency.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_agency, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setLlAgencyOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_agency;
        ll_agency.setOnTouchListener(touchListener);
    }

    public void setLlAgencyOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_agency;
        ll_agency.setOnClickListener(clickListener);
    }

    public void setLlAgencyEnable(boolean enable){
        latestId=R.id.ll_agency;
        componentsAble[4] = enable?1:0;
        if(ll_agency.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_agency, enable);
            } else{
                componentsDataChanged[4]=1;
                dirty=true;
            }
        }
    }

    public void setLlAddAgencyVisible(int visible){
        latestId=R.id.ll_add_agency;
        componentsVisibility[5] = visible;
        if(ll_add_agency.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_add_agency, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setLlAddAgencyOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_add_agency;
        ll_add_agency.setOnTouchListener(touchListener);
    }

    public void setLlAddAgencyOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_add_agency;
        ll_add_agency.setOnClickListener(clickListener);
    }

    public void setLlAddAgencyEnable(boolean enable){
        latestId=R.id.ll_add_agency;
        componentsAble[5] = enable?1:0;
        if(ll_add_agency.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_add_agency, enable);
            } else{
                componentsDataChanged[5]=1;
                dirty=true;
            }
        }
    }

    public void setLlRegulatorAuthorizationVisible(int visible){
        latestId=R.id.ll_regulator_authorization;
        componentsVisibility[6] = visible;
        if(ll_regulator_authorization.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_regulator_authorization, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setLlRegulatorAuthorizationOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_regulator_authorization;
        ll_regulator_authorization.setOnTouchListener(touchListener);
    }

    public void setLlRegulatorAuthorizationOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_regulator_authorization;
        ll_regulator_authorization.setOnClickListener(clickListener);
    }

    public void setLlRegulatorAuthorizationEnable(boolean enable){
        latestId=R.id.ll_regulator_authorization;
        componentsAble[6] = enable?1:0;
        if(ll_regulator_authorization.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_regulator_authorization, enable);
            } else{
                componentsDataChanged[6]=1;
                dirty=true;
            }
        }
    }

    public void setLlOverallDescriptionVisible(int visible){
        latestId=R.id.ll_overall_description;
        componentsVisibility[7] = visible;
        if(ll_overall_description.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_overall_description, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setLlOverallDescriptionOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_overall_description;
        ll_overall_description.setOnTouchListener(touchListener);
    }

    public void setLlOverallDescriptionOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_overall_description;
        ll_overall_description.setOnClickListener(clickListener);
    }

    public void setLlOverallDescriptionEnable(boolean enable){
        latestId=R.id.ll_overall_description;
        componentsAble[7] = enable?1:0;
        if(ll_overall_description.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_overall_description, enable);
            } else{
                componentsDataChanged[7]=1;
                dirty=true;
            }
        }
    }

    public void setLlBottomButtonVisible(int visible){
        latestId=R.id.ll_bottom_button;
        componentsVisibility[8] = visible;
        if(ll_bottom_button.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(ll_bottom_button, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setLlBottomButtonOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.ll_bottom_button;
        ll_bottom_button.setOnTouchListener(touchListener);
    }

    public void setLlBottomButtonOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.ll_bottom_button;
        ll_bottom_button.setOnClickListener(clickListener);
    }

    public void setLlBottomButtonEnable(boolean enable){
        latestId=R.id.ll_bottom_button;
        componentsAble[8] = enable?1:0;
        if(ll_bottom_button.isEnabled()!=enable){
            if(!transaction){
                VThelper.setViewEnabled(ll_bottom_button, enable);
            } else{
                componentsDataChanged[8]=1;
                dirty=true;
            }
        }
    }

    /**
     * Text views, slots 9 to 19, use the same visibility pattern as images and layouts; their text
     * and enabled setters share one flag per slot.
     */
    public void setTvStatusVisible(int visible){
        latestId=R.id.tv_status;
        componentsVisibility[9] = visible;
        if(tv_status.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_status, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvStatusOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_status;
        tv_status.setOnClickListener(clickListener);
    }

    public void setTvStatusOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_status;
        tv_status.setOnTouchListener(touchListener);
    }

    /**
     * Records txt and applies it unless it matches the recorded text, testing identity first and
     * then txt.equals. With "A" recorded, a call with "A" returns early. A call with null skips
     * the equals test, records null and applies it, and a second null call then returns at the
     * identity test. The test uses txt's own equals, so text of another CharSequence class with
     * the same characters can count as new.
     */
    public void setTvStatusTxt(CharSequence txt){
        latestId=R.id.tv_status;
        if(txt==txt_tv_status){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_status)){
                return;
            }
        }
        // Recorded before the mode check, so a later call with the same text returns early in both
        // modes.
        txt_tv_status=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_status, txt);
        } else{
            // This flag is shared with setTvStatusEnable, so refresh writes both the recorded text
            // and componentsAble[9] for this slot.
            componentsDataChanged[9]=1;
            dirty=true;
        }
    }
    /**
     * Compares with the view, not with the record. With the view enabled, setTvStatusEnable(false)
     * in a transaction records 0 in componentsAble[9] and flags slot 9. Refresh then disables the
     * view and also re-sets the recorded text.
     */
    public void setTvStatusEnable(boolean enable){
        latestId=R.id.tv_status;
        if(tv_status.isEnabled()!=enable){
             componentsAble[9] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_status, enable);
            } else{
                componentsDataChanged[9]=1;
                dirty=true;
            }
        }
    }

    /**
     * Slot 10. With tv_name visible, setTvNameVisible(View.INVISIBLE) outside a transaction
     * records View.INVISIBLE and writes the view through VThelper. The same call inside a
     * transaction records it and marks dirty instead.
     */
    public void setTvNameVisible(int visible){
        latestId=R.id.tv_name;
        componentsVisibility[10] = visible;
        if(tv_name.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_name, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvNameOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_name;
        tv_name.setOnClickListener(clickListener);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_name;
        tv_name.setOnTouchListener(touchListener);
    }

    public void setTvNameTxt(CharSequence txt){
        latestId=R.id.tv_name;
        if(txt==txt_tv_name){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_name)){
                return;
            }
        }
        txt_tv_name=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_name, txt);
        } else{
            componentsDataChanged[10]=1;
            dirty=true;
        }
    }
    public void setTvNameEnable(boolean enable){
        latestId=R.id.tv_name;
        if(tv_name.isEnabled()!=enable){
             componentsAble[10] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_name, enable);
            } else{
                componentsDataChanged[10]=1;
                dirty=true;
            }
        }
    }

    public void setTvTimeVisible(int visible){
        latestId=R.id.tv_time;
        componentsVisibility[11] = visible;
        if(tv_time.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_time, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvTimeOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_time;
        tv_time.setOnClickListener(clickListener);
    }

    public void setTvTimeOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_time;
        tv_time.setOnTouchListener(touchListener);
    }

    public void setTvTimeTxt(CharSequence txt){
        latestId=R.id.tv_time;
        if(txt==txt_tv_time){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_time)){
                return;
            }
        }
        txt_tv_time=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_time, txt);
        } else{
            componentsDataChanged[11]=1;
            dirty=true;
        }
    }
    public void setTvTimeEnable(boolean enable){
        latestId=R.id.tv_time;
        if(tv_time.isEnabled()!=enable){
             componentsAble[11] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_time, enable);
            } else{
                componentsDataChanged[11]=1;
                dirty=true;
            }
        }
    }

    public void setTvCaseNumberVisible(int visible){
        latestId=R.id.tv_case_number;
        componentsVisibility[12] = visible;
        if(tv_case_number.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_case_number, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvCaseNumberOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_case_number;
        tv_case_number.setOnClickListener(clickListener);
    }

    public void setTvCaseNumberOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_case_number;
        tv_case_number.setOnTouchListener(touchListener);
    }

    public void setTvCaseNumberTxt(CharSequence txt){
        latestId=R.id.tv_case_number;
        if(txt==txt_tv_case_number){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_case_number)){
                return;
            }
        }
        txt_tv_case_number=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_case_number, txt);
        } else{
            componentsDataChanged[12]=1;
            dirty=true;
        }
    }
    public void setTvCaseNumberEnable(boolean enable){
        latestId=R.id.tv_case_number;
        if(tv_case_number.isEnabled()!=enable){
             componentsAble[12] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_case_number, enable);
            } else{
                componentsDataChanged[12]=1;
                dirty=true;
            }
        }
    }

    public void setTvPolicyNumberVisible(int visible){
        latestId=R.id.tv_policy_number;
        componentsVisibility[13] = visible;
        if(tv_policy_number.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_policy_number, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvPolicyNumberOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_policy_number;
        tv_policy_number.setOnClickListener(clickListener);
    }

    public void setTvPolicyNumberOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_policy_number;
        tv_policy_number.setOnTouchListener(touchListener);
    }

    /**
     * Slot 13. An equal text held in a different object returns at the equals test, for example a
     * new String built with the same characters as the recorded String.
     */
    public void setTvPolicyNumberTxt(CharSequence txt){
        latestId=R.id.tv_policy_number;
        if(txt==txt_tv_policy_number){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_policy_number)){
                return;
            }
        }
        txt_tv_policy_number=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_policy_number, txt);
        } else{
            componentsDataChanged[13]=1;
            dirty=true;
        }
    }
    public void setTvPolicyNumberEnable(boolean enable){
        latestId=R.id.tv_policy_number;
        if(tv_policy_number.isEnabled()!=enable){
             componentsAble[13] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_policy_number, enable);
            } else{
                componentsDataChanged[13]=1;
                dirty=true;
            }
        }
    }

    public void setTvRescueModeVisible(int visible){
        latestId=R.id.tv_rescue_mode;
        componentsVisibility[14] = visible;
        if(tv_rescue_mode.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_rescue_mode, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvRescueModeOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_rescue_mode;
        tv_rescue_mode.setOnClickListener(clickListener);
    }

    public void setTvRescueModeOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_rescue_mode;
        tv_rescue_mode.setOnTouchListener(touchListener);
    }

    public void setTvRescueModeTxt(CharSequence txt){
        latestId=R.id.tv_rescue_mode;
        if(txt==txt_tv_rescue_mode){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_rescue_mode)){
                return;
            }
        }
        txt_tv_rescue_mode=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_rescue_mode, txt);
        } else{
            componentsDataChanged[14]=1;
            dirty=true;
        }
    }
    public void setTvRescueModeEnable(boolean enable){
        latestId=R.id.tv_rescue_mode;
        if(tv_rescue_mode.isEnabled()!=enable){
             componentsAble[14] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_rescue_mode, enable);
            } else{
                componentsDataChanged[14]=1;
                dirty=true;
            }
        }
    }

    public void setTvDisposeVisible(int visible){
        latestId=R.id.tv_dispose;
        componentsVisibility[15] = visible;
        if(tv_dispose.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_dispose, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvDisposeOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_dispose;
        tv_dispose.setOnClickListener(clickListener);
    }

    public void setTvDisposeOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_dispose;
        tv_dispose.setOnTouchListener(touchListener);
    }

    public void setTvDisposeTxt(CharSequence txt){
        latestId=R.id.tv_dispose;
        if(txt==txt_tv_dispose){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_dispose)){
                return;
            }
        }
        txt_tv_dispose=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_dispose, txt);
        } else{
            componentsDataChanged[15]=1;
            dirty=true;
        }
    }
    public void setTvDisposeEnable(boolean enable){
        latestId=R.id.tv_dispose;
        if(tv_dispose.isEnabled()!=enable){
             componentsAble[15] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_dispose, enable);
            } else{
                componentsDataChanged[15]=1;
                dirty=true;
            }
        }
    }

    public void setTvAddAgencyVisible(int visible){
        latestId=R.id.tv_add_agency;
        componentsVisibility[16] = visible;
        if(tv_add_agency.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_add_agency, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvAddAgencyOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_add_agency;
        tv_add_agency.setOnClickListener(clickListener);
    }

    public void setTvAddAgencyOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_add_agency;
        tv_add_agency.setOnTouchListener(touchListener);
    }

    public void setTvAddAgencyTxt(CharSequence txt){
        latestId=R.id.tv_add_agency;
        if(txt==txt_tv_add_agency){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_add_agency)){
                return;
            }
        }
        txt_tv_add_agency=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_add_agency, txt);
        } else{
            componentsDataChanged[16]=1;
            dirty=true;
        }
    }
    public void setTvAddAgencyEnable(boolean enable){
        latestId=R.id.tv_add_agency;
        if(tv_add_agency.isEnabled()!=enable){
             componentsAble[16] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_add_agency, enable);
            } else{
                componentsDataChanged[16]=1;
                dirty=true;
            }
        }
    }

    public void setTvRegulatorAuthorizationVisible(int visible){
        latestId=R.id.tv_regulator_authorization;
        componentsVisibility[17] = visible;
        if(tv_regulator_authorization.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_regulator_authorization, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvRegulatorAuthorizationOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_regulator_authorization;
        tv_regulator_authorization.setOnClickListener(clickListener);
    }

    public void setTvRegulatorAuthorizationOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_regulator_authorization;
        tv_regulator_authorization.setOnTouchListener(touchListener);
    }

    public void setTvRegulatorAuthorizationTxt(CharSequence txt){
        latestId=R.id.tv_regulator_authorization;
        if(txt==txt_tv_regulator_authorization){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_regulator_authorization)){
                return;
            }
        }
        txt_tv_regulator_authorization=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_regulator_authorization, txt);
        } else{
            componentsDataChanged[17]=1;
            dirty=true;
        }
    }
    public void setTvRegulatorAuthorizationEnable(boolean enable){
        latestId=R.id.tv_regulator_authorization;
        if(tv_regulator_authorization.isEnabled()!=enable){
             componentsAble[17] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_regulator_authorization, enable);
            } else{
                componentsDataChanged[17]=1;
                dirty=true;
            }
        }
    }

    public void setTvOverallDescriptionVisible(int visible){
        latestId=R.id.tv_overall_description;
        componentsVisibility[18] = visible;
        if(tv_overall_description.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_overall_description, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvOverallDescriptionOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_overall_description;
        tv_overall_description.setOnClickListener(clickListener);
    }

    public void setTvOverallDescriptionOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_overall_description;
        tv_overall_description.setOnTouchListener(touchListener);
    }

    /**
     * Slot 18. The test is against the record, not the view, so text that the view already shows
     * but that differs from the record still reaches VThelper outside a transaction.
     */
    public void setTvOverallDescriptionTxt(CharSequence txt){
        latestId=R.id.tv_overall_description;
        if(txt==txt_tv_overall_description){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_overall_description)){
                return;
            }
        }
        txt_tv_overall_description=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_overall_description, txt);
        } else{
            componentsDataChanged[18]=1;
            dirty=true;
        }
    }
    public void setTvOverallDescriptionEnable(boolean enable){
        latestId=R.id.tv_overall_description;
        if(tv_overall_description.isEnabled()!=enable){
             componentsAble[18] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_overall_description, enable);
            } else{
                componentsDataChanged[18]=1;
                dirty=true;
            }
        }
    }

    public void setTvAddProofVisible(int visible){
        latestId=R.id.tv_add_proof;
        componentsVisibility[19] = visible;
        if(tv_add_proof.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(tv_add_proof, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setTvAddProofOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.tv_add_proof;
        tv_add_proof.setOnClickListener(clickListener);
    }

    public void setTvAddProofOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.tv_add_proof;
        tv_add_proof.setOnTouchListener(touchListener);
    }

    public void setTvAddProofTxt(CharSequence txt){
        latestId=R.id.tv_add_proof;
        if(txt==txt_tv_add_proof){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_tv_add_proof)){
                return;
            }
        }
        txt_tv_add_proof=txt;
        if(!transaction){
            VThelper.setTextViewTxt(tv_add_proof, txt);
        } else{
            componentsDataChanged[19]=1;
            dirty=true;
        }
    }
    public void setTvAddProofEnable(boolean enable){
        latestId=R.id.tv_add_proof;
        if(tv_add_proof.isEnabled()!=enable){
             componentsAble[19] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(tv_add_proof, enable);
            } else{
                componentsDataChanged[19]=1;
                dirty=true;
            }
        }
    }

    /**
     * Buttons use the same visibility pattern in slots 20 and 21.
     */
    public void setBtnCloseCaseVisible(int visible){
        latestId=R.id.btn_close_case;
        componentsVisibility[20] = visible;
        if(btn_close_case.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(btn_close_case, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setBtnCloseCaseOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.btn_close_case;
        btn_close_case.setOnClickListener(clickListener);
    }

    public void setBtnCloseCaseOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.btn_close_case;
        btn_close_case.setOnTouchListener(touchListener);
    }

    /**
     * Buttons take the text path of the text views, since Button is a TextView. Slot 20 holds this
     * button's record and flag.
     */
    public void setBtnCloseCaseTxt(CharSequence txt){
        latestId=R.id.btn_close_case;
        if(txt==txt_btn_close_case){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_btn_close_case)){
                return;
            }
        }
        txt_btn_close_case=txt;
        if(!transaction){
            VThelper.setTextViewTxt(btn_close_case, txt);
        } else{
            componentsDataChanged[20]=1;
            dirty=true;
        }
    }
    public void setBtnCloseCaseEnable(boolean enable){
        latestId=R.id.btn_close_case;
        if(btn_close_case.isEnabled()!=enable){
             componentsAble[20] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(btn_close_case, enable);
            } else{
                componentsDataChanged[20]=1;
                dirty=true;
            }
        }
    }

    public void setBtnNextVisible(int visible){
        latestId=R.id.btn_next;
        componentsVisibility[21] = visible;
        if(btn_next.getVisibility()!=visible){
           if(!transaction){
                VThelper.setViewVisible(btn_next, visible);
           } else{
               dirty=true;
           }
        }
    }

    public void setBtnNextOnClickListener(View.OnClickListener clickListener){
        latestId=R.id.btn_next;
        btn_next.setOnClickListener(clickListener);
    }

    public void setBtnNextOnTouchListener(View.OnTouchListener touchListener){
        latestId=R.id.btn_next;
        btn_next.setOnTouchListener(touchListener);
    }

    /**
     * Slot 21. In a transaction, calls with "A" and then "B" leave "B" recorded and flag 21 set
     * once, so refresh writes only "B".
     */
    public void setBtnNextTxt(CharSequence txt){
        latestId=R.id.btn_next;
        if(txt==txt_btn_next){
            return;
        }else if(txt!=null){
            if(txt.equals(txt_btn_next)){
                return;
            }
        }
        txt_btn_next=txt;
        if(!transaction){
            VThelper.setTextViewTxt(btn_next, txt);
        } else{
            componentsDataChanged[21]=1;
            dirty=true;
        }
    }
    /**
     * Slot 21. Outside a transaction with the button enabled, a call with false records 0 and
     * disables it through VThelper, leaving flag 21 clear.
     */
    public void setBtnNextEnable(boolean enable){
        latestId=R.id.btn_next;
        if(btn_next.isEnabled()!=enable){
             componentsAble[21] = enable?1:0;;
            if(!transaction){
                VThelper.setViewEnabled(btn_next, enable);
            } else{
                componentsDataChanged[21]=1;
                dirty=true;
            }
        }
    }

    
    /**
     * Routes by view id to the text setter of one of the 13 text slots: the eleven text views,
     * then both buttons. Any other id, including the image views and layouts, is ignored. The
     * parameter is a String, so text of any other CharSequence type has to go through the per-view
     * setters.
     */
    public void setTextViewById(String txt,int id){
        if(id==R.id.tv_status){
            setTvStatusTxt(txt);
            return;}
        if(id==R.id.tv_name){
            setTvNameTxt(txt);
            return;}
        if(id==R.id.tv_time){
            setTvTimeTxt(txt);
            return;}
        if(id==R.id.tv_case_number){
            setTvCaseNumberTxt(txt);
            return;}
        if(id==R.id.tv_policy_number){
            setTvPolicyNumberTxt(txt);
            return;}
        if(id==R.id.tv_rescue_mode){
            setTvRescueModeTxt(txt);
            return;}
        if(id==R.id.tv_dispose){
            setTvDisposeTxt(txt);
            return;}
        if(id==R.id.tv_add_agency){
            setTvAddAgencyTxt(txt);
            return;}
        if(id==R.id.tv_regulator_authorization){
            setTvRegulatorAuthorizationTxt(txt);
            return;}
        if(id==R.id.tv_overall_description){
            setTvOverallDescriptionTxt(txt);
            return;}
        if(id==R.id.tv_add_proof){
            setTvAddProofTxt(txt);
            return;}
        if(id==R.id.btn_close_case){
            setBtnCloseCaseTxt(txt);
            return;}
        if(id==R.id.btn_next){
            setBtnNextTxt(txt);
            return;}
    }

    
    
    /**
     * Only the six layouts, slots 3 to 8, are reachable by id here. An id of a text view or button
     * does nothing, even though each has its own click listener setter.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener clickListener, int id) {
        if(id== R.id.ll_top_case_info){
        setLlTopCaseInfoOnClickListener(clickListener);
        return;
        }
        if(id== R.id.ll_agency){
        setLlAgencyOnClickListener(clickListener);
        return;
        }
        if(id== R.id.ll_add_agency){
        setLlAddAgencyOnClickListener(clickListener);
        return;
        }
        if(id== R.id.ll_regulator_authorization){
        setLlRegulatorAuthorizationOnClickListener(clickListener);
        return;
        }
        if(id== R.id.ll_overall_description){
        setLlOverallDescriptionOnClickListener(clickListener);
        return;
        }
        if(id== R.id.ll_bottom_button){
        setLlBottomButtonOnClickListener(clickListener);
        return;
        }
  
    }

    /**
     * Touch counterpart of setLayoutOnClickListenerViewById, covering the same six layouts and
     * ignoring any other id.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener, int id) {
        if(id== R.id.ll_top_case_info){
        setLlTopCaseInfoOnTouchListener(touchListener);
        return;
        }
        if(id== R.id.ll_agency){
        setLlAgencyOnTouchListener(touchListener);
        return;
        }
        if(id== R.id.ll_add_agency){
        setLlAddAgencyOnTouchListener(touchListener);
        return;
        }
        if(id== R.id.ll_regulator_authorization){
        setLlRegulatorAuthorizationOnTouchListener(touchListener);
        return;
        }
        if(id== R.id.ll_overall_description){
        setLlOverallDescriptionOnTouchListener(touchListener);
        return;
        }
        if(id== R.id.ll_bottom_button){
        setLlBottomButtonOnTouchListener(touchListener);
        return;
        }
  
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener checkedChangeListener, int id){
    
    }
    
    public void setRadioGroupSelected(int index, int id){
    
    }
    
    public void setRadioGroupSelected(View selectedView, int id){
    
    }
    
    /**
     * Covers all 22 slotted views, checking layouts first, then text views, buttons and image
     * views. The first matching id wins and an unknown id is ignored, so the nested title's views
     * cannot be set through here.
     */
    public void setViewVisibleById(int visible, int id){
        if(id== R.id.ll_top_case_info){
        setLlTopCaseInfoVisible(visible);
        return;
        }
        if(id== R.id.ll_agency){
        setLlAgencyVisible(visible);
        return;
        }
        if(id== R.id.ll_add_agency){
        setLlAddAgencyVisible(visible);
        return;
        }
        if(id== R.id.ll_regulator_authorization){
        setLlRegulatorAuthorizationVisible(visible);
        return;
        }
        if(id== R.id.ll_overall_description){
        setLlOverallDescriptionVisible(visible);
        return;
        }
        if(id== R.id.ll_bottom_button){
        setLlBottomButtonVisible(visible);
        return;
        }
        if(id== R.id.tv_status){
        setTvStatusVisible(visible);
        return;
        }
        if(id== R.id.tv_name){
        setTvNameVisible(visible);
        return;
        }
        if(id== R.id.tv_time){
        setTvTimeVisible(visible);
        return;
        }
        if(id== R.id.tv_case_number){
        setTvCaseNumberVisible(visible);
        return;
        }
        if(id== R.id.tv_policy_number){
        setTvPolicyNumberVisible(visible);
        return;
        }
        if(id== R.id.tv_rescue_mode){
        setTvRescueModeVisible(visible);
        return;
        }
        if(id== R.id.tv_dispose){
        setTvDisposeVisible(visible);
        return;
        }
        if(id== R.id.tv_add_agency){
        setTvAddAgencyVisible(visible);
        return;
        }
        if(id== R.id.tv_regulator_authorization){
        setTvRegulatorAuthorizationVisible(visible);
        return;
        }
        if(id== R.id.tv_overall_description){
        setTvOverallDescriptionVisible(visible);
        return;
        }
        if(id== R.id.tv_add_proof){
        setTvAddProofVisible(visible);
        return;
        }
        if(id== R.id.btn_close_case){
        setBtnCloseCaseVisible(visible);
        return;
        }
        if(id== R.id.btn_next){
        setBtnNextVisible(visible);
        return;
        }
        if(id== R.id.iv_icon){
        setIvIconVisible(visible);
        return;
        }
        if(id== R.id.iv_regulator_authorization){
        setIvRegulatorAuthorizationVisible(visible);
        return;
        }
        if(id== R.id.iv_overall_description){
        setIvOverallDescriptionVisible(visible);
        return;
        }
    }

    /**
     * Enable counterpart of setViewVisibleById over the same 22 ids. Which rule applies depends on
     * the slot: ids of image views and layouts always update componentsAble, while ids of text
     * views and buttons update it only when the view differs.
     */
    public void setViewEnableById(boolean able, int id){
        if(id==  R.id.ll_top_case_info){
        setLlTopCaseInfoEnable(able);
        return;
        }
        if(id==  R.id.ll_agency){
        setLlAgencyEnable(able);
        return;
        }
        if(id==  R.id.ll_add_agency){
        setLlAddAgencyEnable(able);
        return;
        }
        if(id==  R.id.ll_regulator_authorization){
        setLlRegulatorAuthorizationEnable(able);
        return;
        }
        if(id==  R.id.ll_overall_description){
        setLlOverallDescriptionEnable(able);
        return;
        }
        if(id==  R.id.ll_bottom_button){
        setLlBottomButtonEnable(able);
        return;
        }
        if(id==  R.id.tv_status){
        setTvStatusEnable(able);
        return;
        }
        if(id==  R.id.tv_name){
        setTvNameEnable(able);
        return;
        }
        if(id==  R.id.tv_time){
        setTvTimeEnable(able);
        return;
        }
        if(id==  R.id.tv_case_number){
        setTvCaseNumberEnable(able);
        return;
        }
        if(id==  R.id.tv_policy_number){
        setTvPolicyNumberEnable(able);
        return;
        }
        if(id==  R.id.tv_rescue_mode){
        setTvRescueModeEnable(able);
        return;
        }
        if(id==  R.id.tv_dispose){
        setTvDisposeEnable(able);
        return;
        }
        if(id==  R.id.tv_add_agency){
        setTvAddAgencyEnable(able);
        return;
        }
        if(id==  R.id.tv_regulator_authorization){
        setTvRegulatorAuthorizationEnable(able);
        return;
        }
        if(id==  R.id.tv_overall_description){
        setTvOverallDescriptionEnable(able);
        return;
        }
        if(id==  R.id.tv_add_proof){
        setTvAddProofEnable(able);
        return;
        }
        if(id==  R.id.btn_close_case){
        setBtnCloseCaseEnable(able);
        return;
        }
        if(id==  R.id.btn_next){
        setBtnNextEnable(able);
        return;
        }
        if(id==  R.id.iv_icon){
        setIvIconEnable(able);
        return;
        }
        if(id==  R.id.iv_regulator_authorization){
        setIvRegulatorAuthorizationEnable(able);
        return;
        }
        if(id==  R.id.iv_overall_description){
        setIvOverallDescriptionEnable(able);
        return;
        }
    }
    
    
    
    public boolean isExistAdapterById(int id){
    
        return false;
    }
    
    public Object getAdapterDataFromPosById(int position, int id){
        return null;
    }
    
    public void setAdapterById(ParcelableListAdapter adapter, int id){
    
    }
    
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){
    
    }

    




    
    /**
     * Applies a transaction by posting refresh to the activity's UI thread with runOnUiThread.
     * That runs it at once when called on the UI thread and queues it otherwise. Transaction mode
     * itself is left unchanged.
     */
    public void refreshViews(final Activity activity){
        activity.runOnUiThread(new Runnable(){

            @Override
            public void run() {
                refresh(activity);
            }
        
        });
    
        
    }
    
    /**
     * Applies everything recorded while in transaction mode. Visibility is reapplied wherever a
     * slot differs from its view. Enabled state, and text for slots 9 to 21, are reapplied only
     * for slots whose flag is set. For example, in a transaction, setTvNameTxt("A") stores the
     * text and flags slot 10, and setBtnNextVisible(View.GONE) writes slot 21 and marks dirty. The
     * first pass then sets tv_name's text and enabled state from the record, hides btn_next and
     * clears flag 10.
     */
    private void refresh(Activity activity){
        // Repeats passes while dirty is set. Clearing dirty before a pass means a setter that
        // marks it again during the pass, for example from another thread, causes one more pass.
        // If nothing has marked dirty since the last pass, the body never runs and the nested
        // title is not refreshed either.
        while(dirty){
            dirty = false;
    
      // Visibility needs no flag. If the icon is visible and slot 0 is set to View.GONE and then
      // back to View.VISIBLE within a transaction, the slot equals the view again, so nothing is
      // written.
      if (iv_icon.getVisibility() !=componentsVisibility[0]) {
         iv_icon.setVisibility(componentsVisibility[0]);
         }
      // Enabled state comes from componentsAble only when flagged. Clearing the flag here keeps a
      // later pass from writing it again.
      if (componentsDataChanged[0]==1) {
         iv_icon.setEnabled(componentsAble[0]==1);
         componentsDataChanged[0] = 0;
         }
     
      if (iv_regulator_authorization.getVisibility() !=componentsVisibility[1]) {
         iv_regulator_authorization.setVisibility(componentsVisibility[1]);
         }
      if (componentsDataChanged[1]==1) {
         iv_regulator_authorization.setEnabled(componentsAble[1]==1);
         componentsDataChanged[1] = 0;
         }
     
      if (iv_overall_description.getVisibility() !=componentsVisibility[2]) {
         iv_overall_description.setVisibility(componentsVisibility[2]);
         }
      if (componentsDataChanged[2]==1) {
         iv_overall_description.setEnabled(componentsAble[2]==1);
         componentsDataChanged[2] = 0;
         }
     
              // Layout slots 3 to 8 take the same two checks as the image views.
              if(ll_top_case_info.getVisibility()!=componentsVisibility[3]){
                  ll_top_case_info.setVisibility(componentsVisibility[3]);
              }
              if(componentsDataChanged[3]==1){
                  ll_top_case_info.setEnabled(componentsAble[3]==1);
                  componentsDataChanged[3] = 0;
              }
      	    if(ll_agency.getVisibility()!=componentsVisibility[4]){
                  ll_agency.setVisibility(componentsVisibility[4]);
              }
              if(componentsDataChanged[4]==1){
                  ll_agency.setEnabled(componentsAble[4]==1);
                  componentsDataChanged[4] = 0;
              }
      	    if(ll_add_agency.getVisibility()!=componentsVisibility[5]){
                  ll_add_agency.setVisibility(componentsVisibility[5]);
              }
              if(componentsDataChanged[5]==1){
                  ll_add_agency.setEnabled(componentsAble[5]==1);
                  componentsDataChanged[5] = 0;
              }
      	    if(ll_regulator_authorization.getVisibility()!=componentsVisibility[6]){
                  ll_regulator_authorization.setVisibility(componentsVisibility[6]);
              }
              if(componentsDataChanged[6]==1){
                  ll_regulator_authorization.setEnabled(componentsAble[6]==1);
                  componentsDataChanged[6] = 0;
              }
      	    if(ll_overall_description.getVisibility()!=componentsVisibility[7]){
                  ll_overall_description.setVisibility(componentsVisibility[7]);
              }
              if(componentsDataChanged[7]==1){
                  ll_overall_description.setEnabled(componentsAble[7]==1);
                  componentsDataChanged[7] = 0;
              }
      	    if(ll_bottom_button.getVisibility()!=componentsVisibility[8]){
                  ll_bottom_button.setVisibility(componentsVisibility[8]);
              }
              if(componentsDataChanged[8]==1){
                  ll_bottom_button.setEnabled(componentsAble[8]==1);
                  componentsDataChanged[8] = 0;
              }
              if(tv_status.getVisibility()!=componentsVisibility[9]){
                  tv_status.setVisibility(componentsVisibility[9]);
              }
              // For text slots the flag covers text and enabled state together. A text change
              // therefore also rewrites enabled from componentsAble[9], which may still hold the
              // seed from initViews.
              if(componentsDataChanged[9]==1){
                 // Written with setText directly, not through VThelper as in the direct-mode
                 // setter.
                 tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[9]==1);
                 componentsDataChanged[9] = 0;
              }
              if(tv_name.getVisibility()!=componentsVisibility[10]){
                  tv_name.setVisibility(componentsVisibility[10]);
              }
              if(componentsDataChanged[10]==1){
                 tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[10]==1);
                 componentsDataChanged[10] = 0;
              }
              if(tv_time.getVisibility()!=componentsVisibility[11]){
                  tv_time.setVisibility(componentsVisibility[11]);
              }
              if(componentsDataChanged[11]==1){
                 tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[11]==1);
                 componentsDataChanged[11] = 0;
              }
              if(tv_case_number.getVisibility()!=componentsVisibility[12]){
                  tv_case_number.setVisibility(componentsVisibility[12]);
              }
              if(componentsDataChanged[12]==1){
                 tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[12]==1);
                 componentsDataChanged[12] = 0;
              }
              if(tv_policy_number.getVisibility()!=componentsVisibility[13]){
                  tv_policy_number.setVisibility(componentsVisibility[13]);
              }
              if(componentsDataChanged[13]==1){
                 tv_policy_number.setText(txt_tv_policy_number);
				tv_policy_number.setEnabled(componentsAble[13]==1);
                 componentsDataChanged[13] = 0;
              }
              if(tv_rescue_mode.getVisibility()!=componentsVisibility[14]){
                  tv_rescue_mode.setVisibility(componentsVisibility[14]);
              }
              if(componentsDataChanged[14]==1){
                 tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[14]==1);
                 componentsDataChanged[14] = 0;
              }
              if(tv_dispose.getVisibility()!=componentsVisibility[15]){
                  tv_dispose.setVisibility(componentsVisibility[15]);
              }
              if(componentsDataChanged[15]==1){
                 tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[15]==1);
                 componentsDataChanged[15] = 0;
              }
              if(tv_add_agency.getVisibility()!=componentsVisibility[16]){
                  tv_add_agency.setVisibility(componentsVisibility[16]);
              }
              if(componentsDataChanged[16]==1){
                 tv_add_agency.setText(txt_tv_add_agency);
				tv_add_agency.setEnabled(componentsAble[16]==1);
                 componentsDataChanged[16] = 0;
              }
              if(tv_regulator_authorization.getVisibility()!=componentsVisibility[17]){
                  tv_regulator_authorization.setVisibility(componentsVisibility[17]);
              }
              if(componentsDataChanged[17]==1){
                 tv_regulator_authorization.setText(txt_tv_regulator_authorization);
				tv_regulator_authorization.setEnabled(componentsAble[17]==1);
                 componentsDataChanged[17] = 0;
              }
              if(tv_overall_description.getVisibility()!=componentsVisibility[18]){
                  tv_overall_description.setVisibility(componentsVisibility[18]);
              }
              if(componentsDataChanged[18]==1){
                 tv_overall_description.setText(txt_tv_overall_description);
				tv_overall_description.setEnabled(componentsAble[18]==1);
                 componentsDataChanged[18] = 0;
              }
              if(tv_add_proof.getVisibility()!=componentsVisibility[19]){
                  tv_add_proof.setVisibility(componentsVisibility[19]);
              }
              if(componentsDataChanged[19]==1){
                 tv_add_proof.setText(txt_tv_add_proof);
				tv_add_proof.setEnabled(componentsAble[19]==1);
                 componentsDataChanged[19] = 0;
              }
              // Button slots 20 and 21 use the text-view form, writing the recorded text and
              // enabled state when flagged.
              if(btn_close_case.getVisibility()!=componentsVisibility[20]){
                  btn_close_case.setVisibility(componentsVisibility[20]);
              }
              if(componentsDataChanged[20]==1){
                 btn_close_case.setText(txt_btn_close_case);
				btn_close_case.setEnabled(componentsAble[20]==1);
                 componentsDataChanged[20] = 0;
              }
              // btn_next is the last slot, and 21 is the arrays' highest index, so adding a
              // slotted view means growing all three arrays.
              if(btn_next.getVisibility()!=componentsVisibility[21]){
                  btn_next.setVisibility(componentsVisibility[21]);
              }
              if(componentsDataChanged[21]==1){
                 btn_next.setText(txt_btn_next);
				btn_next.setEnabled(componentsAble[21]==1);
                 componentsDataChanged[21] = 0;
              }
    
     
     
    
         // Runs inside the loop, so the nested title is refreshed once per pass of this template.
         informatic_title.refreshViews(activity);
    
         
         }
        
    }
    
    /**
     * Switches both templates at once. Leaving transaction mode applies nothing by itself.
     * Recorded changes reach the views only when refresh runs while dirty is still set, for
     * example through refreshViews called before or after this call.
     */
    public void setTransaction(boolean trsaction){
        this.transaction=trsaction;
        informatic_title.setTransaction(trsaction);
    }
    
    /**
     * Read by every visibility, enabled and text setter to choose between writing the view now and
     * recording the change for refresh.
     */
    private boolean transaction=false;
    
    public boolean getTransaction(){
        return transaction;
    }
}
