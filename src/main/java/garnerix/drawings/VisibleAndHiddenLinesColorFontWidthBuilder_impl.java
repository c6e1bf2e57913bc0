package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * The builder object associated with a composite set of line color, font and width
 */
public class VisibleAndHiddenLinesColorFontWidthBuilder_impl extends TaggedObject_impl implements VisibleAndHiddenLinesColorFontWidthBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public VisibleAndHiddenLinesColorFontWidthBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // Required before visibleCFW or hiddenCFW are called, since both are native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the builder for the line color, font and width for the visible portion
     */
    public native LineColorFontWidthBuilder visibleCFW () throws NXException, RemoteException;

    /**
     * Returns the builder for the line color, font and width for the hidden portion
     */
    public native LineColorFontWidthBuilder hiddenCFW () throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
