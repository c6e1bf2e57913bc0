/*
 * Groups legend table styles by position: one position is active, getLegendTableStyle returns the
 * style for a given position, and the group has one visibility flag.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LegendTableGroupStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public LegendTablePositionType activeLegendTablePosition() throws NXException, RemoteException;
    public void setActiveLegendTablePosition(LegendTablePositionType position) throws NXException, RemoteException;
    /**
     * Lets a caller reach the style of a position other than the active one without changing which
     * position is active.
     */
    public LegendTableStyle getLegendTableStyle(LegendTablePositionType position) throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean visibility) throws NXException, RemoteException;
    public enum LegendTablePositionType {
        ;
    }
}
