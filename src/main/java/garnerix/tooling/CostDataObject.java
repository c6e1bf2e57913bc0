/*
 * Declares a remote tagged object that returns further cost objects for a data area index and an
 * index.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CostDataObject extends garnerix.TaggedObject {
    public CostDataObject[] askCostObjects(int dataAreaIndex, int index) throws NXException, RemoteException;

}
