// Stand-in name for ProfileInstaller's DiagnosticsCallback: b = onResultReceived, h = a diagnostic.
package i1;

import java.io.Serializable;

public interface g_2 {
    void b(int code, Serializable data);

    void h();
}
