package a3;

/** A name of a built-in serializer (a3.i0_2). */
public class StringSerializer extends a3.i0_2 {
    public static final StringSerializer a = new StringSerializer();
    public static final StringSerializer INSTANCE = a;
}
