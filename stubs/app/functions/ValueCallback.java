package app.functions;

/** A name of Kotlin's Function1. */
public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
