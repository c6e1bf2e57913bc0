/*
 * Marks a projected view as a kind of DraftingView that adds no members of its own.
 */
package garnerix.drawings;



public interface ProjectedView extends garnerix.drawings.DraftingView {


}
