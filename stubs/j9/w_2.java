/** Stand-in for the payments UI's animated target state: only its type is named. */
package j9;

public interface w_2 {
}
