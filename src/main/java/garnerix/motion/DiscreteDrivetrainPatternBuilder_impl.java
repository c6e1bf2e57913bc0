/*
 * Exposes a discrete drivetrain pattern builder through native methods. The name has a getter and
 * setter. The attachment data, the pitchAdjustment expression and the additionalMotionBodies
 * selection list are returned as objects with no setter here, so callers work on them through the
 * returned value. The constructor loads the native motion library so these calls can resolve.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObjectList;

public class DiscreteDrivetrainPatternBuilder_impl extends MotionBuilder_impl implements DiscreteDrivetrainPatternBuilder
{
	public native java.lang.String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
	public native LinkAttachmentData attachment() throws NXException, RemoteException;
	public native Expression pitchAdjustment() throws NXException, RemoteException;
	public native SelectNXObjectList additionalMotionBodies() throws NXException, RemoteException;

	public DiscreteDrivetrainPatternBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
