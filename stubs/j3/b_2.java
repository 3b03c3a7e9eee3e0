/** Stand-in for a Dagger-style provider: get() hands out a value. */
package j3;

public interface b_2 {
    Object get();
}
