package base;

/** A name of Kotlin's Lazy (r2.o_2). */
public interface LazyValue<T> extends r2.o_2<T> {
}
