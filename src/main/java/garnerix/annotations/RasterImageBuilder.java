/*
 * Extends the image base builder with the view that holds the image's insertion point, which can
 * be read and set.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.View;

public interface RasterImageBuilder extends garnerix.display.ImageBaseBuilder {
    public View insertPointView() throws NXException, RemoteException;
    public void setInsertPointView(View insertPointView) throws NXException, RemoteException;

}
