package serializers;

/** A name of a built-in serializer (a3.i0_2). */
public class TextSerializer extends a3.i0_2 {
    public static final TextSerializer a = new TextSerializer();
    public static final TextSerializer INSTANCE = a;
}
