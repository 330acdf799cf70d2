/*
 * Holds static helpers of four kinds. Composable functions compute change flags, remember derived
 * objects (painters, scroll callbacks, drag elements) and set a restart block built from their own
 * arguments. DrawScope routines draw small icons whose coordinates are fractions of the shorter
 * side of the drawing area. Coroutine helpers wrap or intercept continuations, and map, array and
 * progression helpers build results from plain collections. Each composable pairs every start
 * group call with its matching end call on both the skip path and the render path.
 */
package app.util;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import app.compose.lambda.ComposableLambdas;
import app.compose.layout.LayoutDirection;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composables;
import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScope;
import app.graphics.draw.DrawScope;
import app.graphics.draw.DrawStyle;
import app.graphics.geometry.Offset;
import app.graphics.geometry.SizeUtils;
import app.graphics.path.PathBuilder;
import app.graphics.path.PathFactory;
import app.input.PointerEventChange;
import app.pointer.PointerState;
import app.ui.components.LazyContentUpdate;
import app.ui.components.ListScrollFunction;
import app.ui.core.CoroutineRunner;
import app.ui.core.Icons;
import app.ui.items.LazyItemsState;
import app.ui.layout.PaddingValues;
import app.ui.layout.SliderColors;
import app.ui.layout.SliderState;
import app.ui.lazy.DragHandler;
import app.ui.lazy.DragModifierElement;
import app.ui.lazy.LazyLayoutItemProvider;
import app.ui.list.ContentList;
import app.ui.resources.ComposeContainer;
import app.ui.resources.DragState;
import app.ui.resources.ListColors;
import app.ui.resources.PainterResources;
import app.ui.state.ListScrollCallback;
import app.ui.state.ListState;
import app.ui.state.ListStates;
import app.ui.state.ScrollPosition;
import app.ui.state.ThumbSliderUpdate;
import app.ui4.IconPaintAction;
import app.ui4.IconPainter;
import app.ui4.PlayerControl;
import app.util.coroutines.JobInterceptor;
import app.util.coroutines.context.Continuation;
import app.util.coroutines.context.ContinuationInterceptorElement;
import app.util.coroutines.context.ContinuationInterceptorKey;
import app.util.coroutines.context.CoroutineContext;
import app.util.coroutines.context.EmptyCoroutineContext;
import app.util.coroutines.impl.ContextResume;
import app.util.coroutines.impl.ContextWrapper;
import app.util.coroutines.impl.ContinuationWrapper;
import app.util.coroutines.impl.UnconfinedResume;
import app.util.coroutines.intercept.ContinuationHolder;
import app.util.coroutines.intercept.InterceptorHolder;
import app.util.internal.CoroutineUtils;
import app.util.internal.Intrinsics;
import app.util.job.JobElement;
import app.util.tuples.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Every member is static, and an abstract class cannot be instantiated directly, so each helper is
 * called through the class name.
 */
public abstract class ViewUtilsKt {

