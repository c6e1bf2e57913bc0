/*
 * Defines a remote builder that gives selected solids a density: solids are gathered in the
 * returned selection list, and the density value is stored alongside a separate units setting.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectObjectList;

public interface SolidDensity extends garnerix.Builder {
    public SelectObjectList solids() throws NXException, RemoteException;
    public double density() throws NXException, RemoteException;
    public void setDensity(double density) throws NXException, RemoteException;
    public SolidDensity.UnitsType units() throws NXException, RemoteException;
    public void setUnits(SolidDensity.UnitsType units) throws NXException, RemoteException;
    public enum UnitsType {
        ;
    }
}
