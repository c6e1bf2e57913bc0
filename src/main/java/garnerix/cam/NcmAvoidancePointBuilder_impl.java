package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/** 
 This class is the builder for an avoidance point.
*/
public class NcmAvoidancePointBuilder_impl extends TaggedObject_impl implements NcmAvoidancePointBuilder
{
    /**
     * Constructor for NX internal use only
     */
    public NcmAvoidancePointBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // The protocol goes to the TaggedObject_impl base first, as Java requires.
        super(protocol);
        // Every accessor below is native and needs this load before its first call. Point status
        // and tool axis usage are enums, but tool axis status is a raw int. Java places no range
        // check on that int. The tool axis is typed only as NXObject, so any NXObject passes Java
        // typing; the point, by contrast, must be a Point.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
        
    }
    
    
    /**  
     * Returns the point
     * 
     * @see #setPoint
     *   
     * @return  The point 
     */




    public native Point point()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the point
     * 
     * @see #point
     *   
     * @param point  The point 
     */
    public native void setPoint(
        Point  point
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns the point status
     * 
     * @see #setPointStatus
     *  
     * @return  the pointStatus 
     */




    public native garnerix.cam.NcmAvoidancePointBuilder.PointStates pointStatus()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets the point status
     * 
     * @see #pointStatus
     * 
     * @param pointStatus  The pointStatus 
     */
    public native void  setPointStatus(
        garnerix.cam.NcmAvoidancePointBuilder.PointStates pointStatus
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Returns the tool axis
     * 
     * @see #setToolAxis
     * 
     * @return  The Tool Axis 
     */




    public native NXObject toolAxis()
    throws NXException, java.rmi.RemoteException;
    
    
    /** 
     * Sets the tool axis
     * 
     * @see #toolAxis
     * 
     * @param toolAxis  The Tool Axis 
     */
    public native void setToolAxis(
        NXObject  toolAxis
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /*  
     * Returns the toolAxisStatus
     * 
     * @see #setToolAxisStatus
     * 
     * @return  The toolAxisStatus 
     */




    public native int toolAxisStatus()
    throws NXException, java.rmi.RemoteException;
    
    
    /*  
     * Sets the toolAxisStatus
     * 
     * @see #toolAxisStatus
     * 
     * @param toolAxisStatus  The toolAxisStatus 
     */
    public native void setToolAxisStatus(
        int toolAxisStatus
    )
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Returns the Tool Axis Usage
     * 
     * @see #setToolAxisUsage
     * 
     * @return  The Tool Axis Usage 
     */




    public native garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages toolAxisUsage()
    throws NXException, java.rmi.RemoteException;
    
    
    /**  
     * Sets the Tool Axis Usage
     * 
     * @see #toolAxisUsage
     * 
     * @param toolAxisUsage  The Tool Axis Usage 
     */
    public native void setToolAxisUsage(
        garnerix.cam.NcmAvoidancePointBuilder.ToolAxisUsages toolAxisUsage
    )
    throws NXException, java.rmi.RemoteException;
    
}
