/*
 * Lets the user search insurance policies by keyword and shows the matches in a list. A search can
 * start from the query button, the Enter key, a tap on the no-data panel, or a pull-down refresh.
 * Every route goes through searchData, which checks the trimmed keyword, and then getData, which
 * shows a loading dialog and submits a SearchPolicyDataOp to CmdCoordinator. Results arrive
 * through the public setListData, which copies them into VM, picks the empty or result panel, and
 * then refreshes the adapter on the UI thread. It also records the load time in local config, and
 * handleUpdateTime formats that time for the pull-down header. VM carries the keyword and the list
 * across recreation.
 */
package com.ixtetro.djx.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.PolicyListAdapter;
import com.ixtetro.djx.activity.operation.SearchPolicyDataOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_policy_query;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class PolicyQueryActivity extends BaseActivity
{
    private final static String TAG = "PolicyQueryActivity";

    VT_activity_policy_query vt = new VT_activity_policy_query();
    public VM vm = new VM();

    private PolicyListAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
        {
            // Reads back the VM written by onSaveInstanceState under the same "vm" key.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_policy_query);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.query_policy));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect()
        {
            @Override
            protected void onClick(View v, MotionEvent event)
            {
                onBackPressed();
            }
        });

        // The header shows when the list was last loaded, read from the timestamp that
        // setListViewData stores.
        vt.pulldown_view.setUpdateDate(getUpdateTime());

        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener()
        {
            @Override
            public void onUpdate()
            {
                // The header is refreshed before the search, so it shows the previous load time,
                // not the time of this refresh.
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                searchData();
            }
        });

		adapter = new PolicyListAdapter(PolicyQueryActivity.this, new PolicyListAdapter.LoadMore()
		{
			@Override
			public void onLoadingMore()
			{
			}
		});
        // Search results arrive all at once, so the load-more callback above has nothing to fetch.
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);
        // After recreation, the restored list is shown at once without running the search again.
        if (null != vm.policyList)
        {
            adapter.setData(vm.policyList);
            adapter.notifyDataSetChanged();
        }

        vt.tv_query.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                searchData();
            }
        });
        vt.ll_no_data.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				searchData();
			}
		});
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				InsurancePolicyItem item = (InsurancePolicyItem) parent.getItemAtPosition(position);
			}
		});

        initEditView();
    }

    @Override
    public void refreshActivity()
    {
        if (vt.ready == false) return;


    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void initEditView()
    {
        vt.et_search_text.setOnKeyListener(new View.OnKeyListener()
        {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event)
            {
                // Only the key-up event counts, so one Enter press starts one search instead of
                // two (one for down, one for up).
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP)
                {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    // The keyboard is hidden before searching so the result list is not covered.
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    searchData();
                }
                // Returning false leaves the key event to the view's default handling as well.
                return false;
            }
        });
    }

    private void searchData()
    {
        String key = vt.et_search_text.getText().toString().trim();
        // An empty or all-space keyword only shows the hint. endUpdate is still needed so that a
        // pull-down which triggered this call stops its refresh state.
        if (CommonUtils.isEmpty(key))
        {
            showInfo(getString(R.string.query_policy_hint), 3);
            vt.pulldown_view.endUpdate();
        }
        else
        {
            // The keyword is stored in VM so it survives recreation and can be put into the
            // empty-result message.
            vm.keyWord = key;
            getData();
        }
    }

    private void getData()
    {
        showLoadingDialog(-1);
        // This is cleared before each query, and setListData sets it again because every search
        // returns the complete result in one batch.
        adapter.setNoMoreData(false);
        CmdCoordinator.submit(new SearchPolicyDataOp(this, vm.keyWord));
    }

    /**
     * list must not be null. ArrayList.clone is a shallow copy, so vm.policyList ends up holding
     * the same item objects as list but in its own list, which is cleared and refilled on every
     * search.
     */
    public void setListData(ArrayList<InsurancePolicyItem> list)
    {
        if (vm.policyList == null)
        {
            vm.policyList = new ArrayList<InsurancePolicyItem>();
        }
        vm.policyList.clear();
        vm.policyList.addAll((ArrayList<InsurancePolicyItem>) list.clone());

        adapter.setNoMoreData(true);

        if (vm.policyList == null || vm.policyList.size() <= 0)
        {
            // The keyword is formatted into an HTML string resource, so markup in that resource is
            // rendered in the empty-result message.
            vt.tv_search_empty_hint.setText(Html.fromHtml(getString(R.string.policy_search_empty, vm.keyWord)));
            vt.ll_prompt.setVisibility(View.GONE);
            vt.ll_no_data.setVisibility(View.VISIBLE);
            vt.ll_search_result.setVisibility(View.GONE);
        }
        else
        {
            vt.ll_prompt.setVisibility(View.GONE);
            vt.ll_no_data.setVisibility(View.GONE);
            vt.ll_search_result.setVisibility(View.VISIBLE);
        }

        setListViewData();
    }

    private void setListViewData()
    {
        // The adapter update, dialog dismissal, timestamp save and endUpdate all run together on
        // the UI thread, after the panel switch in setListData.
        runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                adapter.setData(vm.policyList);
                adapter.notifyDataSetChanged();
                dismissLoadingDialog();

                LocalConfig config = new LocalConfig();
                config.setKey(Constants.LocalConfig.POLICY_QUERY_LIST_LAST_UPDATE);
                // Stored as decimal milliseconds text, which getUpdateTime turns back into a
                // number with Long.parseLong.
                config.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);

                vt.pulldown_view.endUpdate();
            }
        });
    }

    private String getUpdateTime()
    {
        final LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.POLICY_QUERY_LIST_LAST_UPDATE);
        // A missing entry becomes 0, which handleUpdateTime shows as the "updated recently" text.
        long time = (config == null) ? 0 : Long.parseLong(config.getValue());
        return handleUpdateTime(time);
    }

    /**
     * 对时间做判断处理，如果为今天，则显示【今天hh:mm】；如果不是今天则显示【yyyy-MM-dd】
     */
    private String handleUpdateTime(long time)
    {
        String temp;
        // 0 means no load has ever been recorded.
        if (time == 0)
        {
            temp = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
	    }
        else
        {
            // The day is taken from both the current time and the stored time in the default time
            // zone, so comparing the two date strings tests for the same calendar day.
            String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date date = new Date(time);
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat sdfFull = new SimpleDateFormat("yyyy-MM-dd");
            @SuppressLint("SimpleDateFormat")
            SimpleDateFormat sdfHM = new SimpleDateFormat("HH:mm");
            // For example, a load today at 09:05 shows the today label plus " 09:05", while a load
            // on an earlier day shows the general label plus its yyyy-MM-dd date.
            if (today.equals(sdfFull.format(date)))
            {

                temp = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + sdfHM.format(date);
            }
            else
            {
                temp = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + sdfFull.format(date);
            }
	    }

        return temp;
    }

    /**
     * Written to the bundle in onSaveInstanceState and read back in initView. Fields must be
     * written and read in the same order: keyWord first, then the list.
     */
    public static class VM implements Parcelable
    {
        public String keyWord;
        public ArrayList<InsurancePolicyItem> policyList;

        public VM()
        {

        }

        @Override
        public int describeContents()
        {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.keyWord);
            // writeTypedList accepts a null list, and createTypedArrayList then returns null, so
            // an activity that never searched is restored with no list, as the null check in
            // initView expects.
            dest.writeTypedList(this.policyList);
        }

        protected VM(Parcel in)
        {
            this.keyWord = in.readString();
            // Each item is rebuilt through InsurancePolicyItem.CREATOR.
            this.policyList = in.createTypedArrayList(InsurancePolicyItem.CREATOR);
        }

        /**
         * Parcelable requires this creator so that getParcelable in initView can rebuild a VM from
         * the bundle.
         */
        public static final Creator<VM> CREATOR = new Creator<VM>()
        {
            @Override
            public VM createFromParcel(Parcel source)
            {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size)
            {
                return new VM[size];
            }
        };
    }
}
