/*
 * Declares a surface finish builder with no members of its own, so all of its behaviour comes from
 * PmiAttributeBuilder_impl and the annotations library.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseSurfaceFinishBuilder_impl extends PmiAttributeBuilder_impl implements BaseSurfaceFinishBuilder
{
    public BaseSurfaceFinishBuilder_impl(NXRemotableObject.RemotingProtocol __protocol) throws RemoteException
    { 
        super(__protocol); 
        // Loads the annotations library once the superclass is set up, so inherited native calls
        // can resolve.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    
}
