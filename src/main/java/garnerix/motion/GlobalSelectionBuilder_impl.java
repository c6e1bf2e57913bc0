/*
 * Builder whose only addition to Builder_impl is a natively supplied list of selected tagged
 * objects, reached through selection().
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectTaggedObjectList;

public class GlobalSelectionBuilder_impl extends Builder_impl implements GlobalSelectionBuilder {
    @Override public native SelectTaggedObjectList selection() throws NXException, RemoteException;

    public GlobalSelectionBuilder_impl(RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
