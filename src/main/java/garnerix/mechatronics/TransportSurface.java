/*
 * Types a transport surface as a PhysicsJoint with no members of its own.
 */
package garnerix.mechatronics;



public interface TransportSurface extends garnerix.mechatronics.PhysicsJoint {


}
