/*
 * Proxy for one saved extrude setup. Its only operation, createGroups, runs natively from the
 * nxopenjava_cae library that its constructor loads.
 */
package garnerix.cae;

public class LaminateExtrudeSetup_impl extends garnerix.NXObject_impl implements garnerix.cae.LaminateExtrudeSetup
{
    public native void createGroups()
        throws garnerix.NXException,
               java.rmi.RemoteException;

    public LaminateExtrudeSetup_impl(garnerix.NXRemotableObject.RemotingProtocol protocol)
        throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
