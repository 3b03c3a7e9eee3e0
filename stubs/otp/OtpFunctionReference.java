/** Stand-in for a Kotlin reference to OtpCodes.populateTestCode bound to its element: calling it fills the test code. */
package otp;

import kotlin.jvm.functions.Function0;

public final class OtpFunctionReference extends checks.ReferenceFunction implements Function0<Object> {
    public OtpFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        OtpCodes.populateTestCode((elements.OtpElement) getBoundReceiver());
        return kotlin.Unit.INSTANCE;
    }
}
