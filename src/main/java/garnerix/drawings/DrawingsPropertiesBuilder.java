/*
 * Declares a remote builder that holds a list of selected components and a secondary-component
 * option, read and written through a getter and setter pair.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

public interface DrawingsPropertiesBuilder extends garnerix.Builder {
    public SelectComponentList selectedObjects() throws NXException, RemoteException;
    public SecondaryComponentOptions secondaryComponent() throws NXException, RemoteException;
    public void setSecondaryComponent(SecondaryComponentOptions secondaryComponent) throws NXException, RemoteException;
    public enum SecondaryComponentOptions {
        ;
    }
}
