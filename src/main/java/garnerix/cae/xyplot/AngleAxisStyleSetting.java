/*
 * Styles an angle axis on top of the base display style setting. Angle unit and visibility are
 * getter/setter pairs, and line appearance comes from a separate CurveDisplaySettings object.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AngleAxisStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public AngleUnit angleUnit() throws NXException, RemoteException;
    public void setAngleUnit(AngleUnit angleUnit_in) throws NXException, RemoteException;
    public CurveDisplaySettings lineDisplaySettings() throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean visibility_in) throws NXException, RemoteException;
    public enum AngleUnit {
        ;
    }
}
