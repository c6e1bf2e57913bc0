package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** Class used for setting the Traverse type and distance to be used by Max Cut in the Trim Offsets tab of the Cut Parameters Dialog . */
public class MaxCutTraverse_impl extends garnerix.TaggedObject_impl implements MaxCutTraverse
{
    /**
     * Loads the library before any traverse setting can be read or written.
     */
    public MaxCutTraverse_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}    
    public native boolean feedOnShortMoves() throws NXException, RemoteException;
    
    public native void setFeedOnShortMoves(boolean data) throws NXException, RemoteException;
    
    /**
     * The traverse type is a MaxCutTraverse.Types enum, not a raw int.
     */
    public native MaxCutTraverse.Types type() throws NXException, RemoteException;
    
    public native void setType(MaxCutTraverse.Types type) throws NXException, RemoteException;
    
    /**
     * Read-only here: the distance comes back as an InheritableToolDepBuilder to change in place,
     * with no setter on this class.
     */
    public native garnerix.cam.InheritableToolDepBuilder distance() throws NXException, RemoteException;
 }
