/*
 * Polar-radius measurement on top of SingleMeasure_impl; the handle constructor wraps an existing
 * native object, and both methods below run in the loaded library.
 */
package garnerix;

public class MeasurePolarRadius_impl extends SingleMeasure_impl implements MeasurePolarRadius
{
    public MeasurePolarRadius_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeasurePolarRadius_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Measure createFeature() throws NXException, java.rmi.RemoteException;
    /**
     * Result type is the CreateEmbeddedObjectData nested in MeasurePolarRadius.
     */
    public native MeasurePolarRadius.CreateEmbeddedObjectData createEmbeddedObject() throws NXException, java.rmi.RemoteException;
}
