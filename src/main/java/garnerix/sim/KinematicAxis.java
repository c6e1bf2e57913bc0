/*
 * Declares a kinematic axis type that adds no members of its own to garnerix.NXObject.
 */
package garnerix.sim;



public interface KinematicAxis extends garnerix.NXObject {


}
