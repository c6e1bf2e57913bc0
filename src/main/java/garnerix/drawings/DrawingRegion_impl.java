/*
 * Represents a drawing region with no members of its own beyond a constructor that requests the
 * drawings library; its behaviour comes from DisplayableObject_impl.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.DisplayableObject_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class DrawingRegion_impl extends
        DisplayableObject_impl
        implements garnerix.drawings.DrawingRegion {

    public DrawingRegion_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
            throws RemoteException {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

}
