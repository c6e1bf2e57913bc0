package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TitleBlockCellBuilder  TitleBlockCellBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TitleBlockCellBuilder  TitleBlockCellBuilder@endlink.
 * <br>
 */
public class TitleBlockCellBuilder_impl extends garnerix.TaggedObject_impl implements TitleBlockCellBuilder
{
    /**
     * Constructor
     */
    public TitleBlockCellBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The tagged object base is bound to the remoting protocol before any of the cell
        // accessors.
        super(rpLocal);

        // lock, label, editable text and editCell are native, so the library must be loaded before
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the lock status of a cell.
     * <br>
     */
    public native boolean lock()
        throws NXException, RemoteException;

    /**
     * Sets the lock status of a cell.
     * <br>
     */
    public native void setLock(boolean isLocked)
        throws NXException, RemoteException;

    /**
     * Returns the cell label.
     * <br>
     */
    public native String label()
        throws NXException, RemoteException;

    /**
     * Sets the cell label.
     * <br>
     */
    public native void setLabel(String label)
        throws NXException, RemoteException;

    /**
     * Returns the cell data tag string
     * <br>
     */
    public native String editableText()
        throws NXException, RemoteException;

    /**
     * Sets the cell data tag string.
     * <br>
     */
    public native void setEditableText(String editableText)
        throws NXException, RemoteException;

    /**
     * Returns the text of the cell.
     * <br>
     */
    public native String text()
        throws NXException, RemoteException;

    /**
     * Edits a cell.
     * <br>
     */
    public native void editCell(boolean isLocked,
                                int order,
                                String label,
                                String editableText,
                                boolean isEditable)
        throws NXException, RemoteException;

    /**
     * Returns the defining object of the cell.
     * <br>
     */
    public native DisplayableObject cell()
        throws NXException, RemoteException;

    /**
     * Determines whether the builder can be committed in the current state.
     * <br>
     *
     * @return  true if the builder can be committed; false otherwise
     */
    public native boolean validate()
        throws NXException, RemoteException;

}
