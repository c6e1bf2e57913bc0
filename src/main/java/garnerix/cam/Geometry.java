/*
 * Base for CAM geometry objects, built around a GeometrySetList. It creates sets, appends items to
 * a set, expands sets, adds named ScCollector geometry, preselects geometry, exposes a Topology
 * and returns a validate result.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.ScCollector;

public interface Geometry extends garnerix.TaggedObject {
    /**
     * The boolean argument tells initializeData whether this object is treated as parent geometry.
     */
    public void initializeData(boolean isParentGeometry) throws NXException, RemoteException;
    public GeometrySetList geometryList() throws NXException, RemoteException;
    public GeometrySet createGeometrySet() throws NXException, RemoteException;
    /**
     * appendGeometrySet takes an existing set and an array of DisplayableObject items, and returns
     * a GeometrySet.
     */
    public GeometrySet appendGeometrySet(GeometrySet geometrySet, DisplayableObject[] items) throws NXException, RemoteException;
    public Topology topology() throws NXException, RemoteException;
    public void expandSets(GeometrySet[] sets) throws NXException, RemoteException;
    public void preselectGeometry() throws NXException, RemoteException;
    public void appendNamedGeometry(ScCollector[] collectors) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
