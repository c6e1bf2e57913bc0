/*
 * Runtime formula type that adds no members to garnerix.NXObject.
 */
package garnerix.mechatronics;



public interface RuntimeFormula extends garnerix.NXObject {


}
