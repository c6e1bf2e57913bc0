/*
 * Adds no members of its own; everything it offers comes from NXObject.
 */
package garnerix;



public interface SymbolFont extends garnerix.NXObject {


}
