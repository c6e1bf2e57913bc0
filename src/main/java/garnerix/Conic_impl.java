package garnerix;

import java.rmi.RemoteException;

/**
 * This class represents the GarneRix Conic type.
 */
public class Conic_impl extends Curve_impl implements Conic
{
    /**
     * The constructor for this class.
     * @param protocol The remoting protocol to use
     * @exception RemoteException if an exception occurs communicating with the remote server
     */
    public Conic_impl(RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded here; all conic geometry queries and edits below are native
        // calls.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Returns the center point of the conic section.
     */
    public native Point3d centerPoint() throws NXException, RemoteException;
    /**
     * Returns the graphic rotation angle.
     */
    public native double rotationAngle() throws NXException, RemoteException;
    /**
     * Returns the object that defines the coordinate system of an Arc. The absolute coordinates of any point on the conic section can be obtained by multiplying the conic matrix and the point's coordinates relative to the coordinate system associated with the Conic.
     */
    public native NXMatrix matrix() throws NXException, RemoteException;
    /**
     * Returns the object that describes the orientation of this Conic.
     */
    public native Conic.OrientationData getOrientation() throws NXException, RemoteException;
    /**
     * Modifies the definition of this Conic by changing the orientation. The conic is repositioned onto the orientation plane that coincides with the given
     *                 axes.
     */
    public native void setOrientation(Point3d center, Vector3d xAxis, Vector3d yAxis) throws NXException, RemoteException;
    /**
     * Modifies the definition of this Conic by changing its parameters. The shape, size, location and start and end points of the conic section associated
     *                  with the Conic are specified.
     */
    public native void setParameters(Point3d center, Point3d startPoint, Point3d endPoint, double rotationAngle) throws NXException, RemoteException;
}
