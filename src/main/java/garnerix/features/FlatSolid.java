package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.ScalarMatrixValue;
import garnerix.TaggedObject;

public interface FlatSolid extends garnerix.features.Feature {
    /**
     * Uses FlatSolid's own ObjectDataCsys, not the one in FlatPattern.
     */
    public ObjectDataCsys[] getToolMarkers() throws NXException, java.rmi.RemoteException;
    public ScalarMatrixValue getComponentTransformation(TaggedObject input) throws NXException, java.rmi.RemoteException;
    /**
     * Returns an array, so one input can map to any number of flattened results, including none;
     * the reverse mapping returns a single object.
     */
    public TaggedObject[] mapInputGeomToFlattenedGeom(TaggedObject input) throws NXException, java.rmi.RemoteException;
    public TaggedObject mapFlattenedGeomToInputGeom(TaggedObject flattenedGeom) throws NXException, java.rmi.RemoteException;
    public TaggedObject getEntityOnFlat(TaggedObject input) throws NXException, java.rmi.RemoteException;
    public ScalarMatrixValue getFaceTransformation(TaggedObject face) throws NXException, java.rmi.RemoteException;
    public enum ObjectDataCsys {
        ;
    }
}
