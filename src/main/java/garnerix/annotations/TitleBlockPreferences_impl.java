package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TitleBlockPreferences  TitleBlockPreferences@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TitleBlockPreferences  TitleBlockPreferences@endlink.
 * <br>
 */
public class TitleBlockPreferences_impl extends garnerix.TransientObject_impl implements TitleBlockPreferences
{
    /**
     * Constructor
     */
    public TitleBlockPreferences_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // This is the public path, which binds the preferences object to the remoting protocol
        // only.
        super(rpLocal);

        // The alignment and automatic update accessors, and dispose_Impl, are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Internal constructor
     */
    protected TitleBlockPreferences_impl(RemotingProtocol rpLocal, long handle)
        throws RemoteException
    {
        // The internal path wraps an existing native handle, which dispose_Impl later releases.
        super(rpLocal,handle);

        // The library is loaded on this path too, because an object made from a handle still makes
        // native calls.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Do not call directly
     */
    @Override
    protected native void dispose_Impl()
        throws NXException;

    /**
     * Returns the alignment position of the title block.
     * <br>
     */
    public native AlignmentPosition alignmentPosition()
        throws NXException, RemoteException;

    /**
     * Sets the alignment position of the title block.
     * <br>
     */
    public native void setAlignmentPosition(AlignmentPosition alignment)
        throws NXException, RemoteException;

    /**
     * Returns the automatic update setting of the title block.
     * <br>
     */
    public native boolean automaticUpdate()
        throws NXException, RemoteException;

    /**
     * Sets the automatic update setting of the title block.
     * <br>
     */
    public native void setAutomaticUpdate(boolean autoUpdate)
        throws NXException, RemoteException;

}
