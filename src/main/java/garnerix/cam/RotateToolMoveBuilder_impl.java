package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a rotate tool move builder
//------------------------------------------------------------------------------

public class RotateToolMoveBuilder_impl extends MoveBuilder_impl implements RotateToolMoveBuilder
{

    /**
     * Wraps a rotate tool move; each x, y and z offset and adjreg comes as a pair of a toggle
     * getter and setter plus a value getter and setter.
     */
    public RotateToolMoveBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {                
        super(proto);
        String libraryName = "nxopenjava_cam";
        // The library is loaded once the base class is built, so that the native angle, offset and
        // adjreg accessors can resolve.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }
    
    /** 
     * Gets angle value
     */
    public native double angle() throws NXException, RemoteException;
    
    /** 
     * Sets angle value
     */
    public native void setAngle(double angle) throws NXException, RemoteException;
    
    /** 
     * Gets xoffset toggle value
     */
    public native boolean xoffsetToggle() throws NXException, RemoteException;
    
    /** 
     * Sets xoffset toggle value
     */
    public native void setXoffsetToggle(boolean xoffsetToggle) throws NXException, RemoteException;

    /** 
     * Gets xoffset value
     */
    public native double xoffset() throws NXException, RemoteException;
    
    /** 
     * Sets xoffset value
     */
    public native void setXoffset(double xoffset) throws NXException, RemoteException;
    
    /** 
     * Gets yoffset toggle value
     */
    public native boolean yoffsetToggle() throws NXException, RemoteException;
    
    /** 
     * Sets yoffset toggle value
     */
    public native void setYoffsetToggle(boolean yoffsetToggle) throws NXException, RemoteException;

    /** 
     * Gets yoffset value
     */
    public native double yoffset() throws NXException, RemoteException;
    
    /** 
     * Sets yoffset value
     */
    public native void setYoffset(double yoffset) throws NXException, RemoteException;
    
    /** 
     * Gets zoffset toggle value
     */
    public native boolean zoffsetToggle() throws NXException, RemoteException;
    
    /** 
     * Sets zoffset toggle value
     */
    public native void setZoffsetToggle(boolean zoffsetToggle) throws NXException, RemoteException;

    /** 
     * Gets zoffset value
     */
    public native double zoffset() throws NXException, RemoteException;
    
    /** 
     * Sets zoffset value
     */
    public native void setZoffset(double zoffset) throws NXException, RemoteException;
    
    /** 
     * Gets adjreg toggle value
     */
    public native boolean adjregToggle() throws NXException, RemoteException;
    
    /** 
     * Sets adjreg toggle value
     */
    public native void setAdjregToggle(boolean adjregToggle) throws NXException, RemoteException;

    /** 
     * Gets adjreg value
     */
    public native int adjreg() throws NXException, RemoteException;
    
    /** 
     * Sets adjreg value
     */
    public native void setAdjreg(int adjreg) throws NXException, RemoteException;
    
}
