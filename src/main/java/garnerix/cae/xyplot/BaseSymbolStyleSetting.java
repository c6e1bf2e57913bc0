/*
 * Base for symbol styles that adds a PointMarker choice to the display style setting, and the bar,
 * line and plate styles inherit it.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseSymbolStyleSetting extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public PointMarker pointMarker() throws NXException, RemoteException;
    public void setPointMarker(PointMarker pointMarker_in) throws NXException, RemoteException;
    public enum PointMarker {
        ;
    }
}
