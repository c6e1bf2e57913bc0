/*
 * Declares a tagged builder offering two selection lists, one for displayable objects and one for
 * NX objects, plus a boolean validate check.
 */
package garnerix.annotations;



public interface AssociatedObjectsBuilder extends garnerix.TaggedObject {
    public garnerix.SelectDisplayableObjectList objects() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectNXObjectList nxobjects() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean validate() throws garnerix.NXException, java.rmi.RemoteException;

}
