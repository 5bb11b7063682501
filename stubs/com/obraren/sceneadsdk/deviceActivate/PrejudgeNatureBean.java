package com.obraren.sceneadsdk.deviceActivate;

/**
 * Stand-in for the ad SDK's attribution answer: the channel the user came from, whether that is
 * the natural (organic) channel, and the answer's status code (200 when it succeeded).
 */
public class PrejudgeNatureBean {
    public String activityChannel;
    public boolean isNatureChannel;
    public int code;
}
