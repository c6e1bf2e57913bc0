/*
 * Marker interface that adds no members to those it inherits from ParamBuilder.
 */
package garnerix.cam;



public interface WedmCornerControlBuilder extends garnerix.cam.ParamBuilder {


}
