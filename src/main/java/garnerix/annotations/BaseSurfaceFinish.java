/*
 * Extends PmiAttribute with pairs for units-format preferences, a symbol inversion flag and a
 * LinearTolerance, all as get and set methods that may throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseSurfaceFinish extends garnerix.annotations.PmiAttribute {
    public UnitsFormatPreferences getUnitsFormatPrefs() throws NXException, RemoteException;
    public void setUnitsFormatPrefs(UnitsFormatPreferences unitsFormatPrefs) throws NXException, RemoteException;
    /**
     * A boolean pair with no declared link to the tolerance or units settings.
     */
    public boolean getInvertSymbol() throws NXException, RemoteException;
    public void setInvertSymbol(boolean invertSymbol) throws NXException, RemoteException;
    /**
     * The tolerance is passed as a whole LinearTolerance object.
     */
    public LinearTolerance getTolerance() throws NXException, RemoteException;
    public void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;

}
