/*
 * Binds one screen's views to fields and keeps each one's visibility, enabled flag and text in
 * index-matched arrays, so changes can be applied at once or batched. initViews must run first. It
 * looks every view up under a root, seeds the arrays from the layout's own state and sets up the
 * nested title template, and every setter dereferences the fields it fills. While transaction is
 * false a setter passes its value straight to VThelper; while it is true the setter only records
 * the value, marks the view's data flag where it has one, and raises dirty. refreshViews then runs
 * refresh on the UI thread, which writes the recorded values into the views until dirty stays
 * false and then refreshes the title template. The ById methods route a resource id to the
 * matching per-view setter and ignore any id they do not list.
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
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Each of the 21 tracked views owns one slot index shared by componentsVisibility,
 * componentsDataChanged and componentsAble: slots 0 to 2 are the image views, 3 to 8 the linear
 * layouts, 9 to 18 the text views and 19 to 20 the buttons, in the order given by the array
 * comments below.
 */
public class VT_activity_waiting_order_details {


    /**
     * Root of the nested title block; initViews fills it and stores informatic_title as its tag,
     * so code holding only the view can reach that template through getTag.
     */
    public View root_view_informatic_title;
    /**
     * Created together with this template; initViews, setTransaction and refresh all forward to
     * it, so its binding, transaction mode and refresh follow this template's.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();

    /**
     * The public view fields stay null until initViews fills them, and any per-view setter called
     * earlier dereferences that null.
     */
    public ImageView iv_location;
    public ImageView iv_location_next;
    public LinearLayout ll_main;
    public LinearLayout ll_location;
    public LinearLayout ll_help_info;
    public LinearLayout ll_help_content;
    public LinearLayout ll_amount;
    public LinearLayout ll_bottom_button;
    public View top_cutting_line;
    public ImageView iv_head_portrait;
    public TextView tv_order_type;
    /**
     * Each txt_ field holds the last text accepted for its view and is seeded from the layout in
     * initViews; during a transaction it is the only copy of the pending text until refresh writes
     * it into the view.
     */
    private CharSequence txt_tv_order_type;
    public TextView tv_address;
    private CharSequence txt_tv_address;
    public TextView tv_name;
    private CharSequence txt_tv_name;
    public TextView tv_distance;
    private CharSequence txt_tv_distance;
    public TextView tv_order_number;
    private CharSequence txt_tv_order_number;
    public TextView tv_help_content;
    private CharSequence txt_tv_help_content;
    public TextView tv_help_content_default;
    private CharSequence txt_tv_help_content_default;
    public TextView tv_paid_amount;
    private CharSequence txt_tv_paid_amount;
    public TextView tv_pay_time;
    private CharSequence txt_tv_pay_time;
    public TextView tv_pay_remark;
    private CharSequence txt_tv_pay_remark;
    public Button btn_chat;
    private CharSequence txt_btn_chat;
    public Button btn_approve;
    private CharSequence txt_btn_approve;
    /**
     * Set to true at the end of initViews, after every lookup and the title template's setup have
     * run without throwing.
     */
    public boolean ready = false;
    /**
     * When true, setters record changes instead of touching the views. Only setTransaction writes
     * it.
     */
    private boolean transaction = false;
    /**
     * Every per-view setter stores the resource id of the view it was called for here first, even
     * when the call then changes nothing, so it names the most recently addressed view rather than
     * the last one changed.
     */
    private int latestId;
    //component visibility:[iv_location,iv_location_next,iv_head_portrait,ll_main,ll_location,ll_help_info,ll_help_content,ll_amount,ll_bottom_button,tv_order_type,tv_address,tv_name,tv_distance,tv_order_number,tv_help_content,tv_help_content_default,tv_paid_amount,tv_pay_time,tv_pay_remark,btn_chat,btn_approve]
    private int [] componentsVisibility = new int[21];

    //component data:[iv_location,iv_location_next,iv_head_portrait,ll_main,ll_location,ll_help_info,ll_help_content,ll_amount,ll_bottom_button,tv_order_type,tv_address,tv_name,tv_distance,tv_order_number,tv_help_content,tv_help_content_default,tv_paid_amount,tv_pay_time,tv_pay_remark,btn_chat,btn_approve]
    private int [] componentsDataChanged = new int[21];

    //component enable:[iv_location,iv_location_next,iv_head_portrait,ll_main,ll_location,ll_help_info,ll_help_content,ll_amount,ll_bottom_button,tv_order_type,tv_address,tv_name,tv_distance,tv_order_number,tv_help_content,tv_help_content_default,tv_paid_amount,tv_pay_time,tv_pay_remark,btn_chat,btn_approve]
    private int [] componentsAble = new int[21];
    private Fragment[] fragments = new Fragment[0];

    /**
     * Leaves every view field null; initViews must follow before any setter is used.
     */
    public VT_activity_waiting_order_details(){
    }

