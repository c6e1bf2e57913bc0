/*
 * Peer for a feature ID business modifier that adds no members to ListBusinessModifier_impl. Its
 * constructor forwards the protocol and passes the annotations library name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public  class FeatureIdBusinessModifier_impl extends ListBusinessModifier_impl implements FeatureIdBusinessModifier
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureIdBusinessModifier_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

}
