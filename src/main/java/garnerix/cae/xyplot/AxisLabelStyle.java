/*
 * Adds three boolean label switches to the custom text style setting: single-line layout,
 * including the unit and including the measure type.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxisLabelStyle extends garnerix.cae.xyplot.CustomTextStyleSetting {
    public boolean useSingleLine() throws NXException, RemoteException;
    public void setUseSingleLine(boolean useSingleLine_in) throws NXException, RemoteException;
    public boolean includeUnit() throws NXException, RemoteException;
    public void setIncludeUnit(boolean includeUnit_in) throws NXException, RemoteException;
    public boolean includeMeasureType() throws NXException, RemoteException;
    public void setIncludeMeasureType(boolean includeMeasureType_in) throws NXException, RemoteException;

}
