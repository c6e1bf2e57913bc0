/*
 * Controls how tool paths are shown: the color mode, which parts of a path to show, showing or
 * hiding the path of a CAMObject, and play and step animation, all through native calls. It has no
 * tag of its own; tag and tagValue are forwarded to the owning CAMSession_impl given to the second
 * constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public class PathDisplay_impl extends garnerix.NXRemotableObject implements PathDisplay
{
    public PathDisplay_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Takes its remoting protocol from the owner rather than from a caller, and keeps the owner so
     * later tag lookups can be forwarded to it.
     */
    public PathDisplay_impl(CAMSession_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Needs an instance built by the owner constructor; with the protocol-only constructor,
     * m_owner stays null and this call has nothing to delegate to, and the same holds for
     * tagValue.
     */
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    native public PathDisplay.ColorByType colorBy()throws garnerix.NXException, RemoteException;
    native public void setColorBy(PathDisplay.ColorByType colorBy)throws garnerix.NXException, RemoteException;
    native public boolean showToolCenter()throws garnerix.NXException, RemoteException;
    native public void setShowToolCenter(boolean showToolCenter)throws garnerix.NXException, RemoteException;
    native public boolean showCutting()throws garnerix.NXException, RemoteException;
    native public void setShowCutting(boolean showCutting)throws garnerix.NXException, RemoteException;
    native public boolean showNoncutting()throws garnerix.NXException, RemoteException;
    native public void setShowNoncutting(boolean showNoncutting)throws garnerix.NXException, RemoteException;
    native public boolean showEndpoints()throws garnerix.NXException, RemoteException;
    native public void setShowEndpoints(boolean showEndpoints)throws garnerix.NXException, RemoteException;
    native public void showToolPath(CAMObject objects)throws garnerix.NXException, RemoteException;
    native public void hideToolPath(CAMObject objects)throws garnerix.NXException, RemoteException;
    native public void play(boolean force)throws garnerix.NXException, RemoteException;
    native public void step(boolean force)throws garnerix.NXException, RemoteException;
    native public void stepDisplay(boolean toolMoved)throws garnerix.NXException, RemoteException;
    native public void setAnimationSpeed(int speed)throws garnerix.NXException, RemoteException;

    /**
     * Set only by the owner constructor; it is null otherwise.
     */
    private CAMSession_impl m_owner = null;
}
