/*
 * Packs four unrelated roles behind one type, chosen by the constructor through kind. Kind 0 keeps
 * a NovixApp, a Lista and four strings, and create builds a MovieDetailViewModel from them. Kind 1
 * keeps the parts of an HTTP request: toString renders them, getClient parses the headers once and
 * caches the result, and buildRequest copies them into a builder. Kind 2 keeps a task runner and
 * kind 3 a p0.Z_2 source. The shared untyped fields are cast on use, so calling a method meant for
 * another kind throws ClassCastException. The static helpers add or remove copy, paste, cut and
 * select-all menu items.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

import android.view.Menu;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.sylanex.tv.NovixApp;
import com.sylanex.tv.red.Lista;
import com.sylanex.tv.red.NovixApi;
import com.sylanex.tv.red.XtreamApi;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.catalog.MovieDetailViewModel;
import app.parental2.DeviceStore;

public final class MultiModelFactory implements androidx.lifecycle.X_2 {
    public final int kind;
    /**
     * source holds the NovixApp for kind 0, the request URL for kind 1, the task runner for kind 2
     * and the p0.Z_2 for kind 3.
     */
    public final Object source;
    /**
     * The other five fields are mutable and untyped. client holds the Lista for kind 0, the
     * headers for kind 1 and W.d_2.e for kind 3. cache holds a String for kind 0, the lazily
     * parsed value for kind 1 and l3.h_2.a_3 for kind 2.
     */
    public Object client;
    public Object base;
    public Object headers;
    public Object params;
    public Object cache;

    public MultiModelFactory(p0.Z_2 source) {
        this.kind = 3;
        W.d_2 client = W.d_2.e;
        this.source = source;
        this.client = client;
        this.base = null;
        this.headers = null;
        this.params = null;
        this.cache = null;
    }

    @Override
    public final String toString() {
        // Only kind 1 gets the custom text. Every other kind falls back to Object.toString. For
        // example, method GET with two headers a:1 and b:2 and no tags produces
        // "Request{method=GET, url=<url>, headers=[a:1, b:2]}".
        switch (this.kind) {
            case 1:
                StringBuilder sb = new StringBuilder();
                sb.append("Request{method=");
                sb.append((String) this.base);
                sb.append(", url=");
                sb.append((e3.p_2) this.source);
                e3.n_2 g = (e3.n_2) this.client;
                // When there are no headers, the headers section is left out entirely instead of
                // printing an empty list.
                if (g.size() != 0) {
                    sb.append(", headers=[");
                    Iterator iterator = g.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int i2 = i + 1;
                        if (i >= 0) {
                            r2.j_2 pair = (r2.j_2) item;
                            String name = (String) pair.d;
                            String value = (String) pair.e;
                            // A separator goes before each pair except the first, so there is no
                            // trailing comma.
                            if (i > 0) {
                                sb.append(", ");
                            }
                            sb.append(name);
                            sb.append(':');
                            sb.append(value);
                            i = i2;
                        } else {
                            s2.m_2.u();
                            throw null;
                        }
                    }
                    sb.append(']');
                }
                Map tags = (Map) this.params;
                // params must be a non-null Map, or isEmpty throws. Tags are printed only when
                // there is at least one.
                if (!tags.isEmpty()) {
                    sb.append(", tags=");
                    sb.append(tags);
                }
                sb.append('}');
                String sb2 = sb.toString();
                E2.k_2.d("StringBuilder().apply(builderAction).toString()", sb2);
                return sb2;
            default:
                return super.toString();
        }
    }

    /** Cache control parsed lazily from the request headers. */
    public final e3.c_2 getClient() {
        // Kind 1 only, because client is cast to the header type. The first call parses the
        // headers and stores the result in cache, and later calls return the stored value without
        // parsing again.
        e3.c_2 cacheControl = (e3.c_2) this.cache;
        if (cacheControl == null) {
            e3.c_2 companion = e3.c_2.n;
            cacheControl = h0.c_2.Z((e3.n_2) this.client);
            this.cache = cacheControl;
        }
        return cacheControl;
    }

    public final e3.x_2 buildRequest() {
        e3.x_2 builder = new e3.x_2(0);
        builder.e = new LinkedHashMap<>();
        builder.a_3 = (e3.p_2) this.source;
        builder.b = (String) this.base;
        builder.d = (e3.z_2) this.headers;
        Map tags = (Map) this.params;
        // When the map of tags is empty, the builder gets a fresh LinkedHashMap. Otherwise it gets
        // the result of s2.x_2.v on the tags.
        builder.e = tags.isEmpty() ? new LinkedHashMap<>() : s2.x_2.v(tags);
        builder.c = ((e3.n_2) this.client).f();
        return builder;
    }

    @Override
    public final ViewModel create(Class cls) {
        NovixApp source = (NovixApp) this.source;
        XtreamApi api = source.getXtreamApi();
        NovixApi novixApi = source.getNovixApi();
        DeviceStore deviceStore = source.getDeviceStore();
        String base = (String) this.base;
        String headers = (String) this.headers;
        Lista client = (Lista) this.client;
        String params = (String) this.params;
        String cache = (String) this.cache;
        return new MovieDetailViewModel(api, novixApi, deviceStore, client, base, headers, params, cache);
    }

    /**
     * For kind 1 the fields are mapped as url to source, method to base, headers to client, body
     * to headers and map to params. cache stays null so that getClient parses the headers on first
     * use.
     */
    public MultiModelFactory(e3.p_2 url, String method, e3.n_2 headers, e3.z_2 body, Map map) {
        this.kind = 1;
        E2.k_2.e("url", url);
        E2.k_2.e("method", method);
        this.source = url;
        this.base = method;
        this.client = headers;
        this.headers = body;
        this.params = map;
    }

    /**
     * Kind 2 sets only source and cache and leaves the other fields null, so only the default
     * toString branch is safe for it.
     */
    public MultiModelFactory(h3.e_2 taskRunner) {
        this.kind = 2;
        E2.k_2.e("taskRunner", taskRunner);
        this.source = taskRunner;
        this.cache = l3.h_2.a_3;
    }

    public MultiModelFactory(NovixApp app, Lista client, String base, String headers, String params, String cache) {
        this.kind = 0;
        this.source = app;
        this.client = client;
        this.base = base;
        this.headers = headers;
        this.params = params;
        this.cache = cache;
    }

    /**
     * The result of n.j_2.b(i) serves as the item id, the option selector and the order. Option 0
     * maps to copy, 1 to paste, 2 to cut and 3 to select-all; any other value throws I1.e_2 before
     * the menu is touched. setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM.
     */
    public static void addMenuItem(int i, Menu menu) {
        int itemId = n.j_2.b(i);
        int option = n.j_2.b(i);
        int titleRes = android.R.string.copy;
        switch (option) {
            case 0:
                titleRes = android.R.string.copy;
                break;
            case 1:
                titleRes = android.R.string.paste;
                break;
            case 2:
                titleRes = android.R.string.cut;
                break;
            case 3:
                titleRes = android.R.string.selectAll;
                break;
            default:
                throw new I1.e_2(0);
        }
        menu.add(0, itemId, n.j_2.b(i), titleRes)
                .setShowAsAction(1);
    }

    /**
     * The item is added only when a callback exists and the item is missing, and removed only when
     * there is no callback and the item exists. This lets the method be called repeatedly without
     * creating duplicates.
     */
    public static void updateMenuItem(Menu menu, int i, Function0<Object> callback) {
        if (callback != null && menu.findItem(n.j_2.b(i)) == null) {
            addMenuItem(i, menu);
        } else if (callback == null && menu.findItem(n.j_2.b(i)) != null) {
            menu.removeItem(n.j_2.b(i));
        }
    }

}
