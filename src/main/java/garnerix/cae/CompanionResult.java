/*
 * A tagged object whose only calls here read and set its name string.
 */
package garnerix.cae;



public interface CompanionResult extends garnerix.TaggedObject {
    public java.lang.String name() throws garnerix.NXException, java.rmi.RemoteException;
    public void setName(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;

}
