/*
 * A Result for one IConnection with definition, location, coordinate and flange indices, plus a
 * distance, a Point3d and a result entity.
 */
package garnerix.cae.qualityaudit;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.cae.connections.IConnection;

public interface ObjectLevelFlatnessResult extends garnerix.cae.qualityaudit.Result {
    public IConnection connection() throws NXException, RemoteException;
    public int definitionIndex() throws NXException, RemoteException;
    public int locationIndex() throws NXException, RemoteException;
    public int coordinateIndex() throws NXException, RemoteException;
    public int flangeIndex() throws NXException, RemoteException;
    public double distance() throws NXException, RemoteException;
    public Point3d point() throws NXException, RemoteException;
    /**
     * Typed only as TaggedObject, so this interface does not fix the concrete kind of entity
     * returned.
     */
    public TaggedObject resultEntity() throws NXException, RemoteException;

}
