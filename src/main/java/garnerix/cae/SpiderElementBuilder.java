/*
 * A builder for a spider element made from one core node and a list of leg nodes. These are picked
 * through the SelectFENode and SelectFENodeList objects the builder returns. It also holds a
 * neutral name, a collector name, a mesh name with a NewMeshType option, and an integer label,
 * each with a getter and a setter.
 */
package garnerix.cae;



public interface SpiderElementBuilder extends garnerix.Builder {
    public String neutralName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNeutralName(String neutralName) throws garnerix.NXException, java.rmi.RemoteException;
    public String collectorName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCollectorName(String collectorName) throws garnerix.NXException, java.rmi.RemoteException;
    public SpiderElementBuilder.NewMeshType newMeshOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNewMeshOption(SpiderElementBuilder.NewMeshType newMeshOption) throws garnerix.NXException, java.rmi.RemoteException;
    public String meshName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMeshName(String meshName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a selection object and has no setter, so the core node is chosen by working on that
     * object. The same holds for legNodes.
     */
    public garnerix.cae.SelectFENode coreNode() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.SelectFENodeList legNodes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The label is a plain int with no bound in the signature.
     */
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public enum NewMeshType {
        ;
    }
}
