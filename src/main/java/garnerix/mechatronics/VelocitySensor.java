/*
 * Types a velocity sensor as a DisplayableObject with no members of its own.
 */
package garnerix.mechatronics;



public interface VelocitySensor extends garnerix.DisplayableObject {


}
