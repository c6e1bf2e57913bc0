/*
 * A displayable object with no added members; DrawingRegionCollection finds it and
 * DrawingRegionBuilder links to it.
 */
package garnerix.drawings;



public interface DrawingRegion extends garnerix.DisplayableObject {


}
