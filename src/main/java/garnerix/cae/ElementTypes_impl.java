/*
 * Adds no members: it only passes the protocol to NXRemotableObject and requests the
 * nxopenjava_cae native library.
 */
package garnerix.cae;

public class ElementTypes_impl extends garnerix.NXRemotableObject implements ElementTypes
{
    public ElementTypes_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
    
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
}
