// Stand-in for kotlin.collections' listOf(vararg) under s2.m_2 (app.util.m_2's q).
package s2;

public class m_2 extends app.util.m_2 {
}