    /**
     * root must contain every id looked up here. The casts fail with ClassCastException if a view
     * has a different type, and an id that is not found gives null, which the next getVisibility
     * call dereferences.
     */
    public void initViews(View root) {
        // Kept only as a reference: it has no slot in the arrays and no setter.
        top_cutting_line = root.findViewById(R.id.top_cutting_line);
        iv_location = (ImageView)root.findViewById(R.id.iv_location);
        // Seeding from the inflated layout makes later comparisons and refresh replays start from
        // the XML's values. For example, a view declared gone records View.GONE (8) here instead
        // of the array default 0, which equals View.VISIBLE and would make refresh show it.
        componentsVisibility[0]=iv_location.getVisibility();
        // componentsAble stores 1 for enabled and 0 for disabled; refresh turns it back into a
        // boolean with ==1.
        componentsAble[0]=iv_location.isEnabled()?1:0;

        iv_location_next = (ImageView)root.findViewById(R.id.iv_location_next);
        componentsVisibility[1]=iv_location_next.getVisibility();
        componentsAble[1]=iv_location_next.isEnabled()?1:0;

        iv_head_portrait = (ImageView)root.findViewById(R.id.iv_head_portrait);
        componentsVisibility[2]=iv_head_portrait.getVisibility();
        componentsAble[2]=iv_head_portrait.isEnabled()?1:0;

        // Slots 3 to 8 belong to the linear layouts. Their text is not tracked, so only visibility
        // and enabled state are seeded for them.
        ll_main = (LinearLayout)root.findViewById(R.id.ll_main);
        componentsVisibility[3]=ll_main.getVisibility();
        componentsAble[3]=ll_main.isEnabled()?1:0;

        ll_location = (LinearLayout)root.findViewById(R.id.ll_location);
        componentsVisibility[4]=ll_location.getVisibility();
        componentsAble[4]=ll_location.isEnabled()?1:0;

        ll_help_info = (LinearLayout)root.findViewById(R.id.ll_help_info);
        componentsVisibility[5]=ll_help_info.getVisibility();
        componentsAble[5]=ll_help_info.isEnabled()?1:0;

        ll_help_content = (LinearLayout)root.findViewById(R.id.ll_help_content);
        componentsVisibility[6]=ll_help_content.getVisibility();
        componentsAble[6]=ll_help_content.isEnabled()?1:0;

        ll_amount = (LinearLayout)root.findViewById(R.id.ll_amount);
        componentsVisibility[7]=ll_amount.getVisibility();
        componentsAble[7]=ll_amount.isEnabled()?1:0;

        ll_bottom_button = (LinearLayout)root.findViewById(R.id.ll_bottom_button);
        componentsVisibility[8]=ll_bottom_button.getVisibility();
        componentsAble[8]=ll_bottom_button.isEnabled()?1:0;

        // From slot 9 on, each view also seeds a txt_ field, so three array slots and one field
        // describe each text view and button.
        tv_order_type = (TextView)root.findViewById(R.id.tv_order_type);
        componentsVisibility[9]=tv_order_type.getVisibility();
        componentsAble[9]=tv_order_type.isEnabled()?1:0;
        // With the layout's text captured, a setter that is passed equal text right after binding
        // returns early instead of writing it to the view again.
        txt_tv_order_type =tv_order_type.getText();

        tv_address = (TextView)root.findViewById(R.id.tv_address);
        componentsVisibility[10]=tv_address.getVisibility();
        componentsAble[10]=tv_address.isEnabled()?1:0;
        txt_tv_address =tv_address.getText();

        tv_name = (TextView)root.findViewById(R.id.tv_name);
        componentsVisibility[11]=tv_name.getVisibility();
        componentsAble[11]=tv_name.isEnabled()?1:0;
        txt_tv_name =tv_name.getText();

        tv_distance = (TextView)root.findViewById(R.id.tv_distance);
        componentsVisibility[12]=tv_distance.getVisibility();
        componentsAble[12]=tv_distance.isEnabled()?1:0;
        txt_tv_distance =tv_distance.getText();

        tv_order_number = (TextView)root.findViewById(R.id.tv_order_number);
        componentsVisibility[13]=tv_order_number.getVisibility();
        componentsAble[13]=tv_order_number.isEnabled()?1:0;
        txt_tv_order_number =tv_order_number.getText();

        tv_help_content = (TextView)root.findViewById(R.id.tv_help_content);
        componentsVisibility[14]=tv_help_content.getVisibility();
        componentsAble[14]=tv_help_content.isEnabled()?1:0;
        txt_tv_help_content =tv_help_content.getText();

        tv_help_content_default = (TextView)root.findViewById(R.id.tv_help_content_default);
        componentsVisibility[15]=tv_help_content_default.getVisibility();
        componentsAble[15]=tv_help_content_default.isEnabled()?1:0;
        txt_tv_help_content_default =tv_help_content_default.getText();

        tv_paid_amount = (TextView)root.findViewById(R.id.tv_paid_amount);
        componentsVisibility[16]=tv_paid_amount.getVisibility();
        componentsAble[16]=tv_paid_amount.isEnabled()?1:0;
        txt_tv_paid_amount =tv_paid_amount.getText();

        tv_pay_time = (TextView)root.findViewById(R.id.tv_pay_time);
        componentsVisibility[17]=tv_pay_time.getVisibility();
        componentsAble[17]=tv_pay_time.isEnabled()?1:0;
        txt_tv_pay_time =tv_pay_time.getText();

        tv_pay_remark = (TextView)root.findViewById(R.id.tv_pay_remark);
        componentsVisibility[18]=tv_pay_remark.getVisibility();
        componentsAble[18]=tv_pay_remark.isEnabled()?1:0;
        txt_tv_pay_remark =tv_pay_remark.getText();

        // Buttons take slots 19 and 20 and are handled like the text views, with their own text,
        // because Button is a TextView subclass.
        btn_chat = (Button)root.findViewById(R.id.btn_chat);
        componentsVisibility[19]=btn_chat.getVisibility();
        componentsAble[19]=btn_chat.isEnabled()?1:0;
        txt_btn_chat =btn_chat.getText();

        btn_approve = (Button)root.findViewById(R.id.btn_approve);
        componentsVisibility[20]=btn_approve.getVisibility();
        componentsAble[20]=btn_approve.isEnabled()?1:0;
        txt_btn_approve =btn_approve.getText();


        // The title block has its own template. Its root is found by id and handed to that
        // template's initViews before this template is marked ready.
        root_view_informatic_title = root.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // Storing the template as the view's tag links the two, so a holder of
        // root_view_informatic_title can fetch informatic_title from it.
        root_view_informatic_title.setTag(informatic_title);


        // Reached only when every lookup above succeeded; a failed cast or null view throws first
        // and leaves ready false.
        ready=true;
    }

