package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Represents the builder for the visible lines settings
 */
public class ViewStyleVisibleLinesBuilder_impl extends TaggedObject_impl implements ViewStyleVisibleLinesBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewStyleVisibleLinesBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // Loaded here because every method below is native and needs this library bound before
        // use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the color for the visible portion of the visible line
     */
    public native NXColor visibleColor () throws NXException, RemoteException;

    /**
     * Sets the color for the visible portion of the visible line
     */
    public native void setVisibleColor (NXColor visibleColor) throws NXException, RemoteException;

    /**
     * Returns the font for the visible portion of the visible line
     */
    public native Font visibleFont () throws NXException, RemoteException;

    /**
     * Sets the font for the visible portion of the visible line
     */
    public native void setVisibleFont (Font visibleFont) throws NXException, RemoteException;

    /**
     * Returns the line width for the visible portion of the visible line
     */
    public native Width visibleWidth () throws NXException, RemoteException;

    /**
     * Sets the line width for the visible portion of the visible line
     */
    public native void setVisibleWidth (Width visibleWidth) throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
