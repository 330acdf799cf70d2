// Stand-in for Compose's SaveableStateHolder under its short name: c = SaveableStateProvider(key, content).
package N;

public interface c_2 {
    void c(Object key, D2.e_2 content, E.p_2 composer, int changed);
}
