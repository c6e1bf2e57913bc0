/*
 * Adds, to the base grid layout, grid styles for the two planes that involve the z axis, zy and
 * zx, each with its own getter and setter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GridLayoutStyle3DSetting extends garnerix.cae.xyplot.BaseGridLayoutStyleSetting {
    public GridStyle zyGridStyle() throws NXException, RemoteException;
    public void setZyGridStyle(GridStyle style) throws NXException, RemoteException;
    public GridStyle zxGridStyle() throws NXException, RemoteException;
    public void setZxGridStyle(GridStyle style) throws NXException, RemoteException;

}
