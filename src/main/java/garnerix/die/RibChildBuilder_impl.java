/*
 * Defines one rib child of a die structure. It sets a centerline and the top, bottom, start and
 * end limits, several offsets, thickness, height, angle, and lightening-core options. Each limit
 * can be given either as an IOrientation or as a direction plus curve profile, and the profile
 * forms are read back as CenterlineData. Every member is native and relies on the nxopenjava_die
 * library, which the constructor requests. No argument is checked in Java, so null arrays and
 * out-of-range numbers go to native code as they are.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.IOrientation;
import garnerix.IProfile;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class RibChildBuilder_impl extends  FeatureBuilder_impl implements RibChildBuilder 
{
	public RibChildBuilder_impl (NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}
	/**
	 * The direction and curves go in as two arguments and come back from getCenterline as one
	 * CenterlineData.
	 */
	public native void setCenterline(DirectionOption direction,IProfile[] curves)
		throws NXException,RemoteException;
	
	public native CenterlineData getCenterline()
		throws NXException,RemoteException;
		
	public native void setTop(IOrientation top)
		throws NXException,RemoteException;
		
	public native IOrientation top()
		throws NXException,RemoteException;
		
	public native void setBottom(IOrientation bottom)
		throws NXException,RemoteException;
		
	public native IOrientation bottom()
		throws NXException,RemoteException;
		
	public native void setStart(IOrientation start)
		throws NXException,RemoteException;
	
	public native IOrientation start()
		throws NXException,RemoteException;
		
	/**
	 * The start limit has two setters, one taking an IOrientation and one taking a profile. Each
	 * is read back through its own getter: start, or getStartByProfile, which returns the same
	 * CenterlineData type as the centerline.
	 */
	public native void setStartByProfile(DirectionOption direction, IProfile[] curves)
		throws NXException,RemoteException;
	
	public native CenterlineData getStartByProfile()
		throws NXException,RemoteException;
		
	/**
	 * The top end follows the same pattern as the start. It has an orientation pair (setTopEnd,
	 * topEnd) and a profile pair (setTopEndByProfile, getTopEndByProfile).
	 */
	public native void setTopEnd(IOrientation top)
		throws NXException,RemoteException;
	
	public native IOrientation topEnd()
		throws NXException,RemoteException;
	
	public native void setTopEndByProfile(DirectionOption direction,IProfile[] curves)
		throws NXException,RemoteException;
		
	public native CenterlineData getTopEndByProfile()
		throws NXException,RemoteException;
		
	/**
	 * The bottom end repeats the same orientation and profile pairs as the top end.
	 */
	public native void setBottomEnd(IOrientation bottom)
		throws NXException,RemoteException;
		
	public native IOrientation bottomEnd()
		throws NXException,RemoteException;
	
	public native void setBottomEndByProfile(DirectionOption direction,IProfile[] curves)
		throws NXException,RemoteException;
		
	public native CenterlineData getBottomEndByProfile()
		throws NXException,RemoteException;
		
	/**
	 * Each offset is a separate double with its own getter and setter. The centerline XY offset,
	 * the top and bottom limit offsets, and the horizontal and vertical offsets at top and bottom
	 * are all independent values.
	 */
	public native void setCenterlineXyOffset(double centerlineXyOffset)
		throws NXException,RemoteException;
		
	public native double centerlineXyOffset()
		throws NXException,RemoteException;
		
	public native void setTopLimitOffset(double topLimitOffset)
		throws NXException,RemoteException;
	
	public native double topLimitOffset()
		throws NXException,RemoteException;
		
	public native void setBottomLimitOffset(double bottomLimitOffset)
		throws NXException,RemoteException;
		
	public native double bottomLimitOffset()
		throws NXException,RemoteException;
		
	public native void setTopHorizontalOffset(double topHorizontalOffset)
		throws NXException,RemoteException;
	
	public native double topHorizontalOffset()
		throws NXException,RemoteException;
	
	public native void setTopVerticalOffset(double topVerticalOffset)
		throws NXException,RemoteException;
	
	public native double topVerticalOffset()
		throws NXException,RemoteException;
	
	public native void setBottomHorizontalOffset(double bottomHorizontalOffset)
		throws NXException,RemoteException;
		
	public native double bottomHorizontalOffset()
		throws NXException,RemoteException;
		
	public native void setBottomVerticalOffset(double bottomVerticalOffset)
		throws NXException,RemoteException;
		
	public native double bottomVerticalOffset()
		throws NXException,RemoteException;
		
	/**
	 * The lightening-core clearance and minimum width are stored apart from the lighteningCore
	 * flag further down. Setting them does not by itself switch the core on in this class.
	 */
	public native void setLighteningCoreClearance(double lighteningCoreClearance)
		throws NXException,RemoteException;
	
	public native double lighteningCoreClearance()
		throws NXException,RemoteException;
		
	public native void setLccMinWidth(double lccMinWidth)
		throws NXException,RemoteException;
	
	public native double lccMinWidth()
		throws NXException,RemoteException;
		
	public native void setThickness(double thickness)
		throws NXException,RemoteException;
		
	public native double thickness()
		throws NXException,RemoteException;
		
	/**
	 * Adjusted thickness is a separate value from thickness, with its own getter and setter; any
	 * link between the two is kept in native code.
	 */
	public native void setAdjustedThickness(double adjustedThickness)
		throws NXException,RemoteException;
		
	public native double adjustedThickness()
		throws NXException,RemoteException;
		
	public native void setHeight(double height)
		throws NXException,RemoteException;
		
	public native double height()
		throws NXException,RemoteException;
		
	public native void setAngle(double angle)
		throws NXException,RemoteException;
		
	public native double angle()
		throws NXException,RemoteException;
		
	/**
	 * The lighteningCore and rectangular flags are simple boolean getter and setter pairs.
	 */
	public native boolean lighteningCore()
		throws NXException,RemoteException;
		
	public native void setLighteningCore(boolean lighteningCore)
		throws NXException,RemoteException;
		
	public native boolean rectangular()
		throws NXException,RemoteException;
		
	public native void setRectangular(boolean rectangular)
		throws NXException,RemoteException;
		
	public native void setDesignStatus(boolean designStatus)
		throws NXException,RemoteException;
		
	public native boolean designStatus()
		throws NXException,RemoteException;
		
	/**
	 * buildStatus can only be read; design and display status are the rib's writable flags.
	 */
	public native DieBuildStatusOption buildStatus()
		throws NXException,RemoteException;
		
	public native void setDisplayStatus(boolean displayStatus)
		throws NXException,RemoteException;
		
	public native boolean displayStatus()
		throws NXException,RemoteException;
}
