/*
 * Builder-built dialog showing a message in the toast_dialog layout. Setters store the message and
 * a view and return the builder for chaining; create inflates the layout into a new ToastDialog
 * using the ToastDialog style, fills tv_toast when a message was set and returns the dialog
 * without showing it.
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

public class ToastDialog extends Dialog {

	public ToastDialog(Context context, int theme) {
        super(context, theme);
    }

    public ToastDialog(Context context) {
        super(context);
    }

    public static class Builder {
        private Context context;
        private String message;
        private View contentView;
    
        public Builder(Context context) {
            this.context = context;
        }
    
        /**
         * Set the Dialog message from String
         * 
         * @param message
         */
        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }
    
        /**
         * Set the Dialog message from resource
         * 
         * @param message
         */
        public Builder setMessage(int message) {
            // The resource is looked up at once through the builder's context and its text cast to
            // String.
            this.message = (String) context.getText(message);
            return this;
        }
    
        public Builder setContentView(View v) {
            this.contentView = v;
            return this;
        }
    
        /**
         * Each call inflates a fresh layout and returns a new dialog, so one builder can create
         * several.
         */
        public ToastDialog create() {
            LayoutInflater inflater = (LayoutInflater) context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // instantiate the dialog with the custom Theme
            final ToastDialog dialog = new ToastDialog(context,
                    R.style.ToastDialog);
            View layout = inflater.inflate(R.layout.toast_dialog, null);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);

            dialog.addContentView(layout, layoutParams);
            // set the dialog message
            if (message != null) {
                TextView tv = (TextView) layout.findViewById(R.id.tv_toast);
                tv.setText(message);
            }
            // The same inflated layout, holding the message, becomes the dialog's content.
            dialog.setContentView(layout);
            return dialog;
        }
    
    }

}
