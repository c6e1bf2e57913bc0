package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXMatrix;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Placement and options of a bushing: the action and reaction links and points, the orientation,
 * the offsets, and the calculation methods. The offset x, y and z values are Expressions with no
 * setters, and the apply flags switch the offsets on or off. The orientation type, the direction,
 * the matrix and the csys all have setters; the orientation type presumably chooses which of these
 * is used, but that is decided in native code.
 */
public class BushingDefine_impl extends TaggedObject_impl implements BushingDefine
{        
    /**
        Initializes a new instance of the <see cref="BushingDefine" /> class.
    */
    public BushingDefine_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base before the load.
        super(protocol);
        // This load binds the native accessors below.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
     /**    
        Returns the action link    
        @return  the action link
    */
    public native SelectLink actionLink() throws NXException, RemoteException;
    /**    
        Returns the action point    
        @return  the action point
    */
    public native Point actionPoint() throws NXException, RemoteException;
    /**    
        Sets the action point           
        @param point
    */
    public native void setActionPoint( Point point ) throws NXException, RemoteException;
    /**    
        Returns the orientation type    
        @return  the orientation type
    */
    public native OrientationTypes orientationType() throws NXException, RemoteException;
    /**    
        Sets the orientation type           
        @param type
    */
    public native void setOrientationType( OrientationTypes type ) throws NXException, RemoteException;
    /**    
        Returns the direction    
        @return  the direction
    */
    public native Direction direction() throws NXException, RemoteException;
    /**    
        Sets the direction           
        @param direction
    */
    public native void setDirection( Direction direction ) throws NXException, RemoteException;
    /**    
        Returns the orientation matrix    
        @return  the orientation matrix
    */
    public native NXMatrix orientation() throws NXException, RemoteException;
    /**    
        Sets the orientation matrix           
        @param orientation
    */
    public native void setOrientation( NXMatrix orientation ) throws NXException, RemoteException;
    /**    
        Returns the coordinate system    
        @return  the coordinate system
    */
    public native CoordinateSystem csys() throws NXException, RemoteException;
    /**    
        Sets the coordinate system           
        @param csys
    */
    public native void setCsys( CoordinateSystem csys ) throws NXException, RemoteException;
    /**    
        Returns the reaction link    
        @return  the reaction link
    */
    public native SelectLink reactionLink() throws NXException, RemoteException;
    /**    
        Returns the reaction point    
        @return  the reaction point
    */
    public native Point reactionPoint() throws NXException, RemoteException;
    /**    
        Sets the reaction point           
        @param reaction
    */
    public native void setReactionPoint( Point reaction ) throws NXException, RemoteException;
    /**    
        Returns the bushing define name    
        @return  the bushing define name
    */
    public native String name() throws NXException, RemoteException;
    /**    
        Sets the bushing define name           
        @param name
    */
    public native void setName( String name ) throws NXException, RemoteException;
    /**    
        Sets the apply action offset
        @param offset
    */
    public native void setApplyActionOffset( boolean offset ) throws NXException, RemoteException;
    /**    
        Returns the apply action offset
        @return  the action offset value
    */
    public native boolean applyActionOffset() throws NXException, RemoteException;
    /**    
        Returns the action offset x
        @return  the action offset x
    */
    public native Expression actionOffsetX() throws NXException, RemoteException;
    /**    
        Returns the action offset y
        @return  the action offset y
    */
    public native Expression actionOffsetY() throws NXException, RemoteException;
    /**    
        Returns the action offset z
        @return  the action offset z
    */
    public native Expression actionOffsetZ() throws NXException, RemoteException;
    /**    
        Sets the apply base offset
        @param offset
    */
    public native void setApplyBaseOffset( boolean offset ) throws NXException, RemoteException;
    /**    
        Returns the apply base offset value
        @return  the base offset value
    */
    public native boolean applyBaseOffset() throws NXException, RemoteException;
    /**    
        Returns the base offset x
        @return  the base offset x
    */
    public native Expression baseOffsetX() throws NXException, RemoteException;
    /**    
        Returns the base offset y
        @return  the base offset y
    */
    public native Expression baseOffsetY() throws NXException, RemoteException;
    /**    
        Returns the base offset z
        @return  the base offset z
    */
    public native Expression baseOffsetZ() throws NXException, RemoteException;
    /**    
        Returns the angle calculation method
        @return  the angle calculation method
    */
    public native AngleCalculationOption angleCalculation() throws NXException, RemoteException;
    /**    
        Sets the angle calculation method
        @param method
    */
    public native void setAngleCalculation( AngleCalculationOption method ) throws NXException, RemoteException;
    /**    
        Returns the force calculation method
        @return  the force calculation method
    */
    public native ForceCalculationOption forceCalculation() throws NXException, RemoteException;
    /**    
        Sets the force calculation method
        @param method
    */
    public native void setForceCalculation( ForceCalculationOption method ) throws NXException, RemoteException;
    /**    
        Returns the use dipole option
        @return  the use dipole option
    */
    public native boolean dipole() throws NXException, RemoteException;
    /**    
        Sets the use dipole option
        @param use
    */
    public native void setDipole( boolean use ) throws NXException, RemoteException;
    /**    
        Checks whether the parameters are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
}
