/*
 * Declares no members of its own: it is a SheetElementBuilder_impl whose constructor also requests
 * the nxopenjava_diagramming library, so all behaviour comes from the superclass.
 */
package garnerix.diagramming;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class FeatureBuilder_impl extends SheetElementBuilder_impl implements FeatureBuilder
{
    public FeatureBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
    }
}
