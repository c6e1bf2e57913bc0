package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TabularNoteStyleBuilder  TabularNoteStyleBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TabularNoteStyleBuilder  TabularNoteStyleBuilder@endlink.
 * <br>
 */
public class TabularNoteStyleBuilder_impl extends garnerix.TaggedObject_impl implements TabularNoteStyleBuilder
{
    /**
     * Constructor
     */
    public TabularNoteStyleBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The tagged object base is bound to the remoting protocol before the library load and any
        // native call.
        super(rpLocal);

        // The lock, display and automatic update settings are read and written only through native
        // methods, which need this library loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns whether the table format is protected against any editing operations.
     * <br>
     */
    public native boolean lockTableFormat()
        throws NXException, RemoteException;

    /**
     * Sets whether the table format is protected against any editing operations.
     * <br>
     */
    public native void setLockTableFormat(boolean lockTableFormat)
        throws NXException, RemoteException;

    /**
     * Returns whether the table content and cell editing are protected against modifications or not.
     * <br>
     */
    public native boolean lockTableContents()
        throws NXException, RemoteException;

    /**
     * Sets whether the table content and cell editing are protected against modifications or not.
     * <br>
     */
    public native void setLockTableContents(boolean lockTableContents)
        throws NXException, RemoteException;

    /**
     * Returns whether the values for the row content associated with the locked or deleted rows are displayed in the table or not.
     * <br>
     */
    public native ShowLockedDeletedRowMethod showLockedDeletedContent()
        throws NXException, RemoteException;

    /**
     * Sets whether the values of the row content associated with the locked or deleted rows are displayed in the table or not.
     * <br>
     */
    public native void setShowLockedDeletedContent(ShowLockedDeletedRowMethod showLockedDeletedContent)
        throws NXException, RemoteException;

    /**
     * Returns whether the table is automatically updated on the occurrence of events or not.
     * <br>
     */
    public native boolean automaticUpdate()
        throws NXException, RemoteException;

    /**
     * Sets whether the table is automatically updated on the occurrence of events or not.
     * <br>
     */
    public native void setAutomaticUpdate(boolean automaticUpdate)
        throws NXException, RemoteException;

    /**
     * Determines whether the style builder can be committed in the current state.
     * <br>
     *
     * @return  true if the builder can be committed; false otherwise
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
