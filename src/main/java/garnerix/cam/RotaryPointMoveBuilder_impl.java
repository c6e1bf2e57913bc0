package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

//------------------------------------------------------------------------------
//Represents a rotary point move builder
//------------------------------------------------------------------------------

public class RotaryPointMoveBuilder_impl extends MoveBuilder_impl implements RotaryPointMoveBuilder
{

    /**
     * Wraps a rotary point move; the point, the direction and the nested round point, offset and
     * tool positioning builders are all native.
     */
    public RotaryPointMoveBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
    {                
        super(proto);
        String libraryName = "nxopenjava_cam";
        // Loads the library before any of the native builder getters below can be used.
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
     * Gets the direction
     */
    public native Direction vector() throws NXException, RemoteException;

    /**
     * Sets the direction
     **/
    public native void setVector(Direction direction) throws NXException, RemoteException;
    
    /** 
     * Gets the round point builder
     */
    public native RoundPointBuilder roundPoint() throws NXException, RemoteException;
    
    /** 
     * Gets the offset data
     */
    public native OffsetDataBuilder offsetData() throws NXException, RemoteException;
    
    /** 
     * Gets the tool positioning data
     */
    public native ToolPositioningBuilder toolPositioning() throws NXException, RemoteException;

}
