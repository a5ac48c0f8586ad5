// Stand-in for Compose runtime: a group of items advanced one by one when its effect leaves.
package lazy;

public abstract class Group {
    public interface Items {
        int count();
    }

    public Items items;

    public abstract void next();
}
