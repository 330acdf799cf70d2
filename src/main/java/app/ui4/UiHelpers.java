/*
 * Gathers unrelated static helpers; the only shared state is the reflection pair that
 * isTracingEnabled caches. buildTrie recurses over a key list and a parallel value list, writing
 * each node and then appending a buffer holding its children. skippableItem and PosterImage fill
 * in change bits, either skip or emit content, then store a restart object on the composer's
 * scope. textRange and coerceIn pack and adjust start/end pairs as one long.
 */
package app.ui4;

import A1.B_2;
import A1.D_2;

import D.S_2;

import E.o0_2;
import E.t0_2;

import X.K_2;

import android.content.Context;
import android.os.Build;
import android.os.Trace;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.sylanex.tv.NovixApp;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import n0.G_2;
import n0.J_2;

import app.playback.tasks.O_2;

import w.A_2;
import w.z_2;

import y0.E_2;

public abstract class UiHelpers {
    /**
     * Filled by isTracingEnabled below API 29; a null isTagEnabledMethod means the lookup is still
     * to be done.
     */
    public static long traceTagApp;
    public static Method isTagEnabledMethod;

    public static void beginSection(String str) {
        // Android's Trace.beginSection rejects names over 127 characters, so longer ones are cut
        // to their first 127.
        Trace.beginSection(str.length() > 127 ? str.substring(0, 127) : str);
    }

