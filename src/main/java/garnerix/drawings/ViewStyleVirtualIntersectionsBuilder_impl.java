package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.preferences.Font;
import garnerix.preferences.Width;

/**
 * Represents the builder for the virtual intersections settings
 */
public class ViewStyleVirtualIntersectionsBuilder_impl extends TaggedObject_impl implements ViewStyleVirtualIntersectionsBuilder{

    /**
     * @param peer
     * @throws java.rmi.RemoteException
     */
    public ViewStyleVirtualIntersectionsBuilder_impl(RemotingProtocol peer) throws RemoteException {
        // The peer is handed to the superclass first, so the remote link exists before any native
        // method can be called.
        super(peer);
        // The native getters and setters below resolve from this library, so it is loaded in the
        // constructor rather than on first call.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Returns virtual intersections visiblility setting
     */
    public native boolean virtualIntersections () throws NXException, RemoteException;

    /**
     * Toggle visiblility of Virtual Intersections. Set to true to make virtual intersections visible, false otherwise
     */
    public native void setVirtualIntersections (boolean virtualIntersections) throws NXException, RemoteException;

    /**
     * Returns adjacent blends visibility setting
     */
    public native boolean adjacentBlends () throws NXException, RemoteException;

    /**
     * Toggle visibility of AdjacentBlends, Set true to make the virtual intersections around the ornamental blends visible
     */
    public native void setAdjacentBlends (boolean adjacentBlends) throws NXException, RemoteException;

    /**
     * Returns the color for Virtual Intersections
     */
    public native NXColor color () throws NXException, RemoteException;

    /**
     * Sets the color for Virtual Intersections
     */
    public native void setColor (NXColor color) throws NXException, RemoteException;

    /**
     * Returns the font for for Virtual Intersections
     */
    public native Font font () throws NXException, RemoteException;

    /**
     * Sets the font for Virtual Intersections
     */
    public native void setFont (Font font) throws NXException, RemoteException;

    /**
     * Returns the line width for Virtual Intersections
     */
    public native Width width () throws NXException, RemoteException;

    /**
     * Sets the line width for Virtual Intersections
     */
    public native void setWidth (Width width) throws NXException, RemoteException;

    /**
     * Returns the setting of End Gaps Setting for Virtual Intersections
     */
    public native boolean endGaps () throws NXException, RemoteException;

    /**
     * Toggle the End Gaps Setting for Virtual Intersections
     */
    public native void setEndGaps (boolean endGaps) throws NXException, RemoteException;

    /**
     * Returns the gap size for Virtual Intersections
     */
    public native double endGapsDistance () throws NXException, RemoteException;

    /**
     * Sets gap size for  Virtual Intersections
     */
    public native void setEndGapsDistance (double endGapsDistance) throws NXException, RemoteException;

    /**
     * Validates the current parameters
     */
    public native boolean validate () throws NXException, RemoteException;

}
