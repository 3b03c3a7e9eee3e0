/** Stand-in for the sheet's web-authentication flow state, kept in saved state. */
package W6;

public interface K_2 extends android.os.Parcelable {
}
