/**
 * Stand-in for the Flutter embedding's channel objects and their parsing method handlers: a call is handed to the
 * platform-side handler that the channel was given (the owner's second), or left unanswered while there is none.
 */
package base;

import app.engine.PlatformChannelHandler;
import channels.MethodCall;
import channels.MethodCallHandler;
import channels.Result;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class ChannelBinding implements MethodCallHandler {
    public final int kind;
    public final Object owner;
    /** The platform-side handler set on this channel object. */
    public Object target;

    public ChannelBinding(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, Result result) {
        PlatformChannelHandler channel = (PlatformChannelHandler) owner;
        if (channel.second == null) {
            return;
        }
        Object arguments = call.arguments;
        // Kind 23 is the platform channel: its system-chrome arguments arrive parsed.
        if (kind == 23) {
            try {
                switch (call.method) {
                    case "SystemChrome.setPreferredOrientations":
                        arguments = PlatformChannelHandler.parseDeviceOrientations(channel, (JSONArray) arguments);
                        break;
                    case "SystemChrome.setEnabledSystemUIOverlays":
                        arguments = PlatformChannelHandler.parseSystemUiOverlays(channel, (JSONArray) arguments);
                        break;
                    case "SystemChrome.setEnabledSystemUIMode":
                        arguments = PlatformChannelHandler.parseSystemUiMode(channel, (String) arguments);
                        break;
                    case "SystemChrome.setSystemUIOverlayStyle":
                        arguments = PlatformChannelHandler.parseSystemUiOverlayStyle(channel, (JSONObject) arguments);
                        break;
                    default:
                        break;
                }
            } catch (JSONException | NoSuchFieldException e) {
                result.error("error", e.getMessage(), null);
                return;
            }
        }
        ((MethodCallHandler) channel.second).onMethodCall(new MethodCall(call.method, arguments), result);
    }
}
