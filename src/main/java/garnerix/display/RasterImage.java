/*
 * Declares the raster image type as an ImageBase subtype that adds no members of its own.
 */
package garnerix.display;



public interface RasterImage extends garnerix.display.ImageBase {


}
