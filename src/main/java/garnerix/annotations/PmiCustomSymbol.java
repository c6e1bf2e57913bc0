/*
 * Adds no members to BaseCustomSymbol; every operation is inherited.
 */
package garnerix.annotations;



public interface PmiCustomSymbol extends garnerix.annotations.BaseCustomSymbol {


}
