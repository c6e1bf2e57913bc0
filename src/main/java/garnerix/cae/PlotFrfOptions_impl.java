/*
 * Declares an NX object type for FRF plot options that adds no members beyond its constructor,
 * which loads the native library.
 */
package garnerix.cae;

public class PlotFrfOptions_impl extends garnerix.NXObject_impl implements garnerix.cae.PlotFrfOptions
{

    public PlotFrfOptions_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
}
