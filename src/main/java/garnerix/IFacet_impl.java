/*
 * Adds to NXObject_impl one native getter, facetIdentifier, which returns an int, after the usual
 * constructor sequence of superclass setup followed by loading nxopenjava.
 */
package garnerix;

import java.rmi.RemoteException;

public class IFacet_impl extends NXObject_impl implements IFacet
{
    // ---------------------------------------------
    // ---Object ---
    // ---------------------------------------------
    
    public IFacet_impl(NXRemotableObject.RemotingProtocol protocol)  throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    
    // ---------------------------------------------
    // ---Methods ---
    // ---------------------------------------------
    
    public native int facetIdentifier()  throws NXException, RemoteException;
    
}
