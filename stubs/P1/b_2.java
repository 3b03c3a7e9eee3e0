/** Stand-in for AndroidX ProfileInstaller's DiagnosticsCallback: install results and diagnostics. */
package P1;

import java.io.Serializable;

public interface b_2 {
    void e(int code, Serializable extra);

    void g();
}
