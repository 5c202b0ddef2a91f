package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/*
 * Per-view setters for the layout widgets: visibility, click and touch listeners, text, and
 * enabled state. Each setter records the view's id, then either applies the change directly or,
 * while a transaction is open, stores it and marks the template dirty.
 */
public  class VT_activity_emergency_case_supplementary {

    /**
     * Volatile, so a write from one thread is seen by other threads without extra locking. None of
     * the other fields carry that guarantee.
     */
    private volatile boolean dirty;
    /**
     * While true, visibility, text and enabled changes are stored in the arrays instead of
     * reaching the views. The listener setters ignore this flag.
     */
    private boolean transaction = false;
    /**
     * All three arrays are indexed by a fixed slot per view, 41 to 55 for the views here, and a
     * slot must stay below 81. This one holds the requested visibility constant.
     */
    private int componentsVisibility[] = new int[ 81 ];
    /**
     * 1 marks a slot whose text or enabled state changed inside a transaction. Text and enabled
     * share one slot per view, so a 1 does not say which of the two changed.
     */
    private int componentsDataChanged[] = new int[ 81 ];
    /**
     * 1 means enabled and 0 means disabled. The value is meaningful only for slots whose enable
     * setter has run.
     */
    private int componentsAble[] = new int[ 81 ];
    /**
     * Id of the view touched by the most recent setter call. It is recorded even when the call
     * turns out to change nothing.
     */
    private int latestId;


    public LinearLayout ll_bottom_button; //R.id.ll_bottom_button
    /**
     * Last text passed to setTvCaseNumberTxt, not read back from the view. The text setter
     * compares against this cache.
     */
    private CharSequence txt_tv_case_number; //R.id.tv_case_number
    public TextView tv_case_number; //R.id.tv_case_number
    private CharSequence txt_tv_relate_case; //R.id.tv_relate_case
    public TextView tv_relate_case; //R.id.tv_relate_case
    private CharSequence txt_tv_case_date; //R.id.tv_case_date
    public TextView tv_case_date; //R.id.tv_case_date
    /**
     * Text typed into the EditText does not update this cache. Calling setEtCaseCustomerTxt again
     * with the last value passed to it is skipped, even if the field now shows something else.
     */
    private CharSequence txt_et_case_customer; //R.id.et_case_customer
    public EditText et_case_customer; //R.id.et_case_customer
    private CharSequence txt_et_case_phone; //R.id.et_case_phone
    public EditText et_case_phone; //R.id.et_case_phone
    public TextView tv_accident_date; //R.id.tv_accident_date
    public LinearLayout ll_case_injured_part; //R.id.ll_case_injured_part
    public LinearLayout ll_case_disastrous_weather; //R.id.ll_case_disastrous_weather
    public LinearLayout ll_weather_tag; //R.id.ll_weather_tag
    public LinearLayout ll_case_incident_details; //R.id.ll_case_incident_details
    public LinearLayout ll_insurance_contact_person; //R.id.ll_insurance_contact_person
    public LinearLayout ll_contact_person_phone; //R.id.ll_contact_person_phone
    public LinearLayout ll_insurance_company_name; //R.id.ll_insurance_company_name
    public LinearLayout ll_other_info; //R.id.ll_other_info


    /**
     * Compares against the view's live enabled state, not against a value queued earlier in the
     * same transaction. Because of that the view must be bound before the call, even inside a
     * transaction.
     */
    public void setLlCaseInjuredPartEnable( boolean able ) {
        latestId = R.id.ll_case_injured_part;
        if( ll_case_injured_part.isEnabled()!=able) {
            // Stored before the transaction branch, so the slot holds the latest requested value
            // on both paths.
            componentsAble[ 41 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_injured_part,able); //R.id.ll_case_injured_part
            } else {
                componentsDataChanged[ 41 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * visible is a View visibility constant compared with getVisibility. An equal value returns
     * with nothing recorded. The view must be bound before the call, also inside a transaction.
     */
    public void setLlCaseDisastrousWeatherVisible( int visible ) {
        latestId = R.id.ll_case_disastrous_weather;
        if( ll_case_disastrous_weather.getVisibility()!=visible) {
            componentsVisibility[ 42 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_case_disastrous_weather,visible);
            } else {
                // The pending value lives only in componentsVisibility. Unlike the enable and text
                // paths, this path sets no componentsDataChanged slot.
                dirty=true;
            }
        }
    }

    /**
     * Listeners attach at once, whether or not a transaction is open, and latestId is updated as
     * with the other setters.
     */
    public void setLlCaseDisastrousWeatherOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnTouchListener(listener);
    }

    public void setLlCaseDisastrousWeatherOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnClickListener(listener);
    }

