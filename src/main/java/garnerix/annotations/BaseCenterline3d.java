/*
 * Adds no members to Centerline.
 */
package garnerix.annotations;



public interface BaseCenterline3d extends garnerix.annotations.Centerline {


}
