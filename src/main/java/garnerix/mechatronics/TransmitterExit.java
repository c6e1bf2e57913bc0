/*
 * Types a transmitter exit as a PhysicsConstraint with no members of its own.
 */
package garnerix.mechatronics;



public interface TransmitterExit extends garnerix.mechatronics.PhysicsConstraint {


}
