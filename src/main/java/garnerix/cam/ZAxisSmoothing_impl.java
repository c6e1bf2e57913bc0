package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Represents the Z axis smoothing settings
 */

public class ZAxisSmoothing_impl extends TaggedObject_impl implements ZAxisSmoothing {

    /**
     * Z axis smoothing settings. Only option is set directly. radius and rampAngle return
     * builders, so their values are changed through those objects rather than through setters on
     * this class.
     */
    public ZAxisSmoothing_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // Without this load, the first native call here fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
      * Returns the option type
      * @return    the option type
     */
    public native ZAxisSmoothing.Options option() throws NXException, RemoteException;
    
    /**
     * Sets the option type
     * @param optionType    the option type
     */
    public native void setOption(ZAxisSmoothing.Options optionType) throws NXException, RemoteException;
    
    /**
     * Returns the radius
     * @return    the radius
     */
    public native InheritableToolDepBuilder radius() throws NXException, RemoteException;
    
    /**
     * Returns the ramp angle
     * @return    the ramp angle
     */
    public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;

}
