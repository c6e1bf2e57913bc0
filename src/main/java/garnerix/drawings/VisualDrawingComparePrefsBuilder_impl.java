package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

/**
 * Controls Visual Drawing Compare preference settings
 */
public class VisualDrawingComparePrefsBuilder_impl extends TaggedObject_impl implements VisualDrawingComparePrefsBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public VisualDrawingComparePrefsBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // Loaded before use because every accessor below, including validate, is native.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns the current compare method type which determines initially how the drawing display will display compare results
     */
    public native VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType compareMethodType () throws NXException, RemoteException;

    /**
     * Sets the compare method type which determines initially how the drawing display will display compare results
     */
    public native void setCompareMethodType (VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsMethodType compareMethodType) throws NXException, RemoteException;

    /**
     * Returns the current overlay color which is used to color left retained objects
     */
    public native NXColor overlayColor () throws NXException, RemoteException;

    /**
     * Sets the overlay color which is used to color left retained objects
     */
    public native void setOverlayColor (NXColor overlayColor) throws NXException, RemoteException;

    /**
     * Returns the range of drawing data to be used in compare session
     */
    public native VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse () throws NXException, RemoteException;

    /**
     * Sets the range of drawing data to be used in compare session
     */
    public native void setOverlayDataToUse (VisualDrawingComparePrefsBuilder.VisualDrawingComparePrefsOverlayDataToUse overlayDataToUse) throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
