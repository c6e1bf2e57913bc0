/*
 * Java peer of a tagged FCF datum reference with no members of its own. All behaviour comes from
 * TaggedObject_impl, and the constructor only forwards the protocol and passes the annotations
 * library name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public  class FcfDatumReference_impl extends TaggedObject_impl implements FcfDatumReference
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FcfDatumReference_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    

    
}
