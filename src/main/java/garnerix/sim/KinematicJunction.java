/*
 * Declares a kinematic junction type that adds no members of its own to garnerix.NXObject.
 */
package garnerix.sim;



public interface KinematicJunction extends garnerix.NXObject {


}
