/*
 * Declares a type that adds no members to garnerix.NXObject; SymbolFileCollection.findObject
 * returns it.
 */
package garnerix.annotations;



public interface SymbolFile extends garnerix.NXObject {


}
