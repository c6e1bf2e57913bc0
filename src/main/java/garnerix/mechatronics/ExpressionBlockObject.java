/*
 * Declares an expression block object type that adds no members to NXObject.
 */
package garnerix.mechatronics;



public interface ExpressionBlockObject extends garnerix.NXObject {


}
