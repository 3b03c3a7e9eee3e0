/** Stand-in for a pipeline stage's callback: a suspending function of the request and its cursor (request, cursor, continuation). */
package callback;

public interface Callback extends ja.f_2 {
}
