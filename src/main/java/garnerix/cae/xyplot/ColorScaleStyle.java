package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ColorScaleStyle extends garnerix.cae.xyplot.BaseDisplayStyleSetting {
    /**
     * Level and auto-level are read and written by separate calls. Each call can fail on its own
     * with NXException or RemoteException.
     */
    public int level() throws NXException, RemoteException;
    public void setLevel(int level) throws NXException, RemoteException;
    public boolean autoLevel() throws NXException, RemoteException;
    public void setAutoLevel(boolean autoLevel) throws NXException, RemoteException;

}
