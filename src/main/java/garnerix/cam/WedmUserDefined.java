package garnerix.cam;



/**
 * Adds no members to UserDefinedOpr; it serves only as a distinct type.
 */
public interface WedmUserDefined extends garnerix.cam.UserDefinedOpr {


}
