/** Stand-in for the view-model helper execute: runs the action now and keeps the state the reducer makes of its result. */
package vmsupport;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static void execute(linkaccount.SaveToLinkViewModel viewModel, Function1<Object, Object> action, Function2<Object, Object, Object> reducer) {
        viewModel.state = (linkaccount.SaveToLinkState) reducer.invoke(viewModel.state, action.invoke(null));
    }
}
