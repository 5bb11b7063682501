/*
 * Holds the three agreement addresses, each produced by StringCipher.decrypt once, when the class
 * is first initialized.
 */
package unnamed;

import com.xmbranch.app.StringCipher;

/**
 * Addresses of the agreements the app shows.
 */
public final class AgreementUrls {
    public static final String USER_AGREEMENT_URL = StringCipher.decrypt("");
    public static final String PRIVACY_POLICY_URL = StringCipher.decrypt("");
    public static final String SERVICE_AGREEMENT_URL = StringCipher.decrypt("");

    private AgreementUrls() {
    }
}