    /**
     * Binds against the activity window's decor view, so the activity's layout must already be
     * set; otherwise the lookups return null and the first getVisibility call fails. When the
     * inner call returns, ready is true.
     */
    public void initViews(Activity context) {
        this.initViews(context.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Raised by any setter that records a change during a transaction, and cleared at the top of
     * each refresh pass. It is volatile, so a value written on another thread is seen by the UI
     * thread that runs refresh.
     */
    private volatile boolean dirty;



    /**
     * vi is one of the View visibility constants. Nothing happens when that visibility is already
     * the latest one recorded.
     */
    public void setIvLocationVisible(int vi){
        latestId=R.id.iv_location;
        // Unlike the other visibility setters, this one compares vi with the recorded slot rather
        // than with the view. Within one transaction, two calls with the same value therefore
        // raise dirty only once.
        if(componentsVisibility[0]!=vi) {
            componentsVisibility[0]=vi;
            // Visibility has no data flag. refresh compares every visibility slot with its view on
            // each pass, so raising dirty is enough for the change to be replayed.
            if(!this.transaction) {
                VThelper.setViewVisible(iv_location,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }


    /**
     * Enabled setters follow the same pattern, but for slots 0 to 8 they skip only when both the
     * view and componentsAble already match. In a transaction they also raise the view's data
     * flag, which refresh reads before it replays enabled state.
     */
    public void setIvLocationEnable(boolean enable) {
        latestId=R.id.iv_location;
        // Example: the view is enabled and slot 0 holds 1. During a transaction,
        // setIvLocationEnable(false) records 0. A following setIvLocationEnable(true) still
        // passes, because the slot's 0 differs from 1; it restores 1, and refresh then replays
        // enabled.
        if(iv_location.isEnabled()!=enable || componentsAble[0]!=(enable?1:0)) {
            componentsAble[0]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(iv_location,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[0]=1;
				// The flag makes slot 0 of refresh's loop over the plain views call setEnabled
				// with componentsAble[0], and that loop then clears it.
				dirty=true;
            }
        }
    }

    public void setIvLocationNextVisible(int vi){
        latestId=R.id.iv_location_next;
        // Skips only when the live view already has visibility vi; otherwise slot 1 takes vi, and
        // refresh later compares the view against that value.
        if(iv_location_next.getVisibility()!=vi) {
            componentsVisibility[1]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(iv_location_next,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }


    public void setIvLocationNextEnable(boolean enable) {
        latestId=R.id.iv_location_next;
        // Slot 1 uses the same two-sided check as slot 0, so a pending change can be reverted
        // within the same transaction.
        if(iv_location_next.isEnabled()!=enable || componentsAble[1]!=(enable?1:0)) {
            componentsAble[1]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(iv_location_next,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[1]=1;
				// The raised flag and dirty together make the next refresh pass set
				// iv_location_next's enabled state from componentsAble[1].
				dirty=true;
            }
        }
    }

    public void setIvHeadPortraitVisible(int vi){
        latestId=R.id.iv_head_portrait;
        // Slot 2 is the last image view. In a transaction only the slot and dirty change, and the
        // view keeps its old visibility until refresh.
        if(iv_head_portrait.getVisibility()!=vi) {
            componentsVisibility[2]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(iv_head_portrait,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }


    public void setIvHeadPortraitEnable(boolean enable) {
        latestId=R.id.iv_head_portrait;
        // Writes componentsAble[2] before branching, so both branches leave the slot holding the
        // newest requested state.
        if(iv_head_portrait.isEnabled()!=enable || componentsAble[2]!=(enable?1:0)) {
            componentsAble[2]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(iv_head_portrait,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[2]=1;
				dirty=true;
            }
        }
    }

    public void setLlMainVisible(int vi){
        latestId=R.id.ll_main;
        // Example: ll_main is visible (0) and vi is 8 (View.GONE). The check passes and slot 3
        // becomes 8; inside a transaction the view stays visible until refresh sets it gone.
        if(ll_main.getVisibility()!=vi) {
            componentsVisibility[3]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_main,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    /**
     * Listeners are not recorded in any slot, so this acts on the view at once, even while a
     * transaction is open. A touch listener that returns true consumes the event, so a click
     * listener on the same view will not fire for it.
     */
    public void setLlMainOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_main;
        ll_main.setOnTouchListener(onTouchListener);
    }


    /**
     * Replaces the click listener ll_main already has. The transaction flag is not consulted.
     */
    public void setLlMainOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_main;
        ll_main.setOnClickListener(onClickListener);
    }


    public void setLlMainEnable(boolean enable) {
        latestId=R.id.ll_main;
        // Slot 3 keeps the two-sided check, so a mismatch between the view and componentsAble[3]
        // alone is enough to record the value again.
        if(ll_main.isEnabled()!=enable || componentsAble[3]!=(enable?1:0)) {
            componentsAble[3]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_main,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[3]=1;
				// Flags slot 3 so refresh's loop over the plain views applies the recorded enabled
				// state to ll_main.
				dirty=true;
            }
        }
    }

    public void setLlLocationVisible(int vi){
        latestId=R.id.ll_location;
        // Slot 4 follows the live-view check: nothing is recorded when ll_location already has vi.
        if(ll_location.getVisibility()!=vi) {
            componentsVisibility[4]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_location,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setLlLocationOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_location;
        // Applied immediately to ll_location; a transaction does not delay listener changes.
        ll_location.setOnTouchListener(onTouchListener);
    }


    public void setLlLocationOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_location;
        // Same immediate path as the touch listener above; refresh never replays listeners.
        ll_location.setOnClickListener(onClickListener);
    }


    public void setLlLocationEnable(boolean enable) {
        latestId=R.id.ll_location;
        // Slot 4's enabled state is replayed by the plain-view loop in refresh, not by a per-view
        // block.
        if(ll_location.isEnabled()!=enable || componentsAble[4]!=(enable?1:0)) {
            componentsAble[4]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_location,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[4]=1;
				dirty=true;
            }
        }
    }

    public void setLlHelpInfoVisible(int vi){
        latestId=R.id.ll_help_info;
        // Slot 5 records vi only when ll_help_info's live visibility differs from it.
        if(ll_help_info.getVisibility()!=vi) {
            componentsVisibility[5]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_help_info,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setLlHelpInfoOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_help_info;
        // Set directly on ll_help_info, so it takes effect even before refresh runs.
        ll_help_info.setOnTouchListener(onTouchListener);
    }


    public void setLlHelpInfoOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_help_info;
        // Replaces any earlier click listener on ll_help_info at once.
        ll_help_info.setOnClickListener(onClickListener);
    }


    public void setLlHelpInfoEnable(boolean enable) {
        latestId=R.id.ll_help_info;
        // Example: ll_help_info is disabled and slot 5 holds 0; setLlHelpInfoEnable(true) passes
        // the check, stores 1 in slot 5 and, in a transaction, flags the slot for refresh.
        if(ll_help_info.isEnabled()!=enable || componentsAble[5]!=(enable?1:0)) {
            componentsAble[5]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_help_info,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[5]=1;
				dirty=true;
            }
        }
    }

    public void setLlHelpContentVisible(int vi){
        latestId=R.id.ll_help_content;
        // Slot 6 covers ll_help_content. It is a separate slot from tv_help_content (14) and
        // tv_help_content_default (15), so each of them must be shown or hidden on its own.
        if(ll_help_content.getVisibility()!=vi) {
            componentsVisibility[6]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_help_content,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setLlHelpContentOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_help_content;
        // Not recorded in any slot; the listener is attached to ll_help_content at once.
        ll_help_content.setOnTouchListener(onTouchListener);
    }


    public void setLlHelpContentOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_help_content;
        // Attached directly, like every other listener setter here.
        ll_help_content.setOnClickListener(onClickListener);
    }


    public void setLlHelpContentEnable(boolean enable) {
        latestId=R.id.ll_help_content;
        // Slot 6's flag is read only by the plain-view loop in refresh, which replays enabled
        // state and clears the flag.
        if(ll_help_content.isEnabled()!=enable || componentsAble[6]!=(enable?1:0)) {
            componentsAble[6]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_help_content,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[6]=1;
				dirty=true;
            }
        }
    }

    public void setLlAmountVisible(int vi){
        latestId=R.id.ll_amount;
        // Slot 7 holds ll_amount's visibility; hiding the layout does not change the recorded
        // visibility of tv_paid_amount, tv_pay_time or tv_pay_remark.
        if(ll_amount.getVisibility()!=vi) {
            componentsVisibility[7]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_amount,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setLlAmountOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_amount;
        // Goes straight to ll_amount regardless of transaction mode.
        ll_amount.setOnTouchListener(onTouchListener);
    }


    public void setLlAmountOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_amount;
        // The click listener is set on the view immediately; no refresh is needed.
        ll_amount.setOnClickListener(onClickListener);
    }


    public void setLlAmountEnable(boolean enable) {
        latestId=R.id.ll_amount;
        // Slot 7 keeps the two-sided check shared by all of slots 0 to 8.
        if(ll_amount.isEnabled()!=enable || componentsAble[7]!=(enable?1:0)) {
            componentsAble[7]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_amount,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[7]=1;
				dirty=true;
            }
        }
    }

    public void setLlBottomButtonVisible(int vi){
        latestId=R.id.ll_bottom_button;
        // Slot 8 is the last plain view; refresh handles its visibility just before the loop that
        // replays enabled state for slots 0 to 8.
        if(ll_bottom_button.getVisibility()!=vi) {
            componentsVisibility[8]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(ll_bottom_button,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setLlBottomButtonOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.ll_bottom_button;
        // Applied immediately to ll_bottom_button.
        ll_bottom_button.setOnTouchListener(onTouchListener);
    }


    public void setLlBottomButtonOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.ll_bottom_button;
        // Applied immediately; listener changes are never batched.
        ll_bottom_button.setOnClickListener(onClickListener);
    }


    public void setLlBottomButtonEnable(boolean enable) {
        latestId=R.id.ll_bottom_button;
        // componentsAble[8] is compared as well as the view, so a pending disable can be undone
        // within the same transaction.
        if(ll_bottom_button.isEnabled()!=enable || componentsAble[8]!=(enable?1:0)) {
            componentsAble[8]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(ll_bottom_button,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[8]=1;
				// Slot 8 is the last index the plain-view loop in refresh visits.
				dirty=true;
            }
        }
    }

    public void setTvOrderTypeVisible(int vi){
        latestId=R.id.tv_order_type;
        // Slot 9 starts the text views. Their visibility setters, like most here, compare against
        // the live view.
        if(tv_order_type.getVisibility()!=vi) {
            componentsVisibility[9]=vi;
            // In a transaction only slot 9 and dirty change; no data flag is needed, because
            // refresh compares visibility on every pass.
            if(!this.transaction) {
                VThelper.setViewVisible(tv_order_type,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvOrderTypeOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_order_type;
        // Applied to tv_order_type at once.
        tv_order_type.setOnClickListener(onClickListener);
    }

    public void setTvOrderTypeOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_order_type;
        // Applied to tv_order_type at once, whatever the transaction flag.
        tv_order_type.setOnTouchListener(onTouchListener);
    }

    public void setTvOrderTypeTxt(CharSequence str){
        latestId=R.id.tv_order_type;
        // The identity check returns early for the same object and for two nulls.
        if(str==txt_tv_order_type) return;
        // Example: if the stored text is null and str is "A", both checks fall through. If the
        // stored text is "A" and str is null, the equals call is skipped, so null is recorded as
        // the new text.
        if(str!=null && str.equals(txt_tv_order_type)) return;
        // The stored text is updated before the transaction check, so both branches leave it
        // matching the latest accepted call.
        txt_tv_order_type=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_order_type, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[9]=1;
			// Slot 9's flag makes refresh write both txt_tv_order_type and componentsAble[9] back
			// into tv_order_type.
			dirty=true;
        }
    }

    public void setTvOrderTypeEnable(boolean enable) {
        latestId=R.id.tv_order_type;
        // For slots 9 to 20 only the live enabled state is compared. Example: tv_order_type is
        // enabled and a transaction is open; setTvOrderTypeEnable(false) records 0 in slot 9 and
        // flags it, and the view stays enabled until refresh.
        if(tv_order_type.isEnabled()!=enable) {
            componentsAble[9]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_order_type,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[9]=1;
				// The same flag as the text setter, so replaying this enabled change also writes
				// the recorded text back.
				dirty=true;
            }
        }
    }

    public void setTvAddressVisible(int vi){
        latestId=R.id.tv_address;
        // Slot 10 records vi only when tv_address is not already showing it.
        if(tv_address.getVisibility()!=vi) {
            componentsVisibility[10]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_address,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvAddressOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_address;
        // Acts on tv_address at once.
        tv_address.setOnClickListener(onClickListener);
    }

    public void setTvAddressOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_address;
        // Acts on tv_address at once.
        tv_address.setOnTouchListener(onTouchListener);
    }

    public void setTvAddressTxt(CharSequence str){
        latestId=R.id.tv_address;
        // Same early returns as the other text setters: the same object, or two nulls, changes
        // nothing.
        if(str==txt_tv_address) return;
        // equals depends on the CharSequence class. A StringBuilder holding the same characters as
        // a stored String is not equal to it, so the text is recorded and the view rewritten.
        if(str!=null && str.equals(txt_tv_address)) return;
        txt_tv_address=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_address, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[10]=1;
			// Flags slot 10, so refresh sets tv_address's text and enabled state together.
			dirty=true;
        }
    }

    public void setTvAddressEnable(boolean enable) {
        latestId=R.id.tv_address;
        // Records slot 10 only when tv_address's live enabled state differs from the request.
        if(tv_address.isEnabled()!=enable) {
            componentsAble[10]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_address,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[10]=1;
				// Raising slot 10's flag also makes refresh rewrite txt_tv_address, which still
				// holds the last accepted text.
				dirty=true;
            }
        }
    }

    public void setTvNameVisible(int vi){
        latestId=R.id.tv_name;
        // Slot 11 belongs to tv_name.
        if(tv_name.getVisibility()!=vi) {
            componentsVisibility[11]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_name,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvNameOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_name;
        // Applied to tv_name immediately.
        tv_name.setOnClickListener(onClickListener);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_name;
        // Applied to tv_name immediately.
        tv_name.setOnTouchListener(onTouchListener);
    }

    public void setTvNameTxt(CharSequence str){
        latestId=R.id.tv_name;
        if(str==txt_tv_name) return;
        // Compared with txt_tv_name, not with the view's current text, so text changed on the view
        // by other code is not noticed here.
        if(str!=null && str.equals(txt_tv_name)) return;
        txt_tv_name=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_name, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[11]=1;
			// Slot 11's flag ties this text to componentsAble[11] when refresh replays it.
			dirty=true;
        }
    }

    public void setTvNameEnable(boolean enable) {
        latestId=R.id.tv_name;
        // Only the live view is checked, and the slot is written just when the check passes.
        if(tv_name.isEnabled()!=enable) {
            componentsAble[11]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_name,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[11]=1;
				dirty=true;
            }
        }
    }

    public void setTvDistanceVisible(int vi){
        latestId=R.id.tv_distance;
        // Slot 12 belongs to tv_distance.
        if(tv_distance.getVisibility()!=vi) {
            componentsVisibility[12]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_distance,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvDistanceOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_distance;
        // Not batched; set on tv_distance at once.
        tv_distance.setOnClickListener(onClickListener);
    }

    public void setTvDistanceOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_distance;
        // Not batched; set on tv_distance at once.
        tv_distance.setOnTouchListener(onTouchListener);
    }

    public void setTvDistanceTxt(CharSequence str){
        latestId=R.id.tv_distance;
        if(str==txt_tv_distance) return;
        // Example: the stored text is "1.2 km"; passing an equal String "1.2 km" returns here,
        // while "1.3 km" is stored and then sent to VThelper or flagged.
        if(str!=null && str.equals(txt_tv_distance)) return;
        txt_tv_distance=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_distance, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[12]=1;
			// Flags slot 12 so refresh pushes txt_tv_distance and componentsAble[12] into
			// tv_distance.
			dirty=true;
        }
    }

    public void setTvDistanceEnable(boolean enable) {
        latestId=R.id.tv_distance;
        // Slot 12 is written only when tv_distance's live enabled state differs.
        if(tv_distance.isEnabled()!=enable) {
            componentsAble[12]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_distance,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[12]=1;
				dirty=true;
            }
        }
    }

