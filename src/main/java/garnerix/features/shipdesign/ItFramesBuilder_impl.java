/*
 * Feature builder that returns the frame item list and creates new list items, both through native
 * calls. The list's append accepts the same ItFrameListItemBuilder type that the create method
 * returns.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ItFramesBuilder_impl extends FeatureBuilder_impl implements ItFramesBuilder {
    
    public ItFramesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native ItFrameListItemBuilderList interTransverseFrameList() throws NXException, RemoteException;
    public native ItFrameListItemBuilder createInterTransverseFrameListItem() throws NXException, RemoteException;
}
