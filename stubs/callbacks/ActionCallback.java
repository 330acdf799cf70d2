package callbacks;

/** A name of Kotlin's Function0. */
public interface ActionCallback extends kotlin.jvm.functions.Function0<Object> {
}
