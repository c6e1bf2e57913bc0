/*
 * Binds a section-surface body feature to the native features library; it adds no members of its
 * own.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class SectionSurface_impl extends BodyFeature_impl implements SectionSurface
{
    public SectionSurface_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
}
