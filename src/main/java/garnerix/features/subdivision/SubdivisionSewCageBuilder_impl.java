package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Holds two separate edge selections, one per SelectCageObjectData accessor, which are not merged
 * here.
 */
public class SubdivisionSewCageBuilder_impl extends Builder_impl implements SubdivisionSewCageBuilder
{
    /**
     * Constructor; takes only the remoting protocol.
     */
    public SubdivisionSewCageBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must come first, as Java requires.
        super(protocol);
        // Needed before any of the two native selection accessors is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Selected edges and their parameters on a face.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData selectedEdges1() throws NXException, RemoteException;
    
    /**
     * Selected edges and their parameters on a face.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData selectedEdges2() throws NXException, RemoteException;
    
}
