/*
 * Declares a remote builder that pairs a mesh selection with a body selection, using a distance
 * and an angle held as Expression objects.
 */
package garnerix.cae;

import garnerix.Expression;
import garnerix.SelectTaggedObjectList;

public interface NodeAssociationBuilder extends garnerix.Builder {
    public SelectTaggedObjectList meshSelection() throws garnerix.NXException, java.rmi.RemoteException;
    public SelectTaggedObjectList bodySelection() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Distance and angle come back as Expression objects rather than numbers and have no setters,
     * so callers edit their values through the returned expressions.
     */
    public Expression assoDistance() throws garnerix.NXException, java.rmi.RemoteException;
    public Expression assoAngle() throws garnerix.NXException, java.rmi.RemoteException;

}
