/*
 * Describes a trim point through native calls, with no Java-side state. Seven settings are getter
 * and setter pairs: option, point, angle option, vector, ramp angle option, ramp angle vector and
 * the flag for checking part geometry beyond the trim. Extend distance, angle, angle offset, ramp
 * angle and ramp angle offset come back only as InheritableDoubleBuilder objects, with no setter
 * here.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TrimPoint_impl extends TaggedObject_impl implements TrimPoint
{
	public TrimPoint_impl(NXRemotableObject.RemotingProtocol protocol)
		throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	public native Options option() throws NXException, RemoteException;
	public native void setOption(Options option) throws NXException, RemoteException;
	public native Point point() throws NXException, RemoteException;
	public native void setPoint(Point point) throws NXException, RemoteException;
	public native InheritableDoubleBuilder extendDistance() throws NXException, RemoteException;
	public native AngleOptions angleOption() throws NXException, RemoteException;
	public native void setAngleOption(AngleOptions angleOption) throws NXException, RemoteException;
	/**
	 * The vector is typed as a general NXObject rather than a specific vector type, so the
	 * compiler accepts any NXObject here; the same holds for the ramp angle vector below.
	 */
	public native NXObject vector() throws NXException, RemoteException;
	public native void setVector(NXObject vector) throws NXException, RemoteException;
	public native InheritableDoubleBuilder angle() throws NXException, RemoteException;
	public native InheritableDoubleBuilder angleOffset() throws NXException, RemoteException;
	public native RampAngleOptions rampAngleOption() throws NXException, RemoteException;
	public native void setRampAngleOption(RampAngleOptions rampAngleOption) throws NXException, RemoteException;
	public native NXObject rampAngleVector() throws NXException, RemoteException;
	public native void setRampAngleVector(NXObject rampAngleVector) throws NXException, RemoteException;
	public native InheritableDoubleBuilder rampAngle() throws NXException, RemoteException;
	public native InheritableDoubleBuilder rampAngleOffset() throws NXException, RemoteException;
	public native boolean checkPartGeometryBeyondTrim() throws NXException, RemoteException;
	public native void setCheckPartGeometryBeyondTrim(boolean checkPartGeometryBeyondTrim) throws NXException, RemoteException;
}
