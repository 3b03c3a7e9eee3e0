/** Stand-in for the Flutter engine's BinaryMessenger under another name: the in-process {@link messenger.Messenger}. */
package I9;

public class f_2 extends messenger.Messenger {
}
