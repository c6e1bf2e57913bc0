/*
 * Specializes UserDefinedOprBuilder for lathe use and adds no members.
 */
package garnerix.cam;



public interface LatheUserDefinedBuilder extends garnerix.cam.UserDefinedOprBuilder {


}
