/*
 * Shows a non-cancelable new-user reward dialog with a cash amount, a clickable agreement sentence
 * and a banner ad, and preloads a rewarded ad behind its bottom button. The constructor builds the
 * views and the banner container. onCreate then loads the banner, which shows itself once loaded,
 * and the rewarded ad, whose load sets adLoaded. The button shows the rewarded ad only after that
 * flag is set. Closing the ad posts a reward event carrying rmbAmount on the default EventBus and
 * dismisses the dialog half a second later, while load or show failures make the dialog cancelable
 * instead.
 */
package com.quavafen.stepaward.module.dialog.newUser;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.quavafen.stepaward.R;
import com.quavafen.stepaward.business.event.RewardEvent;
import com.xmbranch.app.StringCipher;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.base.common.ad.SceneAdRequest;
import com.obraren.tool.network.AddressUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import unnamed.AgreementUrls;
import unnamed.StatisticsUtil;

public class NewUserRewardDialog extends Dialog {

    /**
     * Kept as a field so the rewarded ad's close callback can post its delayed task on this view.
     */
    private final View contentView;
    private TextView userAgreementView;

    /**
     * Created in onCreate and destroyed and cleared in onStop.
     */
    private AdWorker bannerAdWorker;
    /**
     * Carries the banner container from the layout; only the banner worker receives it, and the
     * rewarded worker gets null.
     */
    private AdWorkerParams adParams;

    private AdWorker rewardAdWorker;

    private Activity activity;
    /**
     * Set only by the rewarded ad's onAdLoaded and never reset; it gates the bottom button.
     */
    private boolean adLoaded;
    /**
     * Shown in the rmb_num view and sent as the single parameter of the reward event.
     */
    private String rmbAmount;

    public NewUserRewardDialog(Activity activity, String rmbAmount) {
        super(activity, R.style.common_dialog_with_dim);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Starts non-cancelable; only the rewarded ad's load or show failure turns cancel back on.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        this.activity = activity;
        this.rmbAmount = rmbAmount;

        // Inflated with a null parent, so the root takes its layout params from the dialog window
        // when setContentView attaches it.
        contentView = LayoutInflater.from(activity).inflate(R.layout.new_user_dialog_layout2, null, false);
        TextView rmbNumView = contentView.findViewById(R.id.rmb_num);
        rmbNumView.setText(rmbAmount);
        userAgreementView = contentView.findViewById(R.id.user_agreement);
        contentView.findViewById(R.id.bottom_btn).setOnClickListener(v -> {
            onBottomButtonClick(v);
        });

        // Must run after userAgreementView is looked up, because it writes the styled text into
        // that view.
        setupAgreementText();

        FrameLayout adContentLayout = contentView.findViewById(R.id.ad_content_layout);
        adParams = new AdWorkerParams();
        adParams.setBannerContainer(adContentLayout);

        setContentView(contentView);
    }

