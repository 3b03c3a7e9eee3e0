/** Stand-in for the payload of a Material sheet's dismissal: only its type is named. */
package N;

public interface w1_2 {
}
