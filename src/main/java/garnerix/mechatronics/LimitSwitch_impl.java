package garnerix.mechatronics;

/**
 * Limit switch object. It adds nothing in Java beyond loading the native library its inherited
 * natives rely on.
 */
public class LimitSwitch_impl extends garnerix.DisplayableObject_impl implements LimitSwitch
{
    public LimitSwitch_impl(garnerix.NXRemotableObject.RemotingProtocol remoteProxy) throws java.rmi.RemoteException
    {
        super(remoteProxy);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }
    
}
