// Stand-in for media3's Format: the fields of one track that the player's files read (NO_VALUE where unknown).
package androidx.media3.common;

public final class Format {
    public static final int NO_VALUE = -1;

    public final String id;
    public final String label;
    public final String language;
    public final String sampleMimeType;
    public final String codecs;
    public final int width;
    public final int height;
    public final float frameRate;
    public final int bitrate;

    public Format(String id, String label, String language, String sampleMimeType, String codecs, int width, int height, float frameRate, int bitrate) {
        this.id = id;
        this.label = label;
        this.language = language;
        this.sampleMimeType = sampleMimeType;
        this.codecs = codecs;
        this.width = width;
        this.height = height;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
    }

    @Override
    public String toString() {
        return "Format(" + id + ", " + label + ", " + sampleMimeType + ", " + codecs + ", " + bitrate + ", " + language + ", [" + width + ", " + height + ", " + frameRate + "])";
    }
}
