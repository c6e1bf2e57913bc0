package garnerix;

import java.rmi.RemoteException;

/**
    Represents a <br> SymbolFont
*/
public class SymbolFont_impl extends garnerix.NXObject_impl implements garnerix.SymbolFont
{
    /** Default Constructor. Not meant to be called directly */
    public SymbolFont_impl(RemotingProtocol protocol) throws RemoteException
    {
        // Adds no members of its own; the constructor only loads the native library.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
}
