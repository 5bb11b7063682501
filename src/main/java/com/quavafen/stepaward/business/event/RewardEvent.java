package com.quavafen.stepaward.business.event;

import org.json.JSONObject;

/**
 * A reward the user has earned, posted on EventBus for the screens that show rewards.
 */
public class RewardEvent {
    private String eventType;
    private JSONObject params;

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public JSONObject getParams() {
        return params;
    }

    public void setParams(JSONObject params) {
        this.params = params;
    }
}
