package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectBody;

/**
 * Represents the {@link garnerix.tooling.BlankLayoutBuilder } and {@link garnerix.tooling.BlankLayoutCollection }
 *  <br>
 *  To create a new instance of this class, use {@link garnerix.tooling.BlankLayoutCollection#createBlankLayoutBuilder() }
 * 
 *  @see garnerix.tooling.ToolingManager
 *  @see garnerix.tooling.BlankLayoutCollection
 */
public class BlankLayoutBuilder_impl extends Builder_impl implements BlankLayoutBuilder
{
    /**
     * Given a RemotingProtocol, create a BlankLayoutBuilder_impl peer.
     * 
     * @param protocol Remoting protocol of the peer
     */
    public BlankLayoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The superclass constructor binds the peer to its protocol before the native library load
        // that follows.
        super(protocol);
        
        // Required before any of the native getters and setters below are used; without it each
        // one throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
    }
    
    /**
     * Returns the builder type
     */
    public native Types type()throws NXException, RemoteException ;
    
    /**
     * Sets the builder type
     *
     * @param type Type
     */
    public native void setType(Types type)throws NXException, RemoteException ;
    
    /**
     * Returns the reference blank name
     */
    public native java.lang.String blankNameStr()throws NXException, RemoteException ;
    
    /**
     * Sets the blank name
     *
     * @param blankNameStr Blank name
     */
    public native void setBlankNameStr(java.lang.String blankNameStr)throws NXException, RemoteException ;
    
    /**
     * Returns the reference blank part (SelectBody)
     */
    public native SelectBody blank()throws NXException, RemoteException ;
    
    /**
     * Returns the base point
     */
    public native Point basePoint()throws NXException, RemoteException ;
    
    /**
     * Sets the base point
     *
     * @param basePoint Base point
     */
    public native void setBasePoint(Point basePoint)throws NXException, RemoteException ;
    
    /**
     * Returns the x shift
     */
    public native double xshift()throws NXException, RemoteException ;
    
    /**
     * Sets the x shift
     *
     * @param xShift X shift
     */
    public native void setXShift(double xShift)throws NXException, RemoteException ;
    
    /**
     * Returns the y shift
     */
    public native double yshift()throws NXException, RemoteException ;
    
    /**
     * Sets the y shift
     *
     * @param yShift Y shift
     */
    public native void setYShift(double yShift)throws NXException, RemoteException ;
    
    /**
     * Returns the rotate
     */
    public native double rotate()throws NXException, RemoteException ;
    
    /**
     * Sets the rotate
     *
     * @param rotate Rotate
     */
    public native void setRotate(double rotate)throws NXException, RemoteException ;
    
    /**
     * Returns the pitch
     */
    public native double pitch()throws NXException, RemoteException ;
    
    /**
     * Sets the pitch
     *
     * @param pitch Pitch
     */
    public native void setPitch(double pitch)throws NXException, RemoteException ;
    
    /**
     * Returns the width
     */
    public native double width()throws NXException, RemoteException ;
    
    /**
     * Sets the width
     *
     * @param width Width
     */
    public native void setWidth(double width)throws NXException, RemoteException ;
    
    /**
     * Returns the top value
     */
    public native double top()throws NXException, RemoteException ;
    
    /**
     * Sets the top value
     *
     * @param top Top value
     */
    public native void setTop(double top)throws NXException, RemoteException ;
    
    /**
     * Returns the bottom value
     */
    public native double bottom()throws NXException, RemoteException ;
    
    /**
     * Sets the bottom value
     *
     * @param bottom Bottom value
     */
    public native void setBottom(double bottom)throws NXException, RemoteException ;
    
    /**
     * Returns the side web option
     */
    public native SideWebOption sideWeb()throws NXException, RemoteException ;
    
    /**
     * Sets the side web option
     *
     * @param sideWeb Side web option
     */
    public native void setSideWeb(SideWebOption sideWeb)throws NXException, RemoteException ;
    
    /**
     * Returns the left side distance
     */
    public native double leftDistance()throws NXException, RemoteException ;
    
    /**
     * Sets the left side distance
     *
     * @param leftDistance Left side distance
     */
    public native void setLeftDistance(double leftDistance)throws NXException, RemoteException ;
    
    /**
     * Returns the right side distance
     */
    public native double rightDistance()throws NXException, RemoteException ;
    
    /**
     * Sets the right side distance
     *
     * @param rightDistance Right side distance
     */
    public native void setRightDistance(double rightDistance)throws NXException, RemoteException ;
    
    /**
     * Returns the left right side option
     */
    public native LeftRightSideOption leftRightSide()throws NXException, RemoteException ;
    
    /**
     * Sets the left right side option
     *
     * @param leftRightSide Left right side option
     */
    public native void setLeftRightSide(LeftRightSideOption leftRightSide)throws NXException, RemoteException ;
    
    /**
     * Returns the material utilization name
     */
    public native java.lang.String materialUtilization()throws NXException, RemoteException ;
    
    /**
     * Sets the material utilization name
     *
     * @param materialUtilization Material utilization name
     */
    public native void setMaterialUtilization(java.lang.String materialUtilization)throws NXException, RemoteException ;
    
    /**
     * Returns the minimum space size
     */
    public native boolean minimumSpaceSize()throws NXException, RemoteException ;
    
    /**
     * Sets the minimum space size
     *
     * @param minimumSpaceSize Minimum space size
     */
    public native void setMinimumSpaceSize(boolean minimumSpaceSize)throws NXException, RemoteException ;
    
    /**
     * Returns the minimum space size value
     */
    public native java.lang.String minimumSpaceSizeValue()throws NXException, RemoteException ;
    
    /**
     * Sets the minimum space size value
     *
     * @param minimumSpaceSizeValue Minimum space size value
     */
    public native void setMinimumSpaceSizeValue(java.lang.String minimumSpaceSizeValue)throws NXException, RemoteException ;
    
    /**
     * Returns the snap size option
     */
    public native SnapSizeOption snapSize()throws NXException, RemoteException ;
    
    /**
     * Sets the snap size option
     *
     * @param snapSize Snap size option
     */
    public native void setSnapSize(SnapSizeOption snapSize)throws NXException, RemoteException ;
    
    /**
     * Returns the lock pitch and width
     */
    public native boolean lockPitchAndWidth()throws NXException, RemoteException ;
    
    /**
     * Sets the lock pitch and width
     *
     * @param lockPitchAndWidth Lock pitch and width
     */
    public native void setLockPitchAndWidth(boolean lockPitchAndWidth)throws NXException, RemoteException ;
    
    /**
     * Returns the three blanks option
     */
    public native boolean threeBlanks()throws NXException, RemoteException ;
    
    /**
     * Sets the three blanks option
     *
     * @param threeBlanks Three blanks option
     */
    public native void setThreeBlanks(boolean threeBlanks)throws NXException, RemoteException ;
}
