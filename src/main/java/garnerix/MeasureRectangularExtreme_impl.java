/*
 * Rectangular-extreme measurement on top of GenericMeasure_impl; createFeature returns a Measure
 * feature and point() returns a Point3d, both from native code.
 */
package garnerix;

public class MeasureRectangularExtreme_impl extends GenericMeasure_impl implements MeasureRectangularExtreme
{
    public MeasureRectangularExtreme_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeasureRectangularExtreme_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Measure createFeature() throws NXException, java.rmi.RemoteException;
    /**
     * Gives the measured position as a Point3d value.
     */
    public native Point3d point() throws NXException, java.rmi.RemoteException;
}
