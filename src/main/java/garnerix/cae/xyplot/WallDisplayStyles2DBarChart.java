/*
 * Wall display styles for 2D bar charts, adding a getter for an ArgumentAxisStyleSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface WallDisplayStyles2DBarChart extends garnerix.cae.xyplot.WallDisplayStyles {
    public ArgumentAxisStyleSetting getArgumentAxisStyleSetting() throws NXException, RemoteException;

}
