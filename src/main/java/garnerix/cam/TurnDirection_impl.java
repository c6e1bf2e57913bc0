/*
 * Wraps one native get and set pair for a direction type enum. Other turning classes return this
 * object rather than a bare enum.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class TurnDirection_impl extends TaggedObject_impl implements TurnDirection
{

    public TurnDirection_impl(NXRemotableObject.RemotingProtocol proto) throws java.rmi.RemoteException
    {
        super(proto);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The value lives on the native side, and no Java field mirrors it.
     */
    public native TurnDirection.Types type()
            throws garnerix.NXException, java.rmi.RemoteException;

    public native void setType(TurnDirection.Types obj)
            throws garnerix.NXException, java.rmi.RemoteException;

}
