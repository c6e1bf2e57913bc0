/*
 * Exposes the settings of a discrete drivetrain layout builder as Java methods whose bodies are
 * native and reached through JNI. Simple settings such as name, layout type, path side and
 * tensioner options come as getter and setter pairs. The attachment, sketch, numTeeth and radius
 * have no setter here, so callers change them through the returned object. The constructor loads
 * the native motion library so that these native methods can resolve before any of them is called.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.SelectNXObject;

public class DiscreteDrivetrainLayoutBuilder_impl extends MotionBuilder_impl implements DiscreteDrivetrainLayoutBuilder
{
	public native java.lang.String name() throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
	public native DiscreteDrivetrainLayoutBuilder.LayoutTypeOption layoutType() throws NXException, RemoteException;
	public native void setLayoutType(DiscreteDrivetrainLayoutBuilder.LayoutTypeOption layoutType) throws NXException, RemoteException;
	public native LinkAttachmentData attachment() throws NXException, RemoteException;
	public native SelectNXObject sketch() throws NXException, RemoteException;
	public native DiscreteDrivetrainLayoutBuilder.PathSideOption pathSide() throws NXException, RemoteException;
	public native void setPathSide(DiscreteDrivetrainLayoutBuilder.PathSideOption pathSide) throws NXException, RemoteException;
	public native Expression numTeeth() throws NXException, RemoteException;
	public native Expression radius() throws NXException, RemoteException;
	/**
	 * addTensioner is a plain boolean with its own setter, kept separate from tensionerType,
	 * pivotPoint and sliderDirection. Each of those has an independent setter, and nothing in this
	 * class ties one setting to another.
	 */
	public native boolean addTensioner() throws NXException, RemoteException;
	public native void setAddTensioner(boolean addTensioner) throws NXException, RemoteException;
	public native DiscreteDrivetrainLayoutBuilder.TensionerTypeOption tensionerType() throws NXException, RemoteException;
	public native void setTensionerType(DiscreteDrivetrainLayoutBuilder.TensionerTypeOption tensionerType) throws NXException, RemoteException;
	public native Point pivotPoint() throws NXException, RemoteException;
	public native void setPivotPoint(Point point) throws NXException, RemoteException;
	public native Direction sliderDirection() throws NXException, RemoteException;
	public native void setSliderDirection(Direction direction) throws NXException, RemoteException;

	public DiscreteDrivetrainLayoutBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This runs after super(protocol), which Java requires to come first. The library must be
		// loaded before any native method of this class is called, or the JVM throws
		// UnsatisfiedLinkError on that call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
}
