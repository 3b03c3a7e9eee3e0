/** Stand-in for androidx's CreationExtras: what a view-model factory is handed, by key. */
package P1;

public interface c_2 {
    Object a(Object key);
}
