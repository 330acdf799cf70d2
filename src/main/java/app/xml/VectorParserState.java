/*
 * Pairs an XmlResourceParser with the changing-configuration bits collected while reading
 * attributes through it. readFloat and addConfigurations only OR new bits into changingConfigs.
 * equals, hashCode and toString all use the parser together with those bits.
 */
package app.xml;

import B.E_2;

import C.j_2;

import E2.k_2;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

public final class VectorParserState {

    public final XmlResourceParser parser;
    public int changingConfigs;
    public final E_2 vectorState;

    public VectorParserState(XmlResourceParser xmlParser) {
        this.parser = xmlParser;
        this.changingConfigs = 0;
        E_2 vectorState = new E_2();
        vectorState.d = new float[64];
        this.vectorState = vectorState;
    }

    public final float readFloat(TypedArray array, String attr, int idx, float fallback) {
        // The array is read only when R0.b_2.b returns true for attr; otherwise fallback is
        // returned without touching the array.
        float result = R0.b_2.b(this.parser, attr) ? array.getFloat(idx, fallback) : fallback;
        // Bits are merged in either case; for example, 0x4 followed by 0x200 gives 0x204. No
        // method here clears bits.
        addConfigurations(array.getChangingConfigurations());
        return result;
    }

    public final void addConfigurations(int changed) {
        this.changingConfigs = changed | this.changingConfigs;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof VectorParserState)) {
            return false;
        }

        VectorParserState that = (VectorParserState) other;

        XmlResourceParser thatParser = that.parser;

        boolean parserEquals = k_2.a(this.parser, thatParser);

        if (!parserEquals) {
            return false;
        }

        return this.changingConfigs == that.changingConfigs;
    }

    public final int hashCode() {
        // Combines the parser hash times 31 with the config hash, using the same two fields that
        // equals compares.
        return Integer.hashCode(this.changingConfigs) + this.parser.hashCode() * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidVectorParser(xmlParser=");
        sb.append(this.parser);
        sb.append(", config=");
        return j_2.l(sb, this.changingConfigs, ')');
    }
}
