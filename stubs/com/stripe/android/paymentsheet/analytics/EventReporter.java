// Stand-in for the payments SDK's EventReporter, as far as this app names its modes.
package com.stripe.android.paymentsheet.analytics;

public interface EventReporter {
    enum Mode {
        Complete("complete"), Custom("custom");

        private final String code;

        Mode(String code) {
            this.code = code;
        }

        @Override
        public String toString() {
            return code;
        }
    }
}
