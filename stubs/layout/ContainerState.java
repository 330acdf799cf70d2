// Stand-in name for the state a container composable (layout.Containers) is given.
package layout;

public interface ContainerState {
}
