/** Stand-in for a pipeline flow's step: a suspending function of one value (value, continuation). */
package request;

public interface Step extends ja.e_2 {
}
