/** Stand-in for the message-channel generator's support code: deep equality and hashing of message values, error replies. */
package shared;

import android.util.Log;
import billing.platform.PlatformException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class MessageSupport {
    private MessageSupport() {
    }

    public static boolean deepEquals(Object a, Object b) {
        if (a == b) {
            return true;
        }
        if (a == null || b == null) {
            return false;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            return Arrays.deepEquals(new Object[] {a}, new Object[] {b});
        }
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a;
            List<?> y = (List<?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            Iterator<?> i = y.iterator();
            for (Object item : x) {
                if (!deepEquals(item, i.next())) {
                    return false;
                }
            }
            return true;
        }
        if (a instanceof Map && b instanceof Map) {
            Map<?, ?> x = (Map<?, ?>) a;
            Map<?, ?> y = (Map<?, ?>) b;
            if (x.size() != y.size()) {
                return false;
            }
            for (Map.Entry<?, ?> entry : x.entrySet()) {
                if (!y.containsKey(entry.getKey()) || !deepEquals(entry.getValue(), y.get(entry.getKey()))) {
                    return false;
                }
            }
            return true;
        }
        return a.equals(b);
    }

    public static int deepHash(Object value) {
        if (value == null) {
            return 0;
        }
        if (value.getClass().isArray()) {
            return Arrays.deepHashCode(new Object[] {value});
        }
        if (value instanceof List) {
            int hash = 1;
            for (Object item : (List<?>) value) {
                hash = hash * 31 + deepHash(item);
            }
            return hash;
        }
        if (value instanceof Map) {
            int hash = 0;
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                hash += deepHash(entry.getKey()) ^ deepHash(entry.getValue());
            }
            return hash;
        }
        return value.hashCode();
    }

    /** A failure as the error list the codec sends: code, message and details. */
    public static List<Object> wrapError(Throwable exception) {
        if (exception instanceof PlatformException) {
            PlatformException error = (PlatformException) exception;
            return Arrays.asList(error.code, error.getMessage(), error.details);
        }
        return Arrays.asList(exception.getClass().getSimpleName(), exception.toString(),
                "Cause: " + exception.getCause() + ", Stacktrace: " + Log.getStackTraceString(exception));
    }
}