    /**
     * Same pattern as setLlCaseInjuredPartEnable, using slot 42 in both arrays.
     */
    public void setLlCaseDisastrousWeatherEnable( boolean able ) {
        latestId = R.id.ll_case_disastrous_weather;
        if( ll_case_disastrous_weather.isEnabled()!=able) {
            componentsAble[ 42 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_disastrous_weather,able); //R.id.ll_case_disastrous_weather
            } else {
                componentsDataChanged[ 42 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Same pattern as setLlCaseDisastrousWeatherVisible, using slot 43.
     */
    public void setLlWeatherTagVisible( int visible ) {
        latestId = R.id.ll_weather_tag;
        if( ll_weather_tag.getVisibility()!=visible) {
            componentsVisibility[ 43 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_weather_tag,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlWeatherTagOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnTouchListener(listener);
    }

    public void setLlWeatherTagOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnClickListener(listener);
    }

    /**
     * Same pattern as setLlCaseInjuredPartEnable, using slot 43.
     */
    public void setLlWeatherTagEnable( boolean able ) {
        latestId = R.id.ll_weather_tag;
        if( ll_weather_tag.isEnabled()!=able) {
            componentsAble[ 43 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_weather_tag,able); //R.id.ll_weather_tag
            } else {
                componentsDataChanged[ 43 ] = 1;
                dirty=true;
            }
        }
    }


    public void setLlCaseIncidentDetailsVisible( int visible ) {
        latestId = R.id.ll_case_incident_details;
        if( ll_case_incident_details.getVisibility()!=visible) {
            componentsVisibility[ 44 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_case_incident_details,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlCaseIncidentDetailsOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnTouchListener(listener);
    }

    public void setLlCaseIncidentDetailsOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnClickListener(listener);
    }

    public void setLlCaseIncidentDetailsEnable( boolean able ) {
        latestId = R.id.ll_case_incident_details;
        if( ll_case_incident_details.isEnabled()!=able) {
            componentsAble[ 44 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_incident_details,able); //R.id.ll_case_incident_details
            } else {
                componentsDataChanged[ 44 ] = 1;
                dirty=true;
            }
        }
    }


    public void setLlInsuranceContactPersonVisible( int visible ) {
        latestId = R.id.ll_insurance_contact_person;
        if( ll_insurance_contact_person.getVisibility()!=visible) {
            componentsVisibility[ 45 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_insurance_contact_person,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlInsuranceContactPersonOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnTouchListener(listener);
    }

    public void setLlInsuranceContactPersonOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnClickListener(listener);
    }

    public void setLlInsuranceContactPersonEnable( boolean able ) {
        latestId = R.id.ll_insurance_contact_person;
        if( ll_insurance_contact_person.isEnabled()!=able) {
            componentsAble[ 45 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_insurance_contact_person,able); //R.id.ll_insurance_contact_person
            } else {
                componentsDataChanged[ 45 ] = 1;
                dirty=true;
            }
        }
    }


    public void setLlContactPersonPhoneVisible( int visible ) {
        latestId = R.id.ll_contact_person_phone;
        if( ll_contact_person_phone.getVisibility()!=visible) {
            componentsVisibility[ 46 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_contact_person_phone,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlContactPersonPhoneOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnTouchListener(listener);
    }

    public void setLlContactPersonPhoneOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnClickListener(listener);
    }

    public void setLlContactPersonPhoneEnable( boolean able ) {
        latestId = R.id.ll_contact_person_phone;
        if( ll_contact_person_phone.isEnabled()!=able) {
            componentsAble[ 46 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_contact_person_phone,able); //R.id.ll_contact_person_phone
            } else {
                componentsDataChanged[ 46 ] = 1;
                dirty=true;
            }
        }
    }


    public void setLlInsuranceCompanyNameVisible( int visible ) {
        latestId = R.id.ll_insurance_company_name;
        if( ll_insurance_company_name.getVisibility()!=visible) {
            componentsVisibility[ 47 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_insurance_company_name,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlInsuranceCompanyNameOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnTouchListener(listener);
    }

    public void setLlInsuranceCompanyNameOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnClickListener(listener);
    }

    public void setLlInsuranceCompanyNameEnable( boolean able ) {
        latestId = R.id.ll_insurance_company_name;
        if( ll_insurance_company_name.isEnabled()!=able) {
            componentsAble[ 47 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_insurance_company_name,able); //R.id.ll_insurance_company_name
            } else {
                componentsDataChanged[ 47 ] = 1;
                dirty=true;
            }
        }
    }


    public void setLlOtherInfoVisible( int visible ) {
        latestId = R.id.ll_other_info;
        if( ll_other_info.getVisibility()!=visible) {
            componentsVisibility[ 48 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_other_info,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlOtherInfoOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnTouchListener(listener);
    }

    public void setLlOtherInfoOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnClickListener(listener);
    }

    public void setLlOtherInfoEnable( boolean able ) {
        latestId = R.id.ll_other_info;
        if( ll_other_info.isEnabled()!=able) {
            componentsAble[ 48 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_other_info,able); //R.id.ll_other_info
            } else {
                componentsDataChanged[ 48 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * ll_bottom_button uses slot 49, after the other layouts, even though its field is declared
     * first. The slot number comes from the setter, not from the field order.
     */
    public void setLlBottomButtonVisible( int visible ) {
        latestId = R.id.ll_bottom_button;
        if( ll_bottom_button.getVisibility()!=visible) {
            componentsVisibility[ 49 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_bottom_button,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setLlBottomButtonOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnTouchListener(listener);
    }

    public void setLlBottomButtonOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnClickListener(listener);
    }

    /**
     * Uses slot 49 in both componentsAble and componentsDataChanged.
     */
    public void setLlBottomButtonEnable( boolean able ) {
        latestId = R.id.ll_bottom_button;
        if( ll_bottom_button.isEnabled()!=able) {
            componentsAble[ 49 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_bottom_button,able); //R.id.ll_bottom_button
            } else {
                componentsDataChanged[ 49 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * From here the TextView and EditText slots run from 50 to 55. Each view uses the same slot in
     * all three arrays.
     */
    public void setTvCaseNumberVisible( int visible ) {
        latestId = R.id.tv_case_number;
        if( tv_case_number.getVisibility()!=visible) {
            componentsVisibility[ 50 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_case_number,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setTvCaseNumberOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnClickListener(listener);
    }

    public void setTvCaseNumberOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnTouchListener(listener);
    }

    /**
     * The identity check catches two nulls or the same object, and equals then catches equal
     * content. Null after non-null text is caught by neither, so it clears the cache and goes on.
     */
    public void setTvCaseNumberTxt( CharSequence txt ) {
        latestId = R.id.tv_case_number;
        if (txt == txt_tv_case_number) return;
        // For a String, equals compares characters. Other CharSequence types use their own equals.
        if (txt != null && txt.equals(txt_tv_case_number))
            return;
        // The cache is updated before the branch, so a repeat call with the same text inside one
        // transaction is already skipped.
        txt_tv_case_number = txt;

        if( ! transaction ) {
            // The text is never compared with the view, only with the cache, so a view changed by
            // other means is not re-set by a repeat value.
            VThelper.setTextViewTxt(tv_case_number,txt);
        } else {
            // Shares slot 50 with setTvCaseNumberEnable, so either change sets the same flag.
            componentsDataChanged[ 50 ] = 1;
            dirty=true;
        }
    }

    /**
     * Unlike the text setter, this compares against the view, not a cached value.
     */
    public void setTvCaseNumberEnable( boolean able ) {
        latestId = R.id.tv_case_number;
        if( tv_case_number.isEnabled()!=able) {
            componentsAble[ 50 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_case_number,able); //R.id.tv_case_number
            } else {
                componentsDataChanged[ 50 ] = 1;
                dirty=true;
            }
        }
    }


    public void setTvRelateCaseVisible( int visible ) {
        latestId = R.id.tv_relate_case;
        if( tv_relate_case.getVisibility()!=visible) {
            componentsVisibility[ 51 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_relate_case,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setTvRelateCaseOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_relate_case;
        tv_relate_case.setOnClickListener(listener);
    }

    public void setTvRelateCaseOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_relate_case;
        tv_relate_case.setOnTouchListener(listener);
    }

    /**
     * Same dedupe as setTvCaseNumberTxt, with cache txt_tv_relate_case and slot 51.
     */
    public void setTvRelateCaseTxt( CharSequence txt ) {
        latestId = R.id.tv_relate_case;
        if (txt == txt_tv_relate_case) return;
        if (txt != null && txt.equals(txt_tv_relate_case))
            return;
        txt_tv_relate_case = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(tv_relate_case,txt);
        } else {
            // Shares slot 51 with setTvRelateCaseEnable.
            componentsDataChanged[ 51 ] = 1;
            dirty=true;
        }
    }

    public void setTvRelateCaseEnable( boolean able ) {
        latestId = R.id.tv_relate_case;
        if( tv_relate_case.isEnabled()!=able) {
            componentsAble[ 51 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_relate_case,able); //R.id.tv_relate_case
            } else {
                componentsDataChanged[ 51 ] = 1;
                dirty=true;
            }
        }
    }


    public void setTvCaseDateVisible( int visible ) {
        latestId = R.id.tv_case_date;
        if( tv_case_date.getVisibility()!=visible) {
            componentsVisibility[ 52 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_case_date,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setTvCaseDateOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_case_date;
        tv_case_date.setOnClickListener(listener);
    }

    public void setTvCaseDateOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_case_date;
        tv_case_date.setOnTouchListener(listener);
    }

    /**
     * Same dedupe as setTvCaseNumberTxt, with cache txt_tv_case_date and slot 52.
     */
    public void setTvCaseDateTxt( CharSequence txt ) {
        latestId = R.id.tv_case_date;
        if (txt == txt_tv_case_date) return;
        if (txt != null && txt.equals(txt_tv_case_date))
            return;
        txt_tv_case_date = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(tv_case_date,txt);
        } else {
            componentsDataChanged[ 52 ] = 1;
            dirty=true;
        }
    }

    public void setTvCaseDateEnable( boolean able ) {
        latestId = R.id.tv_case_date;
        if( tv_case_date.isEnabled()!=able) {
            componentsAble[ 52 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_case_date,able); //R.id.tv_case_date
            } else {
                componentsDataChanged[ 52 ] = 1;
                dirty=true;
            }
        }
    }


    public void setEtCaseCustomerVisible( int visible ) {
        latestId = R.id.et_case_customer;
        if( et_case_customer.getVisibility()!=visible) {
            componentsVisibility[ 53 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(et_case_customer,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setEtCaseCustomerOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.et_case_customer;
        et_case_customer.setOnClickListener(listener);
    }

    public void setEtCaseCustomerOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.et_case_customer;
        et_case_customer.setOnTouchListener(listener);
    }

    /**
     * Same dedupe as setTvCaseNumberTxt, with slot 53. The cache ignores user typing, as noted on
     * txt_et_case_customer.
     */
    public void setEtCaseCustomerTxt( CharSequence txt ) {
        latestId = R.id.et_case_customer;
        if (txt == txt_et_case_customer) return;
        if (txt != null && txt.equals(txt_et_case_customer))
            return;
        txt_et_case_customer = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(et_case_customer,txt);
        } else {
            // Shares slot 53 with setEtCaseCustomerEnable.
            componentsDataChanged[ 53 ] = 1;
            dirty=true;
        }
    }

    public void setEtCaseCustomerEnable( boolean able ) {
        latestId = R.id.et_case_customer;
        if( et_case_customer.isEnabled()!=able) {
            componentsAble[ 53 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(et_case_customer,able); //R.id.et_case_customer
            } else {
                componentsDataChanged[ 53 ] = 1;
                dirty=true;
            }
        }
    }


    public void setEtCasePhoneVisible( int visible ) {
        latestId = R.id.et_case_phone;
        if( et_case_phone.getVisibility()!=visible) {
            componentsVisibility[ 54 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(et_case_phone,visible);
            } else {
                dirty=true;
            }
        }
    }

    public void setEtCasePhoneOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.et_case_phone;
        et_case_phone.setOnClickListener(listener);
    }

    public void setEtCasePhoneOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.et_case_phone;
        et_case_phone.setOnTouchListener(listener);
    }

    /**
     * Same dedupe as setEtCaseCustomerTxt, with cache txt_et_case_phone and slot 54. Typing into
     * the field does not update the cache.
     */
    public void setEtCasePhoneTxt( CharSequence txt ) {
        latestId = R.id.et_case_phone;
        if (txt == txt_et_case_phone) return;
        if (txt != null && txt.equals(txt_et_case_phone))
            return;
        txt_et_case_phone = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(et_case_phone,txt);
        } else {
            // Shares slot 54 with setEtCasePhoneEnable.
            componentsDataChanged[ 54 ] = 1;
            dirty=true;
        }
    }

    public void setEtCasePhoneEnable( boolean able ) {
        latestId = R.id.et_case_phone;
        if( et_case_phone.isEnabled()!=able) {
            componentsAble[ 54 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(et_case_phone,able); //R.id.et_case_phone
            } else {
                componentsDataChanged[ 54 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 55, the highest slot used by these views, still below the array size of 81.
     */
    public void setTvAccidentDateVisible( int visible ) {
        latestId = R.id.tv_accident_date;
        if( tv_accident_date.getVisibility()!=visible) {
            componentsVisibility[ 55 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_accident_date,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Attaches at once like the other listener setters. No slot is used.
     */
    public void setTvAccidentDateOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnClickListener(listener);
    }

}
