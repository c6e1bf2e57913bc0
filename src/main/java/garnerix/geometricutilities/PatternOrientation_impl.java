/*
 * Exposes a pattern's orientation settings through native methods only, so all state sits behind
 * the tagged object and this class keeps no fields of its own. Nine getter/setter pairs share the
 * PatternOrientation.Enum type: a general orientationOption plus one each for linear, circular,
 * along, polygon, spiral, general, mirror and helix layouts. Other pairs cover a from and to
 * coordinate system, a repeat-transform flag, an along vector and follow-face projection settings.
 * followFaceSelection, alongPathRotationAngle and validate have no setter counterpart.
 */
package garnerix.geometricutilities;

public class PatternOrientation_impl extends garnerix.TaggedObject_impl implements garnerix.geometricutilities.PatternOrientation
{
	/**
	 * Java requires super(protocol) to run first, so the native library is loaded only after
	 * TaggedObject_impl's constructor returns. The JVM links each native method at its first call,
	 * which is why the load sits here, before any method on the instance can be used.
	 */
	public PatternOrientation_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}
	
	/**
	 * All nine orientation pairs use PatternOrientation.Enum, so a value read from any getter
	 * type-checks against every setter.
	 */
	native public PatternOrientation.Enum orientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum linearOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setLinearOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum circularOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setCircularOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum alongOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setAlongOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum polygonOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setPolygonOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum spiralOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setSpiralOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum generalOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setGeneralOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum mirrorOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setMirrorOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.Enum helixOrientationOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setHelixOrientationOption(PatternOrientation.Enum option) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The from and to coordinate systems are separate pairs; no Java code here checks that both
	 * are set or that they differ.
	 */
	native public garnerix.CoordinateSystem fromCSYS() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setFromCSYS(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.CoordinateSystem toCSYS() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setToCSYS(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException; 
	native public boolean repeatTransformSetting() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setRepeatTransformSetting(boolean repeatTransform) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Direction vectorForAlong() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setVectorForAlong(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * The follow-face toggle, its ScCollector, the ProjDirEnum option and the user-defined
	 * direction form one group of settings.
	 */
	native public boolean followFaceToggle() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setFollowFaceToggle(boolean toggle) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * There is no setter for the collector, so it is reached only through the returned
	 * ScCollector.
	 */
	native public garnerix.ScCollector followFaceSelection() throws garnerix.NXException, java.rmi.RemoteException; 
	native public PatternOrientation.ProjDirEnum followFaceProjDirOption() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setFollowFaceProjDirOption(PatternOrientation.ProjDirEnum option) throws garnerix.NXException, java.rmi.RemoteException; 
	native public garnerix.Direction userDefinedProjDir() throws garnerix.NXException, java.rmi.RemoteException; 
	native public void setUserDefinedProjDir(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * Like followFaceSelection, the rotation angle has only a getter and is reached through the
	 * returned Expression.
	 */
	native public garnerix.Expression alongPathRotationAngle() throws garnerix.NXException, java.rmi.RemoteException; 
	/**
	 * validate both returns a boolean and declares NXException, so a caller has to handle a false
	 * result as well as a thrown exception.
	 */
	native public boolean validate() throws garnerix.NXException, java.rmi.RemoteException; 
}
