/*
 * Configures cutting options on a tagged object through native getter and setter pairs: tolerance
 * and zig-direction values as double arrays, stock amounts, enum choices for part use, cut
 * pattern, traversal, pattern centre, pocket direction, custom start and fillet placement, and
 * boolean flags for island cleanup, profile pass, region connection, where to apply settings and
 * tool display. Cut angle, stepover and cut pattern come back as objects with no setters here.
 * Every method other than the constructor is native, and the constructor loads nxopenjava_cam
 * first.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class DmBndBuilder_impl extends TaggedObject_impl implements DmBndBuilder
{
	public DmBndBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native double[] getDmBndIntolOuttol() throws NXException, RemoteException;
	public native void setDmBndIntolOuttol(double[] dmBndIntolOuttol) throws NXException, RemoteException;
	public native double dmBndStock() throws NXException, RemoteException;
	public native void setDmBndStock(double dmBndStock) throws NXException, RemoteException;
	public native DmBndBuilder.UsePartTypes usePart() throws NXException, RemoteException;
	public native void setUsePart(DmBndBuilder.UsePartTypes usePart) throws NXException, RemoteException;
	/**
	 * Unlike most getters here, the cut pattern and traversal getters carry a get prefix; each
	 * still returns one enum value.
	 */
	public native DmBndBuilder.BndCutPatternTypes getBndCutPattern() throws NXException, RemoteException;
	public native void setBndCutPattern(DmBndBuilder.BndCutPatternTypes bndCutPattern) throws NXException, RemoteException;
	public native DmBndBuilder.BndCutTraversalTypes getBndCutTraversal() throws NXException, RemoteException;
	public native void setBndCutTraversal(DmBndBuilder.BndCutTraversalTypes bndCutTraversal) throws NXException, RemoteException;
	public native DmBndBuilder.BndPatternCenterTypes cutPatternCenter() throws NXException, RemoteException;
	public native void setCutPatternCenter(DmBndBuilder.BndPatternCenterTypes cutPatternCenter) throws NXException, RemoteException;
	/**
	 * The Point is handed to native code as given, with no null check here.
	 */
	public native Point patternCenterPoint() throws NXException, RemoteException;
	public native void setPatternCenterPoint(Point patternCenterPoint) throws NXException, RemoteException;
	/**
	 * The zig direction is also a raw double array with no length check on the Java side.
	 */
	public native double[] getDmBndCutZigDir() throws NXException, RemoteException;
	public native void setDmBndCutZigDir(double[] dmBndCutZigDir) throws NXException, RemoteException;
	public native DmBndBuilder.BndPocketDirTypes bndPocketDir() throws NXException, RemoteException;
	public native void setBndPocketDir(DmBndBuilder.BndPocketDirTypes bndPocketDir) throws NXException, RemoteException;
	/**
	 * Any int pass count, including zero or a negative number, is passed on unchanged.
	 */
	public native int bndAddPasses() throws NXException, RemoteException;
	public native void setBndAddPasses(int bndAddPasses) throws NXException, RemoteException;
	/**
	 * islandCleanupStatus and islandCleanup further down are declared as two separate native
	 * property pairs; this class does not link them.
	 */
	public native boolean islandCleanupStatus() throws NXException, RemoteException;
	public native void setIslandCleanupStatus(boolean islandCleanupStatus) throws NXException, RemoteException;
	public native boolean bndProfilePass() throws NXException, RemoteException;
	public native void setBndProfilePass(boolean bndProfilePass) throws NXException, RemoteException;
	/**
	 * A double stock value for the profile pass, kept apart from the general stock read by
	 * dmBndStock.
	 */
	public native double bndProfilePassStock() throws NXException, RemoteException;
	public native void setBndProfilePassStock(double bndProfilePassStock) throws NXException, RemoteException;
	public native boolean regionConnection() throws NXException, RemoteException;
	public native void setRegionConnection(boolean regionConnection) throws NXException, RemoteException;
	public native boolean applyAtBoundary() throws NXException, RemoteException;
	public native void setApplyAtBoundary(boolean applyAtBoundary) throws NXException, RemoteException;
	public native boolean applyAtPartSurface() throws NXException, RemoteException;
	public native void setApplyAtPartSurface(boolean applyAtPartSurface) throws NXException, RemoteException;
	public native DmBndBuilder.BndCustomStartTypes bndCustomStart() throws NXException, RemoteException;
	public native void setBndCustomStart(DmBndBuilder.BndCustomStartTypes bndCustomStart) throws NXException, RemoteException;
	/**
	 * Four independent display flags follow, each with its own native getter and setter.
	 */
	public native boolean dispToolEnd() throws NXException, RemoteException;
	public native void setDispToolEnd(boolean dispToolEnd) throws NXException, RemoteException;
	public native boolean dispContact() throws NXException, RemoteException;
	public native void setDispContact(boolean dispContact) throws NXException, RemoteException;
	public native boolean dispContactNormal() throws NXException, RemoteException;
	public native void setDispContactNormal(boolean dispContactNormal) throws NXException, RemoteException;
	public native boolean disToolEndProj() throws NXException, RemoteException;
	public native void setDisToolEndProj(boolean disToolEndProj) throws NXException, RemoteException;
	public native CutAngle cutAngle() throws NXException, RemoteException;
	public native StepoverBuilder stepoverBuilder() throws NXException, RemoteException;
	public native DmBndBuilder.ApplyFilletAtTypes applyFilletAt() throws NXException, RemoteException;
	public native void setApplyFilletAt(DmBndBuilder.ApplyFilletAtTypes applyFilletAt) throws NXException, RemoteException;
	public native CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;
	public native boolean islandCleanup() throws NXException, RemoteException;
	public native void setIslandCleanup(boolean islandCleanup) throws NXException, RemoteException;
}
