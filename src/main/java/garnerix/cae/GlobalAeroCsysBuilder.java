/*
 * Builder holding a single coordinate system, read by csys and replaced by setCsys.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface GlobalAeroCsysBuilder extends garnerix.Builder {
    public garnerix.CoordinateSystem csys() throws NXException, RemoteException;
    public void setCsys(garnerix.CoordinateSystem csys) throws NXException, RemoteException;

}
