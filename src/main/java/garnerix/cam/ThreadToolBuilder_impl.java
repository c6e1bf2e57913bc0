package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * This class is used to create a thread tool.
 */
public class ThreadToolBuilder_impl extends TurningToolBuilder_impl implements garnerix.cam.ThreadToolBuilder
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public ThreadToolBuilder_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // TurningToolBuilder_impl is constructed first, as Java requires.
        super(remoting);
        // insertShape, setInsertShape and tipOffsetBuilder are native. The library must be loaded
        // before any of them is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /** getter insertShape
     * @return  garnerix.cam.ThreadToolBuilder.InsertShapes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.ThreadToolBuilder.InsertShapes insertShape()throws garnerix.NXException, java.rmi.RemoteException;
    
    /** setter insertShape
     * @param obj garnerix.cam.ThreadToolBuilder.InsertShapes
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setInsertShape(garnerix.cam.ThreadToolBuilder.InsertShapes obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /** getter tipOffsetBuilder
     * @return  garnerix.cam.InheritableDoubleBuilder
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native garnerix.cam.InheritableDoubleBuilder tipOffsetBuilder()throws garnerix.NXException, java.rmi.RemoteException;
    
}
