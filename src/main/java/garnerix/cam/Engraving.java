/*
 * PlanarMilling subtype that declares nothing beyond what it inherits.
 */
package garnerix.cam;



public interface Engraving extends garnerix.cam.PlanarMilling {


}
