/*
 * Folded radius dimension peer that adds no members to BaseFoldedRadiusDimension_impl. Its only
 * code is a constructor that forwards the remoting protocol and passes the annotations library
 * name to the loader.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

// //Class: garnerix_annotations_FoldedRadiusDimension
public  class FoldedRadiusDimension_impl extends BaseFoldedRadiusDimension_impl implements FoldedRadiusDimension
{
    // ----------------------------------------------
    //     Life Cycle Management
    // ----------------------------------------------
    public FoldedRadiusDimension_impl(NXRemotableObject.RemotingProtocol rprotocol) throws RemoteException
    {
        super(rprotocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
    
}
