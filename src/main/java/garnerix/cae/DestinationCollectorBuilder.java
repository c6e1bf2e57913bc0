/*
 * Holds two settings, each with a getter and setter: an automaticMode flag and an element
 * container given as a MeshCollector.
 */
package garnerix.cae;



public interface DestinationCollectorBuilder extends garnerix.TaggedObject {
    public boolean automaticMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAutomaticMode(boolean mode) throws garnerix.NXException, java.rmi.RemoteException;
    public MeshCollector elementContainer() throws garnerix.NXException, java.rmi.RemoteException;
    public void setElementContainer(MeshCollector container) throws garnerix.NXException, java.rmi.RemoteException;

}
