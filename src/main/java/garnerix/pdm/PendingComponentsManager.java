/*
 * Declares a transient remote object that lists pending components by name, reports each one's
 * part file name and whether it has a position, and adds or deletes components. The per-component
 * queries and deleteComponent take the component name as a String.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface PendingComponentsManager extends garnerix.TransientObject {
    public String[] getComponents() throws NXException, RemoteException;
    public String getComponentPartFileName(String componentName) throws NXException, RemoteException;
    public boolean componentHasPosition(String componentName) throws NXException, RemoteException;
    public void deleteComponent(String componentName) throws NXException, RemoteException;
    /**
     * addComponent and addNgcComponent both take an item string and return an AddComponentData.
     */
    public PendingComponentsManager.AddComponentData addComponent(String item) throws NXException, RemoteException;
    public PendingComponentsManager.AddComponentData addNgcComponent(String item) throws NXException, RemoteException;
    public static class AddComponentData {
    }
}
