package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Represents the builder for the trace lines settings
 */
public class ViewStyleTraceLinesBuilder_impl extends TaggedObject_impl implements ViewStyleTraceLinesBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewStyleTraceLinesBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // Every native method below is bound from this library, so it must be loaded before any
        // getter or setter runs; a missing library surfaces at the first native call, not here.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the color for the visible portion of the trace line
     */
    public native NXColor visibleColor () throws NXException, RemoteException;

    /**
     * Sets the color for the visible portion of the trace line
     */
    public native void setVisibleColor (NXColor visibleColor) throws NXException, RemoteException;

    /**
     * Returns the font for the visible portion of the trace line
     */
    public native Font visibleFont () throws NXException, RemoteException;

    /**
     * Sets the font for the visible portion of the trace line
     */
    public native void setVisibleFont (Font visibleFont) throws NXException, RemoteException;

    /**
     * Returns the line width for the visible portion of the trace line
     */
    public native Width visibleWidth () throws NXException, RemoteException;

    /**
     * Sets the line width for the visible portion of the trace line
     */
    public native void setVisibleWidth (Width visibleWidth) throws NXException, RemoteException;

    /**
     * Returns the color for the hidden portion of the trace line
     */
    public native NXColor hiddenColor () throws NXException, RemoteException;

    /**
     * Sets the color for the hidden portion of the trace line
     */
    public native void setHiddenColor (NXColor hiddenColor) throws NXException, RemoteException;

    /**
     * Returns the font for the hidden portion of the trace line
     */
    public native Font hiddenFont () throws NXException, RemoteException;

    /**
     * Sets the font for the hidden portion of the trace line
     */
    public native void setHiddenFont (Font hiddenFont) throws NXException, RemoteException;

    /**
     * Returns the line width for the hidden portion of the trace line
     */
    public native Width hiddenWidth () throws NXException, RemoteException;

    /**
     * Sets the line width for the hidden portion of the trace line
     */
    public native void setHiddenWidth (Width hiddenWidth) throws NXException, RemoteException;

    /**
     * Returns true if the gaps setting is enabled, false otherwise
     */
    public native boolean createGaps () throws NXException, RemoteException;

    /**
     * Set to true to enable the gap setting, false otherwise
     */
    public native void setCreateGaps (boolean createGaps) throws NXException, RemoteException;

    /**
     * Returns the current gap size setting
     */
    public native double gapSize () throws NXException, RemoteException;

    /**
     * Sets gap size for the trace line
     */
    public native void setGapSize (double gapSize) throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
