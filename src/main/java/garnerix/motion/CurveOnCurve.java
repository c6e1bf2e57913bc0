package garnerix.motion;



/**
 * Motion object type for a curve-on-curve item; it declares no members of its own.
 */
public interface CurveOnCurve extends garnerix.motion.MotionObject {


}
