/*
 * Exposes a list of chamfer edge chain sets, a factory for new set builders, and a validate check.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ChamferEdgeManager extends garnerix.TaggedObject {
    public ChamferEdgeChainSetBuilderList edgeChainSetList() throws NXException, RemoteException;
    public ChamferEdgeChainSetBuilder createChamferEdgeChainSetBuilder() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
