/** Stand-in for Gson's ObjectConstructor: a new instance on each call. */
package t5;

public interface i {
    Object b();
}
