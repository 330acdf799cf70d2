// Stand-in name for the style a container composable (layout.Containers) is given.
package layout;

public interface ContainerStyle {
}
