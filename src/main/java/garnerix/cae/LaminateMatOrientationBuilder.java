/*
 * Remote builder for a material orientation over selected entities, keyed by an int reference ply
 * id that is set and read back.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LaminateMatOrientationBuilder extends garnerix.Builder {
    public LaminateSelectEntitiesBuilder selection() throws NXException, RemoteException;
    public void setRefPlyId(int matMapping) throws NXException, RemoteException;
    public int refPlyId() throws NXException, RemoteException;

}
