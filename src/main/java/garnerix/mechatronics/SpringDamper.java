/*
 * Types spring damper objects as a PhysicsConstraint with no members of its own.
 */
package garnerix.mechatronics;



public interface SpringDamper extends garnerix.mechatronics.PhysicsConstraint {


}
