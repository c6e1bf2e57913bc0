/*
 * Marks a Builder subtype that adds no members of its own.
 */
package garnerix.annotations;



public interface BaseSymbolBuilder extends garnerix.Builder {


}
