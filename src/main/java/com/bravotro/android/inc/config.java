/*
 * Sets the flag video_visto to true in the app-private "config" preferences, on an AsyncTask
 * background thread.
 */
package com.bravotro.android.inc;

import android.content.Context;
import android.os.AsyncTask;

public class config {
    static class MarkVideoSeen extends AsyncTask<String, Void, Void> {
        final Context context;

        MarkVideoSeen(Context context, String secc) {
            this.context = context;
        }

        @Override
        protected Void doInBackground(String... params) {
            // commit writes synchronously, which blocks only this worker thread.
            context.getSharedPreferences("config", Context.MODE_PRIVATE).edit().putBoolean("video_visto", true).commit();
            return null;
        }
    }
}
