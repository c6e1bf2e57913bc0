/*
 * Adds no members to BaseCustomSymbol; it exists only as a distinct type.
 */
package garnerix.annotations;



public interface GeneralCustomSymbol extends garnerix.annotations.BaseCustomSymbol {


}
