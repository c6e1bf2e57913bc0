package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Proxy for an association between an input and a control port; both the port and its name are
 * read through native calls each time.
 */
public class InputPortAssociation_impl extends garnerix.motion.PortAssociation_impl implements InputPortAssociation {
    public InputPortAssociation_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException {
        super(protocol);
        // Required before port, setPort or associatedPortName can be invoked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     *  
     * The port that is associated with the port association
    */
    public native garnerix.motion.ControlPort port() throws NXException, RemoteException; 

    /**
     * sets the port associated with the port association
    */
    public native void setPort( garnerix.motion.ControlPort port) throws NXException, RemoteException; 

    /**
     * Returns the name of the associated port
     * 
     * @throws NXException
    */
    public native String associatedPortName() throws NXException, RemoteException; 


}
