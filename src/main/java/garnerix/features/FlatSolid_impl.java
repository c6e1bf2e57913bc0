package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScalarMatrixValue;
import garnerix.TaggedObject;

/**
 * Represents a Flat Solid feature in NX
 */
public class FlatSolid_impl extends garnerix.features.Feature_impl implements FlatSolid
{
    /**
     * Calls the superclass first, then loads the features library. The mapping methods below
     * depend on it being loaded.
     */
    public FlatSolid_impl( NXRemotableObject.RemotingProtocol proto ) throws RemoteException
    {
        super( proto );
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * Returns the tool markers data
     */
    public native ObjectDataCsys [] getToolMarkers() throws NXException, java.rmi.RemoteException;

    /**
     * Returns the overall component transformation
     *
     * @param input Input entity, either a component's occurrence or prototype
     * @return Component transformation of the input entity
     */
    public native ScalarMatrixValue getComponentTransformation( TaggedObject input ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the corresponding entity or entities when mapping input geometry
     * to the flattened geometry
     *
     * @param input Entity on the input geometry
     * @return the flattened entity or entities corresponding to input entity
     */
    public native TaggedObject [] mapInputGeomToFlattenedGeom( TaggedObject input ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the corresponding entity when mapping flattened geometry to the
     * input geometry
     *
     * @param flattenedGeom Entity on the flattened geometry
     * @return the input entity corresponding to flattened entity
     */
    public native TaggedObject mapFlattenedGeomToInputGeom( TaggedObject flattenedGeom ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the corresponding entity on the flattened geometry from
     * the input entity
     *
     * @param input Input entity, either a component's occurrence or prototype
     * @return Flattened entity corresponding to the input entity
     */
    public native TaggedObject getEntityOnFlat( TaggedObject input ) throws NXException, java.rmi.RemoteException;

    /**
     * Returns the transformation associated with the face
     *
     * @param face Face of the flattened geometry
     * @return Transformation for the face
     */
    public native ScalarMatrixValue getFaceTransformation( TaggedObject face ) throws NXException, java.rmi.RemoteException;
}
