// Stand-in for kotlin.collections' AbstractCollection under its short name: a = size.
package s2;

public interface a_2 {
    int a();
}
