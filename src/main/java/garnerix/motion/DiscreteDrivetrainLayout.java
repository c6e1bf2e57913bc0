package garnerix.motion;



/**
 * Motion object type for a drivetrain layout; it declares no members of its own.
 */
public interface DiscreteDrivetrainLayout extends garnerix.motion.MotionObject {


}
