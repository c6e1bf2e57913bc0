/*
 * Declares a remote named property table that reports its descriptor type, language and solver
 * names, and a label. It also gives access to its underlying PropertyTable.
 */
package garnerix.cae;



public interface NamedPropertyTable extends garnerix.NXObject {
    public String descriptorType() throws garnerix.NXException, java.rmi.RemoteException;
    public String languageName() throws garnerix.NXException, java.rmi.RemoteException;
    public String solverName() throws garnerix.NXException, java.rmi.RemoteException;
    public int label() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The label is the only property with a setter, so the three names are read-only through this
     * interface.
     */
    public void setLabel(int label) throws garnerix.NXException, java.rmi.RemoteException;
    public PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;

}
