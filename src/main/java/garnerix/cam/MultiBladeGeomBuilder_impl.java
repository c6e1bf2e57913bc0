package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder class for creating Multiblade Machining Geometry.
*/
public class MultiBladeGeomBuilder_impl extends FeatureGeomBuilder_impl implements MultiBladeGeomBuilder
{
	/**
	* Specifies on which axis the part rotates
	*/
	public native MultiBladeGeomBuilder.PartAxisOfRotationTypes axisOfRotation() throws NXException, RemoteException;

	/**
	* Sets the axis the part is rotating on.
	*@param data axis part is rotating on
	*/
	public native void setAxisOfRotation(MultiBladeGeomBuilder.PartAxisOfRotationTypes data) throws NXException, RemoteException;

	/**
	* Vector axis of rotation
	*/
	public native garnerix.SmartObject partAxisVector() throws NXException, RemoteException;

	/**
	* Sets the axis of rotation with a vector
	*@param data vector of rotation axis
	*/
	public native void setPartAxisVector(garnerix.SmartObject data) throws NXException, RemoteException;

	/**
	* Center axis point
	*/
	public native garnerix.Point partAxisPoint() throws NXException, RemoteException;

	/**
	* Sets the center axis point
	*@param data center axis point
	*/
	public native void setPartAxisPoint(garnerix.Point data) throws NXException, RemoteException;

	/**
	* Number of blades of the part
	*/
	public native InheritableIntBuilder numberOfBlades() throws NXException, RemoteException;

	/**
	* Specifies the part axis and related information
	*/
	public native PartAxisBuilder partAxisBuilder() throws NXException, RemoteException;

	/**
	* Construct a new MultiBladeGeomBuilder_impl
	*/
	public MultiBladeGeomBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException
	{
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
}
