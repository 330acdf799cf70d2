// Stand-in name for kotlinx.coroutines' FlowCollector.
package app.flow;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
