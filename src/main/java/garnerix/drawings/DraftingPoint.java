/*
 * A garnerix.Point subtype with no added members; DraftingPointCollection returns it.
 */
package garnerix.drawings;



public interface DraftingPoint extends garnerix.Point {


}
