/** Stand-in for the Flutter embedding's handlers kept by kind: kind 4, the text-input channel's parsing handler, hands a call to the platform-side handler its owner was given, if any. */
package platform;

import app.engine.PlatformChannelHandler;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.Result;

public final class HandlerAdapter implements MethodCallHandler {
    public final int kind;
    public final Object owner;

    public HandlerAdapter(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        Object handler = ((PlatformChannelHandler) owner).second;
        if (kind == 4 && handler != null) {
            ((MethodCallHandler) handler).onMethodCall(call, result);
        }
    }
}
