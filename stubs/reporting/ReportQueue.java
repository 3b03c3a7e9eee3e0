/** Stand-in for the payments SDK's queue of analytics requests, with the reporter of its errors. */
package reporting;

import errors.DefaultErrorReporter;

public final class ReportQueue {
    public final DefaultErrorReporter errorReporter;

    public ReportQueue(DefaultErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
