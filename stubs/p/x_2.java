/** Stand-in for AppCompat's MenuPresenter.Callback: a menu closed, or a submenu about to open. */
package p;

public interface x_2 {
    void a(m menu, boolean allMenusAreClosing);

    boolean j(m subMenu);
}
