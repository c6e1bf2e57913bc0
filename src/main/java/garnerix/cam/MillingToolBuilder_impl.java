/*
 * Exposes a milling tool's settings to Java. Every member except the constructor is declared
 * native, so the class keeps no Java state and each call goes into the library that the
 * constructor loads. Many dimensions come back as InheritableDoubleBuilder or
 * InheritableIntBuilder objects rather than as numbers, so those values are read and changed
 * through the returned object. A smaller set of plain values has direct getter and setter pairs:
 * tool direction, holder description and library reference, cutcom register, and the
 * coolant-through and tapered-shank flags.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MillingToolBuilder_impl extends ToolBuilder_impl implements MillingToolBuilder
{
	/**
	 * Both the read and the write side use MillingToolBuilder.ToolDirectionTypes, so only
	 * constants of that nested enum can be passed.
	 */
	public native MillingToolBuilder.ToolDirectionTypes tlDirection() throws NXException, RemoteException;
	public native void setTlDirection(MillingToolBuilder.ToolDirectionTypes toolDirection) throws NXException, RemoteException;
	/**
	 * Flute count and adjust register come back as InheritableIntBuilder handles, and there is no
	 * int setter for them in this class.
	 */
	public native InheritableIntBuilder tlNumFlutesBuilder() throws NXException, RemoteException;
	public native InheritableIntBuilder tlAdjRegBuilder() throws NXException, RemoteException;
	public native String tlHolderDescription() throws NXException, RemoteException;
	public native void setTlHolderDescription(String toolHolderDescription) throws NXException, RemoteException;
	public native String tlHolderLibref() throws NXException, RemoteException;
	public native void setTlHolderLibref(String tlHolderLibref) throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlZMountBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlZOffsetBuilder() throws NXException, RemoteException;
	public native InheritableIntBuilder tlCutcomRegBuilder() throws NXException, RemoteException;
	/**
	 * The cutcom register has a plain int getter and setter as well as the builder returned by
	 * tlCutcomRegBuilder.
	 */
	public native int tlCutcomReg() throws NXException, RemoteException;
	public native void setTlCutcomReg(int tlCutReg) throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlDiameterBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlHeightBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlFluteLnBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlTaperAngBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlShankDiaBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlLowCorRadBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder tlUpCorRadBuilder() throws NXException, RemoteException;
	public native HolderSectionBuilder holderSectionBuilder() throws NXException, RemoteException;
	public native MillingTrackpointBuilder millingTrackpointBuilder() throws NXException, RemoteException;
	public native boolean coolantThrough() throws NXException, RemoteException;
	public native void setCoolantThrough(boolean coolantThru) throws NXException, RemoteException;
	/**
	 * The tapered-shank on/off switch is a plain boolean, separate from the three tapered-shank
	 * dimension builders that follow.
	 */
	public native boolean useTaperedShank() throws NXException, RemoteException;
	public native void setUseTaperedShank(boolean useShank) throws NXException, RemoteException;
	public native InheritableDoubleBuilder taperedShankDiameterBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder taperedShankLengthBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder helicalRampAngle() throws NXException, RemoteException;

	/**
	* Minimum Ramp Length
	*/
	public native InheritableToolDepBuilder minRampLength() throws NXException, RemoteException;

	/**
	* Preferred helical diameter
	*/
	public native InheritableToolDepBuilder helicalDiameter() throws NXException, RemoteException;

	/**
	* Maximum cut width
	*/
	public native InheritableToolDepBuilder maxCutWidth() throws NXException, RemoteException;

	/**
	 * Java requires super(connection) to run first, so the native library is loaded only
	 * afterwards. JNI binds this class's native methods to that library when they are called.
	 */
	public MillingToolBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
