/*
 * Display style setting exposing three read-only sub-styles: two CurveDisplaySettings, for help
 * lines and step lines, and one TextStyleSetting.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ProbingStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public CurveDisplaySettings helpLineStyle() throws NXException, RemoteException;
    public CurveDisplaySettings stepLineStyle() throws NXException, RemoteException;
    public TextStyleSetting textStyle() throws NXException, RemoteException;

}
