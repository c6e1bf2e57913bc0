/*
 * Wraps a point measurement held by native code: the protected constructor attaches to an existing
 * native handle, and createFeature returns a Measure feature for it.
 */
package garnerix;

public class MeasurePoint_impl extends GenericMeasure_impl implements MeasurePoint
{
    public MeasurePoint_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    protected MeasurePoint_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long handle) throws java.rmi.RemoteException
    {
        super(remotingProtocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    public native Measure createFeature() throws NXException, java.rmi.RemoteException;
}
