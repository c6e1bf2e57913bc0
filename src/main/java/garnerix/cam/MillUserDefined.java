/*
 * A UserDefinedOpr subtype that declares no members of its own.
 */
package garnerix.cam;



public interface MillUserDefined extends garnerix.cam.UserDefinedOpr {


}
