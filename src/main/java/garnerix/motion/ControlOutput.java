package garnerix.motion;



/**
 * Motion object type for a control output; it declares no members of its own.
 */
public interface ControlOutput extends garnerix.motion.MotionObject {


}
