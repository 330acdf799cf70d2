// A name of a content builder run on a container's scope (a Function1, callbacks.ValueCallback).
package foundation;

public interface ContentLambda extends callbacks.ValueCallback {
}