    /**
     * Draws the indicator icon on a canvas padded by [density].
     */
    public static final void renderIndicator(PlayerControl control, androidx.compose.ui.Modifier modifier, float density, long color, Composer composer, int i) {
        androidx.compose.ui.Modifier modifier2;
        // Both the skip path and the render path reach the endRestartGroup call below, so this
        // start call is always matched.
        composer.startRestartGroup(1229438761);
        // Builds the flag word. Each parameter owns a bit slot, and a slot the caller left empty
        // (i & 6 for control) is filled with 4 when the composer reports a change and 2 otherwise.
        // The modifier slot is set to 48 without asking the composer.
        int i3 = ((i & 6) == 0 ? (composer.changed(control) ? 4 : 2) | i : i) | 48;
        if ((i & 384) == 0) {
            i3 |= composer.changed(density) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(color) ? 2048 : 1024;
        }
        // 1171 keeps bit 1 plus one bit of each of the four slots, and 1170 is 2 + 16 + 128 +
        // 1024. The body is therefore skipped only when every tested slot reads unchanged and the
        // composer is skipping. A changed control (slot value 4) contributes 0 under the mask and
        // forces a render.
        if ((i3 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            androidx.compose.ui.Modifier modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padding = androidx.compose.foundation.layout.b_2.n(modifierCompanion, density);
            composer.startReplaceableGroup(1877400168);
            // The painter is rebuilt only when the control slot equals 4 or the color slot equals
            // 2048, the two values IconPainter captures; density is not part of the test. The
            // non-short-circuit | evaluates both tests.
            boolean changed = (i3 & 14) == 4 | (i3 & 7168) == 2048;
            Object rememberedValue = composer.rememberedValue();
            // Composables.Empty marks a slot with nothing remembered yet, so the first composition
            // always creates the painter.
            if (changed || rememberedValue == Composables.Empty) {
                rememberedValue = new IconPainter(control, color);
                composer.updateRememberedValue(rememberedValue);
            }
            Function1<Object, Object> painter = (Function1<Object, Object>) rememberedValue;
            composer.endReplaceableGroup(false);
            CoroutineRunner.render(padding, painter, composer, 0);
            modifier2 = modifierCompanion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Only a returned scope gets a block, built from this call's arguments and the original
        // flags i so the scope can be invoked again with them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new IconPaintAction(control, modifier2, density, color, i);
        }
    }

    /**
     * Set the content of the container.
     */
    public static final void LazyLayoutContent(LazyItemsState items, androidx.compose.ui.Modifier modifier, LazyLayoutItemProvider itemProvider, Function2<Object, Object, Object> callback, Composer composer, int i) {
        int i2;
        // Follows the same flag scheme as renderIndicator, with four slots at 6, 48, 384 and 3072,
        // each filled from the composer when the caller left it empty. items and callback are
        // compared with changedInstance, modifier and itemProvider with changed.
        composer.startRestartGroup(2002163445);
        if ((i & 6) == 0) {
            i2 = (composer.changedInstance(items) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(itemProvider) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback) ? 2048 : 1024;
        }
        // The body is skipped only when all four slots read unchanged, using the same 1171/1170
        // test as renderIndicator.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The state obtained for items is handed to the lambda together with itemProvider,
            // modifier and callback. The lambda is created through ComposableLambdas under a fixed
            // key and passed to ComposeContainer.Content with flags 6.
            MutableState<Object> state = ComposeRuntime.rememberBooleanState(items, composer);
            ComposeContainer.Content(ComposableLambdas.composableLambda(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(itemProvider, modifier, callback, state), composer), composer, 6);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block holds the same four arguments and the original flags i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new LazyContentUpdate(items, modifier, itemProvider, callback, i);
        }
    }

