package garnerix.features;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

/** Creates a new windshield datum feature
 */
public class WindshieldDatumBuilder_impl extends FeatureBuilder_impl implements WindshieldDatumBuilder
{
	/**
	Constructs an object WindshieldDatumBuilder_impl
	@param protocol Protocol to be used for creating the object
	*/
	public WindshieldDatumBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException, NXException { super(protocol); }

	/** Returns the selected eye type<para/>
	*/
	public native WindshieldDatumBuilder.EnumEyeType eyeType() throws NXException, RemoteException;

	/** Sets the selected eye type
	 <para/>
	*/
	public native void setEyeType(WindshieldDatumBuilder.EnumEyeType eyeType) throws NXException, RemoteException;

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

	/** Indicates show points toggle<para/>
	*/
	public native boolean showPoints() throws NXException, RemoteException;

	/** Sets show points toggle
	 <para/>
	*/
	public native void setShowPoints(boolean showpoints) throws NXException, RemoteException;

	/** Returns the windshield collector<para/>
	*/
	public native ScCollector selectWindshield() throws NXException, RemoteException;

	/** Indicates show rays toggle<para/>
	*/
	public native boolean showRays() throws NXException, RemoteException;

	/** Sets show rays toggle
	 <para/>
	*/
	public native void setShowRays(boolean showrays) throws NXException, RemoteException;

	/** Returns ray length<para/>
	*/
	public native Expression rayLength() throws NXException, RemoteException;

	/** Returns vision type<para/>
	*/
	public native WindshieldDatumBuilder.CustomVisionAngle visionType() throws NXException, RemoteException;

	/** Sets vision type
	 <para/>
	*/
	public native void setVisionType(WindshieldDatumBuilder.CustomVisionAngle visionType) throws NXException, RemoteException;

	/** Returns top angle<para/>
	*/
	public native Expression topAngle() throws NXException, RemoteException;

	/** Returns bottom angle<para/>
	*/
	public native Expression bottomAngle() throws NXException, RemoteException;

	/** Returns horizontal angle<para/>
	*/
	public native Expression horizontalAngle() throws NXException, RemoteException;

	/** Indicates the associative toggle<para/>
	*/
	public native boolean assoToggle() throws NXException, RemoteException;

	/** Sets the associative toggle
	 <para/>
	*/
	public native void setAssoToggle(boolean assotoggle) throws NXException, RemoteException;

}
