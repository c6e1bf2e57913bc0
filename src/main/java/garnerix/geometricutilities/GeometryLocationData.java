/*
 * Declares location data made of an EntityTypes value and a Point, both readable and replaceable,
 * plus a csys selection exposed only as a SelectObject; validate returns a boolean, and every call
 * may throw NXException or RemoteException.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;
import garnerix.SelectObject;

public interface GeometryLocationData extends garnerix.TaggedObject {
    public EntityTypes entityType() throws NXException, RemoteException;
    public void setEntityType(EntityTypes entityType) throws NXException, RemoteException;
    public SelectObject csys() throws NXException, RemoteException;
    public Point point() throws NXException, RemoteException;
    public void setPoint(Point point) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum EntityTypes {
        ;
    }
}
