// Stand-in for Compose's BackwardsCompatNode: provider = the modifier element it runs, keys = the modifier locals it read.
package app.layout;

import java.util.HashSet;

public class ModifierLocalSource extends app.node.Node implements app.modifier.local.ModifierLocalConsumer {
    public Object provider;
    public final HashSet keys = new HashSet();
}
