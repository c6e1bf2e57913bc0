/*
 * Creates, runs and lists RouteLogicalAssociation objects. Iteration goes through _find_next,
 * which here names its parameter hint.
 */
package garnerix.routing;

import java.rmi.RemoteException;

public interface RouteLogicalAssociationCollection extends garnerix.TaggedObjectCollection {
    public garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator hint) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    /**
     * Creation takes the control, all targets at once and an autoRoute flag, unlike the per-target
     * addTarget on the association itself.
     */
    public garnerix.routing.RouteLogicalAssociation createLogicalAssociation(String name, garnerix.NXObject control, garnerix.NXObject[] targets, boolean autoRoute) throws garnerix.NXException, RemoteException;
    /**
     * Takes an array, so several associations can be performed in one call.
     */
    public void performLogicalAssociation(garnerix.routing.RouteLogicalAssociation[] logicalAssociation) throws garnerix.NXException, RemoteException;
    public garnerix.routing.RouteLogicalAssociation[] getLogicalAssociations() throws garnerix.NXException, RemoteException;

}
