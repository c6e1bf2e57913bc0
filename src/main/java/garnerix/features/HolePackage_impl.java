package garnerix.features;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

/**---------------------------------------------------------------------------------------------
 *  <para>
 *  Represents a hole package feature.
 *  </para>
 *
 */
public class HolePackage_impl extends BodyFeature_impl implements HolePackage
{
    /**
     * Hole package feature whose origins and directions come from two separate native calls.
     * Nothing in this class ties index i of one array to index i of the other.
     */
    public HolePackage_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Must run before any native member is called. The call to super precedes it as Java
        // requires.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * <para>
     * Origins describe the location in space
     * </para>
     */
    public native Point3d[] getOrigins() throws NXException, java.rmi.RemoteException;
    
    /**
     * <para>
     * Directions describe the ray along which the hole is drilled
     * </para>
     */
    public native Vector3d[] getDirections() throws NXException, java.rmi.RemoteException;
    
    /**
     * <para>
     * Gets the start hole feature
     * </para>
     */
    public native Feature getHoleSeriesStartHoleFeature() throws NXException, java.rmi.RemoteException;
    
    /**
     * <para>
     * Gets a list of middle hole features
     * </para>
     */
    public native Feature[] getHoleSeriesMiddleHoleFeatures() throws NXException, java.rmi.RemoteException;
    
    /**
     * <para>
     * Gets the end hole feature
     * </para>
     */
    public native Feature getHoleSeriesEndHoleFeature() throws NXException, java.rmi.RemoteException;

}