    /**
     * Each clickable range is found by locating a sub-phrase inside the full sentence, and its end
     * is start plus the phrase length. For example, a phrase of length 4 found at index 6 gets the
     * span [6, 10).
     */
    private void setupAgreementText() {
        String agreementTxt = StringCipher.decrypt("");
        String userAgreementTxt = StringCipher.decrypt("");
        String privacyPolicyTxt = StringCipher.decrypt("");
        String serviceProtocolTxt = StringCipher.decrypt("");

        int userAgreementStart = agreementTxt.indexOf(userAgreementTxt);
        int privacyPolicyStart = agreementTxt.indexOf(privacyPolicyTxt);
        int serviceProtocolStart = agreementTxt.indexOf(serviceProtocolTxt);

        int userEnd = userAgreementStart + userAgreementTxt.length();
        int privacyEnd = privacyPolicyStart + privacyPolicyTxt.length();
        int serviceEnd = serviceProtocolStart + serviceProtocolTxt.length();

        SpannableStringBuilder spannableString = new SpannableStringBuilder(agreementTxt);

        // SPAN_INCLUSIVE_EXCLUSIVE means text inserted at a range's start joins the span, and text
        // inserted at its end does not.
        spannableString.setSpan(new UserAgreementSpan(), userAgreementStart, userEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new PrivacyPolicySpan(), privacyPolicyStart, privacyEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ServiceAgreementSpan(), serviceProtocolStart, serviceEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        userAgreementView.setText(spannableString);
        // LinkMovementMethod routes taps to the spans' onClick methods; without it the spans would
        // only change how the text is drawn.
        userAgreementView.setMovementMethod(LinkMovementMethod.getInstance());
        // A highlight color of 0 is fully transparent, so tapping a link leaves no selection
        // background.
        userAgreementView.setHighlightColor(0);
    }

    @SensorsDataInstrumented
    private void onBottomButtonClick(View v) {
        StatisticsUtil.onEvent(StringCipher.decrypt(""), StringCipher.decrypt(""));

        if (!adLoaded) {
            Toast.makeText(getContext(), StringCipher.decrypt(""), Toast.LENGTH_SHORT).show();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        if(rewardAdWorker != null) {
            rewardAdWorker.show(activity);
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    private void postRewardEvent() {
        try {
            RewardEvent rewardEvent = new RewardEvent();
            rewardEvent.setEventType(StringCipher.decrypt(""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringCipher.decrypt(""), rmbAmount);
            rewardEvent.setParams(jsonObject);
            EventBus.getDefault().post(rewardEvent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private void loadRewardAd() {
        // No AdWorkerParams is passed, so this worker gets no container from the dialog.
        SceneAdRequest localRewardRequest = new SceneAdRequest(StringCipher.decrypt(""));
        rewardAdWorker = new AdWorker(activity, localRewardRequest, null, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                adLoaded = true;
            }

            @Override
            public void onAdFailed(String message) {
                // When no rewarded ad can be loaded, making the dialog cancelable lets the user
                // leave it with back.
                setCancelable(true);
            }

            @Override
            public void onAdShowFailed() {
                setCancelable(true);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {
                // After the ad closes, the reward event is posted and the dialog dismissed 500 ms
                // later, in that order, on the view's message queue.
                if (contentView != null) {
                    contentView.postDelayed(() -> {
                        postRewardEvent();
                        dismiss();
                    }, 500);
                }
            }

            @Override
            public void onVideoFinish() {

            }
        });
        rewardAdWorker.load();
    }

    /**
     * The banner renders into ad_content_layout through adParams and is shown as soon as it loads.
     */
    private void loadBannerAd() {
        SceneAdRequest localBannerRequest = new SceneAdRequest(StringCipher.decrypt(""));
        bannerAdWorker = new AdWorker(activity, localBannerRequest, adParams, new SimpleAdListener() {
            @Override
            public void onAdLoaded() {
                bannerAdWorker.show(activity);
            }

            @Override
            public void onAdFailed(String message) {
            }

            @Override
            public void onAdShowFailed() {
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onVideoFinish() {
                super.onVideoFinish();
            }
        });
        bannerAdWorker.load();
    }

    /**
     * Both ad loads start when the dialog is first created, which is on its first show.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadBannerAd();
        loadRewardAd();
    }

    /**
     * Only the banner worker is destroyed here. Clearing the field keeps a later onStop from
     * destroying it again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (bannerAdWorker != null) {
            bannerAdWorker.destroy();
            bannerAdWorker = null;
        }
    }

    /**
     * Each span opens a page through an ARouter route with two string extras, the second being the
     * agreement URL, and draws its text without underline in a fixed color.
     */
    private class UserAgreementSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            String userUrl = AgreementUrls.USER_AGREEMENT_URL;
            ARouter.getInstance().build(StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), userUrl).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }

    private class PrivacyPolicySpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            String privacyUrl = AgreementUrls.PRIVACY_POLICY_URL;
            ARouter.getInstance().build(StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), privacyUrl).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }

    private class ServiceAgreementSpan extends ClickableSpan {
        @Override
        @SensorsDataInstrumented
        public void onClick(@NonNull View widget) {
            // Unlike the other two spans, this URL is first passed through
            // AddressUtils.withHttpsScheme.
            String serviceUrl = AddressUtils.withHttpsScheme(AgreementUrls.SERVICE_AGREEMENT_URL);
            ARouter.getInstance().build(StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), StringCipher.decrypt("")).withString
                    (StringCipher.decrypt(""), serviceUrl).navigation();
            SensorsDataAutoTrackHelper.trackViewOnClick(widget);
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            super.updateDrawState(ds);
            ds.setUnderlineText(false);
            ds.setColor(Color.parseColor(StringCipher.decrypt("")));
        }
    }
}
