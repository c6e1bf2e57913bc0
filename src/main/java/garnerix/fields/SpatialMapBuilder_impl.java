/*
 * Builder for a spatial map whose settings are all read and written through native calls. The
 * first group of settings chooses how the map is defined: type, subtype, subtype mapping,
 * parametric plane and bounding box. Geometry inputs follow: a coordinate system, origin and
 * opposite corner points, and selection lists of bounded objects, mapping faces and constant-U and
 * constant-V objects. A lattice path rounds out those inputs. createLatticeMap then produces a
 * result from lattice counts and field variable values. The constructor loads nxopenjava_fields
 * after Builder_impl setup, so the native methods can be bound.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SpatialMapBuilder_impl extends garnerix.Builder_impl implements SpatialMapBuilder { 
    public SpatialMapBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    native public SpatialMap.TypeEnum mapType()  throws NXException, RemoteException;

    native public void setMapType(SpatialMap.TypeEnum typeEnum)  throws NXException, RemoteException;

    native public SpatialMap.SubtypeEnum mapSubtype()  throws NXException, RemoteException;

    native public void setMapSubtype(SpatialMap.SubtypeEnum subtypeEnum)  throws NXException, RemoteException;

    native public SpatialMap.SubtypeMappingEnum mapSubtypeMapping()  throws NXException, RemoteException;

    native public void setMapSubtypeMapping(SpatialMap.SubtypeMappingEnum subtypeMappingEnum)  throws NXException, RemoteException;

    native public SpatialMap.ParametricPlaneMapEnum parametricPlaneMap()  throws NXException, RemoteException;

    native public void setParametricPlaneMap(SpatialMap.ParametricPlaneMapEnum parametricPlaneMapEnum)  throws NXException, RemoteException;

    /**
     * autoTolerance takes no argument and returns nothing, so any effect it has lands in native
     * state. faceTolerance hands back an Expression and has no setter.
     */
    native public void autoTolerance()  throws NXException, RemoteException;

    native public Expression faceTolerance()  throws NXException, RemoteException;

    native public SpatialMap.BoundingBoxMapEnum boundingBoxMap()  throws NXException, RemoteException;

    native public void setBoundingBoxMap(SpatialMap.BoundingBoxMapEnum boundingBoxMapEnum)  throws NXException, RemoteException;

    native public garnerix.CoordinateSystem coordSystem()  throws NXException, RemoteException;

    native public void setCoordSystem(garnerix.CoordinateSystem coordinateSystem)  throws NXException, RemoteException;

    /**
     * Accessors without a paired setter, such as this one, return a sub-object. That object is the
     * only way this class offers to reach that input.
     */
    native public garnerix.SelectNXObjectList boundedObjects()  throws NXException, RemoteException;

    native public garnerix.Point origin()  throws NXException, RemoteException;

    native public void setOrigin(garnerix.Point origin)  throws NXException, RemoteException;

    native public garnerix.Point oppositeCorner()  throws NXException, RemoteException;

    native public void setOppositeCorner(garnerix.Point oppositeCorner)  throws NXException, RemoteException;

    native public PathObjects latticePath()  throws NXException, RemoteException;

    /**
     * Constant-U and constant-V inputs are exposed twice: as SelectNXObjectList through
     * constantUObjects and constantVObjects, and as PathObjectsList through constUObjects and
     * constVObjects.
     */
    native public garnerix.SelectNXObjectList constantUObjects()  throws NXException, RemoteException;

    native public garnerix.SelectNXObjectList constantVObjects()  throws NXException, RemoteException;

    native public PathObjectsList constUObjects()  throws NXException, RemoteException;

    native public PathObjectsList constVObjects()  throws NXException, RemoteException;

    native public garnerix.SelectNXObjectList mappingFaces()  throws NXException, RemoteException;

    /**
     * Takes the lattice counts in the u and v natural directions plus a FieldVariable array and a
     * matching double array of values. The result comes back bundled in the CreateLatticeMapData
     * type nested in SpatialMapBuilder.
     */
    native public SpatialMapBuilder.CreateLatticeMapData createLatticeMap(int uNaturalDirectionCt, int vNaturalDirectionCt, FieldVariable[] variables, double[] variableValues)  throws NXException, RemoteException;
}
