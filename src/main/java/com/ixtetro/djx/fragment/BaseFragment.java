/*
 * Serves as the base for fragments. On create it caches owner info and auth from CommonUtils and
 * makes a Handler on the creating thread's looper. On attach it takes the host as listener if the
 * host implements OnFragmentInteractionListener, and it revalidates ImageManager for the subclass
 * name; on detach it invalidates that name. UI requests such as the loading dialog and toasts go
 * to the host as URIs through sendAction, and are dropped when there is no listener. onResume
 * refreshes the title views only when the decor view's drawing time has changed since the last
 * refresh.
 */
package com.ixtetro.djx.fragment;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;

import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.viewtemplate.generated.VT_informatic_title;

public abstract class BaseFragment extends Fragment {

    public  interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    protected Handler mHandler;

    /**
     * Title view template refreshed against the activity by refreshFragment.
     */
    protected VT_informatic_title vt_title = new VT_informatic_title();
    protected OwnerInfo owner = null;
    protected UserAuth userAuth= null;

    private OnFragmentInteractionListener mListener;
    /**
     * -1 records that no refresh has happened yet, so the first visible resume normally refreshes.
     */
    protected long drawtime=-1;

    public BaseFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        owner = CommonUtils.getOwnerInfo();
        userAuth = CommonUtils.getAuth();
        super.onCreate(savedInstanceState);
        // A no-argument Handler binds to the looper of the calling thread, which for lifecycle
        // callbacks is the main thread.
        mHandler=new Handler();

    }

    protected void showLoadingDialog(int stringid) {
        sendAction("loading://show/res/" + stringid);
    }

    protected void showLoadingDialog() {
        sendAction("loading://show");
    }
    protected  void showInfo(String msg){
        sendAction("info://toast/string/"+msg);
    }

    protected void dismissLoadingDialog() {
        sendAction("loading://dismiss");
    }



    @Override
    public void onResume() {
        // Skips the refresh when refreshFragment already ran for the current drawing time.
        long draw=getActivity().getWindow().getDecorView().getDrawingTime();
        if(!isHidden()&& draw != drawtime){
            refreshFragment();
            drawtime=draw;
        }
        super.onResume();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Keyed by class name, so every instance of the same subclass shares the entry.
        ImageManager.invalidateCaller(this.getClass().getName());
        mListener = null;
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ImageManager.revalidateCaller(this.getClass().getName());
    }

    @Override
    public void onAttach(Context context) {
        ImageManager.revalidateCaller(this.getClass().getName());
        // the host (MainActivity) handles the loading dialog and info actions sent by sendAction
        if (context instanceof OnFragmentInteractionListener) {
            // The listener is set only here, not in the Activity overload, so a host that does not
            // implement the interface leaves sendAction as a no-op.
            mListener = (OnFragmentInteractionListener) context;
        }
        super.onAttach(context);
    }



    /**
     * Also records the drawing time, so the next onResume does not refresh again for the same
     * frame. Does nothing when vt_title is null.
     */
    public void refreshFragment(){
        if(vt_title!=null){
            vt_title.refreshViews(getActivity());
            drawtime=getActivity().getWindow().getDecorView().getDrawingTime();
        }
    }


    public void sendAction(String action){
        if (mListener != null) {
            mListener.onFragmentInteraction(Uri.parse(action));
        }
    }


    }
