/*
 * Shows one startup page image, set by setBitmap before onCreateView inflates the layout and puts
 * that bitmap into its image view.
 */
package com.ixtetro.djx.activity.startup;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.ixtetro.djx.corp.R;

/**
 * 显示启动页
 *
 */
public class SimpleFragment extends Fragment {

    private String gif;
    private Bitmap bitmap;

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View view;
        view = inflater.inflate(R.layout.fragment_simple, container, false);
        ImageView iv = (ImageView) view.findViewById(R.id.page);
        // The bitmap is only read here, so a later setBitmap call leaves an image already on
        // screen unchanged.
        iv.setImageBitmap(bitmap);
        return view;
    }
}
