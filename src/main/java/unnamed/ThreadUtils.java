package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Delayed work: on the main thread, or on a background thread once the delay (timed by the main looper) is over. */
public final class ThreadUtils {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();

    private ThreadUtils() {
    }

    public static void runInUiThreadDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }

    public static void runInWorkThreadDelayed(Runnable task, long delayMillis) {
        runInUiThreadDelayed(() -> WORKER.execute(task), delayMillis);
    }
}
