// Stand-in name for AndroidX's SavedStateRegistryOwner (not served here): a LifecycleOwner.
package savedstate;

/**
 * Lacks savedStateRegistry, the member SavedStateRegistryOwner adds to LifecycleOwner.
 */
public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
