/*
 * Wall display styles for 3D plots, adding a readable and writable view orientation held as a
 * Matrix3x3.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;

public interface WallDisplayStyles3D extends garnerix.cae.xyplot.WallDisplayStyles {
    public Matrix3x3 viewOrientation() throws NXException, RemoteException;
    public void setViewOrientation(Matrix3x3 value) throws NXException, RemoteException;

}
