/*
 * Declares SurfaceFinish as a BaseSurfaceFinish subtype that adds no members.
 */
package garnerix.annotations;



public interface SurfaceFinish extends garnerix.annotations.BaseSurfaceFinish {


}
