package garnerix.cam;

/**
 The BoundaryTurnMemberEvents object gives the post event builders of a turning boundary member.
 */

public class BoundaryTurnMemberEvents_impl extends garnerix.Builder_impl implements BoundaryTurnMemberEvents
{
    /**
     * Only exposes two PostEventsCiBuilder objects, one for the start of path and one for the end
     * of path, and declares no setters.
     */
    public BoundaryTurnMemberEvents_impl(garnerix.NXRemotableObject.RemotingProtocol p) throws java.rmi.RemoteException
    {
        super(p);
        // Placed after super(p) and before either native getter can run.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    /**
     *  Returns the start of path events builder
     */
    public native garnerix.cam.PostEventsCiBuilder startOfPath() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the end of path events builder
     */
    public native garnerix.cam.PostEventsCiBuilder endOfPath() throws garnerix.NXException, java.rmi.RemoteException;

}
