/*
 * Rigid body type that declares nothing beyond garnerix.DisplayableObject.
 */
package garnerix.mechatronics;



public interface RigidBody extends garnerix.DisplayableObject {


}
