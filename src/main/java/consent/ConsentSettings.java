/*
 * Holds consent request settings. The Builder gathers debug parameters, a consent-required flag
 * and a privacy policy URL, and build() copies them through static readers into final fields, so
 * later builder changes do not affect a built instance.
 */
package consent;

public class ConsentSettings {

    public static final class Builder {
        private ConsentParams debugParams;
        private boolean requiresConsent;
        private String privacyPolicyUrl;

        static boolean readRequiresConsent(Builder builder) {
            return builder.requiresConsent;
        }

        static String readPrivacyPolicyUrl(Builder builder) {
            return builder.privacyPolicyUrl;
        }

        static ConsentParams readDebugParams(Builder builder) {
            return builder.debugParams;
        }

        public ConsentSettings build() {
            return new ConsentSettings(this, null);
        }

        /**
         * Returns the builder so calls can be chained before build(); a null is stored as given.
         */
        public Builder setDebugParams( ConsentParams debugParams) {
            this.debugParams = debugParams;
            return this;
        }
    }

    private final ConsentParams debugParams;
    private final boolean requiresConsent;
    private final String privacyPolicyUrl;

    /**
     * Builder fields that were never assigned keep Java defaults, false and null.
     */
    ConsentSettings(Builder builder, Object ignored) {
        requiresConsent = Builder.readRequiresConsent(builder);
        privacyPolicyUrl = Builder.readPrivacyPolicyUrl(builder);
        debugParams = Builder.readDebugParams(builder);

    }

    public  ConsentParams getDebugParams() {
        return debugParams;
    }

    public boolean isRequiresConsent() {
        return requiresConsent;
    }

    public final String getPrivacyPolicyUrl() {
        return privacyPolicyUrl;
    }


}
