/*
 * Concrete custom symbol type: it only forwards the protocol to BaseCustomSymbol_impl and loads
 * the annotations native library.
 */
package garnerix.annotations;

/**
 * <p>Represents a General Custom Symbol.
 */
public class GeneralCustomSymbol_impl extends garnerix.annotations.BaseCustomSymbol_impl implements garnerix.annotations.GeneralCustomSymbol
{
    public GeneralCustomSymbol_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

}
