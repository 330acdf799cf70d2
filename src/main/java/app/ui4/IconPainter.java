/*
 * Picks the drawing from the control's ordinal: some cases build shapes directly on the draw
 * scope, others hand the scope, colour and sometimes the stroke to ViewUtilsKt helpers. Every
 * coordinate is a fraction of one float, size, taken from drawScope.b(), so with size 100 the
 * fractions read as canvas units. Control and colour are fixed at construction, so one instance
 * always paints the same icon; ordinals above 15 end in the default branch's exception.
 */
package app.ui4;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import X.K_2;

import java.util.Iterator;
import java.util.List;


// Canvas draw block that paints the icon of a player control in the given colour.
public final class IconPainter implements Function1<Object, Object> {
    public final PlayerControl control;
    public final long color;

    public IconPainter(PlayerControl control, long color) {
        this.control = control;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        Z.d_2 drawScope = (Z.d_2) obj;
        E2.k_2.e("$this$Canvas", drawScope);
        // Stroke is 8.5% of the same size value, so 100 gives 8.5; several cases widen it by 1.2,
        // 1.3 or 1.4.
        float stroke = W.f_2.c(drawScope.b()) * 0.085F;
        int ordinal = control.ordinal();
        // Used by case 8 as the y fraction of its two lower corners.
        Float eightTenths = 0.8F;
        long color = this.color;
        switch (ordinal) {
            case 0:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Closed three-point path at (0.28, 0.18), (0.82, 0.5) and (0.28, 0.82) of
                    // size, so with size 100 it spans x 28..82 and y 18..82.
                    X.i_2 path = K_2.h();
                    float left = size * 0.28F;
                    path.a.moveTo(left, size * 0.18F);
                    float right = size * 0.82F;
                    path.e(right, size * 0.5F);
                    // right doubles as the last y because the tip's x and the bottom point's y are
                    // both 0.82 of size.
                    path.e(left, right);
                    path.c();
                    Z.d_2.h(drawScope, path, color, null, 60);
                    break;
                }
            case 1:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Two bars, each 0.16 × 0.64 of size, with tops at 0.18 and left edges at 0.26
                    // and 0.58; with size 100 they cover x 26..42 and 58..74, y 18..82, leaving a
                    // 16-unit gap.
                    float barWidth = size * 0.16F;
                    float top = size * 0.18F;
                    long leftBar = android.support.v4.media.session.ScreensKt.packFloats(0.26F * size, top);
                    float barHeight = size * 0.64F;
                    Z.d_2.g0(drawScope, color, leftBar, m3.l_2.h(barWidth, barHeight), 120);
                    Z.d_2.g0(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(size * 0.58F, top), m3.l_2.h(barWidth, barHeight), 120);
                    break;
                }
            case 2:
                // Each pair of ordinals shares one helper and differs only in the boolean; the
                // heart pair passes false for 14 and true for 15, the reverse of the quote, person
                // and arrow pairs.
                app.util.ViewUtilsKt.drawQuoteMarks(drawScope, color, true);
                break;
            case 3:
                app.util.ViewUtilsKt.drawQuoteMarks(drawScope, color, false);
                break;
            case 4:
                app.util.ViewUtilsKt.drawPersonIcon(drawScope, color, stroke, true);
                break;
            case 5:
                app.util.ViewUtilsKt.drawPersonIcon(drawScope, color, stroke, false);
                break;
            case 6:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Outline rectangle at (0.1, 0.22) sized 0.8 × 0.56 of size, with inset passed
                    // twice to G2.a_2.J and stroke passed into a Z.g_2; textLeft is both its top
                    // and the lines' start, so with size 100 it spans x 10..90, y 22..78.
                    float inset = 0.1F * size;
                    float textLeft = size * 0.22F;
                    drawScope.p(color, android.support.v4.media.session.ScreensKt.packFloats(inset, textLeft), m3.l_2.h(0.8F * size, 0.56F * size),
                            G2.a_2.J(inset, inset), new Z.g_2(0, 0, stroke, 0.0F, 30), 1.0F, null, 3);
                    // Four segments in two rows at 0.44 and 0.6 of size: the first row runs
                    // 0.22..0.5 and 0.58..0.78, the second 0.22..0.42 and 0.5..0.78, so the gaps
                    // fall in different places.
                    float firstRow = size * 0.44F;
                    long firstStart = android.support.v4.media.session.ScreensKt.packFloats(textLeft, firstRow);
                    float middle = size * 0.5F;
                    Z.d_2.s(drawScope, color, firstStart, android.support.v4.media.session.ScreensKt.packFloats(middle, firstRow), stroke, 0, 496);
                    long secondStart = android.support.v4.media.session.ScreensKt.packFloats(size * 0.58F, firstRow);
                    float textRight = size * 0.78F;
                    Z.d_2.s(drawScope, color, secondStart, android.support.v4.media.session.ScreensKt.packFloats(textRight, firstRow), stroke, 0, 496);
                    float secondRow = size * 0.6F;
                    Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(textLeft, secondRow),
                            android.support.v4.media.session.ScreensKt.packFloats(size * 0.42F, secondRow), stroke, 0, 496);
                    Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(middle, secondRow),
                            android.support.v4.media.session.ScreensKt.packFloats(textRight, secondRow), stroke, 0, 496);
                    break;
                }
            case 7:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Two stems, at x 0.38 (y 0.72 up to 0.22) and x 0.74 (y 0.62 up to 0.16),
                    // joined by a sloped line between their tops.
                    float leftStem = size * 0.38F;
                    long leftStemBottom = android.support.v4.media.session.ScreensKt.packFloats(leftStem, 0.72F * size);
                    float leftTop = size * 0.22F;
                    Z.d_2.s(drawScope, color, leftStemBottom, android.support.v4.media.session.ScreensKt.packFloats(leftStem, leftTop), stroke, 0, 496);
                    float rightStem = size * 0.74F;
                    long rightStemBottom = android.support.v4.media.session.ScreensKt.packFloats(rightStem, 0.62F * size);
                    float rightTop = size * 0.16F;
                    Z.d_2.s(drawScope, color, rightStemBottom, android.support.v4.media.session.ScreensKt.packFloats(rightStem, rightTop), stroke, 0, 496);
                    Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(leftStem, leftTop),
                            android.support.v4.media.session.ScreensKt.packFloats(rightStem, rightTop), stroke, 0, 496);
                    // rightStem is reused as this circle's y, putting it at (0.28, 0.74); the
                    // other sits at (0.64, 0.64), both with radius 0.11, so with size 100 their
                    // right edges reach x 39 and 75, just past the stems at 38 and 74.
                    long leftNote = android.support.v4.media.session.ScreensKt.packFloats(size * 0.28F, rightStem);
                    float noteRadius = 0.11F * size;
                    Z.d_2.E(drawScope, color, noteRadius, leftNote, null, 120);
                    float rightNote = 0.64F * size;
                    Z.d_2.E(drawScope, color, noteRadius, android.support.v4.media.session.ScreensKt.packFloats(rightNote, rightNote), null, 120);
                    break;
                }
            case 8:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Each corner: x and y as fractions of the size, plus the direction its two arms point to
                    r2.p_2[] corners = new r2.p_2[4];
                    Float near = 0.14F;
                    // Arms are 0.22 of size across and 0.14 vertically; the ±1 directions turn
                    // them inward, so with size 100 the top-left corner at (14, 20) draws to (36,
                    // 20) and (14, 34), and the bottom-right at (86, 80) to (64, 80) and (86, 66).
                    float verticalArm = size * 0.14F;
                    float horizontalArm = size * 0.22F;
                    Float top = 0.2F;
                    Float one = 1.0F;
                    Float minusOne = -1.0F;
                    Float far = 0.86F;
                    corners[0] = new r2.p_2(near, top, new r2.j_2(one, one));
                    corners[1] = new r2.p_2(far, top, new r2.j_2(minusOne, one));
                    corners[2] = new r2.p_2(near, eightTenths, new r2.j_2(one, minusOne));
                    corners[3] = new r2.p_2(far, eightTenths, new r2.j_2(minusOne, minusOne));
                    for (r2.p_2 corner : (List<r2.p_2>) s2.m_2.q(corners)) {
                        float x = ((Number) corner.d).floatValue();
                        float y = ((Number) corner.e).floatValue();
                        r2.j_2 direction = (r2.j_2) corner.f;
                        float directionX = ((Number) direction.d).floatValue();
                        float directionY = ((Number) direction.e).floatValue();
                        float startX = size * x;
                        float startY = size * y;
                        Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(startX, startY),
                                android.support.v4.media.session.ScreensKt.packFloats(directionX * horizontalArm + startX, startY), stroke, 0, 496);
                        Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(startX, startY),
                                android.support.v4.media.session.ScreensKt.packFloats(startX, directionY * verticalArm + startY), stroke, 0, 496);
                    }
                    break;
                }
            case 9:
                app.util.ViewUtilsKt.drawArrowIcon(drawScope, color, stroke, true);
                break;
            case 10:
                app.util.ViewUtilsKt.drawArrowIcon(drawScope, color, stroke, false);
                break;
            case 11:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Circle of radius 0.26 around (0.44, 0.44), outlined at 1.2 × stroke; its
                    // edge on the diagonal lies near 0.44 + 0.26 / 1.414 ≈ 0.624, so the 1.4 ×
                    // stroke handle from 0.63 to 0.84 starts just outside it.
                    float lensCenter = size * 0.44F;
                    Z.d_2.E(drawScope, color, size * 0.26F, android.support.v4.media.session.ScreensKt.packFloats(lensCenter, lensCenter),
                            new Z.g_2(0, 0, stroke * 1.2F, 0.0F, 30), 104);
                    float handleStart = 0.63F * size;
                    long handleStartOffset = android.support.v4.media.session.ScreensKt.packFloats(handleStart, handleStart);
                    float handleEnd = size * 0.84F;
                    Z.d_2.s(drawScope, color, handleStartOffset, android.support.v4.media.session.ScreensKt.packFloats(handleEnd, handleEnd), stroke * 1.4F, 1, 480);
                    break;
                }
            case 12:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Three lines at y 0.3, 0.5 and 0.7 of size, each from x 0.18 to 0.82 and 1.3
                    // × stroke wide; with size 100 they sit 20 units apart.
                    Iterator iterator = s2.m_2.q(new Float[]{0.3F, 0.5F, 0.7F}).iterator();
                    while (iterator.hasNext()) {
                        float y = ((Number) iterator.next()).floatValue() * size;
                        Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(size * 0.18F, y),
                                android.support.v4.media.session.ScreensKt.packFloats(size * 0.82F, y), stroke * 1.3F, 1, 480);
                    }
                    break;
                }
            case 13:
                {
                    float size = W.f_2.c(drawScope.b());
                    // Two diagonals at 1.3 × stroke crossing at the centre; with size 100 they run
                    // (26, 26)–(74, 74) and (74, 26)–(26, 74).
                    float low = size * 0.26F;
                    long topLeft = android.support.v4.media.session.ScreensKt.packFloats(low, low);
                    float high = size * 0.74F;
                    long bottomRight = android.support.v4.media.session.ScreensKt.packFloats(high, high);
                    float crossStroke = stroke * 1.3F;
                    Z.d_2.s(drawScope, color, topLeft, bottomRight, crossStroke, 1, 480);
                    Z.d_2.s(drawScope, color, android.support.v4.media.session.ScreensKt.packFloats(high, low),
                            android.support.v4.media.session.ScreensKt.packFloats(low, high), crossStroke, 1, 480);
                    break;
                }
            case 14:
                app.util.ViewUtilsKt.drawHeartShape(drawScope, color, stroke, false);
                break;
            case 15:
                app.util.ViewUtilsKt.drawHeartShape(drawScope, color, stroke, true);
                break;
            default:
                // Reached by any ordinal outside 0..15.
                throw new I1.e_2(0);
        }
        return Unit.INSTANCE;
    }
}
