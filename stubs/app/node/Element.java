// Stand-in name for Compose's Modifier.Element (Q.m_2).
package app.node;

public interface Element extends Q.m_2 {
}
