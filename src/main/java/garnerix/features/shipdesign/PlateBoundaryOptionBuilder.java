/*
 * Declares a builder for one plate boundary entry, holding a trim type and a boundary type from
 * its nested enums.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PlateBoundaryOptionBuilder extends garnerix.Builder {
    public TrimTypes trimType() throws NXException, RemoteException;
    public void setTrimType(TrimTypes value) throws NXException, RemoteException;
    public BoundaryTypes boundaryType() throws NXException, RemoteException;
    public void setBoundaryType(BoundaryTypes value) throws NXException, RemoteException;
    public enum BoundaryTypes {
        ;
    }
    public enum TrimTypes {
        ;
    }
}
