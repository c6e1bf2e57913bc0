package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Base builder class for all turning groove tools builder classes<br> 
 * To obtain an instance of this class, refer to 
 * <see cref="Tool.builder" /> 
 */
public class GrooveToolBuilder_impl extends TurningToolBuilder_impl implements GrooveToolBuilder
{
    /**
     * Returns the type of insert shape.
     */
    public native GrooveToolBuilder.InsertShapes insertShape() throws NXException, RemoteException;

    /**
     * Sets the type of insert shape.
     */
    public native void setInsertShape (GrooveToolBuilder.InsertShapes value) throws NXException, RemoteException;

    /**
     * Returns the builder for radius.
     */
    public native InheritableDoubleBuilder radiusBuilder() throws NXException, RemoteException;

    /**
     * Returns the builder for left radius.
     */
    public native InheritableDoubleBuilder leftRadiusBuilder() throws NXException, RemoteException;

    /**
     * Returns the builder for right radius.
     */
    public native InheritableDoubleBuilder rightRadiusBuilder() throws NXException, RemoteException;

    /**
     * Returns the builder for side angle.
     */
    public native InheritableDoubleBuilder sideAngleBuilder() throws NXException, RemoteException;

    /**
     * Returns the builder for tip angle.
     */
    public native InheritableDoubleBuilder tipAngleBuilder() throws NXException, RemoteException;

    /**
     * Returns the holder style.
     */
    public native GrooveToolBuilder.HolderStyles holderStyle() throws NXException, RemoteException;

    /**
     * Sets the holder style
     */
    public native void setHolderStyle (GrooveToolBuilder.HolderStyles value) throws NXException, RemoteException;

    /**
     * Returns the holder hand.
     */
    public native GrooveToolBuilder.HolderHands holderHand() throws NXException, RemoteException;

    /**
     * Sets the holder hand.
     */
    public native void setHolderHand (GrooveToolBuilder.HolderHands value) throws NXException, RemoteException;

    /**
     * Returns the holder groove hand.
     */
    public native GrooveToolBuilder.HolderGrooveHands holderGrooveHand() throws NXException, RemoteException;

    /**
     * Sets the holder groove hand.
     */
    public native void setHolderGrooveHand (GrooveToolBuilder.HolderGrooveHands value) throws NXException, RemoteException;

    /**
     * Returns the insert extension
     */
    public native InheritableDoubleBuilder holderInsertExtensionBuilder() throws NXException, RemoteException;

    /**
     * Constructor
     */
    public GrooveToolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The turning-tool builder superclass is initialized first.
        super(protocol);
        // The insert, radius, angle and holder accessors are all native and depend on
        // "nxopenjava_cam" being loaded.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

}
