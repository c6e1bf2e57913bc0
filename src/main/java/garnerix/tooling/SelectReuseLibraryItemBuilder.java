/*
 * Tagged object, not a builder subtype, that holds two strings, a selection and a descriptive
 * name, each with a getter and setter.
 */
package garnerix.tooling;



public interface SelectReuseLibraryItemBuilder extends garnerix.TaggedObject {
    public String selection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSelection(String selectionString) throws garnerix.NXException, java.rmi.RemoteException;
    public String descriptiveName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDescriptiveName(String description) throws garnerix.NXException, java.rmi.RemoteException;

}
