/*
 * A MillGeomBuilder subtype that adds nothing to part, blank and check geometry.
 */
package garnerix.cam;



public interface MillVolumeGeomBuilder extends garnerix.cam.MillGeomBuilder {


}
