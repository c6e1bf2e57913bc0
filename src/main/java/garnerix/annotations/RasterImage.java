/*
 * A raster image annotation, typed as a display image base with no added members.
 */
package garnerix.annotations;



public interface RasterImage extends garnerix.display.ImageBase {


}
