package unnamed;

import com.obraren.sceneadsdk.keeplive.MobAppActiveListener;

/** Tells a callback, at once, whether Mob launched this process. */
public final class MobActiveChecker {
    public interface Callback {
        void call(boolean isMobActive);
    }

    private MobActiveChecker() {
    }

    public static void check(Callback callback) {
        callback.call(MobAppActiveListener.isActiveByMob());
    }
}
