package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

// Generated view template. Holds the view fields for the case and accident-user rows,
// plus the visibility, enable-state and listener setters for each row.
public class VT_activity_emergency_case_supplementary {
    /**
     * Raised whenever a change is staged during a transaction instead of being applied to the
     * view. It is volatile, so other threads see writes to this flag. The arrays below are not
     * volatile.
     */
    private volatile boolean dirty;
    /**
     * Resource id of the row touched by the latest setter call, listener setters included. Every
     * setter writes it first, before any check, so it changes even when the call does nothing
     * else.
     */
    private int latestId;
    public LinearLayout ll_accident_date;
    public LinearLayout ll_accident_user_gender;
    public LinearLayout ll_accident_user_id;
    public LinearLayout ll_accident_user_name;
    public LinearLayout ll_accident_user_papers;
    public LinearLayout ll_accident_user_phone;
    public LinearLayout ll_belong_insurance_company;
    public LinearLayout ll_case_accident_type;
    public LinearLayout ll_case_channel;
    public LinearLayout ll_case_customer;
    public LinearLayout ll_case_date;
    public LinearLayout ll_case_info_source;
    public LinearLayout ll_case_injured_part;
    public LinearLayout ll_case_loc;
    public LinearLayout ll_case_phone;
    public LinearLayout ll_policy_number;
    public LinearLayout ll_source_desc;
    /**
     * While true, visibility and enable changes are written to the arrays below and the view is
     * left as it is. Listener setters ignore this flag and always act on the view at once.
     */
    private boolean transaction = false;
    /**
     * Staged visibility per row, indexed by a fixed slot number. This file uses slots 25 to 41,
     * one per row, and a row's slot is the same in all three arrays. A new row needs an unused
     * slot below 81. Otherwise it overwrites another row's state or throws
     * ArrayIndexOutOfBoundsException.
     */
    private int[] componentsVisibility = new int[81];
    /**
     * Set to 1 for a slot when an enable change is staged during a transaction. Nothing here sets
     * it back to 0.
     */
    private int[] componentsDataChanged = new int[81];
    /**
     * Staged enable state per slot: 1 for enabled, 0 for disabled.
     */
    private int[] componentsAble = new int[81];

