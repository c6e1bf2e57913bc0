package garnerix.drawings;



/**
 * Marks a drawing view as a kind of DraftingView that adds no members of its own.
 */
public interface DrawingView extends garnerix.drawings.DraftingView {


}
