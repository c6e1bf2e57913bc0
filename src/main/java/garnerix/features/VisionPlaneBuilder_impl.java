package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

/** Creates a new vision plane feature
 <br/> */
public class VisionPlaneBuilder_impl extends FeatureBuilder_impl implements VisionPlaneBuilder
{
	/**
	Constructs an object VisionPlaneBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public VisionPlaneBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns eye type<para/>
	*/
	public native VisionPlaneBuilder.EnumEyeType eyeType() throws NXException, RemoteException;

	/** Sets eye type
	 <para/>
	*/
	public native void setEyeType(VisionPlaneBuilder.EnumEyeType eyeType) throws NXException, RemoteException;

	/** Returns the selected eye feature<para/>
	*/
	public native SelectFeature eyeFeature() throws NXException, RemoteException;

	/** Returns vision point V1<para/>
	*/
	public native Point pointV1() throws NXException, RemoteException;

	/** Sets vision point V1
	 <para/>
	*/
	public native void setPointV1(Point pointV1) throws NXException, RemoteException;

	/** Returns vision point V2<para/>
	*/
	public native Point pointV2() throws NXException, RemoteException;

	/** Sets vision point V2
	 <para/>
	*/
	public native void setPointV2(Point pointV2) throws NXException, RemoteException;

	/** Indicates upper plane toggle<para/>
	*/
	public native boolean upperPlane() throws NXException, RemoteException;

	/** Sets upper plane toggle
	 <para/>
	*/
	public native void setUpperPlane(boolean upperPlane) throws NXException, RemoteException;

	/** Indicates middle plane toggle<para/>
	*/
	public native boolean middlePlane() throws NXException, RemoteException;

	/** Sets middle plane toggle
	 <para/>
	*/
	public native void setMiddlePlane(boolean middlePlane) throws NXException, RemoteException;

	/** Indicates lower plane toggle<para/>
	*/
	public native boolean lowerPlane() throws NXException, RemoteException;

	/** Sets lower plane toggle
	 <para/>
	*/
	public native void setLowerPlane(boolean lowerPlane) throws NXException, RemoteException;

	/** Returns base dimension<para/>
	*/
	public native Expression baseDim() throws NXException, RemoteException;

	/** Returns front dimension<para/>
	*/
	public native Expression frontDim() throws NXException, RemoteException;

	/** Returns vision type<para/>
	*/
	public native VisionPlaneBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;

	/** Sets vision type
	 <para/>
	*/
	public native void setVisionType(VisionPlaneBuilder.CustomVisionAngle visionType) throws NXException, RemoteException;

	/** Returns front plane<para/>
	*/
	public native Expression frontPlane() throws NXException, RemoteException;

	/** Returns driver plane<para/>
	*/
	public native Expression driverPlane() throws NXException, RemoteException;

	/** Returns passenger plane<para/>
	*/
	public native Expression passengerPlane() throws NXException, RemoteException;

	/** Returns mid plane<para/>
	*/
	public native Expression midPlane() throws NXException, RemoteException;

	/** Indicates the associative toggle<para/>
	*/
	public native boolean assoToggle() throws NXException, RemoteException;

	/** Sets the associative toggle
	 <para/>
	*/
	public native void setAssoToggle(boolean assoToggle) throws NXException, RemoteException;

}
