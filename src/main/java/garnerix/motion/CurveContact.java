package garnerix.motion;



/**
 * Motion object type for a curve contact; it declares no members of its own.
 */
public interface CurveContact extends garnerix.motion.MotionObject {


}
