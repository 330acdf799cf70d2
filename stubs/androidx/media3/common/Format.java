// Stand-in for media3's Format: the fields of one track that the player's files read (NO_VALUE where unknown).
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;

    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;

    public Format(String label, String language, String sampleMimeType, int width, int height, float frameRate, int bitrate) {
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }
}
