/*
 * Configures cutting options on a tagged object: enum choices for cut pattern, traversal, pocket
 * direction, custom start, steep handling, pattern centre and region order, plus flags, a pass
 * count and a centre Point, each with a native getter and setter. Other getters return objects
 * instead of plain values (CutAngle, InheritableDoubleBuilder, InheritableToolDepBuilder,
 * StepoverBuilder, CutPatternBuilder and two containment objects) and have no setters in this
 * class. Every method except the constructor is native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class DmAmBuilder_impl extends TaggedObject_impl implements DmAmBuilder
{
	public DmAmBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native DmAmBuilder.AmCutPatternTypes amCutPattern() throws NXException, RemoteException;
	public native void setAmCutPattern(DmAmBuilder.AmCutPatternTypes amCutPattern) throws NXException, RemoteException;
	public native DmAmBuilder.AmCutTraversalTypes amCutTraversal() throws NXException, RemoteException;
	public native void setAmCutTraversal(DmAmBuilder.AmCutTraversalTypes amCutTraversal) throws NXException, RemoteException;
	/**
	 * No setter exists here for the cut angle; only the CutAngle object is handed back.
	 */
	public native CutAngle cutAngle() throws NXException, RemoteException;
	/**
	 * The pocket direction enum is declared on AreaMillingNonSteepContainment, not on DmAmBuilder
	 * like the other enum options here.
	 */
	public native AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws NXException, RemoteException;
	public native void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir) throws NXException, RemoteException;
	/**
	 * Any int count reaches native code unchanged; nothing on the Java side rejects zero or
	 * negative pass counts.
	 */
	public native int amAddPasses() throws NXException, RemoteException;
	public native void setAmAddPasses(int amAddPasses) throws NXException, RemoteException;
	public native DmAmBuilder.AmCustomStartTypes amCutRegionStartEnum() throws NXException, RemoteException;
	public native void setAmCutRegionStartEnum(DmAmBuilder.AmCustomStartTypes amCutRegionStartEnum) throws NXException, RemoteException;
	public native DmAmBuilder.SteepOptTypes amSteepOption() throws NXException, RemoteException;
	public native void setAmSteepOption(DmAmBuilder.SteepOptTypes amSteepOption) throws NXException, RemoteException;
	/**
	 * steepAngle and the steep-overlap angle and distance further down come back as inheritable
	 * builder objects rather than raw doubles, with no setters in this class.
	 */
	public native InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;
	public native DmAmBuilder.AutoPatCenterTypes amAutoPatCenter() throws NXException, RemoteException;
	public native void setAmAutoPatCenter(DmAmBuilder.AutoPatCenterTypes amAutoPatCenter) throws NXException, RemoteException;
	public native Point patternCenterPoint() throws NXException, RemoteException;
	/**
	 * The Point is passed straight to native code; this class does no null check on it.
	 */
	public native void setPatternCenterPoint(Point patternCenterPoint) throws NXException, RemoteException;
	public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
	public native boolean dmAmRegionCon() throws NXException, RemoteException;
	public native void setDmAmRegionCon(boolean dmAmRegionCon) throws NXException, RemoteException;
	public native boolean profilePass() throws NXException, RemoteException;
	public native void setProfilePass(boolean profilePass) throws NXException, RemoteException;
	public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
	public native AreaMillingNonSteepContainment nonSteepCutting() throws NXException, RemoteException;
	public native AreaMillingSteepContainment steepCutting() throws NXException, RemoteException;
	/**
	 * The flat-recognition and steep-overlap flags are independent native properties; setting one
	 * does nothing to the other on the Java side.
	 */
	public native boolean recognizeFlatOption() throws NXException, RemoteException;
	public native void setRecognizeFlatOption(boolean recognizeFlatOption) throws NXException, RemoteException;
	public native boolean steepOverlapOption() throws NXException, RemoteException;
	public native void setSteepOverlapOption(boolean steepOverlapOption) throws NXException, RemoteException;
	public native InheritableDoubleBuilder steepOverlapAngle() throws NXException, RemoteException;
	public native InheritableToolDepBuilder steepOverlapDistance() throws NXException, RemoteException;
	public native DmAmBuilder.SteepOverlapOptTypes steepOverlapType() throws NXException, RemoteException;
	public native void setSteepOverlapType(DmAmBuilder.SteepOverlapOptTypes steepOverlapType) throws NXException, RemoteException;
	public native DmAmBuilder.OrderRegionsOptTypes orderRegionsType() throws NXException, RemoteException;
	public native void setOrderRegionsType(DmAmBuilder.OrderRegionsOptTypes orderRegionsTypes) throws NXException, RemoteException;
}
