/*
 * Builds a wheel fixing feature through native accessors for requirement settings, position, wheel
 * size, shape and object position, plus five dimension Expressions. Enums and strings have
 * getter/setter pairs, while dimensions are getters only. No Java state or checks lie between
 * callers and the library the constructor requests.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

public class WheelFixingBuilder_impl extends FeatureBuilder_impl implements WheelFixingBuilder {
    public WheelFixingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

    /**
     * The requirements control, standard, loading and position accessors mirror those of
     * WheelCoveringBuilder and use the same enum types.
     */
    public native RequirementsControlType requirementsControl() throws NXException,
    java.rmi.RemoteException;

	public native void setRequirementsControl(RequirementsControlType requirementsControl) throws NXException,
	java.rmi.RemoteException;
	
	public native String standard() throws NXException,
	java.rmi.RemoteException;

	public native void setStandard(String standard) throws NXException,
	java.rmi.RemoteException;
	
	public native String loading() throws NXException,
	java.rmi.RemoteException;

	public native void setLoading(String loading) throws NXException,
	java.rmi.RemoteException;
	
	public native PositionType position() throws NXException,
	java.rmi.RemoteException;

	public native void setPosition(PositionType position) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * wheelSize and shape are enum pairs, and shape is set independently of which dimension
	 * Expressions below apply.
	 */
	public native WheelSizeType wheelSize() throws NXException,
	java.rmi.RemoteException;

	public native void setWheelSize(WheelSizeType wheelSize) throws NXException,
	java.rmi.RemoteException;
	
	public native ShapeType shape() throws NXException,
	java.rmi.RemoteException;

	public native void setShape(ShapeType shape) throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * levelZ, radius, heightZ, lengthX and widthY only return Expression objects, so none can be
	 * replaced through this class.
	 */
	public native Expression levelZ() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression radius() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression heightZ() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression lengthX() throws NXException,
	java.rmi.RemoteException;
	
	public native Expression widthY() throws NXException,
	java.rmi.RemoteException;
	
	/**
	 * objectPosition is the last enum pair, with no Java link to position above.
	 */
	public native ObjectPositionType objectPosition() throws NXException,
	java.rmi.RemoteException;
	
	public native void setObjectPosition(ObjectPositionType objectPosition) throws NXException,
	java.rmi.RemoteException;
}
