/*
 * Remote tagged object with an on/off status flag and a distance returned as an
 * InheritableToolDepBuilder, which has no setter here.
 */
package garnerix.cam;



public interface ExtendAtEdges extends garnerix.TaggedObject {
    public boolean status() throws garnerix.NXException, java.rmi.RemoteException;
    public void setStatus(boolean status) throws garnerix.NXException, java.rmi.RemoteException;
    public InheritableToolDepBuilder distance() throws garnerix.NXException, java.rmi.RemoteException;

}
