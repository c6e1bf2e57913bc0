/*
 * Builder for element connectivity. It holds an out node and an in node, an element selection
 * sub-builder, a list of spider-leg nodes, type and method enum settings, and a flag for deleting
 * orphans.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ElementConnectivityBuilder extends garnerix.Builder {
    /**
     * The out and in nodes are single-node selections, while the spider-leg nodes are a list.
     */
    public SelectFENode outNode() throws NXException, RemoteException;
    public SelectFENode inNode() throws NXException, RemoteException;
    public boolean deleteOrphan() throws NXException, RemoteException;
    public void setDeleteOrphan(boolean iBool) throws NXException, RemoteException;
    public Types type() throws NXException, RemoteException;
    public void setType(Types iEnumValue) throws NXException, RemoteException;
    public SelectElementsBuilder element() throws NXException, RemoteException;
    public Methods method() throws NXException, RemoteException;
    public void setMethod(Methods iEnumValue) throws NXException, RemoteException;
    public SelectFENodeList spiderLegNodes() throws NXException, RemoteException;
    public enum Methods {
        ;
    }
    public enum Types {
        ;
    }
}
