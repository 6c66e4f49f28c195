/*
 * A single callback that takes no arguments and returns nothing.
 */
package confirm;

/** What the confirm-delete dialog deletes: its button calls onDelete. */
public interface DeleteTarget {
    void onDelete();
}
