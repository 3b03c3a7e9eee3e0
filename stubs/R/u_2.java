/** Stand-in for Material's RippleTheme: the ripple's colour and alpha. */
package R;

public interface u_2 {
    long a(S.p_2 composer);

    g_2 b(S.p_2 composer);
}
