/*
 * Stand-in for the background-task helper the app's download task extends (shortened names, not
 * available): c() starts it, b() runs on a worker thread, and a() before it, a(result) after it
 * and a(progress...) for each b(progress...) run on the main thread.
 */
package com.google.a.a;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class a_2 {

    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private final Handler main = new Handler(Looper.getMainLooper());

    protected abstract Object b();

    protected void a() {
    }

    protected void a(Object result) {
    }

    protected void a(Object... values) {
    }

    protected final void b(final Object... values) {
        main.post(new Runnable() {
            public void run() {
                a(values);
            }
        });
    }

    public final void c() {
        a();
        WORKER.execute(new Runnable() {
            public void run() {
                final Object result = b();
                main.post(new Runnable() {
                    public void run() {
                        a(result);
                    }
                });
            }
        });
    }
}
