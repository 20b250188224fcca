/*
 * Holds app-wide constants, a header font asset name, a developer name and a recordings folder,
 * plus a helper that applies the header font to a view on the UI thread.
 */
package com.veldarix.funnyvoiceforkids.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;

public class Utility {

    public static final String HEADER_FONT_PATH = "TEMPSITC.TTF";
    public static String DEV_NAME = "Sample Studio";
    static String currentRecordingPath = "";
    /**
     * Computed once when the class loads, from the external storage root plus a RecordingAudio
     * subfolder.
     */
    public static final String FOLDER_PATH = Environment.getExternalStorageDirectory() + File.separator + "RecordingAudio";

    /**
     * The context must be an Activity, or the cast throws ClassCastException.
     */
    public static void setHeaderFont(final Context context, final View v) {
        ((Activity) context).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The font is reloaded from assets on every call, and views that are not text
                // views are left unchanged.
                final Typeface tf = Typeface.createFromAsset(context.getAssets(), HEADER_FONT_PATH);
                if (v instanceof TextView) {
                    TextView text = (TextView) v;
                    text.setTypeface(tf);
                    text.postInvalidate();
                } else if (v instanceof EditText) {
                    EditText text = (EditText) v;
                    text.setTypeface(tf);
                    text.postInvalidate();
                } else if (v instanceof Button) {
                    Button text = (Button) v;
                    text.setTypeface(tf);
                    text.postInvalidate();
                }
            }
        });
    }
}
