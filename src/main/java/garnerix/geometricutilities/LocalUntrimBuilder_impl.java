package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.Face;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.ScCollector;
import garnerix.SelectFace;
import garnerix.features.Feature;

/**
 * This class is the builder of LocalUntrim feature.
*/
public class LocalUntrimBuilder_impl extends Builder_impl implements
    LocalUntrimBuilder
{

    /** Constructor declaration */
    public LocalUntrimBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws
        RemoteException
    {
        // The base class keeps the remoting protocol that all native calls below use.
        super(protocol);

        // Loads the JNI library. setInitialDistanceValue passes its double array, and
        // setLimitChangeValue its int, to native code with no length or range check in Java. The
        // four U and V distances and limits are live objects edited through those objects.
        // Bounding box and copy-face steps are separate native calls the caller runs as needed.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");

    } /* end ctor function */


    /** Returns the definer face for the feature */
    public native SelectFace face() throws NXException, RemoteException;

    /** Returns the definer edge collector of selected intersection edges */
    public native ScCollector edgeCollector() throws NXException,
        RemoteException;

    /** Returns the edit copy check box */
    public native boolean editCopy() throws NXException, RemoteException;

    /** Sets the edit copy check box */
    public native void setEditCopy(boolean editCopy) throws NXException,
        RemoteException;

    /** Returns the remove intersection boundary check box */
    public native boolean removeBoundary() throws NXException, RemoteException;

    /** Sets the remove intersection boundary check box */
    public native void setRemoveBoundary(boolean removeBoundary) throws
        NXException, RemoteException;

    /** Returns the OnPathDimensionBuilder that contains the data for U start direction limit */
    public native OnPathDimensionBuilder ustartLimit() throws NXException,
        RemoteException;

    /** Returns the OnPathDimensionBuilder that contains the data for U end direction limit */
    public native OnPathDimensionBuilder uendLimit() throws NXException,
        RemoteException;

    /** Returns the OnPathDimensionBuilder that contains the data for V start direction limit */
    public native OnPathDimensionBuilder vstartLimit() throws NXException,
        RemoteException;

    /** Returns the OnPathDimensionBuilder that contains the data for V end direction limit */
    public native OnPathDimensionBuilder vendLimit() throws NXException,
        RemoteException;

    /** Returns the start offset distance from the Start Intersection edge
	     to trim in the U direction of the face */
    public native Expression ustartDistance() throws NXException,
        RemoteException;

    /** Returns the offset distance from the End Intersection edge to trim in
	     the U direction of the face */
    public native Expression uendDistance() throws NXException, RemoteException;

    /** Returns the offset distance from the Start Intersection edge to trim in
	     the V direction of the face */
    public native Expression vstartDistance() throws NXException,
        RemoteException;

    /** Returns the offset distance from the End Intersection edge to trim in
	     the V direction of the face */
    public native Expression vendDistance() throws NXException, RemoteException;

    /**
     * Sets the feature current for updation
     */
    public native void setCurrentFeature(Feature feature) throws NXException,
        RemoteException;

    /**
     * Updates the bounding box with changed position of face edges
     */
    public native void updateBoundingBox() throws NXException, RemoteException;

    /**
     * Resets the bounding box and makes it equal to the bounding box of product
     */
    public native void createProductBoundingBox() throws NXException,
        RemoteException;

    /**
     * Clears all the intermediate copy features created during edition
     */
    public native void cleanUpFeaturesCreated() throws NXException,
        RemoteException;

    /**
     * Creates a copy of the untrimmed face
     */
    public native void createCopyFace() throws NXException, RemoteException;

    /**
     * Sets the original face
     */
    public native void setOriginalFace(Face face) throws NXException,
        RemoteException;

    /** Sets the limit change value */
    public native void setLimitChangeValue(int limitChangeValue) throws
        NXException, RemoteException;

    /** Sets the initial distance values */
    public native void setInitialDistanceValue(double[] initialDistanceValue)
        throws NXException, RemoteException;

} /* end LocalUntrimBuilder_impl.java */
