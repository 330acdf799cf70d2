package android.support.v4.media.session;

import androidx.compose.runtime.State;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import C.j_2;

import D.Z_2;
import D.a0_2;

import E.X_2;
import E.a1_2;
import E.o0_2;
import E.p_2;
import E.t0_2;

import E0.x_2;

import E2.k_2;
import E2.w_2;

import H2.d_2;

import K2.s_2;


import X.g_2;

import app.activation.ShapeContent;
import app.activation.QrCodeUtils;
import app.activation.QrMatrix;
import app.activation.VersionSpec;
import app.activation.SearchFieldRestarter;

import android.content.Context;
import android.os.BadParcelableException;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.recyclerview.widget.M_2;
import androidx.recyclerview.widget.Y_2;
import androidx.recyclerview.widget.z_2;

import app.activation.DrawCallback;
import providers.SafeCallback;

import app.catalog.CatalogState;
import app.catalog.PlayerComposableLambda;
import app.catalog.LazyListContentBuilder;
import app.catalog.ContentWrapper;
import app.catalog.ComposableWrapper;

import com.sylanex.tv.datos.Visto;

import e3.r;

import app.catalog2.ActionLambda;
import app.catalog2.CatalogScreen;
import app.catalog2.HomeScreenContent;
import app.catalog2.Row;
import app.catalog2.HomeState;
import app.catalog2.RowContent;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

import app.playback.tasks.O_2;
import app.playback.tasks.e0_2;
import app.playback.tasks.f0_2;
import app.playback.tasks.g0_2;

import p0.h_2;

import app.player.PlayerMediaBinding;
import app.player.PlayerScreen;

import q.l0_2;

import q0.S0_2;
import q0.i0_2;

import app.util.m_2;

import s3.n_2;

import app.ui2.DetailContent;
import app.ui2.StateSetterAction;
import app.ui2.ScreenCallback;
import app.ui2.ScreenContentRunner;

import app.parental.ui.AccountScreenLambda;
import app.parental.ui.PinSectionContent;
import app.parental.ui.MultiSectionContent;
import app.parental.ui.LabeledRowContent;

import t.G_2;
import t.J_2;
import t.K_2;
import t.L_2;
import t.t_2;
import t.v_2;

import app.ui4.ColorPalette;
import app.ui4.PlayerTheme;
import app.ui4.LayoutSizes;

import y.e_2;

import y0.A_2;
import y0.E_2;
import y0.F_2;
import y0.f_2;
import y0.l_2;

import z.W_2;
import z.v0_2;

public abstract class ScreensKt {
    public static X.c_2 sSecondCache;
    public static g_2 sFirstCache;
    public static Z.b_2 sThirdCache;
    /**
     * Selects toString and hashCode behaviour for subclasses. Only the value 19 changes them, and
     * any other value keeps Object's defaults.
     */
    public final int tag;

    public ScreensKt(int tag) {
        this.tag = tag;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable, checked or not, is
        // thrown as it is. The declared RuntimeException return value is never produced; it only
        // lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 through 36 inclusive.
        if (2 <= radix && radix < 37) {
            return;
        }
        // Reached for 0, 1, 37 or any negative radix. The message also carries the H2.d_2(2, 36,
        // 1) object, whose text form is appended as it is.
        throw new IllegalArgumentException(j_2.o("radix ", " was not in valid range ", radix).append(new d_2(2, 36, 1))
                .toString());
    }

