// Stand-in for media3's TrackGroup: tracks of one type (1 audio, 2 video, 3 text) that carry the same content.
package androidx.media3.common;

/**
 * Equality here is identity; media3 compares id and formats.
 */
public final class TrackGroup {
    public final int length;
    public final int type;
    private final Format[] formats;

    public TrackGroup(int type, Format... formats) {
        this.type = type;
        this.formats = formats;
        this.length = formats.length;
    }

    public Format getFormat(int index) {
        return formats[index];
    }
}
