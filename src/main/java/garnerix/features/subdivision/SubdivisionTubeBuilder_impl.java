package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a tube along a path, with a size expression and a segment count.
 */
public class SubdivisionTubeBuilder_impl extends Builder_impl implements SubdivisionTubeBuilder
{
    /**
     * Constructor; the protocol is the only input, and no field is set here.
     */
    public SubdivisionTubeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must be the first statement.
        super(protocol);
        // Needed before any native accessor. The segment count goes to native code as a plain int
        // with no check on this side.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Section path curve or object.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData pathObject() throws NXException, RemoteException;
    
    /**
     * Size of the tube.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native Expression size() throws NXException, RemoteException;
    
    /**
     * Number of polygon segments in tube.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int numberOfSegments() throws NXException, RemoteException;
    
    /**
     * Number of polygon segments in tube.
     * @param numberOfSegments
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setNumberOfSegments(int numberOfSegments) throws NXException, RemoteException;
    
}
