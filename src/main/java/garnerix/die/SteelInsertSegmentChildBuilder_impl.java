/*
 * Binds one steel insert segment builder to native code. A point and a direction locate the
 * segment, and it carries its own belt thickness, relief angle, profile relief, extension
 * distance, insert type, extension type and profile relief flag. It also has design and display
 * flags and a read-only build status. All values live natively, and the constructor loads the die
 * native library first.
 */
package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.IOrientation;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class SteelInsertSegmentChildBuilder_impl extends FeatureBuilder_impl implements SteelInsertSegmentChildBuilder
{
	public SteelInsertSegmentChildBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException
	{
		super(proto);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/**
	 * The point is typed IOrientation and the direction is a Direction. Both are object references
	 * handed to native code, so null is not rejected here.
	 */
	public native void setSegPoint(IOrientation PointVal) throws NXException, RemoteException;
	public native IOrientation segPoint() throws NXException, RemoteException;
	public native void setSegDirection(Direction DirectionVal) throws NXException, RemoteException;
	public native Direction segDirection() throws NXException, RemoteException;
	public native void setBeltThickness(String ShankHeightVal) throws NXException, RemoteException;
	public native Expression beltThickness() throws NXException, RemoteException;
	public native void setReliefAngle(String ShankShoulderVal) throws NXException, RemoteException;
	public native Expression reliefAngle() throws NXException, RemoteException;
	public native void setProfileRelief(String ProProfileHeight) throws NXException, RemoteException;
	public native Expression profileRelief() throws NXException, RemoteException;
	public native void setExtensionDistance(String ShkProfHeightVal) throws NXException, RemoteException;
	public native Expression extensionDistance() throws NXException, RemoteException;
	public native void setInsertType(SteelInsertSegmentChildBuilder.InsertTypeOption NewType) throws NXException, RemoteException;
	public native SteelInsertSegmentChildBuilder.InsertTypeOption insertType() throws NXException, RemoteException;
	public native void setExtensionType(SteelInsertSegmentChildBuilder.ExtensionTypeOption ShkProfileTypeVal) throws NXException, RemoteException;
	public native SteelInsertSegmentChildBuilder.ExtensionTypeOption extensionType() throws NXException, RemoteException;
	/**
	 * The profile relief toggle is boolean here, while the steel insert builder types its toggle
	 * as int.
	 */
	public native void setProfileReliefToggle(boolean ProfileHeightFlgVal) throws NXException, RemoteException;
	public native boolean profileReliefToggle() throws NXException, RemoteException;
	public native void setDesignStatus(boolean DesignStatusVal) throws NXException, RemoteException;
	public native boolean designStatus() throws NXException, RemoteException;
	/**
	 * Build status has only a getter and is read from native code as a DieBuildStatusOption.
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;
	public native void setDisplayStatus(boolean DisplayStatusVal) throws NXException, RemoteException;
	public native boolean displayStatus() throws NXException, RemoteException;
}
