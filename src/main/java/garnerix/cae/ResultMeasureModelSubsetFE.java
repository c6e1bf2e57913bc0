/*
 * A model subset filled with finite element entities: setElements takes an FEElement array and
 * setNodes an FENode array, each through its own remote call.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ResultMeasureModelSubsetFE extends garnerix.cae.ResultMeasureModelSubset {
    public void setElements(FEElement[] Element) throws NXException, RemoteException;
    public void setNodes(FENode[] Node) throws NXException, RemoteException;

}
