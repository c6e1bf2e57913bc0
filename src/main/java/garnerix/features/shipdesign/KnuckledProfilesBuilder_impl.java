/*
 * Feature builder whose single native member returns a TabNoteCfgBuilder. Its input is reached
 * through that sub-builder and through whatever FeatureBuilder_impl provides.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;
import garnerix.features.TabNoteCfgBuilder;

public class KnuckledProfilesBuilder_impl extends FeatureBuilder_impl implements KnuckledProfilesBuilder {
    
    public KnuckledProfilesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
    
    public native TabNoteCfgBuilder tabNoteGroup() throws NXException, RemoteException;
}
