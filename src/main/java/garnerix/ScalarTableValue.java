/*
 * Declares a GeneralScalarTable subtype that adds no methods of its own.
 */
package garnerix;



public interface ScalarTableValue extends garnerix.GeneralScalarTable {


}
