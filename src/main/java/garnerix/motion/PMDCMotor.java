/*
 * Marker type for this motor kind: it extends Motor and adds no members.
 */
package garnerix.motion;



public interface PMDCMotor extends garnerix.motion.Motor {


}
