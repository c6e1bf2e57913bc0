/*
 * Extends ImageBaseBuilder with a single Plane-valued property, read through target and written
 * through setTarget.
 */
package garnerix.display;

import java.rmi.RemoteException;

public interface RasterImageBuilder extends garnerix.display.ImageBaseBuilder {
    public garnerix.Plane target() throws garnerix.NXException, RemoteException;
    public void setTarget(garnerix.Plane target) throws garnerix.NXException, RemoteException;

}
