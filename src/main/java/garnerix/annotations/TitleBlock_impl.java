package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents the @link garnerix.annotations.TitleBlock  TitleBlock@endlink object.
 * <br>
 * To create or obtain an instance, refer to @link garnerix.annotations.TitleBlock  TitleBlock@endlink.
 * <br>
 */
public class TitleBlock_impl extends garnerix.annotations.Annotation_impl implements TitleBlock
{
    /**
     * Constructor
     */
    public TitleBlock_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The annotation base is set up first, binding this title block to the remoting protocol.
        super(rpLocal);

        // doUpdate and the preference accessors are native, so the library must be loaded before
        // they are called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Updates the title block and all contained cells.
     * <br>
     */
    public native void doUpdate()
        throws NXException, RemoteException;

    /**
     * Returns the title block preferences.
     * <br>
     */
    public native TitleBlockPreferences getPreferences()
        throws NXException, RemoteException;

    /**
     * Sets the title block preferences.
     * <br>
     *
     * @param titleBlockPreferences the preferences to apply
     */
    public native void setPreferences(TitleBlockPreferences titleBlockPreferences)
        throws NXException, RemoteException;

}
