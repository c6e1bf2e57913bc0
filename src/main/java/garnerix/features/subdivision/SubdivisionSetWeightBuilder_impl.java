package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Builder for a cage target and an integer weight percent. The int goes to native code with no
 * range check here.
 */
public class SubdivisionSetWeightBuilder_impl extends Builder_impl implements SubdivisionSetWeightBuilder
{
    /**
     * The protocol is the only input. Weight and target are read and written through native calls.
     */
    public SubdivisionSetWeightBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Superclass setup must run before the library load below.
        super(protocol);
        // Done on every construction, so each instance can make native calls right away.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    /**
     * Selected edge and its parameter on a face.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SelectCageObjectData targetObject() throws NXException, RemoteException;
    
    /**
     * Weight percent.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native int weightPercent() throws NXException, RemoteException;
    
    /**
     * Weight percent.
     * @param weightPercent
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setWeightPercent(int weightPercent) throws NXException, RemoteException;
    
}
