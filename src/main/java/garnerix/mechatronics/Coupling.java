/*
 * Declares a physics-constraint type that adds no members.
 */
package garnerix.mechatronics;



public interface Coupling extends garnerix.mechatronics.PhysicsConstraint {


}
