/*
 * A UserDefinedOprBuilder subtype with no members beyond those it inherits.
 */
package garnerix.cam;



public interface MillUserDefinedBuilder extends garnerix.cam.UserDefinedOprBuilder {


}
