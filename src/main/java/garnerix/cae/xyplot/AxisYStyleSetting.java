/*
 * Y-axis variant of the axis style setting that adds one boolean, barLowerLimit, with a getter and
 * setter.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AxisYStyleSetting extends garnerix.cae.xyplot.AxisStyleSetting {
    public boolean barLowerLimit() throws NXException, RemoteException;
    public void setBarLowerLimit(boolean barLowerLimit_in) throws NXException, RemoteException;

}
