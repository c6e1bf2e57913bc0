/*
 * Exposes a builder for a manikin feature whose state lives in native code. Each method here is a
 * native declaration with no Java body, so every read and write goes straight through the library
 * the constructor loads. Construction must finish before any of these methods is called, because a
 * native method whose implementation has not been loaded fails with UnsatisfiedLinkError. Enum,
 * boolean and String properties come as getter and setter pairs, while dimensions are handed out
 * as Expression objects with no setter. Every method declares NXException and RemoteException, so
 * callers must handle both.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class ManikinBuilder_impl extends FeatureBuilder_impl implements ManikinBuilder
{
	public ManikinBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException
	{
		// The superclass constructor has to run first, as Java requires; the native library is
		// still loaded before this object can be used.
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native PositionType position() throws NXException,RemoteException;	
	public native void setPosition(PositionType position) throws NXException,RemoteException;	
	public native ClassificationType classification() throws NXException,RemoteException;	
	public native void setClassification(ClassificationType classification) throws NXException,RemoteException;	
	public native StandardType standard() throws NXException,RemoteException;	
	public native void setStandard(StandardType standard) throws NXException,RemoteException;	
	public native boolean allowPostureValueOutOfRange() throws NXException,RemoteException;	
	public native void setAllowPostureValueOutOfRange(boolean value) throws NXException,RemoteException;	
	public native SAEPercentileType saepercentile() throws NXException,RemoteException;	
	public native void setSAEPercentile(SAEPercentileType saepercentile) throws NXException,RemoteException;	
	public native String currentManikinSize() throws NXException,RemoteException;	
	public native void setCurrentManikinSize(String currentManikinSize) throws NXException,RemoteException;	
	/**
	 * Each dimension from here on is returned as an Expression with no matching setter in this
	 * class, so the returned object is the only handle this class gives on that value.
	 */
	public native Expression thighLength() throws NXException,RemoteException;	
	public native Expression legLength() throws NXException,RemoteException;	
	public native Expression armLength() throws NXException,RemoteException;	
	public native Expression forearmLength() throws NXException,RemoteException;	
	public native Expression torsoLength() throws NXException,RemoteException;	
	public native Expression shoulderToHipLength() throws NXException,RemoteException;	
	public native Expression handLength() throws NXException,RemoteException;	
	public native Expression handGripLength() throws NXException,RemoteException;	
	/**
	 * saveToFile and openFromFile take a bare file name and return nothing, so there is no result
	 * to check, and a failure that is reported reaches the caller as one of the declared
	 * exceptions.
	 */
	public native void saveToFile(String fileName) throws NXException,RemoteException;	
	public native void openFromFile(String fileName) throws NXException,RemoteException;	
	public native Expression sgRPLength() throws NXException,RemoteException;	
	public native Expression sgRPWidth() throws NXException,RemoteException;	
	public native Expression sgRPHeight() throws NXException,RemoteException;	
	public native Expression backAngle() throws NXException,RemoteException;	
	public native Expression ahplength() throws NXException,RemoteException;	
	public native Expression ahpheight() throws NXException,RemoteException;	
	public native Expression pedalPlaneAngle() throws NXException,RemoteException;	
	public native Expression ahptoSWCLength() throws NXException,RemoteException;	
	public native Expression ahptoSWCHeight() throws NXException,RemoteException;	
	public native Expression wheelDiameter() throws NXException,RemoteException;	
	public native Expression wheelAngle() throws NXException,RemoteException;	
	public native boolean drivingPostureCheck() throws NXException,RemoteException;	
	public native void setDrivingPostureCheck(boolean value) throws NXException,RemoteException;	
	public native boolean jointAngleReport() throws NXException,RemoteException;	
	public native void setJointAngleReport(boolean value) throws NXException,RemoteException;	
}
