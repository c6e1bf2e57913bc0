/*
 * Builder proxy for the options of a laminate extrude setup: a name, the entity selection, ply and
 * normal flags, normal smoothing, Samcef solid-shell element settings, cut faces with their snap
 * tolerance, and sandwich core and skin meshing. Every accessor is a native call into
 * nxopenjava_cae, which the constructor loads. The Java class keeps no state, so each getter reads
 * whatever value the native side holds at that moment. Getters and setters come in pairs, but the
 * selection, the cut face list and the snap tolerance have no setter and are changed through the
 * objects they return.
 */
package garnerix.cae;

/**
*  @brief Builder for Laminate Extrude Setup<br>
*/
public class LaminateExtrudeSetupBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateExtrudeSetupBuilder
{
    public native java.lang.String extrudeName()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setExtrudeName(java.lang.String extrudeName)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Hands back a selection builder; entities are picked by editing it, since there is no
     * setSelection.
     */
    public native garnerix.cae.LaminateSelectEntitiesBuilder selection()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean singlePlyPerLayer()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSinglePlyPerLayer(boolean singlePlyPerLayer)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean flipNormals()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setFlipNormals(boolean flipNormals)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean homogeneousPlies()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setHomogeneousPlies(boolean homogeneousPlies)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean samcefSolidShells()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSamcefSolidShells(boolean solidShells)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The element type is a typed enum, unlike the sandwich mesh options further down, which are
     * raw ints.
     */
    public native garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum samcefElementType()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSamcefElementType(garnerix.cae.LaminateExtrudeSetupBuilder.SamcefElementTypeEnum elementType)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean smoothNormals()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSmoothNormals(boolean smoothNormals)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The double is passed through unchanged with no range check in Java, so any limit is applied
     * natively.
     */
    public native double smoothRatio()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSmoothRatio(double smoothRatio)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * A plain int count with no Java-side bounds check, so zero or negative values reach native
     * code as given.
     */
    public native int numSmoothIterations()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setNumSmoothIterations(int numSmoothIterations)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean keepInvalidElems()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setKeepInvalidElems(boolean keepInvalidElems)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean cuts()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setCuts(boolean cuts)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Returns the cut face list to be filled in place; this builder has no setter for it.
     */
    public native garnerix.cae.SelectCAEFaceList cutFaceSelect()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native double minElemThickness()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setMinElemThickness(double minElemThickness)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Returns an Expression rather than a double, so the tolerance is edited through that
     * expression and not through a setter on this builder.
     */
    public native garnerix.Expression snapToCutFaceTolerance()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean cutFaceDrops()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setCutFaceDrops(boolean drop)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * Held as a boolean, so this pair can express only two reference plane locations.
     */
    public native boolean referencePlaneLocation()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setReferencePlaneLocation(boolean referencePlaneLocation)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native boolean sandwichInflation()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSandwichInflation(boolean inflate)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The three sandwich options are raw ints. Which numbers are valid is not checked here and is
     * decided by the native code.
     */
    public native int sandwichTopSkinMeshOption()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSandwichTopSkinMeshOption(int option)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native int sandwichNumCoreElementLayers()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    /**
     * The core layer count is an int passed straight through, so zero or negative input reaches
     * native code unchecked.
     */
    public native void setSandwichNumCoreElementLayers(int option)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native int sandwichBottomSkinMeshOption()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setSandwichBottomSkinMeshOption(int option)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateExtrudeSetupBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        // Java requires the super call to come first. The library load follows it, before any
        // accessor can be reached.
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
