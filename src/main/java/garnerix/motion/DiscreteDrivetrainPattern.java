package garnerix.motion;



/**
 * Motion object type for a drivetrain pattern; it declares no members of its own.
 */
public interface DiscreteDrivetrainPattern extends garnerix.motion.MotionObject {


}
