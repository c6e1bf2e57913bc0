/*
 * Builder whose settings are read and written through the property table that a native call
 * returns. The constructor loads the native library first.
 */
package garnerix.cae;

public class AdaptivityMetaSolutionBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.AdaptivityMetaSolutionBuilder 
{
    public AdaptivityMetaSolutionBuilder_impl (garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native garnerix.PropertyTable propertyTable() throws garnerix.NXException, java.rmi.RemoteException;
}
