// Stand-in for a lambda class the shrinker merged (kind 26: a modifier-local manager's update): equal when kind and target are.
package app.tasks;

public class UpdateTask {
    public final int kind;
    public final Object target;

    public UpdateTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UpdateTask && ((UpdateTask) other).kind == kind && ((UpdateTask) other).target == target;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(target);
    }
}
