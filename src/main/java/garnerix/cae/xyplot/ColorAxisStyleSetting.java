/*
 * Axis style for a color axis that adds a color scale style and an unknown-result scale style,
 * both returned without setters.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ColorAxisStyleSetting extends garnerix.cae.xyplot.AxisStyleSetting {
    public ColorScaleStyle colorScaleStyleSetting() throws NXException, RemoteException;
    public UnknownResultScaleStyle unknownResultScaleStyleSetting() throws NXException, RemoteException;

}
