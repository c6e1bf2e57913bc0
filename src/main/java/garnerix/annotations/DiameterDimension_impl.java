/*
 * A diameter dimension on top of the base diameter class, adding no members beyond loading the
 * annotations library after construction.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * Represents a diameter dimension.
 */
public class DiameterDimension_impl extends BaseDiameterDimension_impl implements DiameterDimension
{
    
    public DiameterDimension_impl(RemotingProtocol p) throws RemoteException
    {
        super(p);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
}
