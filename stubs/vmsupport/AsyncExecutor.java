/** Stand-in for the view-model helper execute: runs the action now and keeps the state the reducer makes of its result. */
package vmsupport;

import kotlin.jvm.functions.Function1;

public final class AsyncExecutor {
    private AsyncExecutor() {
    }

    public static void execute(linkaccount.SaveToLinkViewModel viewModel, Function1<Object, Object> action, ja.e_2 reducer) {
        viewModel.state = (linkaccount.SaveToLinkState) reducer.h(viewModel.state, action.invoke(null));
    }
}
