package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents a wire tool guide
 */

public class WireGuide_impl extends TaggedObject_impl implements WireGuide {

    /**
     * Wraps a wire guide whose state lives on the native side. Every accessor here is native with
     * no Java field behind it, so each getter and setter reads or writes that native object
     * directly. The protocol goes unchanged to the superclass.
     */
    public WireGuide_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Must run before any native method here is first called. JNI binds these methods to the
        // nxopenjava_cam library, and an unloaded library gives UnsatisfiedLinkError. The load
        // runs on every construction, not once per class.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
      * Returns the diameter of a guide edge in millimeters
      * @return  the diameter of the guide edge
     */
    public native double diameter() throws NXException, RemoteException;
    
    /**
     * Sets the diameter of a guide edge in millimeters
     * @param diameter
     */
    public native void setDiameter(double diameter) throws NXException, RemoteException;
    
    /**
     * Returns the length of a guide edge
     * @return  the length of the guide edge
     */
    public native double length() throws NXException, RemoteException;
    
    /**
     * Sets the length of a guide edge
     * @param length
     */
    public native void setLength(double length) throws NXException, RemoteException;
    
    /**
     * Returns the taper angle of a guide edge in rad
     * @return  the taper angle
     */
    public native double taperAngle() throws NXException, RemoteException;
    
    /**
     * Sets the taper angle of a guide edge
     * @param taperAngle
     */
    public native void setTaperAngle(double taperAngle) throws NXException, RemoteException;
    
    /**
     * Returns the radius of the top circular cross section in mm
     * @return  the radius of the top circular cross section
     */
    public native double cornerRadius() throws NXException, RemoteException;
    
    /**
     * Sets the radius of the top circular cross section
     * @param cornerRadius
     */
    public native void setCornerRadius(double cornerRadius) throws NXException, RemoteException;

}
