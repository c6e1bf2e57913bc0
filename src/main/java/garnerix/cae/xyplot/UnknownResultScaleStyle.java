/*
 * Display style with an UnknownResultColor option and a visibility flag; the UnknownResultColor
 * used here is the type nested in this interface, distinct from the one in ResultLegendStyle.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface UnknownResultScaleStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    public UnknownResultColor color() throws NXException, RemoteException;
    public void setColor(UnknownResultColor value) throws NXException, RemoteException;
    public boolean visibility() throws NXException, RemoteException;
    public void setVisibility(boolean value) throws NXException, RemoteException;
    public enum UnknownResultColor {
        ;
    }
}
