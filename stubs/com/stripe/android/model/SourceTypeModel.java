/** Stand-in for the payments SDK's source type model: a card's 3D Secure status, by code. */
package com.stripe.android.model;

import java.util.List;

public final class SourceTypeModel {
    private SourceTypeModel() {
    }

    public static final class Card {
        private Card() {
        }

        public enum ThreeDSecureStatus {
            Required("required"), Optional("optional"), NotSupported("not_supported"), Recommended("recommended"), Unknown("unknown");

            public static final statuses.ThreeDSecureCompanion o = new statuses.ThreeDSecureCompanion();
            /** All statuses, in order. */
            public static final List<ThreeDSecureStatus> q = List.of(values());
            public final String n;

            ThreeDSecureStatus(String code) {
                this.n = code;
            }
        }
    }
}
