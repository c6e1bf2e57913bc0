/*
 * Declares a builder type that adds no members to garnerix.Builder;
 * SymbolFileCollection.createSymbolFileBuilder returns it.
 */
package garnerix.annotations;



public interface SymbolFileBuilder extends garnerix.Builder {


}
