/*
 * Wraps a single-dimension selection held on the native side, and every member except the
 * constructor is native. A dimension can be set plainly, with a view and location, as a snapped
 * pair of picks, or with a CAE sub-type and group. Each form except the plain one has a getter
 * that returns a matching data object, while value returns the plain dimension alone.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.CaeObjectType;
import garnerix.InferSnapType;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;
import garnerix.View;

public class SelectDimension_impl extends TaggedObject_impl implements SelectDimension
{

    public SelectDimension_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native void setValue(Dimension dimension) throws NXException, java.rmi.RemoteException;
	public native Dimension value() throws NXException, java.rmi.RemoteException;
	/**
	 * This overload and the snap and CAE setters record more than the dimension; the plain setter
	 * above records the dimension only.
	 */
	public native void setValue(Dimension dimension, View view, Point3d location) throws NXException, java.rmi.RemoteException;
	public native SelectDimension.ValueData getValue() throws NXException, java.rmi.RemoteException;
	public native void setValueWithSnap(InferSnapType.SnapType snapType, Dimension firstSelection, View firstView, Point3d firstSelPoint, Dimension secondSelection, View secondView, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native SelectDimension.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
	public native void setValueWithCaeSetObjectInfo(Dimension dimension, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native SelectDimension.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
	/**
	 * Validation runs natively and reports its outcome as a boolean.
	 */
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
