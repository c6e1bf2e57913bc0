package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents a @link garnerix.geometricutilities.FrameOnPathBuilder frame on path @unlink builder.
*/
public class FrameOnPathBuilder_impl extends garnerix.TaggedObject_impl implements FrameOnPathBuilder
{
    /**
     * Frame settings such as anchor, offset, length, height and w scale are held as native
     * expressions and values reached through this wrapper.
     */
    public FrameOnPathBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base is initialised with the protocol before native binding.
        super(protocol);
        // Each getter and setter of the frame is native and needs this library.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    
    /**
     * Returns the anchor location type.
     */
    public native AnchorLocationType anchorLocation() throws NXException, RemoteException;

    /**
     * Sets the anchor location type.
     */
    public native void setAnchorLocation(AnchorLocationType anchorLocationType) throws NXException, RemoteException;

    /**
     * Returns the on-path dimension builder for the anchor position.
     */
    public native OnPathDimensionBuilder anchorPosition() throws NXException, RemoteException;

    /**
     * Returns the offset expression of the frame.
     */
    public native garnerix.Expression offset() throws NXException, RemoteException;

    /**
     * Returns the length expression of the frame.
     */
    public native garnerix.Expression length() throws NXException, RemoteException;

    /**
     * Returns the height expression of the frame.
     */
    public native garnerix.Expression height() throws NXException, RemoteException;

    /**
     * Returns the w scale
     */
    public native double wscale() throws NXException, RemoteException;

    /**
     * Sets the w scale
     */
    public native void setWScale(double wScale) throws NXException, RemoteException;

    /**
     * Returns whether the apex of the frame is reversed.
     */
    public native boolean isApexReversed() throws NXException, RemoteException;

    /**
     * Sets whether the apex of the frame is reversed.
     */
    public native void setApexReversed(boolean apexReversed) throws NXException, RemoteException;

    /**
     * Validates the builder's data
     */
    public native boolean validate() throws NXException, RemoteException;

}
