/*
 * Remote builder interface for a physical material's name, int id, description and library
 * options, each read by a getter and written by a matching setter. propertyTable has no setter and
 * returns a PropertyTable object. Every call declares NXException and java.rmi.RemoteException, so
 * each call can fail at the remote end or in transport.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.cae.PropertyTable;

public interface PhysicalMaterialBuilder extends garnerix.ItemCacheMappedEntityBuilder {
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public int id() throws NXException, RemoteException;
    public void setId(int id) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    public PropertyTable propertyTable() throws NXException, RemoteException;
    public boolean addToMaterialLibraryToggle() throws NXException, RemoteException;
    public void setAddToMaterialLibraryToggle(boolean addToMaterialLibrary) throws NXException, RemoteException;
    /**
     * The library name is set apart from the add-to-library toggle above, so the two are changed
     * by separate remote calls.
     */
    public String materialLibrary() throws NXException, RemoteException;
    public void setMaterialLibrary(String libraryName) throws NXException, RemoteException;

}
