package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>ThreadMilling</i> Builder object.
 */
public class ThreadMillingBuilder_impl extends CylindricalMillingBuilder_impl implements garnerix.cam.ThreadMillingBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadMillingBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The superclass constructor runs first, with the same remoting protocol.
        super(remoting);
        // cutParameters, springPasses and oppositeDirectionBuilder are native. This load is what
        // allows them to be linked.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter cutParameters
     * @return  garnerix.cam.ThreadMillingCutParameters
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadMillingCutParameters cutParameters()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter springPasses
     * @return  int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native int springPasses()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter springPasses
     * @param obj int
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setSpringPasses(int obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter oppositeDirectionBuilder
     * @return  garnerix.cam.OppositeDirection
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.OppositeDirection oppositeDirectionBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
}
