/*
 * Tagged-object builder that gathers four selection lists: additional structures as components,
 * plus hidden, focus-plate and additional objects. None of them has a setter, so callers fill the
 * returned lists. validate returns a boolean.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.assemblies.SelectComponentList;

public interface ShipStructureBuilder extends garnerix.TaggedObject {
    public SelectComponentList additionalStructures() throws NXException, RemoteException;
    public SelectNXObjectList hiddenObjects() throws NXException, RemoteException;
    public SelectNXObjectList focusPlates() throws NXException, RemoteException;
    public SelectNXObjectList additionalObjects() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
