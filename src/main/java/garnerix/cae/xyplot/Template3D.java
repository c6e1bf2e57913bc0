/*
 * Base template for 3D plots with a ComplexOption3D getter and setter, and a lookup that returns a
 * SurfaceStyleSetting for an integer type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Template3D extends garnerix.cae.xyplot.BaseTemplate {
    public ComplexOption3D complexOption() throws NXException, RemoteException;
    public void setComplexOption(ComplexOption3D complexValue) throws NXException, RemoteException;
    public SurfaceStyleSetting getSurfaceStyleSetting(int type) throws NXException, RemoteException;
    public enum ComplexOption3D {
        ;
    }
}
