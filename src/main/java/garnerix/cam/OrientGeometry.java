/*
 * An NCGroup subtype that declares no methods of its own, so everything it offers is inherited.
 */
package garnerix.cam;



public interface OrientGeometry extends garnerix.cam.NCGroup {


}
