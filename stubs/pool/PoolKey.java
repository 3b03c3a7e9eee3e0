/** Stand-in for Glide's bitmap pool key. */
package pool;

public interface PoolKey {
}
