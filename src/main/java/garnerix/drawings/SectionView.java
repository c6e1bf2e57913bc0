/*
 * Declares a DraftingView subtype for section views, with no members of its own.
 */
package garnerix.drawings;



public interface SectionView extends garnerix.drawings.DraftingView {


}
