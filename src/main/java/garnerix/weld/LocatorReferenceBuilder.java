/*
 * Declares a remote builder with a locator selection list, a component selection list for
 * additional references, and a setter that takes those references from a Feature.
 */
package garnerix.weld;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LocatorReferenceBuilder extends garnerix.Builder {
    public garnerix.SelectNXObjectList selectLocator() throws NXException, RemoteException;
    public garnerix.assemblies.SelectComponentList additionalReferences() throws NXException, RemoteException;
    public void setAdditionalReferenceFromFeature(garnerix.features.Feature feature) throws NXException, RemoteException;

}