    public void setTvOrderNumberVisible(int vi){
        latestId=R.id.tv_order_number;
        // Slot 13 belongs to tv_order_number.
        if(tv_order_number.getVisibility()!=vi) {
            componentsVisibility[13]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_order_number,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvOrderNumberOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_order_number;
        // Set on tv_order_number at once.
        tv_order_number.setOnClickListener(onClickListener);
    }

    public void setTvOrderNumberOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_order_number;
        // Set on tv_order_number at once.
        tv_order_number.setOnTouchListener(onTouchListener);
    }

    public void setTvOrderNumberTxt(CharSequence str){
        latestId=R.id.tv_order_number;
        if(str==txt_tv_order_number) return;
        // An equal text returns before latestId is used for anything else, so repeated updates
        // with the same order number cost only the comparison.
        if(str!=null && str.equals(txt_tv_order_number)) return;
        txt_tv_order_number=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_order_number, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[13]=1;
			// Slot 13's flag makes refresh set the text and enabled state of tv_order_number
			// together.
			dirty=true;
        }
    }

    public void setTvOrderNumberEnable(boolean enable) {
        latestId=R.id.tv_order_number;
        // Slot 13 is recorded only when the view's live enabled state differs.
        if(tv_order_number.isEnabled()!=enable) {
            componentsAble[13]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_order_number,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[13]=1;
				dirty=true;
            }
        }
    }

    public void setTvHelpContentVisible(int vi){
        latestId=R.id.tv_help_content;
        // Slot 14 is tv_help_content. It is separate from slot 15, so showing one of the two does
        // not hide the other.
        if(tv_help_content.getVisibility()!=vi) {
            componentsVisibility[14]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_help_content,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvHelpContentOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_help_content;
        // Attached to tv_help_content directly.
        tv_help_content.setOnClickListener(onClickListener);
    }

    public void setTvHelpContentOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_help_content;
        // Attached to tv_help_content directly.
        tv_help_content.setOnTouchListener(onTouchListener);
    }

    public void setTvHelpContentTxt(CharSequence str){
        latestId=R.id.tv_help_content;
        if(str==txt_tv_help_content) return;
        // A null str skips the equals call, so clearing text whose stored value is not null always
        // goes through.
        if(str!=null && str.equals(txt_tv_help_content)) return;
        txt_tv_help_content=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_help_content, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[14]=1;
			// Slot 14's flag makes refresh apply txt_tv_help_content and componentsAble[14].
			dirty=true;
        }
    }

    public void setTvHelpContentEnable(boolean enable) {
        latestId=R.id.tv_help_content;
        // Slot 14 follows the live-view enabled check used for all text views.
        if(tv_help_content.isEnabled()!=enable) {
            componentsAble[14]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_help_content,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[14]=1;
				dirty=true;
            }
        }
    }

    public void setTvHelpContentDefaultVisible(int vi){
        latestId=R.id.tv_help_content_default;
        // Slot 15 belongs to tv_help_content_default.
        if(tv_help_content_default.getVisibility()!=vi) {
            componentsVisibility[15]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_help_content_default,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvHelpContentDefaultOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_help_content_default;
        // Applied at once, with no slot involved.
        tv_help_content_default.setOnClickListener(onClickListener);
    }

    public void setTvHelpContentDefaultOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_help_content_default;
        // Applied at once, with no slot involved.
        tv_help_content_default.setOnTouchListener(onTouchListener);
    }

    public void setTvHelpContentDefaultTxt(CharSequence str){
        latestId=R.id.tv_help_content_default;
        if(str==txt_tv_help_content_default) return;
        // Compared with txt_tv_help_content_default, which was seeded from the layout text in
        // initViews.
        if(str!=null && str.equals(txt_tv_help_content_default)) return;
        txt_tv_help_content_default=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_help_content_default, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[15]=1;
			// Flags slot 15 for the refresh block that rewrites tv_help_content_default.
			dirty=true;
        }
    }

    public void setTvHelpContentDefaultEnable(boolean enable) {
        latestId=R.id.tv_help_content_default;
        // Slot 15 is recorded only when the live view's enabled state differs.
        if(tv_help_content_default.isEnabled()!=enable) {
            componentsAble[15]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_help_content_default,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[15]=1;
				dirty=true;
            }
        }
    }

    public void setTvPaidAmountVisible(int vi){
        latestId=R.id.tv_paid_amount;
        // Slot 16 belongs to tv_paid_amount.
        if(tv_paid_amount.getVisibility()!=vi) {
            componentsVisibility[16]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_paid_amount,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvPaidAmountOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_paid_amount;
        // Applied to tv_paid_amount without waiting for refresh.
        tv_paid_amount.setOnClickListener(onClickListener);
    }

    public void setTvPaidAmountOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_paid_amount;
        // Applied to tv_paid_amount without waiting for refresh.
        tv_paid_amount.setOnTouchListener(onTouchListener);
    }

    public void setTvPaidAmountTxt(CharSequence str){
        latestId=R.id.tv_paid_amount;
        if(str==txt_tv_paid_amount) return;
        // Example: calling setTvPaidAmountTxt("12.50") twice stores and flags the text only on the
        // first call; the second returns here.
        if(str!=null && str.equals(txt_tv_paid_amount)) return;
        txt_tv_paid_amount=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_paid_amount, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[16]=1;
			// Slot 16's flag makes refresh set tv_paid_amount's text and enabled state.
			dirty=true;
        }
    }

    public void setTvPaidAmountEnable(boolean enable) {
        latestId=R.id.tv_paid_amount;
        // Only tv_paid_amount's live state is compared before slot 16 is written.
        if(tv_paid_amount.isEnabled()!=enable) {
            componentsAble[16]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_paid_amount,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[16]=1;
				dirty=true;
            }
        }
    }

    public void setTvPayTimeVisible(int vi){
        latestId=R.id.tv_pay_time;
        // Slot 17 belongs to tv_pay_time.
        if(tv_pay_time.getVisibility()!=vi) {
            componentsVisibility[17]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_pay_time,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvPayTimeOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_pay_time;
        // Set on tv_pay_time at once.
        tv_pay_time.setOnClickListener(onClickListener);
    }

    public void setTvPayTimeOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_pay_time;
        // Set on tv_pay_time at once.
        tv_pay_time.setOnTouchListener(onTouchListener);
    }

    public void setTvPayTimeTxt(CharSequence str){
        latestId=R.id.tv_pay_time;
        if(str==txt_tv_pay_time) return;
        // Equal content, as decided by str's own equals, means no change is recorded.
        if(str!=null && str.equals(txt_tv_pay_time)) return;
        txt_tv_pay_time=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_pay_time, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[17]=1;
			// Flags slot 17 so the next refresh pass rewrites tv_pay_time.
			dirty=true;
        }
    }

    public void setTvPayTimeEnable(boolean enable) {
        latestId=R.id.tv_pay_time;
        // Slot 17 is written only when the live enabled state differs.
        if(tv_pay_time.isEnabled()!=enable) {
            componentsAble[17]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_pay_time,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[17]=1;
				dirty=true;
            }
        }
    }

    public void setTvPayRemarkVisible(int vi){
        latestId=R.id.tv_pay_remark;
        // Slot 18 is the last text view.
        if(tv_pay_remark.getVisibility()!=vi) {
            componentsVisibility[18]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(tv_pay_remark,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setTvPayRemarkOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.tv_pay_remark;
        // Set on tv_pay_remark immediately.
        tv_pay_remark.setOnClickListener(onClickListener);
    }

    public void setTvPayRemarkOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.tv_pay_remark;
        // Set on tv_pay_remark immediately.
        tv_pay_remark.setOnTouchListener(onTouchListener);
    }

    public void setTvPayRemarkTxt(CharSequence str){
        latestId=R.id.tv_pay_remark;
        if(str==txt_tv_pay_remark) return;
        // A null stored remark and a non-null str fall through both checks, so the first remark
        // after a null is always recorded.
        if(str!=null && str.equals(txt_tv_pay_remark)) return;
        txt_tv_pay_remark=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(tv_pay_remark, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[18]=1;
			// Slot 18's flag makes refresh set tv_pay_remark's text and enabled state.
			dirty=true;
        }
    }

    public void setTvPayRemarkEnable(boolean enable) {
        latestId=R.id.tv_pay_remark;
        // Slot 18 is written only when tv_pay_remark's live enabled state differs.
        if(tv_pay_remark.isEnabled()!=enable) {
            componentsAble[18]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(tv_pay_remark,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[18]=1;
				dirty=true;
            }
        }
    }

    public void setBtnChatVisible(int vi){
        latestId=R.id.btn_chat;
        // Slot 19 is btn_chat, the first of the two buttons.
        if(btn_chat.getVisibility()!=vi) {
            componentsVisibility[19]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(btn_chat,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setBtnChatOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.btn_chat;
        // Set on btn_chat immediately, even inside a transaction.
        btn_chat.setOnClickListener(onClickListener);
    }

    public void setBtnChatOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.btn_chat;
        // Set on btn_chat immediately.
        btn_chat.setOnTouchListener(onTouchListener);
    }

    public void setBtnChatTxt(CharSequence str){
        latestId=R.id.btn_chat;
        if(str==txt_btn_chat) return;
        // Button text is compared with txt_btn_chat, exactly as for the text views.
        if(str!=null && str.equals(txt_btn_chat)) return;
        txt_btn_chat=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(btn_chat, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[19]=1;
			// Slot 19's flag makes refresh rewrite btn_chat's label and enabled state together.
			dirty=true;
        }
    }

    public void setBtnChatEnable(boolean enable) {
        latestId=R.id.btn_chat;
        // The button's live enabled state decides whether slot 19 is updated.
        if(btn_chat.isEnabled()!=enable) {
            componentsAble[19]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(btn_chat,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[19]=1;
				dirty=true;
            }
        }
    }

    public void setBtnApproveVisible(int vi){
        latestId=R.id.btn_approve;
        // Slot 20, btn_approve, is the last slot in all three arrays.
        if(btn_approve.getVisibility()!=vi) {
            componentsVisibility[20]=vi;
            if(!this.transaction) {
                VThelper.setViewVisible(btn_approve,vi);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				dirty=true;

            }
        }
    }

    public void setBtnApproveOnClickListener(View.OnClickListener onClickListener){
        latestId=R.id.btn_approve;
        // Set on btn_approve immediately.
        btn_approve.setOnClickListener(onClickListener);
    }

    public void setBtnApproveOnTouchListener(View.OnTouchListener onTouchListener){
        latestId=R.id.btn_approve;
        // Set on btn_approve immediately.
        btn_approve.setOnTouchListener(onTouchListener);
    }

    public void setBtnApproveTxt(CharSequence str){
        latestId=R.id.btn_approve;
        if(str==txt_btn_approve) return;
        // Equal text returns early, so re-sending the same label neither flags slot 20 nor calls
        // VThelper.
        if(str!=null && str.equals(txt_btn_approve)) return;
        txt_btn_approve=str;
        if(!this.transaction) {
            VThelper.setTextViewTxt(btn_approve, str);
        }else{
            // do not invoke real UI here,
			// use these tags to refresh views
			componentsDataChanged[20]=1;
			// Slot 20's flag is handled by the last block of the refresh pass.
			dirty=true;
        }
    }

    public void setBtnApproveEnable(boolean enable) {
        latestId=R.id.btn_approve;
        // Only the live enabled state of btn_approve is compared before slot 20 is written.
        if(btn_approve.isEnabled()!=enable) {
            componentsAble[20]=enable?1:0;
            if(!this.transaction) {
                VThelper.setViewEnabled(btn_approve,enable);
            }else{
                // do not invoke real UI here,
				// use these tags to refresh views
				componentsDataChanged[20]=1;
				dirty=true;
            }
        }
    }

    public void setTextViewById(String str,int id) {
        // Routes text to one of the twelve text-bearing views. The layouts and image views have no
        // text setter here, so their ids, like any unknown id, change nothing.
        if(id==R.id.tv_order_type) {
            this.setTvOrderTypeTxt(str);
            return;
        }
        if(id==R.id.tv_address) {
            this.setTvAddressTxt(str);
            return;
        }
        if(id==R.id.tv_name) {
            this.setTvNameTxt(str);
            return;
        }
        if(id==R.id.tv_distance) {
            this.setTvDistanceTxt(str);
            return;
        }
        if(id==R.id.tv_order_number) {
            this.setTvOrderNumberTxt(str);
            return;
        }
        if(id==R.id.tv_help_content) {
            this.setTvHelpContentTxt(str);
            return;
        }
        if(id==R.id.tv_help_content_default) {
            this.setTvHelpContentDefaultTxt(str);
            return;
        }
        if(id==R.id.tv_paid_amount) {
            this.setTvPaidAmountTxt(str);
            return;
        }
        if(id==R.id.tv_pay_time) {
            this.setTvPayTimeTxt(str);
            return;
        }
        if(id==R.id.tv_pay_remark) {
            this.setTvPayRemarkTxt(str);
            return;
        }
        if(id==R.id.btn_chat) {
            this.setBtnChatTxt(str);
            return;
        }
        if(id==R.id.btn_approve) {
            this.setBtnApproveTxt(str);
            return;
        }
    }

    //region Layout
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
        // Only the six linear layouts are routed here; a text view, button or image view id falls
        // through, and no listener is set.
        if(id==R.id.ll_main) {
            this.setLlMainOnClickListener(onClickListener);
            return;
        }
        if(id==R.id.ll_location) {
            this.setLlLocationOnClickListener(onClickListener);
            return;
        }
        if(id==R.id.ll_help_info) {
            this.setLlHelpInfoOnClickListener(onClickListener);
            return;
        }
        if(id==R.id.ll_help_content) {
            this.setLlHelpContentOnClickListener(onClickListener);
            return;
        }
        if(id==R.id.ll_amount) {
            this.setLlAmountOnClickListener(onClickListener);
            return;
        }
        if(id==R.id.ll_bottom_button) {
            this.setLlBottomButtonOnClickListener(onClickListener);
            return;
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener, int id) {
        // The same six layouts as the click routing above; any other id leaves every touch
        // listener unchanged.
        if(id==R.id.ll_main) {
            this.setLlMainOnTouchListener(onTouchListener);
            return;
        }
        if(id==R.id.ll_location) {
            this.setLlLocationOnTouchListener(onTouchListener);
            return;
        }
        if(id==R.id.ll_help_info) {
            this.setLlHelpInfoOnTouchListener(onTouchListener);
            return;
        }
        if(id==R.id.ll_help_content) {
            this.setLlHelpContentOnTouchListener(onTouchListener);
            return;
        }
        if(id==R.id.ll_amount) {
            this.setLlAmountOnTouchListener(onTouchListener);
            return;
        }
        if(id==R.id.ll_bottom_button) {
            this.setLlBottomButtonOnTouchListener(onTouchListener);
            return;
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter,int id) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id) {
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public Object getAdapterDataFromPosById(int pos,int id) {
        return null;
    }

    //endregion

    public void setViewVisibleById(int vi,int id) {
        // Covers all 21 tracked views. Each match delegates to that view's own setter, so
        // transaction handling and the skip checks are the same as for a direct call.
        if(id==R.id.ll_main) {
                this.setLlMainVisible(vi);
                return;
        }
        if(id==R.id.ll_location) {
                this.setLlLocationVisible(vi);
                return;
        }
        if(id==R.id.ll_help_info) {
                this.setLlHelpInfoVisible(vi);
                return;
        }
        if(id==R.id.ll_help_content) {
                this.setLlHelpContentVisible(vi);
                return;
        }
        if(id==R.id.ll_amount) {
                this.setLlAmountVisible(vi);
                return;
        }
        if(id==R.id.ll_bottom_button) {
                this.setLlBottomButtonVisible(vi);
                return;
        }
        if(id==R.id.tv_order_type) {
                this.setTvOrderTypeVisible(vi);
                return;
        }
        if(id==R.id.tv_address) {
                this.setTvAddressVisible(vi);
                return;
        }
        if(id==R.id.tv_name) {
                this.setTvNameVisible(vi);
                return;
        }
        if(id==R.id.tv_distance) {
                this.setTvDistanceVisible(vi);
                return;
        }
        if(id==R.id.tv_order_number) {
                this.setTvOrderNumberVisible(vi);
                return;
        }
        if(id==R.id.tv_help_content) {
                this.setTvHelpContentVisible(vi);
                return;
        }
        if(id==R.id.tv_help_content_default) {
                this.setTvHelpContentDefaultVisible(vi);
                return;
        }
        if(id==R.id.tv_paid_amount) {
                this.setTvPaidAmountVisible(vi);
                return;
        }
        if(id==R.id.tv_pay_time) {
                this.setTvPayTimeVisible(vi);
                return;
        }
        if(id==R.id.tv_pay_remark) {
                this.setTvPayRemarkVisible(vi);
                return;
        }
        if(id==R.id.btn_chat) {
                this.setBtnChatVisible(vi);
                return;
        }
        if(id==R.id.btn_approve) {
                this.setBtnApproveVisible(vi);
                return;
        }
        if(id==R.id.iv_location) {
                this.setIvLocationVisible(vi);
                return;
        }
        if(id==R.id.iv_location_next) {
                this.setIvLocationNextVisible(vi);
                return;
        }
        if(id==R.id.iv_head_portrait) {
                this.setIvHeadPortraitVisible(vi);
                return;
        }
    }
    public void setViewEnableById(boolean enable,int id) {
        // Routes to the per-view enabled setters: ids for layouts and image views reach the
        // two-sided check, and the text views and buttons compare only the live view.
        if(id==R.id.ll_main) {
                this.setLlMainEnable(enable);
                return;
        }
        if(id==R.id.ll_location) {
                this.setLlLocationEnable(enable);
                return;
        }
        if(id==R.id.ll_help_info) {
                this.setLlHelpInfoEnable(enable);
                return;
        }
        if(id==R.id.ll_help_content) {
                this.setLlHelpContentEnable(enable);
                return;
        }
        if(id==R.id.ll_amount) {
                this.setLlAmountEnable(enable);
                return;
        }
        if(id==R.id.ll_bottom_button) {
                this.setLlBottomButtonEnable(enable);
                return;
        }
        if(id==R.id.tv_order_type) {
                this.setTvOrderTypeEnable(enable);
                return;
        }
        if(id==R.id.tv_address) {
                this.setTvAddressEnable(enable);
                return;
        }
        if(id==R.id.tv_name) {
                this.setTvNameEnable(enable);
                return;
        }
        if(id==R.id.tv_distance) {
                this.setTvDistanceEnable(enable);
                return;
        }
        if(id==R.id.tv_order_number) {
                this.setTvOrderNumberEnable(enable);
                return;
        }
        if(id==R.id.tv_help_content) {
                this.setTvHelpContentEnable(enable);
                return;
        }
        if(id==R.id.tv_help_content_default) {
                this.setTvHelpContentDefaultEnable(enable);
                return;
        }
        if(id==R.id.tv_paid_amount) {
                this.setTvPaidAmountEnable(enable);
                return;
        }
        if(id==R.id.tv_pay_time) {
                this.setTvPayTimeEnable(enable);
                return;
        }
        if(id==R.id.tv_pay_remark) {
                this.setTvPayRemarkEnable(enable);
                return;
        }
        if(id==R.id.btn_chat) {
                this.setBtnChatEnable(enable);
                return;
        }
        if(id==R.id.btn_approve) {
                this.setBtnApproveEnable(enable);
                return;
        }
        if(id==R.id.iv_location) {
                this.setIvLocationEnable(enable);
                return;
        }
        if(id==R.id.iv_location_next) {
                this.setIvLocationNextEnable(enable);
                return;
        }
        if(id==R.id.iv_head_portrait) {
                this.setIvHeadPortraitEnable(enable);
                return;
        }
    }

    public void setTransaction(boolean transaction) {
        // Switches this template and the nested title template together. Ending a transaction
        // applies nothing to this template's views by itself; recorded changes reach them only
        // through refreshViews.
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }

    public boolean getTransaction() {
        return this.transaction;
    }
    /**
     * refresh touches views, so it is posted with runOnUiThread, which runs it at once when
     * already on the UI thread and queues it otherwise. The final locals let the anonymous
     * Runnable capture the activity and this template.
     */
    public void refreshViews(Activity context){
        final Activity activity = context;
        final VT_activity_waiting_order_details vt= this;
        context.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                vt.refresh(activity);
            }
        });
    }
    /**
     * Replays recorded state until no setter raises dirty during a pass, then refreshes the title
     * template once. If dirty is false on entry, only the title template is refreshed.
     */
    private void refresh(Activity context){
        while(dirty){
            // dirty is cleared before the pass, not after, so a setter that records a change while
            // the pass runs raises it again and forces another pass instead of being lost.
            dirty = false;

            // Visibility is compared with the live view on every pass, so a visibility change
            // needs no data flag to be replayed.
            if (iv_location.getVisibility() != componentsVisibility[0]) {
                iv_location.setVisibility(componentsVisibility[0]);
            }
            if (iv_location_next.getVisibility() != componentsVisibility[1]) {
                iv_location_next.setVisibility(componentsVisibility[1]);
            }
            if (iv_head_portrait.getVisibility() != componentsVisibility[2]) {
                iv_head_portrait.setVisibility(componentsVisibility[2]);
            }
            if (ll_main.getVisibility() != componentsVisibility[3]) {
                ll_main.setVisibility(componentsVisibility[3]);
            }
            if (ll_location.getVisibility() != componentsVisibility[4]) {
                ll_location.setVisibility(componentsVisibility[4]);
            }
            if (ll_help_info.getVisibility() != componentsVisibility[5]) {
                ll_help_info.setVisibility(componentsVisibility[5]);
            }
            if (ll_help_content.getVisibility() != componentsVisibility[6]) {
                ll_help_content.setVisibility(componentsVisibility[6]);
            }
            if (ll_amount.getVisibility() != componentsVisibility[7]) {
                ll_amount.setVisibility(componentsVisibility[7]);
            }
            if (ll_bottom_button.getVisibility() != componentsVisibility[8]) {
                ll_bottom_button.setVisibility(componentsVisibility[8]);
            }
            // The array order must match slots 0 to 8, because the loop index picks both the view
            // and its slots. These views have no tracked text, so only enabled state is replayed.
            View[] plainViews = {iv_location, iv_location_next, iv_head_portrait, ll_main, ll_location, ll_help_info, ll_help_content, ll_amount, ll_bottom_button};
            for (int i = 0; i < plainViews.length; i++) {
                if(componentsDataChanged[i]==1) {
                    plainViews[i].setEnabled(componentsAble[i]==1);
                    // Clearing the flag after replay stops a later pass from applying it again
                    // unless a setter raises it anew.
                    componentsDataChanged[i]=0;
                }
            }
            if (tv_order_type.getVisibility() != componentsVisibility[9]) {
                tv_order_type.setVisibility(componentsVisibility[9]);
            }
            // One flag covers text and enabled state, so a text change also rewrites enabled from
            // componentsAble[9], and an enabled change also rewrites the text from
            // txt_tv_order_type.
            if(componentsDataChanged[9]==1) {
                tv_order_type.setText(txt_tv_order_type);
                tv_order_type.setEnabled(componentsAble[9]==1);
                componentsDataChanged[9]=0;
            }
            if (tv_address.getVisibility() != componentsVisibility[10]) {
                tv_address.setVisibility(componentsVisibility[10]);
            }
            // tv_address is replayed only when slot 10 is flagged, and both text and enabled state
            // are written together.
            if(componentsDataChanged[10]==1) {
                tv_address.setText(txt_tv_address);
                tv_address.setEnabled(componentsAble[10]==1);
                componentsDataChanged[10]=0;
            }
            if (tv_name.getVisibility() != componentsVisibility[11]) {
                tv_name.setVisibility(componentsVisibility[11]);
            }
            if(componentsDataChanged[11]==1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[11]==1);
                componentsDataChanged[11]=0;
            }
            if (tv_distance.getVisibility() != componentsVisibility[12]) {
                tv_distance.setVisibility(componentsVisibility[12]);
            }
            // Example: a transaction sets tv_distance's text and then disables it. Both calls flag
            // slot 12, and this block applies the pair in one step, then clears the flag.
            if(componentsDataChanged[12]==1) {
                tv_distance.setText(txt_tv_distance);
                tv_distance.setEnabled(componentsAble[12]==1);
                componentsDataChanged[12]=0;
            }
            if (tv_order_number.getVisibility() != componentsVisibility[13]) {
                tv_order_number.setVisibility(componentsVisibility[13]);
            }
            if(componentsDataChanged[13]==1) {
                tv_order_number.setText(txt_tv_order_number);
                tv_order_number.setEnabled(componentsAble[13]==1);
                componentsDataChanged[13]=0;
            }
            if (tv_help_content.getVisibility() != componentsVisibility[14]) {
                tv_help_content.setVisibility(componentsVisibility[14]);
            }
            if(componentsDataChanged[14]==1) {
                tv_help_content.setText(txt_tv_help_content);
                tv_help_content.setEnabled(componentsAble[14]==1);
                componentsDataChanged[14]=0;
            }
            if (tv_help_content_default.getVisibility() != componentsVisibility[15]) {
                tv_help_content_default.setVisibility(componentsVisibility[15]);
            }
            if(componentsDataChanged[15]==1) {
                tv_help_content_default.setText(txt_tv_help_content_default);
                tv_help_content_default.setEnabled(componentsAble[15]==1);
                componentsDataChanged[15]=0;
            }
            if (tv_paid_amount.getVisibility() != componentsVisibility[16]) {
                tv_paid_amount.setVisibility(componentsVisibility[16]);
            }
            // Slot 16's text and enabled state come from the values recorded last, however many
            // setter calls preceded this pass.
            if(componentsDataChanged[16]==1) {
                tv_paid_amount.setText(txt_tv_paid_amount);
                tv_paid_amount.setEnabled(componentsAble[16]==1);
                componentsDataChanged[16]=0;
            }
            if (tv_pay_time.getVisibility() != componentsVisibility[17]) {
                tv_pay_time.setVisibility(componentsVisibility[17]);
            }
            if(componentsDataChanged[17]==1) {
                tv_pay_time.setText(txt_tv_pay_time);
                tv_pay_time.setEnabled(componentsAble[17]==1);
                componentsDataChanged[17]=0;
            }
            if (tv_pay_remark.getVisibility() != componentsVisibility[18]) {
                tv_pay_remark.setVisibility(componentsVisibility[18]);
            }
            if(componentsDataChanged[18]==1) {
                tv_pay_remark.setText(txt_tv_pay_remark);
                tv_pay_remark.setEnabled(componentsAble[18]==1);
                componentsDataChanged[18]=0;
            }
            if (btn_chat.getVisibility() != componentsVisibility[19]) {
                btn_chat.setVisibility(componentsVisibility[19]);
            }
            // Buttons are replayed like the text views: label from txt_btn_chat, then enabled
            // state from componentsAble[19].
            if(componentsDataChanged[19]==1) {
                btn_chat.setText(txt_btn_chat);
                btn_chat.setEnabled(componentsAble[19]==1);
                componentsDataChanged[19]=0;
            }
            if (btn_approve.getVisibility() != componentsVisibility[20]) {
                btn_approve.setVisibility(componentsVisibility[20]);
            }
            // The last slot. Once this block runs, every flag set before the pass has been
            // cleared, and the loop repeats only if dirty was raised again meanwhile.
            if(componentsDataChanged[20]==1) {
                btn_approve.setText(txt_btn_approve);
                btn_approve.setEnabled(componentsAble[20]==1);
                componentsDataChanged[20]=0;
            }

        }
        // The title template is refreshed after this template's own views.
        informatic_title.refreshViews(context);

    }
    public void setRadioGroupSelected(int position,int groupId) {

    }

    public void setRadioGroupSelected(View child,int groupId) {

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckChangeListener,int id) {
    }
}
