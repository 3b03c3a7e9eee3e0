/*
 * Turns a finished asynchronous outcome, a V9.l, into one encoded reply on a
 * PlatformChannelHandler. The kind fixed at construction picks the response type that the success
 * value is cast to before replies.ReplyLists.wrapResult. Kinds 0, 2, 3, 7 and any unlisted kind
 * expect PlatformBillingResult; 1 expects PlatformBillingConfigResponse, 4
 * PlatformReportingDetailsResponse, 5 PlatformProductDetailsResponse, 6 PlatformPurchasesResponse
 * and 8 PlatformPurchaseHistoryResponse. A non-null failure from V9.l.a is sent through
 * MessageSupport.wrapError instead. Each invocation therefore calls sendEncodedReply once, unless
 * the cast fails first.
 */
package billing.platform;

import app.engine.PlatformChannelHandler;
import kotlin.jvm.functions.Function1;

// Replies with the finished call's value, or with its wrapped error.
public final class ResultCallbackAdapter implements Function1<Object, Object> {
    /**
     * Fixed per instance; if the kind's response type does not match the real success value, the
     * cast throws ClassCastException and no reply is sent.
     */
    public final int kind;
    public final PlatformChannelHandler continuation;

    /**
     * The arguments come in a different order from the fields: handler first, then kind.
     */
    public ResultCallbackAdapter(PlatformChannelHandler handler, int kind) {
        this.kind = kind;
        this.continuation = handler;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        // Throws ClassCastException if the callback is handed anything but a V9.l.
        V9.l outcome = (V9.l) result;
        switch (kind) {
            case 0: {
                // The failure is checked first; only when it is null is the raw value treated as a
                // success.
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // A V9.k_2 raw value with no failure is replied as a null result instead of
                    // being cast.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingResult) (value instanceof V9.k_2 ? null : value)));
                }
                // Every branch returns kotlin.Unit.INSTANCE once the reply has been sent.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // Same pattern, but the success value must be a PlatformBillingConfigResponse.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingConfigResponse) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingResult) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingResult) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // Here the success value must be a PlatformReportingDetailsResponse.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformReportingDetailsResponse) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // Here the success value must be a PlatformProductDetailsResponse.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformProductDetailsResponse) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // Here the success value must be a PlatformPurchasesResponse.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformPurchasesResponse) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingResult) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    // Here the success value must be a PlatformPurchaseHistoryResponse.
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformPurchaseHistoryResponse) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds outside 0 to 8 fall back to the PlatformBillingResult reply, so an
            // unrecognised kind fails only when the value has another type.
            default: {
                Throwable error = V9.l.a(outcome.n);
                PlatformChannelHandler continuation = this.continuation;
                if (error != null) {
                    continuation.sendEncodedReply(shared.MessageSupport.wrapError(error));
                } else {
                    Object value = outcome.n;
                    continuation.sendEncodedReply(replies.ReplyLists.wrapResult((PlatformBillingResult) (value instanceof V9.k_2 ? null : value)));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
