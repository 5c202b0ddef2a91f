/*
 * Rating dialog for an order. Picking 1 to 5 stars sets a class label and rebuilds a two-column
 * set of tag checkboxes from the STAR_COMMENTS config, whose JSON maps each rating to its tag
 * strings. Checked tags are tracked as indexes in vm.checkedlst and as text in checkedTxt. The
 * rating, checked indexes and detail text live in VM so they survive a save and restore of
 * instance state, and refreshView puts them back on screen.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RatingBar;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.viewtemplate.generated.VT_comment_dlg;

import java.util.ArrayList;
import java.util.HashMap;

public class OrderCommentDialog extends PopDialog {
    public OrderCommentDialog(Context context) {
        super(context);
        View content = LayoutInflater.from(context).inflate(R.layout.comment_dlg, null);
        vt.initViews(content);
        String stars = ConfigManager.getInstance().getApiConfig("STAR_COMMENTS");

        // The parsed map is stored in a static field, so each new dialog replaces it for all
        // instances.
        tags = GsonUtils.getGson().fromJson(stars, new TypeToken<HashMap<Integer,String[]>>() {}
                .getType());
        vt.rb_service_rating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean b) {
                // Ratings are truncated to int, so 3.5 is treated as 3.
                setClazzTxt((int) rating);
                setRatingTags((int) rating);
                vm.star = (int) rating;
            }
        });
        vt.cross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        CommonUtils.expandViewTouchDelegate(vt.cross, 50, 50, 50,
                50);
        build(content);
    }

    /**
     * Ratings outside 1 to 5 leave the label text unchanged.
     */
    private void setClazzTxt(int rating) {
        if (rating == 1)
            vt.rating_clazz.setText(R.string.comment_rating_1);
        else
        if (rating == 2)
            vt.rating_clazz.setText(R.string.comment_rating_2);
        else
        if (rating == 3)
            vt.rating_clazz.setText(R.string.comment_rating_3);
        else
        if (rating == 4)
            vt.rating_clazz.setText(R.string.comment_rating_4);
        else
        if (rating == 5)
            vt.rating_clazz.setText(R.string.comment_rating_5);
    }

    public void setSelection(int rating,ArrayList<Integer> options) {
        //option tags depend on the rating, so the rating is applied first
        Log.e("OrderCommentDialog",rating+","+options);
        vt.rb_service_rating.setRating(rating);
        setClazzTxt(rating);
        setRatingTags(rating);
        // Each option is a tag index and must be below the rating's tag count.
        if (options != null) {
            for (Integer op : options) {
                setOptionChecked(op, true);
            }
        }
    }

    public void refreshView() {
        // The list is cloned because setSelection rebuilds the tags, which clears vm.checkedlst
        // before the options are re-checked; passing the list itself would leave nothing to
        // restore.
        setSelection(vm.star, (ArrayList<Integer>) vm.checkedlst.clone());
        vt.comment_detail.setText(vm.detail);
    }

    /**
     * Tag i sits in the left column when even and the right when odd, at child i / 2. For example,
     * tag 5 is the third child of the right column.
     */
    public void setOptionChecked(int i,boolean b) {
        if (i%2 == 0) {
            ((CheckBox)vt.left_options.getChildAt(i/2)).setChecked(b);
        } else {
            ((CheckBox)vt.right_options.getChildAt(i/2)).setChecked(b);
        }
    }

    static HashMap<Integer,String[]> tags;

    private void setRatingTags(int rating) {
        // Changing the rating drops all checked tags, since the old indexes refer to the previous
        // rating's tag list.
        vm.checkedlst.clear();
        checkedTxt.clear();
        vt.left_options.removeAllViews();
        vt.right_options.removeAllViews();
        final String[] taglst = tags.get(rating);
        CheckBox cb;
        LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
        for (int i=0;i<taglst.length;i++) {
            //even indexes go to the left column, odd ones to the right
            if (i%2 == 0) {
                cb = (CheckBox) inflater.inflate(R.layout.comment_tag_checkbox,
                        vt.left_options, false);
                vt.left_options.addView(cb);
            } else {
                cb = (CheckBox) inflater.inflate(R.layout.comment_tag_checkbox,
                        vt.right_options, false);
                vt.right_options.addView(cb);
            }
            cb.setText(taglst[i]);
            final int index = i;
            cb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        // The index check keeps checkedlst free of duplicates when a box is set
                        // checked again.
                        if (vm.checkedlst.indexOf(index) == -1) {
                            vm.checkedlst.add(index);
                            checkedTxt.add(taglst[index]);
                        }
                    } else {
                        // Boxing the index picks remove(Object), so the value is removed rather
                        // than the element at that position.
                        vm.checkedlst.remove(new Integer(index));
                        checkedTxt.remove(taglst[index]);
                    }
                }
            });
        }
    }

    /**
     * Saved state of the dialog. The parcel constructor reads star, checkedlst and detail in the
     * same order writeToParcel writes them, so changing one requires changing the other.
     */
    public static class VM implements Parcelable {
        public VM() {}
        protected VM(Parcel in) {
            star = in.readInt();
            checkedlst = new ArrayList<>();
            in.readList(checkedlst,Integer.class.getClassLoader());
            detail = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(star);
            dest.writeList(checkedlst);
            dest.writeString(detail);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };

        /**
         * Defaults to four stars until the rating bar reports a change or a restore replaces the
         * VM.
         */
        public int star = 4;
        public ArrayList<Integer> checkedlst = new ArrayList<>();
        public String detail;
    }

    public ArrayList<String> checkedTxt = new ArrayList<>();
    public VM vm = new VM();
    public VT_comment_dlg vt = new VT_comment_dlg();

    public void onSaveInstanceState(Bundle bundle) {
        // The typed comment is copied in here because VM is not updated as the user types.
        vm.detail = vt.comment_detail.getText().toString();
        bundle.putParcelable("comment-vm",vm);
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        if (bundle != null) {
            // Only replaces vm; refreshView must run afterwards for the restored values to appear.
            vm = bundle.getParcelable("comment-vm");
        }
    }
}
