/*
 * Polar-angle measurement on top of SingleMeasure_impl, with both operations native: createFeature
 * returns a Measure, and createEmbeddedObject returns a data object of the nested type.
 */
package garnerix;

public class MeasurePolarAngle_impl extends SingleMeasure_impl implements MeasurePolarAngle
{
    public MeasurePolarAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeasurePolarAngle_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Measure createFeature() throws NXException, java.rmi.RemoteException;
    /**
     * Returns the nested CreateEmbeddedObjectData type declared on MeasurePolarAngle, built on the
     * native side.
     */
    public native MeasurePolarAngle.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
}
