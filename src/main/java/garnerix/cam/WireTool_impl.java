package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Defines parameters for wire EDM (electrical discharge machining) object.
 */

public class WireTool_impl extends ToolBuilder_impl implements WireTool {

    /**
     * Wire EDM tool builder that adds register, diameter and guide list accessors to the inherited
     * tool builder, all implemented natively. The protocol is passed straight to the superclass
     * constructor.
     */
    public WireTool_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        // The superclass constructor has finished before this line runs, so that constructor
        // cannot depend on this load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
      * Returns the adj register builder
      * @return  the adj register builder
     */
    public native InheritableIntBuilder adjReg() throws NXException, RemoteException;
    
    /**
     * Returns the cutcom register builder
     * @return  the cutcom register builder
     */
    public native InheritableIntBuilder cutcomReg() throws NXException, RemoteException;
    
    /**
     * Returns the diameter builder
     * @return  the diameter builder
     */
    public native InheritableDoubleBuilder diameter() throws NXException, RemoteException;
    
    /**
     * Returns the wire tool guide list.
     * @return  the wire tool guide list
     */
    public native WireGuideList wireGuideList() throws NXException, RemoteException;
    
    /**
     * Create a WireGuide object. After set some attributes, you can link it into a wire tool.
     * @return  newly created WireGuide object
     */
    public native WireGuide createWireGuide() throws NXException, RemoteException;

}
