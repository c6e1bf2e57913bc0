/*
 * Aerostructures expression type with no members. It shares its simple name with
 * garnerix.Expression but is a different type.
 */
package garnerix.cae.aerostructures;



public interface Expression extends garnerix.NXObject {


}
