/*
 * Declares a builder that exposes a raster image sub-builder used to set up the image.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DraftingImageBuilder extends garnerix.Builder {
    public RasterImageBuilder image() throws NXException, RemoteException;

}
