/*
 * Types a transmitter entry as a PhysicsConstraint with no members of its own.
 */
package garnerix.mechatronics;



public interface TransmitterEntry extends garnerix.mechatronics.PhysicsConstraint {


}
