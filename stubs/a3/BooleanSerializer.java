package a3;

/** A name of a built-in serializer (a3.f_2). */
public class BooleanSerializer extends a3.f_2 {
    public static final BooleanSerializer a = new BooleanSerializer();
    public static final BooleanSerializer INSTANCE = a;
}
