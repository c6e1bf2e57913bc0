package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * Represents a @link garnerix.annotations.TextWithEditControlsBuilder  TextWithEditControlsBuilder@endlink.
 * <br>
 * To obtain an instance of this class, refer to @link garnerix.annotations.TextWithEditControlsBuilder  TextWithEditControlsBuilder@endlink.
 * <br>
 */
public class TextWithEditControlsBuilder_impl extends garnerix.TaggedObject_impl implements TextWithEditControlsBuilder
{
    /**
     * Constructor
     */
    public TextWithEditControlsBuilder_impl(RemotingProtocol rpLocal)
        throws RemoteException
    {
        // The tagged object base is bound to the remoting protocol first.
        super(rpLocal);

        // textBlock and the editor text accessors are native, so the library must be loaded before
        // them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

    /**
     * Returns the text builder.
     * <br>
     */
    public native TextWithSymbolsBuilder textBlock()
        throws NXException, RemoteException;

    /**
     * Returns the editor text.
     * <br>
     */
    public native String[] getEditorText()
        throws NXException, RemoteException;

    /**
     * Sets the editor text.
     * <br>
     */
    public native void setEditorText(String[] editorText)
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
