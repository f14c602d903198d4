// Stand-in for com.google.android.gms.tasks.Task (Google Play Services Tasks), as returned by the
// Firebase stand-ins. The stand-in services finish their work before they return, so a Task here is
// always finished; listeners are still called later, on the main thread, as Play Services does.
package com.google.android.gms.tasks;

import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {
    private final boolean successful;

    /** Stand-in only: an already finished task. */
    public Task(boolean successful) {
        this.successful = successful;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public Task<TResult> addOnCompleteListener(final OnCompleteListener<TResult> listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(Task.this);
            }
        });
        return this;
    }
}
