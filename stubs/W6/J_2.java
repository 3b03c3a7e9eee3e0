/** Stand-in for the web-authentication flow's first state ({@code n}): not started. */
package W6;

public final class J_2 implements K_2 {
    public static final J_2 n = new J_2();

    private J_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel parcel, int flags) {
    }
}
