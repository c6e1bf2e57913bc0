/*
 * Declares an expression block formula type that adds no members to NXObject.
 */
package garnerix.mechatronics;



public interface ExpressionBlockFormula extends garnerix.NXObject {


}
