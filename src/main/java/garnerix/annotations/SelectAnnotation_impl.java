/*
 * Wraps a single-annotation selection whose value is stored on the native side, and every member
 * except the constructor is native. The value can be set in four forms: plain, with a view and
 * location, as a snapped pair of picks, or with a CAE sub-type and group. Each form except the
 * plain one has a getter that returns a matching data object.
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

public class SelectAnnotation_impl extends TaggedObject_impl implements SelectAnnotation
{

    public SelectAnnotation_impl(NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

    }

	public native void setValue(Annotation annotation) throws NXException, java.rmi.RemoteException;
	public native Annotation value() throws NXException, java.rmi.RemoteException;
	/**
	 * Only this overload and the snap and CAE setters record more than the annotation; the plain
	 * setter above takes the annotation alone.
	 */
	public native void setValue(Annotation annotation, View view, Point3d location) throws NXException, java.rmi.RemoteException;
	public native SelectAnnotation.ValueData getValue() throws NXException, java.rmi.RemoteException;
	public native void setValueWithSnap(InferSnapType.SnapType snapType, Annotation firstSelection, View firstView, Point3d firstSelPoint, Annotation secondSelection, View secondView, Point3d secondSelPoint) throws NXException, java.rmi.RemoteException;
	public native SelectAnnotation.ValueWithSnapData getValueWithSnap() throws NXException, java.rmi.RemoteException;
	public native void setValueWithCaeSetObjectInfo(Annotation annotation, CaeObjectType.CaeSubType subType, int group) throws NXException, java.rmi.RemoteException;
	public native SelectAnnotation.ValueWithCaeSetObjectInfoData getValueWithCaeSetObjectInfo() throws NXException, java.rmi.RemoteException;
	/**
	 * Validation is computed natively and returns its result as a boolean.
	 */
	public native boolean validate() throws NXException, java.rmi.RemoteException;

};
