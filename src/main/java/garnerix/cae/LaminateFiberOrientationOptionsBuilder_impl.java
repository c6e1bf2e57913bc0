/*
 * Builder proxy holding two fiber orientation display values, an int spectrum and a double yellow
 * point. Each is set and read through native calls, and the Java object stores nothing itself.
 */
package garnerix.cae;

/**
*  @brief Create a ply fiber orientation options builder<br>
*/
public class LaminateFiberOrientationOptionsBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LaminateFiberOrientationOptionsBuilder
{
    /**
     * Both setters go to native code with no range check, so any limits on spectrum or yellow
     * point are enforced there.
     */
    public native void setSpectrum(int spectrum)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native int spectrum()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native void setYellowPoint(double yellowPoint)
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public native double yellowPoint()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateFiberOrientationOptionsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
