/*
 * Remote ply group with a name, a Link type that has no setter, and a plies collection. plies
 * declares only RemoteException.
 */
package garnerix.cae;



public interface LaminatePlyGroup extends garnerix.NXObject {
    public void setName(java.lang.String nameIn) throws garnerix.NXException, java.rmi.RemoteException;
    public Link linkType() throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public LaminatePlyCollection plies() throws java.rmi.RemoteException;
    public enum Link {
        ;
    }
}
