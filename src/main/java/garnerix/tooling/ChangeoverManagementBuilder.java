/*
 * Manages named changeovers of one product component chosen through selectProduct. String
 * properties hold the changeover name, a new name, a cloned product name and the selected
 * arrangement name, and two flags cover component renaming and exclusive adding. The actions that
 * use, rename, delete, add to or remove from a changeover take no names of their own, so they work
 * from whatever names, type and component selections the builder holds when they are called.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponent;
import garnerix.assemblies.SelectComponentList;

public interface ChangeoverManagementBuilder extends garnerix.Builder {
    public SelectComponent selectProduct() throws NXException, RemoteException;
    public String changeoverName() throws NXException, RemoteException;
    public void setChangeoverName(String changeoverName) throws NXException, RemoteException;
    public boolean renameComponent() throws NXException, RemoteException;
    public void setRenameComponent(boolean renameComponent) throws NXException, RemoteException;
    public boolean addComponentsExclusively() throws NXException, RemoteException;
    public void setAddComponentsExclusively(boolean addComponentsExclusively) throws NXException, RemoteException;
    public void useArrangement() throws NXException, RemoteException;
    public void renameArrangement() throws NXException, RemoteException;
    /**
     * Takes one boolean, deleteAssociatedComp, which no other action here accepts.
     */
    public void deleteArrangement(boolean deleteAssociatedComp) throws NXException, RemoteException;
    public String newChangeoverName() throws NXException, RemoteException;
    public void setNewChangeoverName(String newChangeoverName) throws NXException, RemoteException;
    /**
     * Selector for the component list; unlike selectProduct, it returns a list selector.
     */
    public SelectComponentList selectComponents() throws NXException, RemoteException;
    public void addToChangeover() throws NXException, RemoteException;
    public void removeFromChangeover() throws NXException, RemoteException;
    public ChangeoverManagementBuilder.Types type() throws NXException, RemoteException;
    public void setType(ChangeoverManagementBuilder.Types type) throws NXException, RemoteException;
    public String clonedProductName() throws NXException, RemoteException;
    public void setClonedProductName(String clonedProductName) throws NXException, RemoteException;
    public String selectedArrangementName() throws NXException, RemoteException;
    public void setSelectedArrangementName(String selectedArrangementName) throws NXException, RemoteException;
    /**
     * Values read by type and written by setType.
     */
    public enum Types {
        ;
    }
}
