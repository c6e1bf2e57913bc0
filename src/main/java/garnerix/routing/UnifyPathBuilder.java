/*
 * Builder contract that collects route objects, takes a single reference object selection, and
 * reads a CharacteristicList of unify characteristics.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;

public interface UnifyPathBuilder extends garnerix.Builder {
    public RouteObjectCollector routeObjectCollector() throws RemoteException, NXException;
    public SelectNXObject referenceObject() throws RemoteException, NXException;
    public CharacteristicList getUnifyCharacteristics() throws RemoteException, NXException;
    /**
     * Sets a characteristic from an attribute type, a category and a title, not from a
     * CharacteristicList like the getter returns.
     */
    public void setUnifyCharacteristics(NXObject.AttributeType type, String category, String title) throws RemoteException, NXException;

}