    /**
     * cause is the failure already in flight from the block that used closeable, or null when that
     * block finished normally.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            // A null closeable is a no-op whatever the cause.
            if (closeable != null) {
                // Without a cause, a close failure propagates. With a cause, the close failure
                // goes to r2.a_2.a together with cause and is not thrown, so the original failure
                // is not replaced.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                try {
                    closeable.close();
                } catch (Throwable closeException) {
                    r2.a_2.a(cause, closeException);
                }
            }
        } catch (Throwable undeclared$) {
            // Only close() can throw here, and its IOException leaves unchanged through rethrow$
            // even though the method declares none.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Together with computeScrollOffset and computeScrollExtent this yields the three numbers of a
     * scrollbar. All three share the same empty-state guard and take item positions from M_2.C.
     */
    public static int countItemsBetween(Y_2 state, z_2 orientation, View startChild, View endChild, M_2 layoutManager,
            boolean smoothScrollbar) {
        // Returns 0 with no children, no items or a missing child. Without smooth scrolling it
        // counts M_2.C values inclusively: children at 3 and 7 give 5. With smooth scrolling it
        // returns the span between the two children, capped by orientation.l().
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return Math.abs(M_2.C(startChild) - M_2.C(endChild)) + 1;
        }
        // Example: an orientation.e(startChild) of 40 and an orientation.b(endChild) of 540 give
        // 500, and an l() of 480 caps the result at 480.
        return Math.min(orientation.l(), orientation.b(endChild) - orientation.e(startChild));
    }

    public static int computeScrollOffset(Y_2 state, z_2 orientation, View startChild, View endChild,
            M_2 layoutManager, boolean smoothScrollbar, boolean reverseLayout) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        // min and max make the result independent of whether startChild or endChild has the lower
        // M_2.C value.
        int min = Math.min(M_2.C(startChild), M_2.C(endChild));
        int max = Math.max(M_2.C(startChild), M_2.C(endChild));
        // Counts items before the visible children: the lower M_2.C value normally, or the count
        // past the higher one when reverseLayout is set. With 100 items and children at 10 and 19
        // this gives 10, or 100 − 19 − 1 = 80 when reversed.
        int itemsBefore = reverseLayout ? Math.max(0, (state.b() - max) - 1) : Math.max(0, min);
        // Without smooth scrolling the offset is a count of items, in the same units as
        // countItemsBetween and computeScrollExtent, which then count items as well.
        if (!smoothScrollbar) {
            return itemsBefore;
        }
        // Scales itemsBefore by the average per-item span, then adds the gap between
        // orientation.k() and the start child's edge. A span of 500 over 10 items is 50 per item,
        // so 10 items before give 500 plus that gap.
        return Math.round((itemsBefore * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                / (Math.abs(M_2.C(startChild) - M_2.C(endChild)) + 1)))
                + (orientation.k() - orientation.e(startChild)));
    }

    public static int computeScrollExtent(Y_2 state, z_2 orientation, View startChild, View endChild,
            M_2 layoutManager, boolean smoothScrollbar) {
        if (layoutManager.u() == 0 || state.b() == 0 || startChild == null || endChild == null) {
            return 0;
        }
        if (!smoothScrollbar) {
            return state.b();
        }
        // Returns the average per-item span times state.b(): 500 over 10 children with 100 items
        // gives 5000. Without smooth scrolling the state.b() count itself is returned.
        return (int) (((float) (orientation.b(endChild) - orientation.e(startChild))
                / (Math.abs(M_2.C(startChild) - M_2.C(endChild)) + 1)) * state.b());
    }

    public static final double convertTimeUnit(double value, L2.c_2 sourceUnit, L2.c_2 targetUnit) {
        // Only field d of each L2.c_2 is used, so two wrappers around the same TimeUnit convert
        // identically.
        TimeUnit targetTimeUnit = targetUnit.d;
        TimeUnit sourceTimeUnit = sourceUnit.d;
        // TimeUnit.convert truncates, so the factor is 0 when the target is coarser than the
        // source, and the reverse factor is then used as a divisor. Seconds to milliseconds gives
        // 1000, so value × 1000. Milliseconds to seconds gives 0, so value / 1000.
        long convert = targetTimeUnit.convert(1L, sourceTimeUnit);
        // Equal units give a factor of 1 and return value unchanged. Minutes to seconds gives 60,
        // while seconds to minutes gives 0, so the reverse factor 60 divides and 90 seconds become
        // 1.5.
        return convert > 0 ? value * convert : value / sourceTimeUnit.convert(1L, targetTimeUnit);
    }

    /**
     * Removes everything under directory but not directory itself. A missing directory is a silent
     * no-op. Every child is attempted; the first IOException is kept and thrown after the loop,
     * and later ones are dropped.
     */
    public static final void deleteRecursively(n_2 fileSystem, s3.z_2 directory) {
        try {
            List children;
            try {
                // makes the checked exception catchable around the Kotlin call
                if (false) {
                    throw (FileNotFoundException) null;
                }
                // Only FileNotFoundException counts as a missing directory and returns quietly.
                // Any other failure while listing escapes through the outer catch before a single
                // child is touched.
                children = fileSystem.f(directory);
            } catch (FileNotFoundException missing) {
                return;
            }
            IOException firstException = null;
            for (s3.z_2 child : (List<s3.z_2>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child for which fileSystem.g(child).b holds is emptied first, before
                    // fileSystem.c runs on it.
                    if (fileSystem.g(child).b) {
                        // If this recursive call throws, the IOException is caught below and
                        // fileSystem.c is not run for that child, but the loop still moves on to
                        // its siblings.
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.c(child);
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    }
                }
            }
            if (firstException != null) {
                // directory itself is left in place even when every child was removed.
                throw firstException;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void encodeNullable(Encoder encoder, KSerializer serializer, Object value) {
        // A nullable descriptor leaves null handling to the serializer. Otherwise null is written
        // with encodeNull and never reaches the serializer.
        if (serializer.getDescriptor().isNullable()) {
            encoder.encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encoder.encodeNull();
        } else {
            encoder.encodeSerializableValue(serializer, value);
        }
    }

    public static boolean safeEquals(Object first, Object second) {
        // Two nulls are equal, and a null first with a non-null second is not; otherwise
        // first.equals decides.
        return first == second || (first != null && first.equals(second));
    }

    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        // Equal characters pass at once, before ignoreCase is even looked at.
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperCase = Character.toUpperCase(first);
        // 'a' and 'A' both upper-case to 'A' and match here.
        char upperCase2 = Character.toUpperCase(second);
        // When the upper-case forms differ, their lower-case forms are compared too, catching
        // characters that fold together only in lower case.
        return upperCase == upperCase2 || Character.toLowerCase(upperCase) == Character.toLowerCase(upperCase2);
    }

    public static final boolean intEquals(int first, int second) {
        return first == second;
    }

    /**
     * Rounds half away from zero into µs, ms or s, switching unit once the rounded value would
     * reach 1000. Examples: 999_499 ns gives "999 µs", 999_500 ns gives "1 ms", 1_500_000 gives "2
     * ms", -1_500_000 gives "-2 ms", and zero prints "0 µs".
     */
    public static final String formatDuration(long nanos) {
        String str;
        // Negative values subtract the half unit before dividing, because Java division truncates
        // toward zero. -1_500_000 − 500_000 is -2_000_000, which divides to -2. Adding the half
        // unit instead would give -1.
        if (nanos <= -999500000) {
            // The trailing space makes " s " three characters wide, like " ms" and " µs", so
            // columns line up.
            str = ((nanos - 500000000) / 1000000000) + " s ";
        } else if (nanos <= -999500) {
            // -999_500 and below print in ms: -999_500 − 500_000 is -1_499_500, which truncates to
            // -1 ms.
            str = ((nanos - 500000) / 1000000) + " ms";
        } else if (nanos <= 0) {
            // Zero takes this negative branch: (0 − 500) / 1000 truncates to 0, so it prints in
            // µs.
            str = ((nanos - 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500) {
            // Positive values add the half unit: 1_499 becomes 1_999 and divides to 1 µs, while
            // 1_500 becomes 2_000 and gives 2 µs.
            str = ((nanos + 500) / 1000) + " \u00b5s";
        } else if (nanos < 999500000) {
            str = ((nanos + 500000) / 1000000) + " ms";
        } else {
            // 999_500_000 ns and above land here: (999_500_000 + 500_000_000) / 1_000_000_000 is
            // 1, printed as 1 s.
            str = ((nanos + 500000000) / 1000000000) + " s ";
        }
        // Right-aligns to at least six characters, so "2 ms" becomes "  2 ms". Longer strings are
        // not cut.
        return String.format("%6s", Arrays.copyOf(new Object[]{str}, 1));
    }

    /**
     * Returns an r built from the full input text, the lower-cased type and the flat array of
     * parameter pairs.
     */
    public static r parseMediaType(String str) {
        // lookingAt anchors the type match at the start but allows text after it. Parameter
        // parsing starts where that match ended.
        Matcher matcher = r.d.matcher(str);
        // A string that does not begin with a type and subtype match fails at once, with the whole
        // input quoted.
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String type = matcher.group(1);
        Locale locale = Locale.US;
        // Only the type is lower-cased, and Locale.US keeps the result independent of the device
        // locale.
        String lowerCase = type.toLowerCase(locale);
        String subtype = matcher.group(2);
        // the lower-cased subtype is not kept
        subtype.toLowerCase(locale);
        ArrayList parameters = new ArrayList();
        Matcher parameterMatcher = r.e.matcher(str);
        // Each parameter match must start exactly where the previous one ended. Any unmatched text
        // throws, with the tail quoted in the message.
        for (int end = matcher.end(); end < str.length(); end = parameterMatcher.end()) {
            parameterMatcher.region(end, str.length());
            if (!parameterMatcher.lookingAt()) {
                String substring = str.substring(end);
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + substring + "\" for: \"" + str + '\"').toString());
            }
            String name = parameterMatcher.group(1);
            // A match without a name adds nothing to the parameter list.
            if (name != null) {
                String value = parameterMatcher.group(2);
                // group(2) is preferred. When it is null, group(3) is taken verbatim. A group(2)
                // value of the form 'abc' loses its single quotes, while a bare '' of length two
                // keeps them because of the length test.
                if (value == null) {
                    value = parameterMatcher.group(3);
                } else if (s_2.r0(value, "'", false) && s_2.k0(value, "'", false) && value.length() > 2) {
                    value = value.substring(1, value.length() - 1);
                }
                // Names and values share one flat array in pairs: name, value, name, value.
                parameters.add(name);
                parameters.add(value);
            }
        }
        // A type with no parameters gives an empty array, never null.
        return new r(str, lowerCase, (String[]) parameters.toArray(new String[0]));
    }

    /**
     * Returns the line under the point when the point lies within slop of that line's extent and
     * of the paragraph's extent on the other axis; otherwise returns -1. A null viewConfiguration
     * means zero slop.
     */
    public static final int findItemIndex(l_2 paragraph, long position, S0_2 viewConfiguration) {
        float slop;
        if (viewConfiguration != null) {
            slop = viewConfiguration.f();
        } else {
            slop = 0.0F;
        }
        // The line is chosen from W.c_2.e(position) alone, and the four tests after it may still
        // reject the point. With slop 8, an e of 105 on a line whose d and b bounds are 100 and
        // 120 passes, while 130 fails.
        int line = paragraph.c(W.c_2.e(position));
        if (!(W.c_2.e(position) < paragraph.d(line) - slop) && !(W.c_2.e(position) > paragraph.b(line) + slop)
                && !(W.c_2.d(position) < -slop) && !(W.c_2.d(position) > paragraph.d + slop)) {
            return line;
        }
        return -1;
    }

    public static final long computeBoundsOffset(W_2 state, W.d_2 rect, int granularity) {
        v0_2 layoutResult = state.d();
        l_2 paragraph;
        if (layoutResult != null) {
            paragraph = layoutResult.a.b;
        } else {
            paragraph = null;
        }
        // Both the layout result and the coordinates are read from state at call time, and either
        // may be null; both are checked below.
        n0.r coordinates = state.c();
        // inclusion is the same A_2.b on every call, so only granularity changes what paragraph.f
        // matches.
        androidx.media3.extractor.a_2 inclusion = A_2.b;
        // Without a layout or coordinates the result is E_2.b, which callers test for.
        return (paragraph == null || coordinates == null) ? E_2.b
                : paragraph.f(rect.h(coordinates.Q(0L)), granularity, inclusion);
    }

    /**
     * E_2.e of the packed selection gives the start and E_2.d gives the end for subSequence.
     * getTextBefore and getTextAfter use the same two edges.
     */
    public static final f_2 getSelectedText(x_2 value) {
        f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(E_2.e(selection), E_2.d(selection));
    }

    public static final f_2 getTextAfter(x_2 value, int count) {
        f_2 text = value.a;
        long selection = value.b;
        // The end is clamped to the text length, so a count past the end returns only what
        // remains.
        return text.subSequence(E_2.d(selection), Math.min(E_2.d(selection) + count, value.a.a.length()));
    }

    public static long doubleToSignificand(double d) {
        // Accepts every finite value, including zero and subnormals. Only infinities and NaN,
        // whose exponent is 1024, throw.
        if (isNormalExponent(d)) {
            int exponent = Math.getExponent(d);
            // The low 52 bits are the stored fraction; 4503599627370495 is 2^52 − 1.
            long significand = Double.doubleToRawLongBits(d) & 4503599627370495L;
            // Zero and subnormals report exponent -1023 and get a shift by one instead of the
            // implicit bit. Other values get the implicit 2^52 bit. 1.0 gives 4503599627370496 and
            // 0.0 gives 0.
            return exponent == -1023 ? significand << 1 : significand | 4503599627370496L;
        }
        throw new IllegalArgumentException("not a normal value");
    }

    public static final f_2 getTextBefore(x_2 value, int count) {
        f_2 text = value.a;
        long selection = value.b;
        // The start is clamped at 0, so a count larger than the cursor position returns everything
        // before it.
        return text.subSequence(Math.max(0, E_2.e(selection) - count), E_2.e(selection));
    }

    public static final int extractBits(int value, int shift) {
        // Reads a five-bit field starting at shift: 108 with shift 2 gives 27. Sign bits shifted
        // in from a negative value are masked away.
        return (value >> shift) & 31;
    }

    /**
     * Math.getExponent returns 1024 only for infinities and NaN, so zero and subnormals, which
     * report -1023, pass along with normal values.
     */
    public static boolean isNormalExponent(double d) {
        return Math.getExponent(d) <= 1023;
    }

    public static final boolean isPackedFloatNaN(long packed) {
        // Each 32-bit half of exponentBits is zero exactly when that float's exponent bits are all
        // ones (infinity or NaN). The next line is the zero-lane test (x − 0x0000000100000001) &
        // ~x & 0x8000000080000000, which is nonzero when a half is zero. The method therefore
        // returns true only when both floats are finite. Halves never exceed 0x7f800000, so a
        // borrow out of a zero low half cannot fake a hit in the high half.
        long exponentBits = packed & 0x7f8000007f800000L ^ 0x7f8000007f800000L;
        return (~exponentBits & exponentBits - 4294967297L & 0x8000000080000000L) == 0L;
    }

    public static final boolean isPunctuationChar(int codePoint) {
        int type = Character.getType(codePoint);
        // These are the seven punctuation categories of Character.getType: connector, dash, start,
        // end, other, initial quote and final quote.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static final boolean isPointInBounds(D.Y_2 manager, boolean isStartHandle) {
        W_2 state = manager.d;
        if (state == null) {
            return false;
        }
        n0.r coordinates = state.c();
        if (coordinates == null) {
            return false;
        }
        // bounds comes from G2.a_2.H0 applied to the coordinates. x is tested against a_3 and c,
        // and y against b and d.
        W.d_2 bounds = G2.a_2.H0(coordinates);
        // manager.i picks the position by isStartHandle, so the same check serves both handles.
        long position = manager.i(isStartHandle);
        float x = W.c_2.d(position);
        // Edges are inclusive; a missing state or coordinates gives false above.
        if (bounds.a_3 <= x && x <= bounds.c) {
            float y = W.c_2.e(position);
            if (bounds.b <= y && y <= bounds.d) {
                return true;
            }
        }
        return false;
    }

    public static final void SectionHeader(String title, LayoutSizes sizes, M.a_2 content, p_2 composer, int changed) {
        // Opens this composable's restart group. composer.u() at the end closes it and returns the
        // scope, or null, that receives the restart lambda.
        composer.X(-832754856);
        int dirty;
        // changed holds three bits per parameter from bit 1 upward (masks 6, 48, 384). A slot the
        // caller left at 0 is filled here with 4 or 2 from the composer check.
        if ((changed & 6) == 0) {
            // A true result from the composer check sets 4 in the slot, which forces the body to
            // run. A false result sets 2, which allows a skip.
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        // 147 selects bit 0 plus the lowest bit of each of the three slots, and 146 needs that bit
        // set in every slot with bit 0 clear. Any slot holding 4 takes the else branch.
        if ((fullDirty & 147) == 146 && composer.C()) {
            // Q stands in for the whole body when no slot reports a change and composer.C()
            // agrees, so nothing below runs on that pass.
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            // Each call wraps the previous one, so the order matters: b_2.f with 1.0, the clip
            // with e_2.a(14), the colorSurface a_2.b and the b_2.i with sizes.smallIconSize.
            androidx.compose.ui.Modifier clipped = m3.d_2.r(androidx.compose.foundation.layout.b_2.f(modifier, 1.0F), e_2.a(14));
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.a_2.b(ColorPalette.colorSurface, clipped), sizes.smallIconSize);
            v_2 measurePolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, columnModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            // Z() opens the node. When composer.O_3 is set a new node is made from nodeFactory;
            // otherwise i0() reuses the node from the last pass. The matching p(true) further down
            // closes it.
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            // The composite key is written only for a new node or when the key stored in the slot
            // differs, so an unchanged node keeps its key untouched.
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            // Copies typography style m, changing only the font size to sizes.labelTextSize.
            F_2 style = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).m, 0L, sizes.labelTextSize, null, null, 0L, null, 0L, null, 16777213);
            long textColor = ColorPalette.colorHighlight;
            // (fullDirty & 14) passes the title's own slot, so the text call sees only whether the
            // title changed, not whether the other parameters did.
            v1.j_2.b(title, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 0.0F, 10, 7), textColor, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, (fullDirty & 14) | 432,
                    0, 65528);
            // Moves content's slot from bits 7–9 down to bits 1–3 for the call.
            content.invoke(composer, (fullDirty >> 6) & 14);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The captured value is changed, not dirty, together with the same arguments.
            scope.d = new MultiSectionContent(title, sizes, content, changed, 0);
        }
    }

    public static final boolean isSizeSpecified(long packed) {
        // The mask 0x7FFFFFFF7FFFFFFF clears the top bit of each 32-bit half, so sign does not
        // affect the compare. isUnspecifiedSize is its exact negation.
        return (packed & 9223372034707292159L) != 9205357640488583168L;
    }

    public static final void SubtitleRow(String title, String subtitle, LayoutSizes sizes, boolean highlighted,
            p_2 composer, int changed, int defaults) {
        composer.X(24244432);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(sizes) ? 256 : 128;
        }
        // Bit 3 of defaults marks highlighted as defaulted. Its slot is set to 3072, and
        // highlighted is forced to false below whatever the caller passed.
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            // Without the default bit, highlighted takes its slot from composer.g, the boolean
            // compare.
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024: bit 0 and the low bit of all four slots.
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            if (highlightDefault != 0) {
                highlighted = false;
            }
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.f(modifier, 1.0F), 0.0F, 6, 1);
            Q.f_2 centerVertically = Q.b_2.n;
            K_2 measurePolicy = J_2.a(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            a1_2 typography = v1.l_2.a;
            // The title uses typography style j and the subtitle uses style h, both resized to
            // sizes.captionTextSize.
            F_2 titleStyle = F_2.a(((v1.k_2) composer.k(typography)).j, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213);
            long titleColor = ColorPalette.colorHighlight;
            v1.j_2.b(title, L_2.a(modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, (dirty & 14) | 384, 0, 65528);
            F_2 subtitleStyle = F_2.a(((v1.k_2) composer.k(typography)).h, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213);
            // The subtitle is colorError while highlighted and colorText otherwise. (dirty >> 3) &
            // 14 moves the subtitle's slot into the first slot of the text call.
            v1.j_2.b(subtitle, null, highlighted ? ColorPalette.colorError : ColorPalette.colorText, 0L, null, null,
                    null, 0L, null, null, 0L, 2, false, 1, 0, null, subtitleStyle, composer, (dirty >> 3) & 14, 3120,
                    55290);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so with bit 3 of defaults
            // set, highlighted is forced to false again on every restart.
            scope.d = new LabeledRowContent(title, subtitle, sizes, highlighted, changed, defaults);
        }
    }

    /**
     * Uses the same mask as isSizeSpecified, so a value that differs from the marker only in
     * either half's sign bit also counts as unspecified.
     */
    public static final boolean isUnspecifiedSize(long packed) {
        return (packed & 9223372034707292159L) == 9205357640488583168L;
    }

    public static final void WarningsList(List items, LayoutSizes sizes, Function1<Object, Object> onOpen, p_2 composer, int changed) {
        composer.X(857318839);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        int fullDirty = (changed & 384) == 0 ? dirty | (composer.h(onOpen) ? 256 : 128) : dirty;
        if ((fullDirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            v_2 measurePolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, modifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            composer.V(-2060280464);
            // composer.L() returns the value this slot held on the last pass. E.l_2.a marks a slot
            // that was never written, and f0 stores a new value for the next pass.
            Object cachedAction = composer.L();
            X_2 empty = E.l_2.a;
            if (cachedAction == empty) {
                // The no-op header action is created once and kept, so DetailRow gets the same
                // instance on every pass.
                cachedAction = new SafeCallback(9);
                composer.f0(cachedAction);
            }
            Function0<Object> noAction = (Function0<Object>) cachedAction;
            composer.p(false);
            // Shifts sizes from slot 1 (bits 4–6) into DetailRow's slot 2 (bits 7–9). 3126 puts
            // fixed bits into the title, label and action slots.
            DetailRow("Avisos", null, sizes, noAction, composer, ((fullDirty << 3) & 896) | 3126);
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.f(modifier, 1.0F), 0.0F, sizes.smallIconSize, 0.0F, 0.0F, 13);
            G_2 contentPadding = androidx.compose.foundation.layout.b_2.a(sizes.largeIconSize, 2);
            t.g_2 spacing = t.j_2.g(sizes.smallIconSize);
            composer.V(-2060270191);
            // The row content is rebuilt when items compare changed or when the sizes or onOpen
            // slots hold exactly 32 or 256.
            boolean invalid = composer.h(items) | ((fullDirty & 112) == 32) | ((fullDirty & 896) == 256);
            Object cachedContent = composer.L();
            if (invalid || cachedContent == empty) {
                // ScreenCallback kind 6 captures items, sizes and onOpen. It is rebuilt whenever
                // any of these is flagged; otherwise the same instance is handed to the list.
                cachedContent = new ScreenCallback(items, sizes, onOpen, 6);
                composer.f0(cachedContent);
            }
            Function1<Object, Object> rowContent = (Function1<Object, Object>) cachedContent;
            composer.p(false);
            // p1.b_2.f receives listModifier, contentPadding from sizes.largeIconSize, spacing
            // from sizes.smallIconSize and the cached rowContent; only a rebuilt rowContent
            // changes what the rows show.
            p1.b_2.f(listModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 0, 234);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda is MultiSectionContent with tag 2, the same class that
            // SectionHeader uses with tag 0.
            scope.d = new MultiSectionContent(items, sizes, onOpen, changed, 2);
        }
    }

    public static boolean isSpaceLike(char c) {
        // isSpaceChar admits the no-break spaces that isWhitespace leaves out.
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static final void ShowAllSection(Row row, LayoutSizes sizes, Function0<Object> onShowAll, Function1<Object, Object> onOpen,
            p_2 composer, int changed) {
        composer.X(-868622214);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onShowAll) ? 256 : 128;
        }
        // onOpen occupies slot 3 (bits 10–12), so the 1171 test below covers all four slots.
        int fullDirty = (changed & 3072) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty;
        if ((fullDirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            v_2 measurePolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, modifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            String title = row.title;
            int shifted = fullDirty << 3;
            // shifted moves sizes into DetailRow's slot 2 and onShowAll from slot 2 into slot 3.
            // 48 fills the literal label's slot, and the title slot stays 0 because the title is
            // read from row.
            DetailRow(title, "Ver todo", sizes, onShowAll, composer, (shifted & 896) | 48 | (shifted & 7168));
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            G_2 contentPadding = androidx.compose.foundation.layout.b_2.a(sizes.largeIconSize, 2);
            t.g_2 spacing = t.j_2.g(sizes.smallIconSize);
            composer.V(377217180);
            // onShowAll is not in this test because only DetailRow uses it. The sizes slot must be
            // exactly 32 and the onOpen slot exactly 2048.
            boolean invalid = composer.h(row) | ((fullDirty & 112) == 32) | ((fullDirty & 7168) == 2048);
            Object cachedContent = composer.L();
            if (invalid || cachedContent == E.l_2.a) {
                // ScreenCallback kind 5 takes the Row itself, where WarningsList's kind 6 takes a
                // plain list.
                cachedContent = new ScreenCallback(row, sizes, onOpen, 5);
                composer.f0(cachedContent);
            }
            Function1<Object, Object> rowContent = (Function1<Object, Object>) cachedContent;
            composer.p(false);
            p1.b_2.f(listModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 6, 234);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ActionLambda is built here from the row, both callbacks and changed. DetailRow uses
            // another ActionLambda constructor, which takes the title and label instead.
            scope.d = new ActionLambda(row, sizes, onShowAll, onOpen, changed);
        }
    }

    public static final boolean isWhitespaceCodePoint(int codePoint) {
        // Adds no-break space (160), which Character.isWhitespace rejects.
        return Character.isWhitespace(codePoint) || codePoint == 160;
    }

    public static final void ListSection(String title, String actionLabel, List items, LayoutSizes sizes,
            boolean showProgress, Function0<Object> onAction, Function1<Object, Object> onOpen, Function1<Object, Object> onRemove, p_2 composer, int changed) {
        composer.X(-904664777);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(items) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(sizes) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(showProgress) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(onAction) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        // The eight parameters take slots 0–7, bits 1–24, so they all fit in changed with no
        // second mask.
        if ((12582912 & changed) == 0) {
            dirty |= composer.h(onRemove) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the low bit of all eight slots.
        if ((dirty & 4793491) == 4793490 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            v_2 measurePolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, modifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            // title and actionLabel keep their slots (126 = bits 1–6). sizes moves from slot 3 to
            // 2 (>> 3) and onAction from slot 5 to 3 (>> 6).
            DetailRow(title, actionLabel, sizes, onAction, composer, (dirty & 126) | ((dirty >> 3) & 896) | ((dirty >> 6) & 7168));
            androidx.compose.ui.Modifier listModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            G_2 contentPadding = androidx.compose.foundation.layout.b_2.a(sizes.largeIconSize, 2);
            t.g_2 spacing = t.j_2.g(sizes.smallIconSize);
            composer.V(305145526);
            // The item content depends only on items, sizes, showProgress, onOpen and onRemove.
            // Title, label and onAction changes do not rebuild it.
            boolean invalid = composer.h(items) | ((dirty & 7168) == 2048) | ((dirty & 57344) == 16384)
                    | ((3670016 & dirty) == 1048576) | ((29360128 & dirty) == 8388608);
            Object cachedContent = composer.L();
            if (invalid || cachedContent == E.l_2.a) {
                // All five values that RowContent captures are in the invalid test above, so a
                // cached instance never holds an outdated one.
                RowContent rowItems = new RowContent(items, sizes, showProgress, onOpen, onRemove);
                composer.f0(rowItems);
                cachedContent = rowItems;
            }
            Function1<Object, Object> rowContent = (Function1<Object, Object>) cachedContent;
            composer.p(false);
            p1.b_2.f(listModifier, null, contentPadding, false, spacing, null, null, false, rowContent, composer, 6, 234);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps every parameter, including title, actionLabel and onAction,
            // which the row content does not depend on.
            scope.d = new ContentWrapper(title, actionLabel, items, sizes, showProgress, onAction, onOpen, onRemove, changed);
        }
    }

    public static final boolean isPrintableSpace(int codePoint) {
        int type;
        // Accepts whitespace or no-break space, minus line separators, paragraph separators and
        // line feed. Carriage return and tab still pass, because only code point 10 is excluded by
        // value.
        if (isWhitespaceCodePoint(codePoint) && (type = Character.getType(codePoint)) != 14 && type != 13 && codePoint != 10) {
            return true;
        }
        return false;
    }

    /**
     * The parameters arrive in a different order from their slots: text is slot 0, sizes slot 1,
     * showClear slot 2 and onClear slot 3.
     */
    public static final void SearchField(int changed, Function0<Object> onClear, p_2 composer, String text, LayoutSizes sizes,
            boolean showClear) {
        composer.X(1750089873);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showClear) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClear) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.f(modifier, 1.0F),
                    sizes.largeIconSize, 0.0F, 2);
            float corner = 10;
            androidx.compose.ui.Modifier clipped = m3.d_2.r(padded, e_2.a(corner));
            long textColor = ColorPalette.colorError;
            // The background is textColor (colorError) at 0.12 alpha behind the rounded clip of
            // corner 10, so the field is tinted with a faint shade of its own text colour.
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.a_2.b(X.t_2.a(textColor, 0.12F), clipped), 14, corner);
            Q.f_2 centerVertically = Q.b_2.n;
            K_2 measurePolicy = J_2.a(t.j_2.a, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, materialized);
            F_2 style = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).k, 0L, sizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
            // (dirty & 14) passes the text's slot through to the text call.
            v1.j_2.b(text, L_2.a(modifier), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    style, composer, (dirty & 14) | 384, 3120, 55288);
            composer.V(1765585732);
            // The clear button is composed only when showClear is set, and its focus flag is kept
            // once created.
            if (showClear) {
                composer.V(1765586628);
                Object cachedState = composer.L();
                X_2 empty = E.l_2.a;
                if (cachedState == empty) {
                    // The flag starts false and is stored with policy X_2.i. It lives as long as
                    // this group stays in the composition, and it resets when showClear turns off
                    // and on again.
                    cachedState = E.d_2.M(Boolean.FALSE, X_2.i);
                    composer.f0(cachedState);
                }
                MutableState<Object> focused = (MutableState<Object>) cachedState;
                composer.p(false);
                androidx.compose.ui.Modifier buttonShape = m3.d_2.r(androidx.compose.foundation.layout.b_2.n(modifier, 24), e_2.a);
                // The button background switches between colorSecondary and X.t_2.f by the focus
                // flag.
                androidx.compose.ui.Modifier buttonBackground = androidx.compose.foundation.a_2.b(
                        ((Boolean) focused.getValue()).booleanValue() ? ColorPalette.colorSecondary : X.t_2.f, buttonShape);
                composer.V(1765595803);
                Object cachedCallback = composer.L();
                if (cachedCallback == empty) {
                    // StateSetterAction kind 11 writes focus changes into focused. It is created
                    // only once, because focused itself never changes identity.
                    cachedCallback = new StateSetterAction(focused, 11);
                    composer.f0(cachedCallback);
                }
                Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) cachedCallback;
                composer.p(false);
                // The focus callback is attached first, then p1.b_2.n adds onClear with true.
                // onClear is read fresh on every pass and is not cached.
                androidx.compose.ui.Modifier buttonModifier = p1.b_2.n(androidx.compose.ui.focus.a_2.c(buttonBackground, onFocusChanged), true, onClear);
                n0.G_2 boxPolicy = t.n_2.e(Q.b_2.h, false);
                int buttonKey = composer.P_3;
                o0_2 buttonLocals = composer.m();
                androidx.compose.ui.Modifier buttonMaterialized = Q.a_2.d(composer, buttonModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, boxPolicy);
                E.d_2.V(setLocalMap, composer, buttonLocals);
                if (composer.O_3 || !k_2.a(composer.L(), buttonKey)) {
                    O_2.e(buttonKey, composer, buttonKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, buttonMaterialized);
                v1.j_2.b("\u2715", null, textColor, m3.l_2.I(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            // Closes the V(1765585732) group on both paths, so the group structure is the same
            // whether the button is shown or not.
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SearchFieldRestarter(text, sizes, showClear, onClear, changed);
        }
    }

    /**
     * Slot 0 of changed belongs to the fixed text and slot 1 to size; modifier has no slot of its
     * own.
     */
    public static final void QrCode(float size, androidx.compose.ui.Modifier modifier, p_2 composer, int changed) {
        composer.X(-726325643);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0 of the change bits is filled by comparing the fixed text literal rather than
            // a parameter.
            dirty = (composer.f("https://player.example") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 2 is forced to 384, which always satisfies its bit in the 147 test below, so that
        // slot alone never sends the call into the else branch.
        int fullDirty = ((changed & 48) == 0 ? dirty | (composer.c(size) ? 32 : 16) : dirty) | 384;
        androidx.compose.ui.Modifier appliedModifier;
        if ((fullDirty & 147) == 146 && composer.C()) {
            composer.Q();
            appliedModifier = modifier;
        } else {
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            composer.V(-181832216);
            // The matrix is recomputed only when slot 0 holds exactly 4 or nothing is cached yet.
            // Otherwise the stored QrMatrix is reused.
            int contentChanged = (fullDirty & 14) == 4 ? 1 : 0;
            Object cached = composer.L();
            X_2 empty = E.l_2.a;
            if (contentChanged != 0 || cached == empty) {
                // Byte-mode QR encoding with Reed-Solomon error correction and penalty-based mask selection.
                List versions = QrCodeUtils.VERSION_SPECS;
                // The byte length after encoding with the charset K2.a_2.a picks the version, not
                // the character count.
                byte[] bytes = "https://player.example".getBytes(K2.a_2.a);
                Iterator iterator = versions.iterator();
                Object candidate;
                VersionSpec version;
                // Picks the first entry of QrCodeUtils.VERSION_SPECS whose capacity is at least the byte
                // count, so the list order decides the version. When nothing fits, candidate ends
                // as null and the exception below fires.
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    version = (VersionSpec) candidate;
                } while (bytes.length > version.capacidadBytes);
                // Example: 30 bytes pass over a spec whose capacidadBytes is 17 and stop at the
                // first one holding 30 or more.
                VersionSpec chosen = (VersionSpec) candidate;
                if (chosen == null) {
                    throw new IllegalArgumentException(O_2.d("Texto demasiado largo para QR v1-v3: ", " bytes",
                            bytes.length));
                }
                int dataCodewords = chosen.dataCodewords;
                // dataBits is the hard size limit of the stream, and bits is created with that
                // capacity.
                int dataBits = dataCodewords * 8;
                ArrayList bits = new ArrayList<>(dataBits);
                // The header is mode value 4 in four bits followed by the byte count in eight
                // bits, so the stream holds 12 + 8·n bits before termination. For 20 bytes that is
                // 172 bits.
                QrCodeUtils.appendBits(bits, 4, 4);
                QrCodeUtils.appendBits(bits, bytes.length, 8);
                int length = bytes.length;
                // One boxed zero is reused for every terminator and padding bit.
                Integer zero = 0;
                for (int index = 0; index < length; index++) {
                    // & 0xff turns Java's signed bytes into 0–255 before they are written, so byte
                    // -1 is written as 255.
                    QrCodeUtils.appendBits(bits, bytes[index] & 0xff, 8);
                }
                // Adds up to four zero terminator bits (fewer when the data area is nearly full),
                // then zeros up to the next byte boundary. With 20 bytes, 172 bits become 176. The
                // stream must not exceed dataBits: data has exactly dataCodewords slots, and a
                // longer stream would index past its end.
                int terminatorBits = Math.min(4, dataBits - bits.size());
                for (int index = 0; index < terminatorBits; index++) {
                    bits.add(zero);
                }
                while (bits.size() % 8 != 0) {
                    bits.add(zero);
                }
                // Slots not reached by the packing loop keep 0 until the pad loop below fills
                // them.
                int[] data = new int[dataCodewords];
                int bitIndex = 0;
                int byteIndex = 0;
                // Packs eight bits per codeword, most significant bit first.
                while (bitIndex < bits.size()) {
                    int value = 0;
                    for (int offset = 0; offset < 8; offset++) {
                        Object bit = bits.get(bitIndex + offset);
                        value = value << 1 | ((Number) bit).intValue();
                    }
                    data[byteIndex] = value;
                    bitIndex += 8;
                    byteIndex++;
                }
                // Remaining codewords alternate 236 and 17, starting with 236, which are the QR
                // pad codewords.
                int[] padBytes = {236, 17};
                int padIndex = 0;
                // With 22 data codewords and 9 already filled, the last 13 become 236, 17, 236, 17
                // and so on, starting with 236.
                for (; byteIndex < dataCodewords; byteIndex++) {
                    data[byteIndex] = padBytes[padIndex % 2];
                    padIndex++;
                }
                int ecCodewords = chosen.ecCodewords;
                // Builds the Reed-Solomon divisor with roots 1, 2, 4, … in GF(256) using
                // QrCodeUtils.gfMultiply. Coefficients are stored highest power first and the
                // leading 1 is implied, so the array has exactly ecCodewords entries.
                int[] generator = new int[ecCodewords];
                int lastEc = ecCodewords - 1;
                // The divisor starts as the polynomial 1, held in the last slot with zeros before
                // it.
                generator[lastEc] = 1;
                int root = 1;
                for (int degree = 0; degree < ecCodewords; degree++) {
                    int next;
                    for (int index = 0; index < ecCodewords; index = next) {
                        // Each pass multiplies the polynomial by (x + root) in GF(256): every
                        // coefficient is scaled by root and the next one is added by XOR.
                        int product = generator[index] = QrCodeUtils.gfMultiply(generator[index], root);
                        next = index + 1;
                        if (next < ecCodewords) {
                            generator[index] = product ^ generator[next];
                        }
                    }
                    // root goes 1, 2, 4, 8 and so on, each step multiplied by 2 through
                    // gfMultiply.
                    root = QrCodeUtils.gfMultiply(root, 2);
                }
                // Long division of the data codewords by that divisor. After the loop, remainder
                // holds the ecCodewords error-correction codewords. All data codewords go through
                // one division, so the data is encoded as a single block.
                int[] remainder = new int[ecCodewords];
                for (int index = 0; index < dataCodewords; index++) {
                    // factor is the leading coefficient after the next data codeword is added.
                    // Shifting drops it, and the inner loop adds factor times the divisor to what
                    // is left.
                    int factor = data[index] ^ remainder[0];
                    System.arraycopy(remainder, 1, remainder, 0, lastEc);
                    remainder[lastEc] = 0;
                    for (int term = 0; term < ecCodewords; term++) {
                        int current = remainder[term];
                        remainder[term] = QrCodeUtils.gfMultiply(generator[term], factor) ^ current;
                    }
                }
                int totalCodewords = ecCodewords + dataCodewords;
                int[] codewords = new int[totalCodewords];
                // The data codewords go first and the remainder follows at offset dataCodewords,
                // so codewords holds all totalCodewords entries in the order they are placed.
                s2.k_2.u(0, 0, 12, data, codewords);
                s2.k_2.u(dataCodewords, 0, 12, remainder, codewords);
                int matrixSize = chosen.tamano;
                // modules holds the colours, while reserved marks function cells that data
                // placement and masking must skip.
                boolean[][] modules = new boolean[matrixSize][];
                for (int row = 0; row < matrixSize; row++) {
                    modules[row] = new boolean[matrixSize];
                }
                boolean[][] reserved = new boolean[matrixSize][];
                for (int row = 0; row < matrixSize; row++) {
                    reserved[row] = new boolean[matrixSize];
                }
                // Each finder is a (row, column) pair read back through fields d and e.
                r2.j_2[] finders = new r2.j_2[3];
                Integer origin = 0;
                finders[0] = new r2.j_2(origin, origin);
                // For a 25-module matrix, the other two finders start at row or column 18.
                int farCorner = matrixSize - 7;
                Integer farColumn = farCorner;
                finders[1] = new r2.j_2(origin, farColumn);
                Integer farRow = farCorner;
                finders[2] = new r2.j_2(farRow, origin);
                // Finder patterns sit at the top-left, top-right and bottom-left corners. Offsets
                // -1 and 7 add the light separator ring, which at the matrix edges lands on row or
                // column -1 or matrixSize. setFunctionModule therefore has to tolerate
                // out-of-range cells.
                for (r2.j_2 finder : (List<r2.j_2>) m_2.q(finders)) {
                    int top = ((Number) finder.d).intValue();
                    int left = ((Number) finder.e).intValue();
                    for (int dr = -1; dr < 8; dr++) {
                        for (int dc = -1; dc < 8; dc++) {
                            boolean dark;
                            // Inside the 7×7 square, rows and columns 0 and 6 are dark, the ring
                            // at 1 and 5 is light, and the 3×3 centre (2..4) is dark.
                            if (dr >= 0 && dr < 7 && dc >= 0 && dc < 7) {
                                if (dr != 0 && dr != 6 && dc != 0 && dc != 6) {
                                    if (2 > dr) {
                                        dark = false;
                                    } else if (dr >= 5 || 2 > dc || dc >= 5) {
                                        dark = false;
                                    } else {
                                        dark = true;
                                    }
                                } else {
                                    dark = true;
                                }
                            } else {
                                dark = false;
                            }
                            QrCodeUtils.setModule(matrixSize, modules, reserved, top + dr, left + dc, dark);
                        }
                    }
                }
                int timingEnd = matrixSize - 8;
                // Timing lines run along row 6 and column 6 between the separators, dark on even
                // indices. For matrixSize 25 that covers indices 8 through 16.
                for (int index = 8; index < timingEnd; index++) {
                    // For matrixSize 25, both timing lines start and end dark, at indices 8 and
                    // 16.
                    boolean dark = index % 2 == 0;
                    QrCodeUtils.setModule(matrixSize, modules, reserved, 6, index, dark);
                    QrCodeUtils.setModule(matrixSize, modules, reserved, index, 6, dark);
                }
                // The always-dark module at (matrixSize - 8, 8) is set here and again directly
                // further down.
                QrCodeUtils.setModule(matrixSize, modules, reserved, timingEnd, 8, true);
                Number alignment = chosen.centroAlineacion;
                // Only one alignment pattern is drawn, at (center, center). It is written straight
                // into both arrays without bounds checks: dark at distance 0 and 2, light at
                // distance 1.
                if (alignment != null) {
                    int center = alignment.intValue();
                    for (int dr = -2; dr < 3; dr++) {
                        for (int dc = -2; dc < 3; dc++) {
                            int distance = Math.max(Math.abs(dr), Math.abs(dc));
                            int row = center + dr;
                            boolean[] rowModules = modules[row];
                            int column = center + dc;
                            rowModules[column] = distance != 1;
                            reserved[row][column] = true;
                        }
                    }
                }
                // Reserves the format cells around the top-left finder on row 8 and column 8,
                // skipping index 6 because it holds the timing line.
                for (int index = 0; index < 9; index++) {
                    if (index != 6) {
                        reserved[8][index] = true;
                        reserved[index][8] = true;
                    }
                }
                // Reserves the second format copy: the last 8 cells of row 8 and the last 7 cells
                // of column 8. The cell above those, at row matrixSize - 8, is the dark module.
                for (int index = 0; index < 8; index++) {
                    boolean[] formatRow = reserved[8];
                    int mirrored = matrixSize - 1 - index;
                    formatRow[mirrored] = true;
                    if (index < 7) {
                        reserved[mirrored][8] = true;
                    }
                }
                modules[timingEnd][8] = true;
                reserved[timingEnd][8] = true;
                int totalBits = totalCodewords * 8;
                int lastIndex = matrixSize - 1;
                int upward = 1;
                int bitPosition = 0;
                // Data fills two-column strips from the right edge, alternating upward and
                // downward, with bits taken most significant first. Column 6 is the vertical
                // timing line, so from there the strip shifts left by one. For an odd matrixSize
                // the last strips use columns 5–4, 3–2 and 1–0.
                for (int column = lastIndex; column >= 1; column -= 2) {
                    if (column == 6) {
                        column--;
                    }
                    H2.b_2 rows;
                    if (upward != 0) {
                        // The upward strip walks rows from lastIndex down to 0 with step −1. The
                        // other direction uses the range from m3.d_2.g0(0, matrixSize).
                        rows = new H2.b_2(lastIndex, 0, -1);
                    } else {
                        rows = m3.d_2.g0(0, matrixSize);
                    }
                    int row = rows.d;
                    int lastRow = rows.e;
                    int step = rows.f;
                    // Rows run from rows.d to rows.e inclusive in steps of rows.f. An empty range
                    // skips the strip but the direction still flips.
                    if (step > 0 && row <= lastRow || step < 0 && lastRow <= row) {
                        while (true) {
                            for (int offset = 0; offset < 2; offset++) {
                                int currentColumn = column - offset;
                                // Reserved cells are skipped without consuming a bit. Once all
                                // totalBits are placed, the leftover free cells stay light.
                                if (!reserved[row][currentColumn] && bitPosition < totalBits) {
                                    // Reads bit 7 − (bitPosition mod 8) of codeword bitPosition /
                                    // 8, so position 10 reads bit 5 of codewords[1].
                                    int shifted = codewords[bitPosition >>> 3] >>> 7 - (bitPosition & 7);
                                    modules[row][currentColumn] = (shifted & 1) == 1;
                                    bitPosition++;
                                }
                            }
                            if (row == lastRow) {
                                break;
                            }
                            row += step;
                        }
                    }
                    upward ^= 1;
                }
                // Tries all eight masks and keeps the lowest total penalty; the strict comparison
                // keeps the lower mask number on a tie. best starts as the unmasked matrix only as
                // a placeholder, since mask 0 always scores below Integer.MAX_VALUE.
                int bestPenalty = Integer.MAX_VALUE;
                boolean[][] best = modules;
                int bestMask = 0;
                for (int mask = 0; mask < 8; mask++) {
                    boolean[][] masked = new boolean[matrixSize][];
                    for (int row = 0; row < matrixSize; row++) {
                        boolean[] maskedRow = new boolean[matrixSize];
                        for (int column = 0; column < matrixSize; column++) {
                            boolean invert;
                            // Reserved cells are never inverted, so function patterns keep their
                            // fixed colours.
                            if (!reserved[row][column]) {
                                switch (mask) {
                                    case 0:
                                        invert = (row + column) % 2 == 0;
                                        break;
                                    case 1:
                                        invert = row % 2 == 0;
                                        break;
                                    case 2:
                                        invert = column % 3 == 0;
                                        break;
                                    case 3:
                                        invert = (row + column) % 3 == 0;
                                        break;
                                    case 4:
                                        // Integer division makes mask 4 change colour in blocks 3
                                        // columns wide and 2 rows tall.
                                        invert = (column / 3 + row / 2) % 2 == 0;
                                        break;
                                    case 5:
                                        {
                                            int product = row * column;
                                            // Mask 5 inverts only where row × column is a multiple
                                            // of 6, which includes every cell of row 0 and column
                                            // 0.
                                            invert = product % 3 + product % 2 == 0;
                                            break;
                                        }
                                    case 6:
                                        {
                                            int product = row * column;
                                            // Mask 6 inverts where the two remainders sum to an
                                            // even number: product 6 gives 0 and is inverted,
                                            // while product 5 gives 2 + 1 = 3 and is left alone.
                                            invert = (product % 3 + product % 2) % 2 == 0;
                                            break;
                                        }
                                    default:
                                        // Example: row 1, column 2 gives 2 % 3 = 2 plus (1 + 2) %
                                        // 2 = 1, a sum of 3, which is odd, so that cell is not
                                        // inverted.
                                        invert = (row * column % 3 + (row + column) % 2) % 2 == 0;
                                        break;
                                }
                            } else {
                                invert = false;
                            }
                            // XOR flips a cell only where the mask says so. modules itself is
                            // never changed, so every mask starts from the same unmasked data.
                            maskedRow[column] = modules[row][column] ^ invert;
                        }
                        masked[row] = maskedRow;
                    }
                    // Format word: the mask number sits in bits 10–12 and the two bits above it
                    // stay zero. The 10-bit remainder comes from dividing by 1335, and the result
                    // is XORed with 0x5412. For mask 0 the data and remainder are both 0, so
                    // formatBits is 0x5412 = 21522.
                    int formatRemainder;
                    int formatData = formatRemainder = (mask & 7) << 10;
                    for (int shift = 4; -1 < shift; shift--) {
                        // Runs for bits 14 down to 10, and every set bit XORs in 1335 shifted
                        // under it, leaving a remainder below 2^10. Mask 1 gives formatData 1024,
                        // remainder 1024 XOR 1335 = 311, and formatBits (1024 | 311) XOR 0x5412 =
                        // 0x5125.
                        if ((formatRemainder >>> shift + 10 & 1) != 0) {
                            formatRemainder ^= 1335 << shift;
                        }
                    }
                    int formatBits = (formatData | formatRemainder) ^ 0x5412;
                    // First format copy: bits 14..9 go across row 8, columns 0–5, and bits 0..5 go
                    // down column 8, rows 0–5. The three cells set next fill the corner around (8,
                    // 8) and skip index 6, which belongs to timing.
                    for (int index = 0; index < 6; index++) {
                        masked[8][index] = (formatBits >>> 14 - index & 1) == 1;
                        masked[index][8] = (formatBits >>> index & 1) == 1;
                    }
                    boolean[] formatRow = masked[8];
                    formatRow[7] = (formatBits >>> 8 & 1) == 1;
                    formatRow[8] = (formatBits >>> 7 & 1) == 1;
                    masked[7][8] = (formatBits >>> 6 & 1) == 1;
                    // Second format copy: bits 14..8 go up column 8 from the bottom row, and bits
                    // 7..0 go along row 8 from column matrixSize - 8. Row matrixSize - 8 of column
                    // 8 is never written here, so the dark module survives.
                    for (int index = 0; index < 7; index++) {
                        masked[lastIndex - index][8] = (formatBits >>> 14 - index & 1) == 1;
                    }
                    for (int index = 0; index < 8; index++) {
                        masked[8][timingEnd + index] = (formatBits >>> 7 - index & 1) == 1;
                    }
                    int penalty = 0;
                    // Scores single-colour runs in each row and column: 3 at length 5 and 1 more
                    // for each further cell, so a run of 7 scores 5.
                    for (int line = 0; line < matrixSize; line++) {
                        boolean rowColor = false;
                        int rowRun = 0;
                        int columnRun = 0;
                        boolean columnColor = false;
                        // The row run and the column run are tracked in one pass over index: line
                        // is the row for one and the column for the other.
                        for (int index = 0; index < matrixSize; index++) {
                            boolean rowCell = masked[line][index];
                            if (index != 0 && rowCell == rowColor) {
                                if (++rowRun == 5) {
                                    penalty += 3;
                                } else if (rowRun > 5) {
                                    penalty++;
                                }
                            } else {
                                rowColor = rowCell;
                                rowRun = 1;
                            }
                            boolean columnCell = masked[index][line];
                            if (index != 0 && columnCell == columnColor) {
                                columnRun++;
                                if (columnRun == 5) {
                                    penalty += 3;
                                } else if (columnRun > 5) {
                                    penalty++;
                                }
                            } else {
                                columnColor = columnCell;
                                columnRun = 1;
                            }
                        }
                    }
                    // Every 2×2 single-colour block scores 3. Overlapping blocks each count, so a
                    // 3×3 block scores 12.
                    for (int row = 0; row < lastIndex; row++) {
                        int nextColumn;
                        // column stops before lastIndex, so column + 1 and row + 1 always stay
                        // inside the matrix.
                        for (int column = 0; column < lastIndex; column = nextColumn) {
                            boolean[] rowCells = masked[row];
                            boolean cell = rowCells[column];
                            nextColumn = column + 1;
                            if (rowCells[nextColumn] == cell) {
                                boolean[] belowCells = masked[row + 1];
                                if (belowCells[column] == cell && belowCells[nextColumn] == cell) {
                                    penalty += 3;
                                }
                            }
                        }
                    }
                    // Each 11-cell finder-like sequence, in either order, adds 40 at every start
                    // position, checked once with true and once with false as the matchesPattern
                    // flag. Lines shorter than 11 cells are skipped.
                    boolean[] finderPattern = {true, false, true, true, true, false, true, false, false, false, false};
                    boolean[] finderPatternReversed = {false, false, false, false, true, false, true, true, true, false, true};
                    for (int line = 0; line < matrixSize; line++) {
                        int lastStart = matrixSize - 11;
                        if (lastStart >= 0) {
                            int start = 0;
                            // start runs from 0 through lastStart, the last position where 11
                            // cells fit; for a 25-wide matrix that is 0 through 14.
                            while (true) {
                                if (QrCodeUtils.matchesPattern(masked, true, line, start, finderPattern)
                                        || QrCodeUtils.matchesPattern(masked, true, line, start, finderPatternReversed)) {
                                    penalty += 40;
                                }
                                if (QrCodeUtils.matchesPattern(masked, false, line, start, finderPattern)
                                        || QrCodeUtils.matchesPattern(masked, false, line, start, finderPatternReversed)) {
                                    penalty += 40;
                                }
                                if (start == lastStart) {
                                    break;
                                }
                                start++;
                            }
                        }
                    }
                    // The count covers the whole masked matrix, function patterns and format cells
                    // included.
                    int darkCount = 0;
                    for (int row = 0; row < matrixSize; row++) {
                        for (int column = 0; column < matrixSize; column++) {
                            if (masked[row][column]) {
                                darkCount++;
                            }
                        }
                    }
                    // The dark share is floored to a multiple of 5 percent. The penalty is 10 for
                    // each 5-point step between 50 and the nearer of that floor or the next step
                    // up. With 625 cells and 400 dark: 64 floors to 60, min(2, 3) × 10 = 20.
                    int darkPercent = darkCount * 100 / (matrixSize * matrixSize) / 5 * 5;
                    // The dark-share term is added to the run, block and finder scores before this
                    // mask is compared with the best so far.
                    int totalPenalty = Math.min(Math.abs(darkPercent - 50) / 5, Math.abs(darkPercent - 45) / 5) * 10 + penalty;
                    if (totalPenalty < bestPenalty) {
                        bestMask = mask;
                        best = masked;
                        bestPenalty = totalPenalty;
                    }
                }
                // bestMask only ever takes loop values 0–7, so this check never throws.
                if (bestMask < 0 || bestMask >= 8) {
                    throw new IllegalStateException("Check failed.");
                }
                // QrMatrix keeps the size and the winning masked modules, whose format cells
                // already encode that mask.
                cached = new QrMatrix(matrixSize, best);
                composer.f0(cached);
            }
            QrMatrix matrix = (QrMatrix) cached;
            composer.p(false);
            appliedModifier = companion;
            // The box is sized by size, clipped with e_2.a(12) and filled with X.t_2.c; the
            // drawing is laid over it.
            androidx.compose.ui.Modifier clipped = m3.d_2.r(androidx.compose.foundation.layout.b_2.n(appliedModifier, size), e_2.a(12));
            androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.a_2.b(X.t_2.c, clipped);
            n0.G_2 measurePolicy = t.n_2.e(Q.b_2.d, false);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, boxModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(p0.i_2.e, composer, measurePolicy);
            E.d_2.V(p0.i_2.d, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            E.d_2.V(p0.i_2.c, composer, materialized);
            composer.V(595361949);
            // A recomputed QrMatrix is a new object, so h reports it and the draw callback is
            // rebuilt around it.
            boolean matrixChanged = composer.h(matrix);
            Object cachedDraw = composer.L();
            if (matrixChanged || cachedDraw == empty) {
                cachedDraw = new DrawCallback(9, matrix);
                composer.f0(cachedDraw);
            }
            Function1<Object, Object> onDraw = (Function1<Object, Object>) cachedDraw;
            composer.p(false);
            m3.d_2.a(androidx.compose.foundation.layout.b_2.c, onDraw, composer, 6);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // ShapeContent receives appliedModifier, which is the passed modifier on the skip path
            // and Modifier.Companion after a full pass.
            scope.d = new ShapeContent(size, appliedModifier, changed);
        }
    }

    public static final long packFloats(float first, float second) {
        // first goes to the high 32 bits and second to the low 32 bits. The mask stops second's
        // sign bit from spreading into the high half. (1f, 2f) gives 0x3F80000040000000.
        long firstBits = Float.floatToRawIntBits(first);
        return (Float.floatToRawIntBits(second) & 4294967295L) | (firstBits << 32);
    }

    public static final androidx.compose.ui.Modifier createScrollable(androidx.compose.ui.Modifier modifier, l0_2 state, q.O_2 orientation, boolean enabled,
            boolean reverseDirection, q.m_2 flingBehavior, s.g_2 interactionSource, p_2 composer) {
        g0_2 overscrollEffect;
        // The context and the overscroll configuration are read from composition locals on every
        // call.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        e0_2 overscrollConfiguration = (e0_2) composer.k(f0_2.a);
        // With a configuration, the overscroll effect is remembered and rebuilt only when the
        // context or configuration changes. Without one, the fixed o.d0_2.e is used.
        if (overscrollConfiguration != null) {
            composer.V(1586021609);
            boolean invalid = composer.f(context) | composer.f(overscrollConfiguration);
            Object cached = composer.L();
            if (invalid || cached == E.l_2.a) {
                cached = new o.m_2(context, overscrollConfiguration);
                composer.f0(cached);
            }
            overscrollEffect = (o.m_2) cached;
            composer.p(false);
        } else {
            composer.V(1586120933);
            composer.p(false);
            overscrollEffect = o.d0_2.e;
        }
        q.O_2 vertical = q.O_2.Vertical;
        // o.z_2.c is chained for vertical and o.z_2.b otherwise, followed by the overscroll
        // effect's own modifier from c(). Only a horizontal scrollable under Rtl keeps
        // reverseDirection as given; every other case passes the inverse, so vertical with false
        // passes true.
        return androidx.compose.foundation.gestures.a_2.b(
                modifier.then(orientation == vertical ? o.z_2.c : o.z_2.b).then(overscrollEffect.c()), state, orientation,
                overscrollEffect, enabled,
                (K0.k_2) composer.k(i0_2.l) == K0.k_2.Rtl && orientation != vertical ? reverseDirection : !reverseDirection,
                flingBehavior, interactionSource, null);
    }

    public static final void LoginScreen(HomeState estado, String accountText, String detailText,
            Function0<Object> onOlvidarFallo, boolean hasPin, Function0<Object> onPonerPin, Function0<Object> onCambiarPin, Function0<Object> onQuitarPin,
            Function1<Object, Object> onElegirLista, Function0<Object> onCerrarSesion, Function0<Object> onVolver, p_2 composer, int changed, int changed1) {
        composer.X(-1941061010);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(estado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // Slot 1 is filled from a string literal rather than a parameter, so accountText takes
            // slot 2.
            dirty |= composer.f("0.2.0") ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(accountText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(detailText) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onOlvidarFallo) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(hasPin) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onPonerPin) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onCambiarPin) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onQuitarPin) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onElegirLista) ? 536870912 : 268435456;
        }
        // Ten slots fill one int, so onCerrarSesion and onVolver use changed1 starting again at
        // bit 1.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCerrarSesion) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onVolver) ? 32 : 16;
        }
        // 306783378 is 2 in each of the ten slots, that is 2·(8^10 − 1)/7. changed1 is checked
        // with 19 = 1 + 2 + 16 for its two slots.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // The body is a single M.b_2.b lambda keyed -1763299004 that captures every callback,
            // hasPin, estado and both texts. t.c_2.a hosts it on a colorBackground a_2.b over
            // b_2.c.
            t.c_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorBackground, androidx.compose.foundation.layout.b_2.c),
                    null, false, M.b_2.b(-1763299004, new AccountScreenLambda(onVolver, hasPin, onCambiarPin, onQuitarPin,
                            onPonerPin, estado, onElegirLista, accountText, detailText, onOlvidarFallo, onCerrarSesion),
                            composer), composer, 3078);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // Both raw masks are kept, so a restart repeats the same slot checks from scratch.
            scope.d = new PinSectionContent(estado, accountText, detailText, onOlvidarFallo, hasPin, onPonerPin,
                    onCambiarPin, onQuitarPin, onElegirLista, onCerrarSesion, onVolver, changed, changed1);
        }
    }

    public static final KSerializer serializerForType(D0.a_2 module, Type type) {
        // h0.c_2.f0 is called with its flag set to true, and only a null result leads to the
        // exception.
        KSerializer serializer = h0.c_2.f0(module, type, true);
        if (serializer != null) {
            return serializer;
        }
        Class rawClass = h0.c_2.a0(type);
        // w_2.a(rawClass).b() can be null, and the message then uses a fixed placeholder instead
        // of the name.
        String className = w_2.a(rawClass).b();
        throw new W2.e_2(j_2.j("Serializer for class '",
                className == null ? "<local class name not available>" : className,
                "' is not found.\nPlease ensure that class is marked as '@Serializable' and that the serialization compiler plugin is applied.\n"));
    }

    public static final void CategoriesScreen(String title, CatalogState state, Function1<Object, Object> onCategoria, Function1<Object, Object> onAbrir,
            Function0<Object> onVolver, Function0<Object> onReintentar, p_2 composer, int changed) {
        composer.X(-1198648933);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onCategoria) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAbrir) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onVolver) ? 16384 : 8192;
        }
        int fullDirty = (196608 & changed) == 0 ? dirty | (composer.h(onReintentar) ? 131072 : 65536) : dirty;
        // 74899 is bit 0 plus the low bit of each of the six slots.
        if ((fullDirty & 74899) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // DetailContent captures title, onVolver, state, onReintentar, onCategoria and onAbrir
            // for the body lambda keyed -104416891.
            t.c_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorBackground, androidx.compose.foundation.layout.b_2.c),
                    null, false, M.b_2.b(-104416891, new DetailContent(title, onVolver, state, onReintentar,
                            onCategoria, onAbrir), composer), composer, 3078);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentRunner(title, state, onCategoria, onAbrir, onVolver, onReintentar, changed);
        }
    }

    /**
     * block is called with receiver first and coroutine second.
     */
    public static final Object runSuspendCatching(S2.r coroutine, S2.r receiver, Function2<Object, Object, Object> block) {
        try {
            Object result;
            try {
                // A throw from block becomes a result instead of escaping, so it still passes
                // through the coroutine state check below.
                result = block.invoke(receiver, coroutine);
            } catch (Throwable th) {
                result = new N2.p_2(th, false);
            }
            Object suspended = w2.a_2.COROUTINE_SUSPENDED;
            // COROUTINE_SUSPENDED is returned both when block suspended and when coroutine.V
            // yields N2.y_2.e. A state of type N2.p_2 is rethrown through its field a.
            if (result != suspended) {
                Object state = coroutine.V(result);
                if (state != N2.y_2.e) {
                    if (state instanceof N2.p_2) {
                        throw ((N2.p_2) state).a;
                    }
                    // Any other state goes through N2.y_2.z before it is returned.
                    suspended = N2.y_2.z(state);
                }
            }
            return suspended;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Thirteen parameters: ten slots go in changed and three (onLimpiarVistos, onDescartarMensaje
     * and onReintentar) go in changed1.
     */
    public static final void HomeScreen(HomeState estado, List continuarViendo, List canalesRecientes,
            List favoritos, Function1<Object, Object> onSeccion, Function0<Object> onBuscar, Function0<Object> onCuenta, Function1<Object, Object> onAbrir, Function1<Object, Object> onAbrirVisto,
            Function1<Object, Object> onQuitarVisto, Function0<Object> onLimpiarVistos, Function1<Object, Object> onDescartarMensaje, Function0<Object> onReintentar,
            p_2 composer, int changed, int changed1) {
        composer.X(310621811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(estado) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(continuarViendo) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(canalesRecientes) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(favoritos) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSeccion) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onBuscar) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onCuenta) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onAbrir) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onAbrirVisto) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onQuitarVisto) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onLimpiarVistos) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onDescartarMensaje) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onReintentar) ? 256 : 128;
        }
        // Same ten-slot test on dirty, plus three slots of dirty1 tested with 147.
        if ((306783379 & dirty) == 306783378 && (dirty1 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            // CatalogScreen captures every list and callback, so the body lambda keyed 323866589
            // holds all the home screen content.
            t.c_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorBackground, androidx.compose.foundation.layout.b_2.c),
                    null, false, M.b_2.b(323866589, new CatalogScreen(estado, onDescartarMensaje, onReintentar,
                            continuarViendo, onLimpiarVistos, onAbrirVisto, onQuitarVisto, canalesRecientes, onSeccion,
                            favoritos, onAbrir, onBuscar, onCuenta), composer), composer, 3078);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HomeScreenContent(estado, continuarViendo, canalesRecientes, favoritos, onSeccion, onBuscar,
                    onCuenta, onAbrir, onAbrirVisto, onQuitarVisto, onLimpiarVistos, onDescartarMensaje, onReintentar,
                    changed, changed1);
        }
    }

    /**
     * Never returns normally; the message is passed through untouched.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void BrowserScreen(String url, String subtitle, String titulo, boolean isLive, String extra,
            long startPosition, Function2<Object, Object, Object> onProgress, Function0<Object> onSalir, Boolean autoPlay, Function0<Object> onNext, p_2 composer,
            int changed) {
        composer.X(1894671301);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(titulo) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(isLive) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(extra) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // composer.e compares the long startPosition.
            dirty |= composer.e(startPosition) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onProgress) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onSalir) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // autoPlay is a boxed Boolean compared with f, so null is an accepted value.
            dirty |= composer.f(autoPlay) ? 67108864 : 33554432;
        }
        // Ten parameters fill the int exactly, so onNext takes the top slot, bits 28–30.
        int fullDirty = (changed & 805306368) == 0 ? dirty | (composer.h(onNext) ? 536870912 : 268435456) : dirty;
        if ((306783379 & fullDirty) == 306783378 && composer.C()) {
            composer.Q();
        } else {
            // PlayerScreen captures all ten values, in an order that differs from the parameter
            // order; a new value must be added in both places.
            M.a_2 content = M.b_2.b(1647156015, new PlayerScreen(url, isLive, onProgress, titulo, startPosition,
                    subtitle, onSalir, extra, autoPlay, onNext), composer);
            // Unlike the other screens there is no background here, only b_2.c.
            t.c_2.a(androidx.compose.foundation.layout.b_2.c, null, false, content, composer, 3078);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerMediaBinding(url, subtitle, titulo, isLive, extra, startPosition, onProgress, onSalir,
                    autoPlay, onNext, changed);
        }
    }

    public static Bundle unparcelBundle(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        // The class loader is set before the contents are touched, so custom Parcelable values in
        // the bundle can be resolved.
        bundle.setClassLoader(ScreensKt.class.getClassLoader());
        try {
            // isEmpty forces the lazy unparcel here, so a bad parcel fails inside this try rather
            // than at a later read.
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException unused) {
            Log.e("MediaSessionCompat", "Could not unparcel the data.");
            return null;
        }
    }

    public static final void CategoryContent(CatalogState state, LayoutSizes sizes, int columns, Function1<Object, Object> onOpen,
            p_2 composer, int changed) {
        composer.X(-1462533857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // composer.d compares the int columns.
            dirty |= composer.d(columns) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.V(708297800);
            // With no items a centred message replaces the grid: "Cargando…" while loading,
            // otherwise the error text or a fixed empty-category text.
            if (state.items.isEmpty()) {
                n0.G_2 measurePolicy = t.n_2.e(Q.b_2.h, false);
                int compositeKey = composer.P_3;
                o0_2 localMap = composer.m();
                androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, androidx.compose.foundation.layout.b_2.c);
                p0.n_2 nodeFactory = p0.i_2.b;
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(p0.i_2.e, composer, measurePolicy);
                E.d_2.V(p0.i_2.d, composer, localMap);
                h_2 setCompositeKey = p0.i_2.f;
                if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                    O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
                }
                E.d_2.V(p0.i_2.c, composer, materialized);
                String message;
                if (state.loading) {
                    message = "Cargando\u2026";
                } else {
                    message = state.error;
                    if (message == null) {
                        message = "Esta categor\u00eda no tiene contenido.";
                    }
                }
                F_2 style = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).j, 0L, sizes.captionTextSize, null, null, 0L, null, 0L, null, 16777213);
                v1.j_2.b(message, null, ColorPalette.colorHighlight, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, style, composer, 384, 0, 65530);
                // p(true) ends the box node and p(false) ends the V(708297800) group before the
                // early return.
                composer.p(true);
                composer.p(false);
                // The early return skips the block at the end, so it sets scope.d itself with tag
                // 0; the grid path sets tag 1.
                t0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PlayerComposableLambda(state, sizes, columns, onOpen, changed, 0);
                }
                return;
            }
            // The grid path closes the same V(708297800) group here, so both paths leave the
            // groups balanced.
            composer.p(false);
            v.a_2 cells = new v.a_2(columns);
            androidx.compose.ui.Modifier gridModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.c, 0.0F,
                    sizes.smallIconSize, 0.0F, 0.0F, 13);
            t.b_2 startArrangement = t.j_2.a;
            float spacing = sizes.smallIconSize;
            t.g_2 horizontalSpacing = t.j_2.g(spacing);
            t.g_2 verticalSpacing = t.j_2.g(spacing);
            composer.V(708328281);
            // cells is built fresh on every pass from columns, so only sizes, state and onOpen key
            // the grid content.
            boolean invalid = ((dirty & 112) == 32) | composer.h(state) | ((dirty & 3072) == 2048);
            Object cached = composer.L();
            if (invalid || cached == E.l_2.a) {
                cached = new LazyListContentBuilder(state, sizes, onOpen, 0);
                composer.f0(cached);
            }
            Function1<Object, Object> gridContent = (Function1<Object, Object>) cached;
            composer.p(false);
            // Vertical and horizontal spacing are both sizes.smallIconSize. cells and gridModifier
            // are passed fresh on each pass, while gridContent comes from the cache.
            s2.x_2.c(cells, gridModifier, null, null, false, verticalSpacing, horizontalSpacing, null, false,
                    gridContent, composer, 0, 412);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerComposableLambda(state, sizes, columns, onOpen, changed, 1);
        }
    }

    public static final void VistoItem(Visto visto, LayoutSizes sizes, boolean showProgress, Function0<Object> onClick,
            Function0<Object> onRemove, p_2 composer, int changed) {
        composer.X(-1875068816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(visto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(sizes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(showProgress) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        int fullDirty = (changed & 24576) == 0 ? dirty | (composer.h(onRemove) ? 16384 : 8192) : dirty;
        // 9363 is bit 0 plus the low bit of each of the five slots.
        if ((fullDirty & 9363) == 9362 && composer.C()) {
            composer.Q();
        } else {
            composer.V(-722985918);
            Object cachedState = composer.L();
            X_2 empty = E.l_2.a;
            X_2 equalityPolicy = X_2.i;
            // Focus flags are created once and kept across passes, never rebuilt.
            if (cachedState == empty) {
                cachedState = E.d_2.M(Boolean.FALSE, equalityPolicy);
                composer.f0(cachedState);
            }
            MutableState<Object> focused = (MutableState<Object>) cachedState;
            composer.p(false);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            float cardWidth = sizes.cardWidth;
            androidx.compose.ui.Modifier clipped = m3.d_2.r(androidx.compose.foundation.layout.b_2.r(modifier, cardWidth), e_2.a(12));
            // PlayerTheme.applyInsets receives the current focus flag and 12, so the card's look
            // follows focus.
            androidx.compose.ui.Modifier bordered = PlayerTheme.applyInsets(androidx.compose.foundation.a_2.b(ColorPalette.colorSurface, clipped),
                    (Boolean) focused.getValue(), 12);
            composer.V(-722977735);
            Object cachedCallback = composer.L();
            if (cachedCallback == empty) {
                // StateSetterAction kind 9 writes focus changes into focused. It is created once
                // because focused never changes identity.
                cachedCallback = new StateSetterAction(focused, 9);
                composer.f0(cachedCallback);
            }
            Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) cachedCallback;
            composer.p(false);
            androidx.compose.ui.Modifier cardModifier = p1.b_2.n(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), true, onClick);
            v_2 columnPolicy = t_2.a(t.j_2.b, Q.b_2.o, composer, 0);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, cardModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, columnPolicy);
            h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            // focusedState is the same object as focused, read again for the title colour after
            // the poster box is laid out.
            State<Object> focusedState = focused;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, materialized);
            androidx.compose.ui.Modifier imageArea = androidx.compose.foundation.layout.b_2.o(modifier, cardWidth, sizes.cardHeight);
            Q.g_2 topStart = Q.b_2.d;
            n0.G_2 imagePolicy = t.n_2.e(topStart, false);
            int imageKey = composer.P_3;
            o0_2 imageLocals = composer.m();
            androidx.compose.ui.Modifier imageMaterialized = Q.a_2.d(composer, imageArea);
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E.d_2.V(setMeasurePolicy, composer, imagePolicy);
            E.d_2.V(setLocalMap, composer, imageLocals);
            if (composer.O_3 || !k_2.a(composer.L(), imageKey)) {
                O_2.e(imageKey, composer, imageKey, setCompositeKey);
            }
            E.d_2.V(setModifier, composer, imageMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            // PosterImage fills the image box with visto.imagen, with visto.titulo passed as the
            // second argument.
            app.ui4.UiHelpers.PosterImage(visto.imagen, visto.titulo, androidx.compose.foundation.layout.b_2.c, composer, 384);
            composer.V(-1873012442);
            // The remove button is composed only when onRemove is non-null.
            if (onRemove != null) {
                composer.V(-1873011360);
                Object cachedRemoveState = composer.L();
                if (cachedRemoveState == empty) {
                    cachedRemoveState = E.d_2.M(Boolean.FALSE, equalityPolicy);
                    composer.f0(cachedRemoveState);
                }
                MutableState<Object> removeFocused = (MutableState<Object>) cachedRemoveState;
                composer.p(false);
                androidx.compose.ui.Modifier removeShape = m3.d_2.r(androidx.compose.foundation.layout.b_2.n(
                        androidx.compose.foundation.layout.b_2.i(boxScope.a(Q.b_2.f), 6), 26), e_2.a);
                // The remove button's backdrop is X.t_2.b at 0.85 alpha while focused and 0.55
                // otherwise.
                androidx.compose.ui.Modifier removeBackground = androidx.compose.foundation.a_2.b(X.t_2.a(X.t_2.b,
                        ((Boolean) removeFocused.getValue()).booleanValue() ? 0.85F : 0.55F), removeShape);
                composer.V(-1872998664);
                Object cachedRemoveCallback = composer.L();
                if (cachedRemoveCallback == empty) {
                    // The remove button keeps its own flag and StateSetterAction kind 10, separate
                    // from the card's focus flag.
                    cachedRemoveCallback = new StateSetterAction(removeFocused, 10);
                    composer.f0(cachedRemoveCallback);
                }
                Function1<Object, Object> onRemoveFocusChanged = (Function1<Object, Object>) cachedRemoveCallback;
                composer.p(false);
                androidx.compose.ui.Modifier removeModifier = p1.b_2.n(androidx.compose.ui.focus.a_2.c(removeBackground, onRemoveFocusChanged),
                        true, onRemove);
                n0.G_2 removePolicy = t.n_2.e(Q.b_2.h, false);
                int removeKey = composer.P_3;
                o0_2 removeLocals = composer.m();
                androidx.compose.ui.Modifier removeMaterialized = Q.a_2.d(composer, removeModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, removePolicy);
                E.d_2.V(setLocalMap, composer, removeLocals);
                if (composer.O_3 || !k_2.a(composer.L(), removeKey)) {
                    O_2.e(removeKey, composer, removeKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, removeMaterialized);
                long fontSize = m3.l_2.I(13);
                v1.j_2.b("\u2715", null, X.t_2.c, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3462, 0, 131058);
                composer.p(true);
            }
            // Closes the V(-1873012442) group on both paths.
            composer.p(false);
            composer.V(-1872984624);
            // The progress bar appears only with showProgress and a progress above 0.02, so
            // barely-started items show none.
            if (showProgress && visto.getProgreso() > 0.02F) {
                androidx.compose.ui.Modifier barArea = androidx.compose.foundation.layout.b_2.f(boxScope.a(Q.b_2.j), 1.0F);
                float barHeight = 3;
                androidx.compose.ui.Modifier barSized = androidx.compose.foundation.layout.b_2.g(barArea, barHeight);
                androidx.compose.ui.Modifier track = androidx.compose.foundation.a_2.b(X.t_2.a(X.t_2.b, 0.45F), barSized);
                n0.G_2 trackPolicy = t.n_2.e(topStart, false);
                int trackKey = composer.P_3;
                o0_2 trackLocals = composer.m();
                androidx.compose.ui.Modifier trackMaterialized = Q.a_2.d(composer, track);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, trackPolicy);
                E.d_2.V(setLocalMap, composer, trackLocals);
                if (composer.O_3 || !k_2.a(composer.L(), trackKey)) {
                    O_2.e(trackKey, composer, trackKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, trackMaterialized);
                // b_2.f receives getProgreso() where full-width rows pass 1.0, so the bar scales
                // with progress: 0.4 draws a bar at fraction 0.4 over the 0.45-alpha track.
                androidx.compose.ui.Modifier progressSize = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.b_2.f(modifier, visto.getProgreso()), barHeight);
                t.n_2.a(androidx.compose.foundation.a_2.b(ColorPalette.colorMuted, progressSize), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            F_2 style = F_2.a(((v1.k_2) composer.k(v1.l_2.a)).k, 0L, sizes.footnoteTextSize, null, null, 0L, null, 0L, null, 16777213);
            // The title turns accent-coloured while the card holds focus.
            long titleColor = ((Boolean) focusedState.getValue()).booleanValue() ? ColorPalette.colorMuted : ColorPalette.colorText;
            androidx.compose.ui.Modifier titlePadding = androidx.compose.foundation.layout.b_2.j(modifier, 10, 9);
            v1.j_2.b(visto.titulo, titlePadding, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                    null, style, composer, 48, 3120, 55288);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda keeps onRemove as given, null included, so the remove button
            // stays absent after a restart.
            scope.d = new ComposableWrapper(visto, sizes, showProgress, onClick, onRemove, changed);
        }
    }

    public static final void PlayerControls(boolean isStartHandle, J0.f_2 direction, D.Y_2 manager, p_2 composer,
            int changed) {
        composer.X(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(manager) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            int handleBits = dirty & 14;
            // The drag observer and position provider are rebuilt when the handle slot holds 4 or
            // the manager changes, and the input handler follows the observer.
            boolean observerInvalid = handleBits == 4 | composer.f(manager);
            Object cachedObserver = composer.L();
            X_2 empty = E.l_2.a;
            if (observerInvalid || cachedObserver == empty) {
                cachedObserver = new D.W_2(manager, isStartHandle);
                composer.f0(cachedObserver);
            }
            z.e0_2 dragObserver = (z.e0_2) cachedObserver;
            boolean positionInvalid = composer.h(manager) | (handleBits == 4);
            Object cachedPosition = composer.L();
            if (positionInvalid || cachedPosition == empty) {
                cachedPosition = new Z_2(manager, isStartHandle);
                composer.f0(cachedPosition);
            }
            D.n_2 positionProvider = (D.n_2) cachedPosition;
            // reversed comes from E_2.f on manager.j().b and is recomputed on every pass, not
            // cached.
            boolean reversed = E_2.f(manager.j().b);
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            boolean observerChanged = composer.h(dragObserver);
            Object cachedInput = composer.L();
            if (observerChanged || cachedInput == empty) {
                // a0_2 is rebuilt whenever the observer instance changes, so it never keeps a
                // replaced observer.
                cachedInput = new a0_2(dragObserver, null);
                composer.f0(cachedInput);
            }
            // (dirty << 3) & 1008 moves the slots of isStartHandle and direction up by one,
            // because positionProvider is the first argument of a.a_2.Q.
            a.a_2.Q(positionProvider, isStartHandle, direction, reversed, 0L,
                    j0.x_2.a(modifier, dragObserver, (Function2<Object, Object, Object>) cachedInput), composer, (dirty << 3) & 1008);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            // D.g_2 restarts with the same three arguments and changed.
            scope.d = new D.g_2(isStartHandle, direction, manager, changed);
        }
    }

    public static final void DetailRow(String title, String actionLabel, LayoutSizes sizes, Function0<Object> onAction,
            p_2 composer, int changed) {
        composer.X(-1761420674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actionLabel) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(sizes) ? 256 : 128;
        }
        int fullDirty = (changed & 3072) == 0 ? dirty | (composer.h(onAction) ? 2048 : 1024) : dirty;
        if ((fullDirty & 1171) == 1170 && composer.C()) {
            composer.Q();
        } else {
            androidx.compose.ui.Modifier modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.b_2.f(modifier, 1.0F), sizes.largeIconSize, 0.0F, 2);
            Q.f_2 centerVertically = Q.b_2.n;
            t.b_2 startArrangement = t.j_2.a;
            K_2 measurePolicy = J_2.a(startArrangement, centerVertically, composer, 48);
            int compositeKey = composer.P_3;
            o0_2 localMap = composer.m();
            androidx.compose.ui.Modifier materialized = Q.a_2.d(composer, rowModifier);
            p0.n_2 nodeFactory = p0.i_2.b;
            composer.Z();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setMeasurePolicy = p0.i_2.e;
            E.d_2.V(setMeasurePolicy, composer, measurePolicy);
            h_2 setLocalMap = p0.i_2.d;
            E.d_2.V(setLocalMap, composer, localMap);
            h_2 setCompositeKey = p0.i_2.f;
            if (composer.O_3 || !k_2.a(composer.L(), compositeKey)) {
                O_2.e(compositeKey, composer, compositeKey, setCompositeKey);
            }
            h_2 setModifier = p0.i_2.c;
            E.d_2.V(setModifier, composer, materialized);
            a1_2 typography = v1.l_2.a;
            F_2 titleStyle = F_2.a(((v1.k_2) composer.k(typography)).g, 0L, sizes.titleTextSize, null, null, 0L, null, 0L, null, 16777213);
            long titleColor = ColorPalette.colorText;
            // The title uses typography style g at sizes.titleTextSize in colorText, and
            // (fullDirty & 14) passes its slot.
            v1.j_2.b(title, L_2.a(modifier), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, (fullDirty & 14) | 384, 3072, 57336);
            composer.V(-541262103);
            // The action chip and its trailing " ›" appear only for a non-null actionLabel; a null
            // label leaves a title-only row.
            if (actionLabel != null) {
                composer.V(-541261370);
                Object cachedState = composer.L();
                X_2 empty = E.l_2.a;
                if (cachedState == empty) {
                    cachedState = E.d_2.M(Boolean.FALSE, X_2.i);
                    composer.f0(cachedState);
                }
                MutableState<Object> focused = (MutableState<Object>) cachedState;
                composer.p(false);
                float corner = 8;
                // The chip has rounded corners of 8 and gets applyInsets with its own focus flag,
                // so focus shows on the chip rather than on the whole row.
                androidx.compose.ui.Modifier bordered = PlayerTheme.applyInsets(m3.d_2.r(modifier, e_2.a(corner)), (Boolean) focused.getValue(), 8);
                composer.V(-541254307);
                Object cachedCallback = composer.L();
                if (cachedCallback == empty) {
                    cachedCallback = new StateSetterAction(focused, 12);
                    composer.f0(cachedCallback);
                }
                Function1<Object, Object> onFocusChanged = (Function1<Object, Object>) cachedCallback;
                composer.p(false);
                // p1.b_2.n attaches onAction after the focus callback, and b_2.j with corner and 4
                // wraps the result.
                androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.b_2.j(
                        p1.b_2.n(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), true, onAction), corner, 4);
                K_2 actionPolicy = J_2.a(startArrangement, centerVertically, composer, 48);
                int actionKey = composer.P_3;
                o0_2 actionLocals = composer.m();
                androidx.compose.ui.Modifier actionMaterialized = Q.a_2.d(composer, actionModifier);
                composer.Z();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                E.d_2.V(setMeasurePolicy, composer, actionPolicy);
                E.d_2.V(setLocalMap, composer, actionLocals);
                if (composer.O_3 || !k_2.a(composer.L(), actionKey)) {
                    O_2.e(actionKey, composer, actionKey, setCompositeKey);
                }
                E.d_2.V(setModifier, composer, actionMaterialized);
                F_2 actionStyle = F_2.a(((v1.k_2) composer.k(typography)).m, 0L, sizes.labelTextSize, null, null, 0L, null, 0L, null, 16777213);
                long actionColor = ColorPalette.colorMuted;
                // (fullDirty >> 3) & 14 hands actionLabel's slot to the text call.
                v1.j_2.b(actionLabel, null, actionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        actionStyle, composer, ((fullDirty >> 3) & 14) | 384, 3072, 57338);
                // The arrow uses the same colorMuted and sizes.labelTextSize as the label.
                v1.j_2.b(" \u203a", null, actionColor, sizes.labelTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 390, 0, 131058);
                composer.p(true);
            }
            // Closes the V(-541262103) group on both paths.
            composer.p(false);
            composer.p(true);
        }
        t0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionLambda(title, actionLabel, sizes, onAction, changed);
        }
    }

    public static final void checkIndex(int index, List list) {
        int size = list.size();
        // Valid indexes are 0 through size − 1, so an empty list rejects every index.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    public static final void checkRange(List list, int fromIndex, int toIndex) {
        int size = list.size();
        // Checks run in this order, so (5, 3) reports the ordering even on a short list. toIndex
        // may equal size since it is exclusive, and fromIndex may equal toIndex for an empty
        // range.
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(O_2.d("fromIndex (", ") is less than 0.", fromIndex));
        }
        if (toIndex <= size) {
            return;
        }
        // Example: a list of 4 accepts (0, 4) and rejects (0, 5) here.
        throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
    }

    public static final long computeVisibleRange(W_2 state, W.d_2 startRect, W.d_2 endRect, int granularity) {
        // If either rectangle yields a range for which E_2.b holds, the result is E_2.b. Otherwise
        // the start comes from the high 32 bits of the first range and the end from the low 32
        // bits of the second.
        long startRange = computeBoundsOffset(state, startRect, granularity);
        if (E_2.b(startRange)) {
            return E_2.b;
        }
        long endRange = computeBoundsOffset(state, endRect, granularity);
        if (E_2.b(endRange)) {
            return E_2.b;
        }
        int start = (int) (startRange >> 32);
        int min = Math.min(start, start);
        int end = (int) (endRange & 4294967295L);
        // The start and end are packed again by UiHelpers.textRange.
        return app.ui4.UiHelpers.textRange(min, Math.max(end, end));
    }

    public static final String getCurrentTimeString() {
        Calendar instance = Calendar.getInstance();
        // Calendar fields 11 and 12 are HOUR_OF_DAY and MINUTE, giving zero-padded 24-hour local
        // time such as "09:05".
        return String.format("%02d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(instance.get(11)), Integer.valueOf(instance.get(12))}, 2));
    }

    public static final Object[] insertTwo(Object[] array, int index, Object first, Object second) {
        // The result is always exactly two elements longer than array.
        Object[] result = new Object[array.length + 2];
        // s2.k_2.r is given destination offset index + 2 and the source range from index to
        // array.length, so the tail lands past the two slots that first and second then fill.
        s2.k_2.v(0, index, 6, array, result);
        s2.k_2.r(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * layout.e gives the line holding offset, and h and d give that line's two edges.
     */
    public static final boolean isCursorAtBoundary(y0.C_2 layout, int offset) {
        int line = layout.e(offset);
        if (offset != layout.h(line) && offset != layout.d(line, false)) {
            // Inside a line the result is whether layout.a differs between offset and offset − 1.
            // At a line edge, layout.i is compared with layout.a at offset instead.
            if (layout.a(offset) != layout.a(offset - 1)) {
                return true;
            }
            return false;
        }
        if (layout.i(offset) != layout.a(offset)) {
            return true;
        }
        return false;
    }

    public static final void logFine(h3.a_2 task, h3.c_2 queue, String message) {
        // The message is left-aligned in a 22-character column so the text after the colon lines
        // up. Longer messages push it right.
        h3.e_2.i.fine(queue.b + " " + String.format("%-22s", Arrays.copyOf(new Object[]{message}, 1)) + ": " + task.a);
    }

    public static final Object[] removeTwo(Object[] array, int index) {
        // An array shorter than two makes this throw NegativeArraySizeException; removeOne does
        // the same for an empty array.
        Object[] result = new Object[array.length - 2];
        s2.k_2.v(0, index, 6, array, result);
        // The tail from index + 2 is copied down to index, dropping the elements at index and
        // index + 1.
        s2.k_2.r(index, index + 2, array.length, array, result);
        return result;
    }

    public static final Object[] removeOne(Object[] array, int index) {
        Object[] result = new Object[array.length - 1];
        s2.k_2.v(0, index, 6, array, result);
        // The tail from index + 1 is copied down to index, dropping the single element at index.
        s2.k_2.r(index, index + 1, array.length, array, result);
        return result;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // With tag 19 the hash follows toString, so instances of one class with tag 19 hash alike.
        // Other tags keep identity hashing.
        switch (this.tag) {
            case 19:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override // java.lang.Object
    public String toString() {
        // Tag 19 returns the name from w_2.a(getClass()).b(), so each subclass reports its own
        // class rather than ScreensKt.
        switch (this.tag) {
            case 19:
                String name = w_2.a(getClass()).b();
                return name;
            default:
                return super.toString();
        }
    }

    /**
     * These four hooks on P0 futures and nodes are left to subclasses; nothing in this class calls
     * them.
     */
    public abstract boolean areEqual(P0.g_2 future, Object expected, Object update);

    public abstract boolean areEquivalent(P0.g_2 future, P0.c_2 expected, P0.c_2 update);

    public abstract void onNodeMoved(P0.f_2 node, P0.f_2 next);

    public abstract void onThreadBound(P0.f_2 node, Thread thread);

    public abstract boolean shouldMerge(P0.g_2 future, P0.f_2 expected, P0.f_2 update);
}
