/*
 * Specializes UserDefinedOpr for lathe use and declares no members of its own.
 */
package garnerix.cam;



public interface LatheUserDefined extends garnerix.cam.UserDefinedOpr {


}
