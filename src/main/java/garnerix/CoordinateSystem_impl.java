package garnerix;

import java.rmi.RemoteException;

/**
 * Represents a coordinate system.  This may be a datum coordinate system that is visible to the user, or a temporary construct that is internal to a feature.
 */
public class CoordinateSystem_impl extends SmartObject_impl implements CoordinateSystem
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public CoordinateSystem_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; setDirections only needs two axes because the z-axis
        // is their cross product.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the origin of the coordinate system in absolute coordinates.
     */
    public native Point3d origin() throws NXException, RemoteException;
    /**
     * Sets the origin of the coordinate system in absolute coordinates.
     */
    public native void setOrigin(Point3d newOrigin) throws NXException, RemoteException;
    /**
     * Returns the orientation of the coordinate system in absolute coordinates.
     */
    public native NXMatrix orientation() throws NXException, RemoteException;
    /**
     * Returns the object that describes the orientation of this CoordinateSystem.
     */
    public native CoordinateSystem.DirectionsData getDirections() throws NXException, RemoteException;
    /**
     * Sets the x-axis and y-axis direction vectors for a CoordinateSystem.  These vectors do not need to be unit length since their direction is all that is
     *                  significant.  The z-axis will be computed as the cross product of the x-axis with the y-axis.
     */
    public native void setDirections(Vector3d firstAxis, Vector3d secondAxis) throws NXException, RemoteException;
    /**
     * Returns a flag indicating whether this coordinate system is temporary. True means it is a feature internal coordinate system.
     */
    public native boolean isTemporary() throws NXException, RemoteException;
    /**
     * Gets the display label associated with the coordinate system.  The label shows up in the GUI as "CSYS(label)".
     */
    public native int label() throws NXException, RemoteException;
    /**
     * Sets the display label associated with the coordinate system.  The label shows up in the GUI as "CSYS(label)".
     */
    public native void setLabel(int label) throws NXException, RemoteException;
    /**
     * This override replaces the inherited name with the name shown in the Part Navigator.
     */
    @Override
    public native String name() throws NXException, RemoteException;
    /**
     * The name of the CSYS as it is known in the user interface. This is what the user sees in the Part Navigator.  Note:  NX
     *                 is in the process of supporting user assigned names.  In order to insure Open API applications will continue to
     *                 operate with any name changes, use the Open API Selection functionality whenever you need to select a CoordinateSystem.
     */
    @Override
    public native void setName(String name) throws NXException, RemoteException;
    /**
     * Returns array of strings containing the solver card values for specified CoordinateSystem .
     */
    public native String[] getSolverCardSyntax() throws NXException, RemoteException;
}
