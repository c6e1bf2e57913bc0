package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Set continuity
 */
public class SubdivisionSetContinuityBuilder_impl extends Builder_impl implements SubdivisionSetContinuityBuilder
{
    /**
     * Constructor for the set-continuity builder. A RemoteException here means no builder is
     * returned.
     */
    public SubdivisionSetContinuityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Must stay the first statement. The protocol goes to the base class, and this class keeps
        // no field of its own.
        super(protocol);
        // Loads the library that provides the native accessors. Without it, the first native call
        // fails with UnsatisfiedLinkError.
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
     * Boundary converge type.
     * @return
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native SubdivisionSetContinuityBuilder.ContinuityTypes continuityType() throws NXException, RemoteException;
    
    /**
     * Boundary converge type.
     * @param continuityType
     * @throws garnerix.NXException
     * @throws java.rmi.RemoteException
     */
    public native void setContinuityType(SubdivisionSetContinuityBuilder.ContinuityTypes continuityType) throws NXException, RemoteException;
    
}
