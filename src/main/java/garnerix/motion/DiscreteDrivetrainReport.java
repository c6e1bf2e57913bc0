package garnerix.motion;



/**
 * Motion object type for a drivetrain report; it declares no members of its own.
 */
public interface DiscreteDrivetrainReport extends garnerix.motion.MotionObject {


}
