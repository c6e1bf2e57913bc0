package garnerix;

import java.rmi.RemoteException;

/**
 * Represents an ellipse.
 */
public class Ellipse_impl extends Conic_impl implements garnerix.Ellipse {

    /**
     * The library is loaded after super, because every accessor and setter here is native.
     */
    public Ellipse_impl(RemotingProtocol protocol) throws RemoteException {
	super(protocol);
	JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Returns major radius of the ellipse.
     */
    @Override
    public native double majorRadius() throws NXException, RemoteException;

    /**
     * Returns minor radius of the ellipse.
     */
    @Override
    public native double minorRadius() throws NXException, RemoteException;

    /**
     * Returns start angle of the elliptical arc.
     */
    @Override
    public native double startAngle() throws NXException, RemoteException;

    /**
     * Returns end angle of the elliptical arc.
     */
    @Override
    public native double endAngle() throws NXException, RemoteException;

    /**
     * Returns a structure that contains the parameters of the ellipse.
     */
    @Override

    public native Ellipse.ParametersData getParameters() throws NXException, RemoteException;

    /**
     * Sets the parameters of the ellipse.
     */
    @Override

    public native void setParameters(double majorRadius, double minorRadius, double startAngle, double endAngle, double rotation, Point3d coordinateSystem) throws NXException, RemoteException;

}
