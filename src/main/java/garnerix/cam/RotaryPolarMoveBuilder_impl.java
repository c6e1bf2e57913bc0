package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

//------------------------------------------------------------------------------
//Represents a rotary polar move builder
//------------------------------------------------------------------------------

public class RotaryPolarMoveBuilder_impl extends MoveBuilder_impl implements RotaryPolarMoveBuilder
{

    /**
     * Wraps a rotary polar move defined by a point, a locked axis direction and position, and a
     * lock plane type.
     */
    public RotaryPolarMoveBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {                
        super(proto);
        String libraryName = "nxopenjava_cam";
        // This load is needed before lockAxis, lockPos and the other native accessors can link.
        JniLibraryLoader_impl.loadLibrary(libraryName);
    }

    /** 
     * Gets the point
     */
    public native Point point() throws NXException, RemoteException;

    /**
     * Sets the point 
     **/
    public native void setPoint(Point point) throws NXException, RemoteException;;	

    /** 
     * Gets the locked axis direction
     */
    public native RotaryPolarMoveBuilder.LockAxisDirection lockAxis() throws NXException, RemoteException;

    /**
     * Sets the lock axis direction
     **/
    public native void setLockAxis(RotaryPolarMoveBuilder.LockAxisDirection lockAxis) throws NXException, RemoteException;

    /** 
     * Gets the locked axis position
     */
    public native double lockPos() throws NXException, RemoteException;

    /**
     * Sets the lock axis position
     **/
    public native void setLockPos(double lockPos) throws NXException, RemoteException;
    
    /** 
     * Gets the locked plane type
     */
    public native RotaryPolarMoveBuilder.LockPlaneType lockPlane() throws NXException, RemoteException;

    /**
     * Sets the lock plane type
     **/
    public native void setLockPlane(RotaryPolarMoveBuilder.LockPlaneType lockPlane) throws NXException, RemoteException;
    
    /** 
     * Gets the round point builder
     */
    public native RoundPointBuilder roundPoint() throws NXException, RemoteException;
    
    /** 
     * Gets the offset data
     */
    public native OffsetDataBuilder offsetData() throws NXException, RemoteException;

}
