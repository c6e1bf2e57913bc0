/*
 * Wall display styles for 2D plots, adding a getter for an AngleAxisStyleSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WallDisplayStyles2D extends garnerix.cae.xyplot.WallDisplayStyles {
    public AngleAxisStyleSetting getAngleAxisStyleSetting() throws NXException, RemoteException;

}
