package garnerix.motion;



/**
 * Motion object type for a control port; it declares no members of its own.
 */
public interface ControlPort extends garnerix.motion.MotionObject {


}
