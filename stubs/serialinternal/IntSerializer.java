package serialinternal;

/** A name of a built-in serializer (a3.IntSerializer). */
public class IntSerializer extends a3.IntSerializer {
    public static final IntSerializer a = new IntSerializer();
    public static final IntSerializer INSTANCE = a;
}
