/*
 * Marker subtype of DraftingView that adds no members of its own.
 */
package garnerix.drawings;



public interface BaseView extends garnerix.drawings.DraftingView {


}
