/*
 * Wraps a tagged object whose only added operation, information(), is a native call with no
 * arguments and no result, run through the library the constructor loads.
 */
package garnerix.cae;

public class Override_impl extends garnerix.TaggedObject_impl implements garnerix.cae.Override
{

    public Override_impl(garnerix.NXRemotableObject.RemotingProtocol communicationHandle) throws java.rmi.RemoteException
    {
        super(communicationHandle);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native void information() throws garnerix.NXException, java.rmi.RemoteException;
    
}
