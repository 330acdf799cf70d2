/*
 * Parsing helpers for stream metadata: timestamps given as epoch seconds, epoch milliseconds or
 * date text, and Base64 strings that should be shown decoded only when they hold readable text. A
 * static initializer builds the Base64 lookup table and the date patterns used by these methods.
 * Both methods fall back quietly: timestamps return null, and Base64 returns the original input.
 */
package app.playlist2;

import E.W0_2;

import E2.k_2;

import K2.l_2;

import K2.s_2;

import K2.a_2;

import K2.h_2;

import K2.i_2;

import android.util.Log;

import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public abstract class StreamUtils {
    public static final i_2 DATE_TIME_PATTERN;
    public static final int[] BASE64_DECODE_TABLE;
    public static final i_2 TIME_ONLY_PATTERN;
    public static final i_2 FULL_DATE_PATTERN;

    static {
        // Entries for characters outside the Base64 alphabet stay -1, including '=', so any such
        // character rejects the input in decodeBase64.
        int[] table = new int[128];
        for (int i = 0; i < 128; i++) {
            table[i] = -1;
        }
        for (int i2 = 0; i2 < 64; i2++) {
            table["ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".charAt(i2)] = i2;
        }
        BASE64_DECODE_TABLE = table;
        DATE_TIME_PATTERN = new i_2("\\d{4}-\\d{2}-\\d{2}[ T](\\d{2}:\\d{2})");
        TIME_ONLY_PATTERN = new i_2("^(\\d{2}:\\d{2})");
        FULL_DATE_PATTERN = new i_2("(\\d{4})-(\\d{2})-(\\d{2})[ T](\\d{2}):(\\d{2})(?::(\\d{2}))?");
    }

    // Accepts epoch seconds, epoch milliseconds or a "yyyy-MM-dd HH:mm[:ss]" date; returns milliseconds.
    public static final Long parseTimestamp(String raw) {
        String trimmed = l_2.Y0(raw).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        Number number = s_2.t0(trimmed);
        if (number != null) {
            long longValue = number.longValue();
            // Zero and negative numbers are treated as no timestamp.
            if (longValue <= 0) {
                return null;
            }
            // Values above 1e11 are taken as milliseconds, others as seconds; 1700000000 becomes
            // 1700000000000, while 1700000000000 is kept.
            return Long.valueOf(longValue > 100000000000L ? longValue : longValue * 1000);
        }
        W0_2 match = i_2.a(FULL_DATE_PATTERN, trimmed);
        if (match == null) {
            return null;
        }
        try {
            List groupValues = match.u();
            int groupCount = ((s2.a_2) match.u()).a();
            // Groups 1 to 5 hold year, month, day, hour and minute; group 0 is the whole match.
            Iterable<String> fields = s2.l_2.N(new s2.c_2((s2.d_2) groupValues, 1, groupCount), 5);
            ArrayList parts = new ArrayList(s2.n_2.v(fields, 10));
            for (String field : fields) {
                parts.add(Integer.valueOf(Integer.parseInt(field)));
            }
            int year = ((Number) parts.get(0)).intValue();
            int month = ((Number) parts.get(1)).intValue();
            int day = ((Number) parts.get(2)).intValue();
            int hour = ((Number) parts.get(3)).intValue();
            int minute = ((Number) parts.get(4)).intValue();
            // Group 6 is the optional seconds field; when it is absent or unparsed, seconds
            // default to 0.
            Integer seconds = s_2.s0((String) match.u().get(6));
            // GregorianCalendar months start at 0, hence month - 1; the date is read in the
            // default time zone.
            return Long.valueOf(new GregorianCalendar(year, month - 1, day, hour, minute, seconds != null ? seconds.intValue() : 0).getTimeInMillis());
        } catch (Exception unused) {
            StringBuilder builder = new StringBuilder("gu\u00eda \u00b7 fecha ilegible \u00ab");
            builder.append(trimmed);
            builder.append("\u00bb");
            String message = builder.toString();
            k_2.e("mensaje", message);
            Log.d("SylaNex", message);
            return null;
        }
    }

    // Returns the decoded text when the input is Base64 of printable UTF-8, otherwise the input unchanged.
    public static final String decodeBase64(String raw) {
        k_2.e("bruto", raw);
        String trimmed = l_2.Y0(raw).toString();
        // Base64 without line breaks comes in blocks of 4, so other lengths and very short strings
        // are kept as plain text.
        if (trimmed.length() < 8 || trimmed.length() % 4 != 0) {
            return raw;
        }
        int length = trimmed.length();
        for (int i = 0; i < length; i++) {
            char charAt = trimmed.charAt(i);
            if (!Character.isLetterOrDigit(charAt) && charAt != '+' && charAt != '/' && charAt != '=') {
                return raw;
            }
        }
        String unpadded = l_2.Z0(trimmed, '=');
        // Each 4 characters decode to at most 3 bytes; the extra 3 only gives slack in the initial
        // capacity.
        ArrayList decodedBytes = new ArrayList((unpadded.length() * 3) / 4 + 3);
        int index = 0;
        int buffer = 0;
        int bits = 0;
        byte[] bytes;
        while (true) {
            if (index >= unpadded.length()) {
                bytes = new byte[decodedBytes.size()];
                Iterator it = decodedBytes.iterator();
                int position = 0;
                while (it.hasNext()) {
                    bytes[position] = ((Number) it.next()).byteValue();
                    position++;
                }
                break;
            }
            char charAt2 = unpadded.charAt(index);
            int value = charAt2 < 128 ? BASE64_DECODE_TABLE[charAt2] : -1;
            if (value < 0) {
                bytes = null;
                break;
            }
            // Bits shifted past the top of the int are never read, because at most bits + 6 (at
            // most 14) low bits are still pending.
            buffer = (buffer << 6) | value;
            int nextBits = bits + 6;
            if (nextBits >= 8) {
                // Subtracting 2 equals adding 6 and removing the 8 bits emitted; after two
                // characters 12 bits are held, one byte goes out and 4 remain.
                bits -= 2;
                decodedBytes.add(Byte.valueOf((byte) (buffer >> bits & 0xff)));
            } else {
                bits = nextBits;
            }
            index++;
        }
        if (bytes == null) {
            return raw;
        }
        String decoded;
        try {
            decoded = new String(bytes, a_2.a);
        } catch (Exception unused) {
            return raw;
        }
        // Decoded text that fails the G0 check is also rejected.
        if (l_2.G0(decoded)) {
            return raw;
        }
        int length2 = decoded.length();
        for (int i6 = 0; i6 < length2; i6++) {
            char charAt3 = decoded.charAt(i6);
            // U+FFFD marks bytes that were not valid in the charset, so the input was not encoded
            // text.
            if (charAt3 == 65533) {
                return raw;
            }
            // Control characters other than newline and tab, including carriage return, reject the
            // result.
            if (charAt3 < ' ' && charAt3 != '\n' && charAt3 != '\t') {
                return raw;
            }
        }
        return decoded;
    }
}
