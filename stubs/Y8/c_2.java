/** Stand-in for the sheet's state callback: hears each state with the sheet's arguments. */
package Y8;

public interface c_2 {
    void a(a_2 args, Object state);
}
