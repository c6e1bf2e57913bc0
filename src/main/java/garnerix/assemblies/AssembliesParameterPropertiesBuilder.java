/*
 * Declares a remote builder that exposes a component selection list and a get/set pair for an
 * arrangement option. Every method declares the checked garnerix.NXException and
 * java.rmi.RemoteException.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface AssembliesParameterPropertiesBuilder extends garnerix.Builder {
    public SelectComponentList selectedObjects() throws garnerix.NXException, RemoteException;
    public AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements() throws garnerix.NXException, RemoteException;
    public void setArrangements(AssembliesParameterPropertiesBuilder.ArrangementOptions arrangements) throws garnerix.NXException, RemoteException;
    public enum ArrangementOptions {
        ;
    }
}
