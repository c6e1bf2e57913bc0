/*
 * Java peer of a tagged FCF data object with no members of its own. All behaviour comes from
 * TaggedObject_impl, and the constructor forwards the protocol and passes the annotations library
 * name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

// //Class: garnerix_annotations_FeatureControlFrameData
public  class FeatureControlFrameData_impl extends TaggedObject_impl implements FeatureControlFrameData
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FeatureControlFrameData_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
        
}