    /**
     * Shows or hides the case date row, slot 25. The check reads the view's own visibility, not
     * the staged slot. So inside a transaction every call compares against the state the view had
     * before the transaction began. A value equal to the view's current visibility stores nothing
     * and does not raise dirty. Expects one of the View visibility constants such as View.VISIBLE
     * or View.GONE.
     */
    public void setLlCaseDateVisible(int visibility) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visibility) {
            componentsVisibility[25] = visibility;
            if (!transaction) {
                // Outside a transaction the change goes straight to the view through VThelper.
                VThelper.setViewVisible(ll_case_date, visibility);
            } else {
                // The view keeps its old visibility for now; the new value waits in
                // componentsVisibility[25].
                dirty = true;
            }
        }

    }

    /**
     * Takes effect on the view immediately, even during a transaction, so listeners are never
     * staged. Like every setter here, it throws NullPointerException if the row field has not been
     * assigned yet.
     */
    public void setLlCaseDateOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnTouchListener(onTouchListener);

    }

    /**
     * Takes effect at once, like the touch listener. On Android, setting a click listener also
     * makes the row clickable.
     */
    public void setLlCaseDateOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnClickListener(onClickListener);

    }

    /**
     * Enables or disables the case date row, slot 25. It uses the same live-view comparison as the
     * visibility setter, so a flag equal to the view's current isEnabled() is ignored.
     */
    public void setLlCaseDateEnable(boolean ableFlag) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != ableFlag) {
            // Example: calling setLlCaseDateEnable(false) on an enabled row stores 0 here.
            componentsAble[25] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_date, ableFlag);
            } else {
                // Besides raising dirty, marks slot 25 as holding a staged enable change.
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case customer row, slot 26. The rules are the same as for the case date visibility setter.
     */
    public void setLlCaseCustomerVisible(int visibility) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visibility) {
            componentsVisibility[26] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_customer, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseCustomerOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseCustomerOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnClickListener(onClickListener);

    }

    public void setLlCaseCustomerEnable(boolean ableFlag) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != ableFlag) {
            componentsAble[26] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_customer, ableFlag);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case phone row, slot 27. The visibility and enable setters for this row both use this slot.
     */
    public void setLlCasePhoneVisible(int visibility) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visibility) {
            componentsVisibility[27] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_phone, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCasePhoneOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnTouchListener(onTouchListener);

    }

    public void setLlCasePhoneOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnClickListener(onClickListener);

    }

    public void setLlCasePhoneEnable(boolean ableFlag) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != ableFlag) {
            componentsAble[27] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_phone, ableFlag);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident date row, slot 28.
     */
    public void setLlAccidentDateVisible(int visibility) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visibility) {
            componentsVisibility[28] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_date, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentDateOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentDateOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnClickListener(onClickListener);

    }

    public void setLlAccidentDateEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != ableFlag) {
            componentsAble[28] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_date, ableFlag);
            } else {
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case info source row, slot 29.
     */
    public void setLlCaseInfoSourceVisible(int visibility) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visibility) {
            componentsVisibility[29] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_info_source, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseInfoSourceOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseInfoSourceOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnClickListener(onClickListener);

    }

    public void setLlCaseInfoSourceEnable(boolean ableFlag) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != ableFlag) {
            componentsAble[29] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_info_source, ableFlag);
            } else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Source description row, slot 30.
     */
    public void setLlSourceDescVisible(int visibility) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visibility) {
            componentsVisibility[30] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_source_desc, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlSourceDescOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnTouchListener(onTouchListener);

    }

    public void setLlSourceDescOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnClickListener(onClickListener);

    }

    public void setLlSourceDescEnable(boolean ableFlag) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != ableFlag) {
            componentsAble[30] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_source_desc, ableFlag);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case channel row, slot 31.
     */
    public void setLlCaseChannelVisible(int visibility) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visibility) {
            componentsVisibility[31] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_channel, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseChannelOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseChannelOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnClickListener(onClickListener);

    }

    public void setLlCaseChannelEnable(boolean ableFlag) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != ableFlag) {
            componentsAble[31] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_channel, ableFlag);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident user id row, slot 32. The accident-user rows take consecutive slots from here
     * through 36.
     */
    public void setLlAccidentUserIdVisible(int visibility) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visibility) {
            componentsVisibility[32] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_id, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentUserIdOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentUserIdOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnClickListener(onClickListener);

    }

    public void setLlAccidentUserIdEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != ableFlag) {
            componentsAble[32] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_id, ableFlag);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident user phone row, slot 33.
     */
    public void setLlAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visibility) {
            componentsVisibility[33] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_phone, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentUserPhoneOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentUserPhoneOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnClickListener(onClickListener);

    }

    public void setLlAccidentUserPhoneEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != ableFlag) {
            componentsAble[33] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_phone, ableFlag);
            } else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident user name row, slot 34.
     */
    public void setLlAccidentUserNameVisible(int visibility) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visibility) {
            componentsVisibility[34] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_name, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentUserNameOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentUserNameOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnClickListener(onClickListener);

    }

    public void setLlAccidentUserNameEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != ableFlag) {
            componentsAble[34] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_name, ableFlag);
            } else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident user papers row, slot 35.
     */
    public void setLlAccidentUserPapersVisible(int visibility) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.getVisibility() != visibility) {
            componentsVisibility[35] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_papers, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentUserPapersOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentUserPapersOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnClickListener(onClickListener);

    }

    public void setLlAccidentUserPapersEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.isEnabled() != ableFlag) {
            componentsAble[35] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_papers, ableFlag);
            } else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Accident user gender row, slot 36.
     */
    public void setLlAccidentUserGenderVisible(int visibility) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.getVisibility() != visibility) {
            componentsVisibility[36] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_gender, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlAccidentUserGenderOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnTouchListener(onTouchListener);

    }

    public void setLlAccidentUserGenderOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnClickListener(onClickListener);

    }

    public void setLlAccidentUserGenderEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.isEnabled() != ableFlag) {
            componentsAble[36] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_gender, ableFlag);
            } else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Policy number row, slot 37.
     */
    public void setLlPolicyNumberVisible(int visibility) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.getVisibility() != visibility) {
            componentsVisibility[37] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_policy_number, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlPolicyNumberOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnTouchListener(onTouchListener);

    }

    public void setLlPolicyNumberOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnClickListener(onClickListener);

    }

    public void setLlPolicyNumberEnable(boolean ableFlag) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.isEnabled() != ableFlag) {
            componentsAble[37] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_policy_number, ableFlag);
            } else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Belonging insurance company row, slot 38.
     */
    public void setLlBelongInsuranceCompanyVisible(int visibility) {
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.getVisibility() != visibility) {
            componentsVisibility[38] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_belong_insurance_company, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlBelongInsuranceCompanyOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnTouchListener(onTouchListener);

    }

    public void setLlBelongInsuranceCompanyOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnClickListener(onClickListener);

    }

    public void setLlBelongInsuranceCompanyEnable(boolean ableFlag) {
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.isEnabled() != ableFlag) {
            componentsAble[38] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_belong_insurance_company, ableFlag);
            } else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case location row, slot 39.
     */
    public void setLlCaseLocVisible(int visibility) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.getVisibility() != visibility) {
            componentsVisibility[39] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_loc, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseLocOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseLocOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnClickListener(onClickListener);

    }

    public void setLlCaseLocEnable(boolean ableFlag) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.isEnabled() != ableFlag) {
            componentsAble[39] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_loc, ableFlag);
            } else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case accident type row, slot 40.
     */
    public void setLlCaseAccidentTypeVisible(int visibility) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.getVisibility() != visibility) {
            componentsVisibility[40] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_accident_type, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseAccidentTypeOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseAccidentTypeOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnClickListener(onClickListener);

    }

    public void setLlCaseAccidentTypeEnable(boolean ableFlag) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.isEnabled() != ableFlag) {
            componentsAble[40] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_accident_type, ableFlag);
            } else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Case injured part row, slot 41, the highest slot this file uses.
     */
    public void setLlCaseInjuredPartVisible(int visibility) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.getVisibility() != visibility) {
            componentsVisibility[41] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_injured_part, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseInjuredPartOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseInjuredPartOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnClickListener(onClickListener);

    }
}
