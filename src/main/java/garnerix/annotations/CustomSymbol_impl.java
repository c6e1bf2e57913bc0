/*
 * A custom symbol wrapper that adds nothing to BaseCustomSymbol_impl except requesting the
 * annotations native library when an instance is built.
 */
package garnerix.annotations;

//------------------------------------------------------------------------------
//This class is a wrapper class for GarneRix::Annotations::CustomSymbol
//------------------------------------------------------------------------------
public class CustomSymbol_impl extends BaseCustomSymbol_impl implements CustomSymbol
{
    public CustomSymbol_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);

        garnerix.JniLibraryLoader_impl.loadLibrary ("nxopenjava_annotations");
    }
}