    // Writes the trie node for keys[from, to) at the given depth into node, children after it.
    public static void buildTrie(long nodeOffset, s3.g_2 node, int depth, ArrayList keys, int from, int to, ArrayList values) {
        // Needs a non-empty range and every key in it with c() at least depth; either failure
        // throws IllegalArgumentException.
        if (from >= to) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = from; i < to; i++) {
            if (((s3.j_2) keys.get(i)).c() < depth) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        s3.j_2 first = (s3.j_2) keys.get(from);
        s3.j_2 last = (s3.j_2) keys.get(to - 1);
        int prefixIndex;
        // A key whose c() equals depth ends at this node: its value becomes prefixIndex and it
        // leaves the range; otherwise -1 fills that slot.
        if (depth == first.c()) {
            prefixIndex = ((Number) values.get(from)).intValue();
            from++;
            first = (s3.j_2) keys.get(from);
        } else {
            prefixIndex = -1;
        }
        // Keys sharing a byte at depth are expected to sit together; when the first and last
        // differ a branch node is written, otherwise a run of shared bytes.
        if (first.h(depth) != last.h(depth)) {
            int choiceCount = 1;
            for (int i = from + 1; i < to; i++) {
                if (((s3.j_2) keys.get(i - 1)).h(depth) != ((s3.j_2) keys.get(i)).h(depth)) {
                    choiceCount++;
                }
            }
            long nodeSize = node.e;
            long intSize = 4;
            // node.e / 4 plus this node's base, two header entries, and one byte and one target
            // per choice give the first child's position; e.g. node.e 0, base 0, three choices: 0
            // + 0 + 2 + 6 = 8.
            long childOffset = nodeSize / intSize + nodeOffset + 2 + choiceCount * 2;
            node.S(choiceCount);
            node.S(prefixIndex);
            for (int i = from; i < to; i++) {
                byte value = ((s3.j_2) keys.get(i)).h(depth);
                if (i == from || value != ((s3.j_2) keys.get(i - 1)).h(depth)) {
                    // Masking with 0xff keeps bytes above 127 positive; each distinct byte is
                    // written once.
                    node.S(value & 0xff);
                }
            }
            s3.g_2 children = new s3.g_2();
            int rangeEnd;
            for (; from < to; from = rangeEnd) {
                byte value = ((s3.j_2) keys.get(from)).h(depth);
                int scan;
                int next = scan = from + 1;
                while (true) {
                    if (scan >= to) {
                        rangeEnd = to;
                        break;
                    }
                    if (value != ((s3.j_2) keys.get(scan)).h(depth)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run of one key ending right after this byte stores its value inline; any other
                // run stores its child's position negated and is built into children.
                if (next == rangeEnd && depth + 1 == ((s3.j_2) keys.get(from)).c()) {
                    node.S(((Number) values.get(from)).intValue());
                } else {
                    node.S((int) (children.e / intSize + childOffset) * -1);
                    buildTrie(childOffset, children, depth + 1, keys, from, rangeEnd, values);
                }
            }
            // Children are appended only after all targets, which is why childOffset reserved room
            // for the whole header and target list.
            node.O(children);
        } else {
            // Counts bytes from depth on where first and last agree, up to the shorter c(); for
            // keys "abc" and "abd" at depth 0 that is 2.
            int min = Math.min(first.c(), last.c());
            int prefixLength = 0;
            for (int i = depth; i < min && first.h(i) == last.h(i); i++) {
                prefixLength++;
            }
            long nodeSize = node.e;
            long intSize = 4;
            // Room for two header entries, prefixLength bytes and one target: with node.e 0, base
            // 0 and a prefix of 2, the child starts at 0 + 0 + 2 + 2 + 1 = 5.
            long childOffset = nodeSize / intSize + nodeOffset + 2 + prefixLength + 1L;
            // The length goes in negated, which sets a run apart from a branch, whose first entry
            // is a positive choice count of at least 2.
            node.S(-prefixLength);
            node.S(prefixIndex);
            int prefixEnd = prefixLength + depth;
            for (; depth < prefixEnd; depth++) {
                node.S(first.h(depth) & 0xff);
            }
            if (from + 1 == to) {
                // A lone key must end exactly where the shared bytes end, or IllegalStateException
                // is thrown.
                if (prefixEnd != ((s3.j_2) keys.get(from)).c()) {
                    throw new IllegalStateException("Check failed.");
                }
                node.S(((Number) values.get(from)).intValue());
            } else {
                s3.g_2 children = new s3.g_2();
                node.S((int) (children.e / intSize + childOffset) * -1);
                buildTrie(childOffset, children, prefixEnd, keys, from, to, values);
                node.O(children);
            }
        }
    }

    public static final void skippableItem(A_2 this_Single, Object key, int index, Object value, E.p_2 composer, int changed) {
        composer.X(1439843069);
        int dirty;
        // Each parameter owns a two-bit slot of changed (masks 6, 0x30, 0x180, 0xc00); an empty
        // slot is filled with the higher code (4, 32, 256, 2048) when composer.f or composer.d
        // returns true, else the lower one.
        if ((changed & 6) == 0) {
            dirty = (composer.f(this_Single) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(key) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(index) ? 256 : 128;
        }
        // 0x493 keeps each slot's lower bit plus bit 0; only a result of 1170 (2 + 16 + 128 +
        // 1024), meaning every slot holds its lower code, together with composer.C() returning
        // true skips the body via composer.Q().
        if ((((changed & 0xc00) == 0 ? dirty | (composer.f(value) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            ((N.c_2) key).c(value, M.b_2.b(980966366, new S_2(index, value, this_Single), composer), composer, 48);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The same arguments are kept in a z_2 on the scope, so a later run gets exactly this
            // call's inputs.
            scope.d = new z_2(this_Single, key, index, value, changed);
        }
    }

    // Gradient box picked from the title's hash, with the image drawn over it when a URL is given.
    public static final void PosterImage(String imageUrl, String titulo, androidx.compose.ui.Modifier modifier, E.p_2 composer, int changed) {
        E2.k_2.e("titulo", titulo);
        composer.X(-947353282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(titulo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Same test with three slots: 146 (2 + 16 + 128) under mask 0x93, plus composer.C(), skips
        // everything.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.V(2064029044);
            int titleBits = dirty & 0x70;
            boolean titleChanged = titleBits == 32;
            Object brush = composer.L();
            // The brush is rebuilt only when titulo's slot reads 32 or the stored slot holds
            // E.l_2.a; otherwise the brush from composer.L() is reused.
            if (titleChanged || brush == E.l_2.a) {
                X.t_2[] colors = new X.t_2[2];
                r2.j_2[] palette = new r2.j_2[6];
                palette[0] = new r2.j_2(new X.t_2(K_2.d(4280171103L)), new X.t_2(K_2.d(4279378223L)));
                palette[1] = new r2.j_2(new X.t_2(K_2.d(4284427806L)), new X.t_2(K_2.d(4281276178L)));
                palette[2] = new r2.j_2(new X.t_2(K_2.d(4280180538L)), new X.t_2(K_2.d(4279381793L)));
                palette[3] = new r2.j_2(new X.t_2(K_2.d(4283047519L)), new X.t_2(K_2.d(4280750639L)));
                palette[4] = new r2.j_2(new X.t_2(K_2.d(4284423726L)), new X.t_2(K_2.d(4281274905L)));
                palette[5] = new r2.j_2(new X.t_2(K_2.d(4280179295L)), new X.t_2(K_2.d(4279381039L)));
                List pairs = s2.m_2.q(palette);
                // Masking with 0x7fffffff keeps the index non-negative: a hash of -7 becomes
                // 2147483641, and 2147483641 % 6 = 1 picks the second pair.
                r2.j_2 chosen = (r2.j_2) pairs.get((titulo.hashCode() & 0x7fffffff) % pairs.size());
                long topColor = ((X.t_2) chosen.d).a;
                long bottomColor = ((X.t_2) chosen.e).a;
                colors[0] = new X.t_2(topColor);
                colors[1] = new X.t_2(bottomColor);
                brush = D0.a_2.r(s2.m_2.q(colors));
                composer.f0(brush);
            }
            X.o_2 background = (X.o_2) brush;
            composer.p(false);
            androidx.compose.ui.Modifier backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background);
            G_2 measurePolicy = t.n_2.e(Q.b_2.d, false);
            int compositeKeyHash = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, backgroundModifier);
            p0.j_2.c.getClass();
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            p0.h_2 setKeyHash = p0.i_2.f;
            if (composer.O_3 || !E2.k_2.a(composer.L(), compositeKeyHash)) {
                O_2.e(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            composer.V(-1296600240);
            // The image is composed only for a non-null URL for which K2.l_2.G0 returns false;
            // otherwise only the background box is emitted.
            if (imageUrl != null && !K2.l_2.G0(imageUrl)) {
                J_2 contentScale = n0.i_2.a;
                FillElement fillElement = androidx.compose.foundation.layout.b_2.c;
                int imageChanged = dirty & 0xe | 0x180180 | titleBits;
                composer.W(1451072229);
                A1.AppLambda transform = A1.s_2.w;
                Q.g_2 alignment = Q.b_2.h;
                B_2 equality = A1.u_2.b;
                z1.j_2 imageLoader = (z1.j_2) composer.k(D_2.a);
                // With no loader from D_2.a, one is created under the lock z1.a_2.a and kept in
                // z1.a_2.b, rechecked inside the lock so concurrent first calls build it once; it
                // comes from the application object when that implements z1.e_2, else from e3.x_2.
                if (imageLoader == null) {
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    imageLoader = z1.a_2.b;
                    if (imageLoader == null) {
                        synchronized (z1.a_2.a) {
                            imageLoader = z1.a_2.b;
                            if (imageLoader == null) {
                                Context applicationContext = context.getApplicationContext();
                                z1.e_2 factory;
                                if (applicationContext instanceof z1.e_2) {
                                    factory = (z1.e_2) applicationContext;
                                } else {
                                    factory = null;
                                }
                                imageLoader = factory != null ? (z1.j_2) ((NovixApp) factory).imageLoader.getValue() : new e3.x_2(context).h();
                                z1.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                int asyncChanged = imageChanged & 0x70 | 0xc00e08;
                composer.W(2032051394);
                A1.u_2.a(new A1.v_2(imageUrl, equality, imageLoader), titulo, fillElement, transform, null, alignment, contentScale, 1.0F, null, 1, true, composer,
                        asyncChanged & 0x70 | 0x180180, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.parental.ui.MultiSectionContent(imageUrl, titulo, modifier, changed, 3);
        }
    }

    public static final long textRange(int start, int end) {
        if (start < 0) {
            String message = "start cannot be negative. [start: " + start + ", end: " + end + "]";
            throw new IllegalArgumentException(message.toString());
        }
        if (end >= 0) {
            int unused = E_2.c;
            // Start goes in the high 32 bits and end in the low; both were checked non-negative,
            // so widening end adds no sign bits: start 2, end 5 gives 8589934597.
            return ((long) end) | (((long) start) << 32);
        }
        String message = "end cannot be negative. [start: " + start + ", end: " + end + "]";
        throw new IllegalArgumentException(message.toString());
    }

    public static final long coerceIn(int length, long range) {
        int unused = E_2.c;
        // Unpacks with an arithmetic shift and a low-32-bit mask, passes each half with 0 and
        // length to m3.d_2.y, and returns the original long when neither half changes, else
        // repacks through textRange.
        int start = (int) (range >> 32);
        int coercedStart = m3.d_2.y(start, 0, length);
        int end = (int) (range & 4294967295L);
        int coercedEnd = m3.d_2.y(end, 0, length);
        return (coercedStart == start && coercedEnd == end) ? range : textRange(coercedStart, coercedEnd);
    }

    public static final void checkToIndex(int toIndex, int size) {
        // toIndex equal to size passes, so an exclusive end at the size is allowed.
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static v2.g_2 getMatchingElement(v2.g_2 element, v2.h_2 key) {
        E2.k_2.e("key", key);
        if (!E2.k_2.a(element.getKey(), key)) {
            element = null;
        }
        return element;
    }

    public static final Object getValueOrNull(w0.i_2 config, w0.s_2 key) {
        Object obj = config.d.get(key);
        if (obj == null) {
            return null;
        }
        return obj;
    }

    public static boolean isTracingEnabled() {
        // From API 29, u1.a_2.a answers directly; older releases reach Trace's TRACE_TAG_APP field
        // and isTagEnabled(long) by reflection.
        if (Build.VERSION.SDK_INT >= 29) {
            return u1.a_2.a();
        }
        try {
            if (isTagEnabledMethod == null) {
                // traceTagApp is set before the method, so if getMethod fails the method stays
                // null and the lookup is retried on the next call.
                traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", Long.TYPE);
            }
            return ((Boolean) isTagEnabledMethod.invoke(null, Long.valueOf(traceTagApp))).booleanValue();
        } catch (Exception exception) {
            // A failure inside isTagEnabled is unwrapped, a RuntimeException cause rethrown as is
            // and any other cause wrapped in one; any other exception is logged and read as
            // tracing off.
            if (exception instanceof InvocationTargetException) {
                Throwable cause = exception.getCause();
                if (!(cause instanceof RuntimeException)) {
                    throw new RuntimeException(cause);
                }
                throw ((RuntimeException) cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", exception);
            return false;
        }
    }

    public static v2.i_2 minusKey(v2.g_2 element, v2.h_2 key) {
        E2.k_2.e("key", key);
        // v2.j_2.d is returned when element's own key matches, and plusContext returns element
        // alone when handed v2.j_2.d, so that value serves as the empty case for both.
        return E2.k_2.a(element.getKey(), key) ? v2.j_2.d : element;
    }

    public static v2.i_2 plusContext(v2.g_2 element, v2.i_2 context) {
        E2.k_2.e("context", context);
        return context == v2.j_2.d ? element : (v2.i_2) context.u(element, v2.b_2.g);
    }

    public abstract List lookup(List items, String name);

}
