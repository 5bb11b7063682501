package com.obraren.sceneadsdk.keeplive;

/**
 * Stand-in for the ad SDK's record of whether Mob (a third party) launched this process. Plain
 * state that a run sets from outside the app's code; unset, the process was not launched by Mob.
 */
public final class MobAppActiveListener {
    private static volatile boolean activeByMob;

    private MobAppActiveListener() {
    }

    public static void setActiveByMob(boolean active) {
        activeByMob = active;
    }

    public static boolean isActiveByMob() {
        return activeByMob;
    }
}
