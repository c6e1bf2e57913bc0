/*
 * Runtime formula parameter type that adds no members to garnerix.NXObject.
 */
package garnerix.mechatronics;



public interface RuntimeFormulaParameter extends garnerix.NXObject {


}
