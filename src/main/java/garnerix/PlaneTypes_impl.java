/*
 * Declares no members beyond a constructor that passes the protocol up and loads the native
 * library.
 */
package garnerix;

public class PlaneTypes_impl extends NXRemotableObject implements PlaneTypes
{
    //----Public Members----
    public PlaneTypes_impl(RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

}
