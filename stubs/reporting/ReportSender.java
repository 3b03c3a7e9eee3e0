/** Stand-in for the payments SDK's analytics request sender. */
package reporting;

public interface ReportSender {
}
