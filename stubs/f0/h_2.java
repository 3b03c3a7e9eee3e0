/** Stand-in for a holder of a node's last known bounds ({@code b}). */
package f0;

public final class h_2 {
    public Object b;
}