    /**
     * Lays out the list content, filling in the default position, padding and colors where they are not given.
     */
    public static final void ThumbSlider(ListState listState, androidx.compose.ui.Modifier modifier, ScrollPosition scrollPosition, PaddingValues paddingValues, boolean z, SliderColors thumbColors, SliderState sliderState, ListColors colors, boolean z2, Function1<Object, Object> valueCallback, Composer composer, int i, int i2) {
        PaddingValues paddingValues2;
        ListColors listColors;
        // i carries the per-parameter change slots and i2 the defaults mask. Bit 4 of i2 means
        // scrollPosition was not supplied and is filled in below.
        composer.startRestartGroup(1485410512);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changed(listState) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        ScrollPosition scrollPosition2 = scrollPosition;
        if ((i & 384) == 0) {
            // When scrollPosition is defaulted, its slot is set to 128 without calling changed,
            // because the argument is replaced later anyway.
            i3 |= (i2 & 4) == 0 && composer.changed(scrollPosition) ? 256 : 128;
        }
        // Some slots take fixed bits rather than composer results: 27648 covers the paddingValues
        // and z slots, 4194304 the colors slot and 100663296 the z2 slot.
        int i4 = i3 | 27648;
        if ((196608 & i) == 0) {
            i4 |= composer.changed(thumbColors) ? 131072 : 65536;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.changed(sliderState) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= 4194304;
        }
        i4 |= 100663296;
        if ((805306368 & i) == 0) {
            i4 |= composer.changedInstance(valueCallback) ? 536870912 : 268435456;
        }
        // 306783378 sets the low bit of each of the ten slots (2 + 16 + 128 + … + 268435456), and
        // 306783379 adds bit 1. The body is skipped only when every slot is unchanged and the
        // composer is skipping; the restart block then receives the caller's padding and colors.
        if ((306783379 & i4) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            paddingValues2 = paddingValues;
            listColors = colors;
        } else {
            // startDefaults and endDefaults bracket the default-value computation, and both
            // branches below end at endDefaults.
            composer.startDefaults();
            int i5;
            // Bit 1 of i with defaults still valid takes the branch that skips the defaults group
            // and only clears slot bits. -897 clears the scrollPosition slot when that argument
            // was defaulted, and 0xfe3fffff clears the colors slot.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i5 = ((i2 & 4) != 0 ? i4 & -897 : i4) & 0xfe3fffff;
                paddingValues2 = paddingValues;
                listColors = colors;
            } else {
                // A defaulted scrollPosition is replaced with a remembered list position and its
                // slot is cleared, so it is not read as a caller-supplied change.
                if ((i2 & 4) != 0) {
                    scrollPosition2 = ListStates.rememberListPosition(composer);
                    i4 &= -897;
                }
                float f = 0;
                paddingValues2 = new PaddingValues(f, f, f, f);
                listColors = PainterResources.rememberListColors(composer);
                i5 = i4 & 0xfe3fffff;
                z = false;
                z2 = true;
            }
            composer.endDefaults();
            // i6 shifts every slot down by three bits, lining parameters up with the positions
            // used by ContentList.render and by the remember check below.
            int i6 = i5 >> 3;
            // i7 packs three slots side by side. listState stays in 14, sliderState moves from its
            // slot at 1572864 into 112 via >> 15, and paddingValues moves from 7168 to 896 via the
            // >> 3 shift.
            int i7 = (i5 & 14) | ((i5 >> 15) & 112) | (i6 & 896);
            // Per slot, 4 counts as changed without asking the composer, 2 as unchanged, and an
            // empty slot falls back to composer.changed. For 0, (0 ^ 6) = 6 > 4 triggers the call;
            // for 4, (4 ^ 6) = 2 fails but (4 & 6) == 4 passes; for 2, both tests fail. The
            // padding slot uses only the composer arm.
            boolean changed = (((i7 & 14) ^ 6) > 4 && composer.changed(listState) || (i7 & 6) == 4)
                    | (((i7 & 112) ^ 48) > 32 && composer.changed(sliderState) || (i7 & 48) == 32)
                    | (((i7 & 896) ^ 384) > 256 && composer.changed(paddingValues2));
            Object rememberedValue = composer.rememberedValue();
            // The scroll callback is rebuilt when listState, sliderState or the resolved padding
            // changes, and is otherwise reused across recompositions.
            if (changed || rememberedValue == Composables.Empty) {
                rememberedValue = new ListScrollCallback(new ListScrollFunction(paddingValues2, listState, sliderState, 3));
                composer.updateRememberedValue(rememberedValue);
            }
            ListScrollCallback delegate = (ListScrollCallback) rememberedValue;
            // i10 shifts the slots up to match the later parameters of ContentList.render. The
            // final argument carries the valueCallback slot, taken from i5 >> 27.
            int i10 = i5 << 9;
            ContentList.render(modifier, scrollPosition2, delegate, paddingValues2, z, listColors, z2, thumbColors, sliderState, valueCallback, composer, (i6 & 14) | 196608 | (i6 & 112) | (i5 & 7168) | (57344 & i5) | (29360128 & i6) | (234881024 & i10) | (1879048192 & i10), (i5 >> 27) & 14);
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // The restart block receives the resolved scrollPosition2, paddingValues2 and listColors
        // together with the original i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThumbSliderUpdate(listState, modifier, scrollPosition2, paddingValues2, z, thumbColors, sliderState, listColors, z2, valueCallback, i, i2);
        }
    }

    /**
     * Reports if the [i2] elements of this array starting at index [i] are equal to the elements of the given list.
     */
    public static final boolean rangeEquals(Object[] objArr, int i, int i2, List list) {
        // A length mismatch returns false before any element is read, and i2 of 0 with an empty
        // list gives true. Elements are compared pairwise with Intrinsics.areEqual, objArr[i + k]
        // against list.get(k), stopping at the first mismatch. An i + i2 beyond the array throws
        // ArrayIndexOutOfBoundsException.
        if (i2 == list.size()) {
            int i3 = 0;
            while (i3 < i2) {
                if (Intrinsics.areEqual(objArr[i + i3], list.get(i3))) {
                    i3++;
                } else {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Formats i2 elements of objArr starting at index i as a bracketed, comma-separated list, for
     * example [a, b]. An element that is collectionRef itself is written as (this Collection)
     * instead of being appended through its own string form.
     */
    public static final String arrayToString(Object[] objArr, int i, int i2, CollectionRef collectionRef) {
        // The capacity i2 * 3 + 2 is only an initial guess (two brackets plus about three
        // characters per element); StringBuilder grows as needed.
        StringBuilder sb = new StringBuilder((i2 * 3) + 2);
        sb.append("[");
        for (int i3 = 0; i3 < i2; i3++) {
            // The separator goes before every element except the first, so i2 of 0 gives [].
            if (i3 > 0) {
                sb.append(", ");
            }
            Object obj = objArr[i + i3];
            if (obj == collectionRef) {
                sb.append("(this Collection)");
            } else {
                sb.append(obj);
            }
        }
        sb.append("]");
        String sb2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", sb2);
        return sb2;
    }

    /**
     * Picks one of i, i - i2, i4 - i2 or 0 from how i2 compares with i4 and how i compares with i2
     * and with the gap i4 - i2. Traces: z true, i 10, i2 0, i4 50 gives 10 because 50 > 10. z
     * false, i 10, i2 5, i4 50 gives 5 because 5 <= 10. z false, i 3, i2 5, i4 6 gives 0.
     */
    public static final int computeScrollDelta(boolean z, int i, int i2, int i4) {
        // With i2 below i4, z true returns i when the gap exceeds i, else i - i2 when i2 <= i,
        // else the gap. z false tests i2 <= i first, then the gap, and returns 0 when neither
        // holds.
        if (i2 < i4) {
            if (z ? i4 - i2 > i : i2 <= i) {
                if (z) {
                    return i;
                }
                return i - i2;
            }
            if (z ? i2 <= i : i4 - i2 > i) {
                if (!z) {
                    return i;
                }
                return i - i2;
            }
            if (!z) {
                return 0;
            }
        } else if (z) {
            return 0;
        }
        return i4 - i2;
    }

    /**
     * True for fewer than two pointers, or when the summed x distances between consecutive pointers
     * exceed the summed y distances.
     */
    public static final boolean isClusterTight(ArrayList arrayList) {
        if (arrayList.size() < 2) {
            return true;
        }
        List arrayList2;
        if (arrayList.size() != 0 && arrayList.size() != 1) {
            // The loop adds one entry per consecutive pair of changes, so n pointers give n - 1
            // distance offsets.
            ArrayList distances = new ArrayList();
            arrayList2 = distances;
            Object previous = arrayList.get(0);
            int lastIndex = CollectionUtils.lastIndex(arrayList);
            int i = 0;
            while (i < lastIndex) {
                i++;
                Object current = arrayList.get(i);
                PointerEventChange pointerEventChange2 = (PointerEventChange) current;
                PointerEventChange pointerEventChange = (PointerEventChange) previous;
                // Each entry packs |dx| and |dy| between the previous and current pointer
                // positions into one long through packFloats, so signs never cancel in the sum.
                long packed = android.support.v4.media.session.ScreensKt.packFloats(Math.abs(Offset.getX(pointerEventChange.getCurrent().getPosition()) - Offset.getX(pointerEventChange2.getCurrent().getPosition())), Math.abs(Offset.getY(pointerEventChange.getCurrent().getPosition()) - Offset.getY(pointerEventChange2.getCurrent().getPosition())));
                distances.add(new Offset(packed));
                previous = current;
            }
        } else {
            arrayList2 = EmptyList.INSTANCE;
        }
        long reduce;
        // A single distance is used as is; longer lists are folded left with Offset.plus, adding
        // the offsets one after another.
        if (arrayList2.size() == 1) {
            reduce = ((Offset) ListUtils.first(arrayList2)).packedValue;
        } else {
            if (arrayList2.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = ListUtils.first(arrayList2);
            int lastIndex = CollectionUtils.lastIndex(arrayList2);
            if (1 <= lastIndex) {
                int i = 1;
                while (true) {
                    long next = ((Offset) arrayList2.get(i)).packedValue;
                    accumulator = new Offset(Offset.plus(((Offset) accumulator).packedValue, next));
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
            reduce = ((Offset) accumulator).packedValue;
        }
        // Ties count as not tight. Pointers at (0,0), (10,2), (20,5) give distances (10,2) and
        // (10,3), totalling (20,5), and 5 < 20 returns true; a total of (7,7) returns false.
        float x = Offset.getX(reduce);
        return Offset.getY(reduce) < x;
    }

    /**
     * Draw an icon of heart with specified thickness [f] and fillability.
     */
    public static final void drawHeartShape(DrawScope drawScope, long j, float f, boolean z) {
        // Coordinates are fractions of the shorter side, so the shape stays square in the top-left
        // corner of a non-square area. For a 100 x 200 area the bottom tip sits at (50, 80).
        float minDimension = SizeUtils.minDimension(drawScope.size());
        PathBuilder create = PathFactory.create();
        float f2 = 0.5f * minDimension;
        float f3 = minDimension * 0.8f;
        // The outline starts at the bottom tip, curves up the left side to the notch at (0.5,
        // 0.34) and back down the right side with mirrored control points (0.08 against 0.92, 0.14
        // against 0.86). close joins it back to the start.
        create.path.moveTo(f2, f3);
        float f4 = minDimension * 0.54f;
        float f5 = minDimension * 0.2f;
        create.path.cubicTo(minDimension * 0.08f, f4, minDimension * 0.14f, f5, f2, minDimension * 0.34f);
        create.path.cubicTo(minDimension * 0.86f, f5, minDimension * 0.92f, f4, f2, f3);
        create.close();
        int i;
        DrawStyle drawStyle;
        // z selects a fill (null style, flag 60) or an outline with stroke width f * 1.3, for
        // example 2.6 for an f of 2.
        if (z) {
            i = 60;
            drawStyle = null;
        } else {
            drawStyle = new DrawStyle(0, 0, f * 1.3f, 0.0f, 30);
            i = 52;
        }
        DrawScope.drawPath(drawScope, create, j, drawStyle, i);
    }

    /**
     * An InterceptorHolder callback builds the result itself from both continuations. Any other
     * function is wrapped: in a ContinuationWrapper when continuation2 has the empty context,
     * otherwise in a ContextWrapper carrying that context. Nothing is invoked here; the returned
     * continuation is only constructed.
     */
    public static Continuation intercept(Function2<Object, Object, Object> callback2, Continuation continuation, Continuation continuation2) {
        Intrinsics.checkNotNullParameter("<this>", callback2);
        Continuation result;
        if (callback2 instanceof InterceptorHolder) {
            result = ((InterceptorHolder) callback2).intercept(continuation, continuation2);
        } else {
            CoroutineContext context = continuation2.getContext();
            result = context == EmptyCoroutineContext.INSTANCE ? new ContinuationWrapper(callback2, continuation2, continuation) : new ContextWrapper(continuation2, context, callback2, continuation);
        }
        return result;
    }

    /**
     * Draws an arrow head of two segments with stroke width scaled from [f]; [z] selects the direction.
     */
    public static final void drawArrowIcon(DrawScope drawScope, long j, float f, boolean z) {
        // z true puts the open end at x 0.62 and the point at 0.62 - 0.26 = 0.36, so the head
        // points left; z false mirrors this to 0.38 and 0.64. For a shorter side of 100 and z
        // true, the segments run (62,20)-(36,50) and (36,50)-(62,80).
        float minDimension = SizeUtils.minDimension(drawScope.size());
        float f2 = z ? 0.62f : 0.38f;
        float f3 = z ? -1.0f : 1.0f;
        float f5 = minDimension * f2;
        long packFloats = android.support.v4.media.session.ScreensKt.packFloats(f5, 0.2f * minDimension);
        float f6 = (f3 * 0.26f + f2) * minDimension;
        float f7 = 0.5f * minDimension;
        long packFloats2 = android.support.v4.media.session.ScreensKt.packFloats(f6, f7);
        // Both segments share stroke width f * 1.4 and the same trailing arguments 1 and 480, and
        // they meet at (f6, f7).
        float f4 = f * 1.4f;
        DrawScope.drawSegment(drawScope, j, packFloats, packFloats2, f4, 1, 480);
        DrawScope.drawSegment(drawScope, j, android.support.v4.media.session.ScreensKt.packFloats(f6, f7), android.support.v4.media.session.ScreensKt.packFloats(f5, minDimension * 0.8f), f4, 1, 480);
    }

    /**
     * Returns the last value reached when stepping from i toward i2 by i4, pulling i2 back to the
     * nearest value congruent to i modulo the step. i 1, i2 10, i4 4 gives 10 - ((2 - 1) mod 4) =
     * 9, matching 1, 5, 9. i 10, i2 1, i4 -4 gives 1 + ((2 - 1) mod 4) = 2, matching 10, 6, 2.
     */
    public static final int getProgressionLastElement(int i, int i2, int i4) {
        if (i4 > 0) {
            // When stepping up cannot move (i >= i2 with a positive step), i2 is returned
            // unchanged.
            if (i < i2) {
                // Java % keeps the sign of the dividend, so each remainder is shifted into
                // 0..step-1 before use. For example, -3 % 4 is -3 and becomes 1, which keeps
                // negative bounds correct.
                int i5 = i2 % i4;
                if (i5 < 0) {
                    i5 += i4;
                }
                int i6 = i % i4;
                if (i6 < 0) {
                    i6 += i4;
                }
                int i7 = (i5 - i6) % i4;
                if (i7 < 0) {
                    i7 += i4;
                }
                i2 -= i7;
            }
        } else {
            // A zero step throws IllegalArgumentException; a negative one mirrors the positive
            // case using the step's magnitude.
            if (i4 >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (i > i2) {
                int i8 = -i4;
                int i9 = i % i8;
                if (i9 < 0) {
                    i9 += i8;
                }
                int i10 = i2 % i8;
                if (i10 < 0) {
                    i10 += i8;
                }
                int i11 = (i9 - i10) % i8;
                if (i11 < 0) {
                    i11 += i8;
                }
                i2 += i11;
            }
        }
        return i2;
    }

    /**
     * A null from get is ambiguous, so containsKey decides. A key mapped to null returns null, and
     * only an absent key throws NoSuchElementException naming the key.
     */
    public static Object getValueOrThrow(Object obj, Map map) {
        Intrinsics.checkNotNullParameter("<this>", map);
        Object obj2 = map.get(obj);
        if (obj2 == null && !map.containsKey(obj)) {
            throw new NoSuchElementException("Key " + obj + " is missing in the map.");
        }
        return obj2;
    }

    /**
     * Only a ContinuationHolder is changed; any other continuation is returned as passed. The
     * holder caches its result in delegate, so the lookup and JobInterceptor creation happen once
     * and later calls return the same object.
     */
    public static Continuation intercepted(Continuation continuation) {
        ContinuationHolder continuationHolder;
        Intrinsics.checkNotNullParameter("<this>", continuation);
        if (continuation instanceof ContinuationHolder) {
            continuationHolder = (ContinuationHolder) continuation;
        } else {
            continuationHolder = null;
        }
        if (continuationHolder != null) {
            continuation = continuationHolder.delegate;
            if (continuation == null) {
                // The interceptor is looked up under ContinuationInterceptorKey in the holder's
                // context. When present, it is cast to JobElement, so an element of another type
                // fails with ClassCastException. When absent, the holder itself is cached as its
                // own delegate.
                ContinuationInterceptorElement continuationInterceptorElement = (ContinuationInterceptorElement) continuationHolder.getContext().get(ContinuationInterceptorKey.INSTANCE);
                Continuation intercepted;
                if (continuationInterceptorElement != null) {
                    JobElement jobElement = (JobElement) continuationInterceptorElement;
                    intercepted = new JobInterceptor(jobElement, continuationHolder);
                } else {
                    intercepted = continuationHolder;
                }
                continuationHolder.delegate = intercepted;
                continuation = intercepted;
            }
        }
        return continuation;
    }

    /**
     * Adds a remembered drag element to the modifier when [z2] is set.
     */
    public static final androidx.compose.ui.Modifier applyDraggable(androidx.compose.ui.Modifier modifier, DragHandler dragHandler, PointerState orientation, boolean z, LayoutDirection enabled, DragState layoutDirection, boolean z2, Composer composer, int i) {
        // The two branches open replaceable groups under different keys. The empty group for z2
        // false returns the modifier unchanged.
        if (!z2) {
            composer.startReplaceableGroup(-1890658823);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1890632411);
            // Each of the five parameters uses the slot test explained in ThumbSlider, over slots
            // 48 through 196608 of i. Any reported change rebuilds the DragModifierElement.
            boolean changed = (((i & 112) ^ 48) > 32 && composer.changed(dragHandler) || (i & 48) == 32)
                    | (((i & 896) ^ 384) > 256 && composer.changed(orientation) || (i & 384) == 256)
                    | (((i & 7168) ^ 3072) > 2048 && composer.changed(z) || (i & 3072) == 2048)
                    | (((57344 & i) ^ 24576) > 16384 && composer.changed(enabled) || (i & 24576) == 16384)
                    | (((458752 & i) ^ 196608) > 131072 && composer.changed(layoutDirection) || (i & 196608) == 131072);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composables.Empty) {
                rememberedValue = new DragModifierElement(dragHandler, orientation, z, enabled, layoutDirection);
                composer.updateRememberedValue(rememberedValue);
            }
            // then appends the element after the existing chain. Recompositions without changes
            // append the same remembered element object.
            modifier = modifier.then((DragModifierElement) rememberedValue);
            composer.endReplaceableGroup(false);
        }
        return modifier;
    }

    /**
     * Turns an expected entry count into a hash map capacity. Counts below 3 get one extra slot.
     * Larger ones are divided by 0.75 (HashMap's default load factor) plus one, so 12 gives 17.
     * Counts of 2^30 or more give Integer.MAX_VALUE, and negative counts are returned unchanged.
     */
    public static int mapCapacity(int i) {
        if (i >= 0) {
            if (i < 3) {
                i++;
            } else if (i < 1073741824) {
                i = (int) (i / 0.75f + 1.0f);
            } else {
                i = Integer.MAX_VALUE;
            }
        }
        return i;
    }

    /**
     * Zero pairs give the shared EmptyMap instance. Otherwise a LinkedHashMap sized by mapCapacity
     * keeps the pairs' order, and for a duplicate key the later value replaces the earlier one
     * while the key keeps its first position.
     */
    public static Map mapOf(Pair... pairArr) {
        Map map;
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        if (pairArr.length > 0) {
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(pairArr.length));
            putPairs(linkedHashMap, pairArr);
            map = linkedHashMap;
        } else {
            map = emptyMap;
        }
        return map;
    }

    /**
     * Writes pairs in array order, so a repeated key ends with the value of its last occurrence. A
     * null array element throws NullPointerException when its fields are read.
     */
    public static final void putPairs(HashMap hashMap, Pair[] pairArr) {
        for (Pair pair : pairArr) {
            hashMap.put(pair.first, pair.second);
        }
    }

    /**
     * Sets the elements from index [i] (inclusive) to [i2] (exclusive) to null.
     */
    public static final void fillWithNull(Object[] objArr, int i, int i2) {
        // Nothing is written when i >= i2; indices outside the array throw
        // ArrayIndexOutOfBoundsException.
        Intrinsics.checkNotNullParameter("<this>", objArr);
        while (i < i2) {
            objArr[i] = null;
            i++;
        }
    }

    /**
     * Draws two filled triangles, one with its flat side at x 0.5 and one at 0.86 (z true) or 0.14
     * (z false), each tip lying 0.36 away. With z false and a shorter side of 100, they span x 50
     * to 86 and 14 to 50, both pointing right. z true mirrors them to point left.
     */
    public static final void drawQuoteMarks(DrawScope drawScope, long j, boolean z) {
        float minDimension = SizeUtils.minDimension(drawScope.size());
        Float half = 0.5f;
        Iterator iterator = (z ? CollectionUtils.asList(new Float[]{half, Float.valueOf(0.86f)}) : CollectionUtils.asList(new Float[]{half, Float.valueOf(0.14f)})).iterator();
        while (iterator.hasNext()) {
            Number number = (Number) iterator.next();
            float floatValue = number.floatValue();
            float f = z ? -1.0f : 1.0f;
            PathBuilder create = PathFactory.create();
            float f2 = minDimension * floatValue;
            // Each triangle runs from (base, 0.22) to the tip at half height and down to (base,
            // 0.78); close draws the vertical base edge.
            create.path.moveTo(f2, 0.22f * minDimension);
            create.lineTo((f * 0.36f + floatValue) * minDimension, minDimension * 0.5f);
            create.lineTo(f2, 0.78f * minDimension);
            create.close();
            DrawScope.drawPath(drawScope, create, j, null, 60);
        }
    }

    /**
     * The result type depends on size. Zero pairs give EmptyMap, one gives an immutable
     * Collections.singletonMap, and more give a LinkedHashMap in list order where a later
     * duplicate key overwrites the value. Callers cannot rely on the result being mutable.
     */
    public static Map pairsToMap(ArrayList arrayList) {
        Map map = EmptyMap.INSTANCE;
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity(arrayList.size()));
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    Pair pair = (Pair) it.next();
                    linkedHashMap.put(pair.first, pair.second);
                }
                return linkedHashMap;
            }
            Pair pair = (Pair) arrayList.get(0);
            Intrinsics.checkNotNullParameter("pair", pair);
            Map singletonMap = Collections.singletonMap(pair.first, pair.second);
            Intrinsics.checkNotNullExpressionValue("singletonMap(...)", singletonMap);
            return singletonMap;
        }
        return map;
    }

    /**
     * Uses the same size split for an existing map. Empty gives EmptyMap, one entry an immutable
     * singleton built from the first entry of entrySet, and larger maps a LinkedHashMap copy in
     * the source's iteration order. Later changes to the source affect neither result.
     */
    public static Map toSingleEntryMapOrCopy(Map map) {
        Intrinsics.checkNotNullParameter("<this>", map);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return toLinkedHashMap(map);
            }
            Intrinsics.checkNotNullParameter("<this>", map);
            Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
            Map singletonMap = Collections.singletonMap(entry.getKey(), entry.getValue());
            Intrinsics.checkNotNullExpressionValue("with(...)", singletonMap);
            return singletonMap;
        }
        return emptyMap;
    }

    /**
     * The LinkedHashMap constructor copies every mapping and keeps the source map's iteration
     * order.
     */
    public static LinkedHashMap toLinkedHashMap(Map map) {
        Intrinsics.checkNotNullParameter("<this>", map);
        return new LinkedHashMap(map);
    }

    /**
     * Draws the speaker outline, then either two outlined rings (when [z] is set) or a cross,
     * with stroke width scaled from [f].
     */
    public static final void drawPersonIcon(DrawScope drawScope, long j, float f, boolean z) {
        float minDimension = SizeUtils.minDimension(drawScope.size());
        // The filled outline is a six-point polygon. A rectangle from x 0.14 to 0.3 between y 0.36
        // and 0.64 widens to a full-height edge at x 0.5 running from y 0.18 to 0.82.
        PathBuilder create = PathFactory.create();
        float left = 0.14f * minDimension;
        float top = minDimension * 0.36f;
        create.path.moveTo(left, top);
        float inner = 0.3f * minDimension;
        create.lineTo(inner, top);
        float center = minDimension * 0.5f;
        create.lineTo(center, 0.18f * minDimension);
        create.lineTo(center, 0.82f * minDimension);
        float bottom = minDimension * 0.64f;
        create.lineTo(inner, bottom);
        create.lineTo(left, bottom);
        create.close();
        DrawScope.drawPath(drawScope, create, j, null, 60);
        if (z) {
            Pair[] pairs = new Pair[2];
            // Each pair's first value is used as a radius fraction; the second is read and
            // discarded.
            pairs[0] = new Pair(Float.valueOf(0.16f), Float.valueOf(0.6f));
            pairs[1] = new Pair(Float.valueOf(0.28f), Float.valueOf(0.84f));
            for (Pair pair : (List<Pair>) CollectionUtils.asList(pairs)) {
                float floatValue = ((Number) pair.first).floatValue();
                ((Number) pair.second).floatValue();
                // Each drawn box is centered in the area. For a shorter side of 100, radius 0.16
                // starts at (34, 34) with side 32, and 0.28 starts at (22, 22) with side 56.
                // Stroke width is f * 1.1.
                float offset = (0.5f - floatValue) * minDimension;
                long packFloats = android.support.v4.media.session.ScreensKt.packFloats(offset, offset);
                float diameter = floatValue * minDimension * 2;
                drawScope.drawPainter(j, packFloats, Icons.sizeOf(diameter, diameter), 1.0f, new DrawStyle(0, 0, f * 1.1f, 0.0f, 30), null, 3);
            }
        } else {
            // The cross is two segments of width f * 1.2 between x 0.62 and 0.88, spanning the
            // same y range of 0.36 to 0.64 as the outline's rectangle part.
            float crossLeft = 0.62f * minDimension;
            long packFloats = android.support.v4.media.session.ScreensKt.packFloats(crossLeft, top);
            float crossRight = minDimension * 0.88f;
            long packFloats2 = android.support.v4.media.session.ScreensKt.packFloats(crossRight, bottom);
            float f2 = f * 1.2f;
            DrawScope.drawSegment(drawScope, j, packFloats, packFloats2, f2, 0, 496);
            DrawScope.drawSegment(drawScope, j, android.support.v4.media.session.ScreensKt.packFloats(crossRight, top), android.support.v4.media.session.ScreensKt.packFloats(crossLeft, bottom), f2, 0, 496);
        }
    }

    /**
     * Wraps continuation in an UnconfinedResume when its context is EmptyCoroutineContext,
     * otherwise in a ContextResume carrying that context. It then calls
     * CoroutineUtils.checkArity(2, callback2), invokes callback2 with obj and the wrapper, and
     * returns the callback's result as is.
     */
    public static Object interceptAndResume(Function2<Object, Object, Object> callback2, Object obj, Continuation continuation) {
        Intrinsics.checkNotNullParameter("<this>", callback2);
        CoroutineContext context = continuation.getContext();
        InterceptorHolder resume = context == EmptyCoroutineContext.INSTANCE ? new UnconfinedResume(continuation) : new ContextResume(continuation, context);
        CoroutineUtils.checkArity(2, callback2);
        return callback2.invoke(obj, resume);
    }
}
