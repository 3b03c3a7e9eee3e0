/** Stand-in for the request a pipeline stage handles: only its type is named. */
package request;

public interface Request {
}
