/*
 * Binds the shape of a laser cutout to native code: a type enum, a center point, a section, and
 * sizes given as doubles (diameter, length, width, angle, corner radius, wrench size). Each value
 * has its own getter and setter with no Java state or checks. Nothing here ties the type to which
 * sizes apply, so switching type leaves the other values as the native side keeps them.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.Section;
import garnerix.TaggedObject_impl;

public class LaserCutoutDefinition_impl extends TaggedObject_impl implements LaserCutoutDefinition
{

	public LaserCutoutDefinition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{

		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	@Override
	public native LaserCutoutDefinition.Types cutoutDefType()
		throws NXException, RemoteException;
	@Override
	public native void setCutoutDefType(LaserCutoutDefinition.Types cutoutDefType)
		throws NXException, RemoteException;
	@Override
	public native Point centerPoint()
		throws NXException, RemoteException;
	@Override
	public native void setCenterPoint(Point centerPoint)
		throws NXException, RemoteException;
	/**
	 * The section is passed as a Section object, not as separate curves.
	 */
	@Override
	public native Section cutoutSection()
		throws NXException, RemoteException;
	@Override
	public native void setCutoutSection(Section cutoutSection)
		throws NXException, RemoteException;
	/**
	 * The sizes below are plain doubles with no Java-side range check, so zero or negative values
	 * reach native code.
	 */
	@Override
	public native double diameter()
		throws NXException, RemoteException;
	@Override
	public native void setDiameter(double diameter)
		throws NXException, RemoteException;
	@Override
	public native double length()
		throws NXException, RemoteException;
	@Override
	public native void setLength(double length)
		throws NXException, RemoteException;
	@Override
	public native double width()
		throws NXException, RemoteException;
	@Override
	public native void setWidth(double width)
		throws NXException, RemoteException;
	/**
	 * The angle is a raw double; its unit is not fixed by this class.
	 */
	@Override
	public native double angle()
		throws NXException, RemoteException;
	@Override
	public native void setAngle(double angle)
		throws NXException, RemoteException;
	@Override
	public native double cornerRadius()
		throws NXException, RemoteException;
	@Override
	public native void setCornerRadius(double cornerRadius)
		throws NXException, RemoteException;
	@Override
	public native double wrenchSize()
		throws NXException, RemoteException;
	@Override
	public native void setWrenchSize(double wrenchSize)
		throws NXException, RemoteException;
}
