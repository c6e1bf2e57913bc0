/*
 * Describes an angle between two objects through native accessors grouped by side. The first and
 * second sides each have a selected object, an object type, a direction vector and a map view. An
 * evaluation plane type with an optional plane, an associative flag and a measure flag complete
 * the inputs. The result can be read as an Expression, as a double, or as a Scalar made by
 * createScalarObject or createScalarObjectFromData. Every member except the constructor is native,
 * so the Java layer imposes no call order among them.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.SelectNXObject;
import garnerix.View;

public class AssociativeAngleBuilder_impl extends garnerix.TaggedObject_impl implements garnerix.drawings.AssociativeAngleBuilder
{
    public AssociativeAngleBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

    /**
     * Declared without a setter, unlike angleValue, which has a getter and a setter pair for a
     * plain double.
     */
    public native Expression angle() throws NXException, RemoteException;

    public native boolean associative() throws NXException, RemoteException;

    public native void setAssociative(boolean associate) throws NXException, RemoteException;

    /**
     * No setter is declared for the first object, unlike the vector and map view of the same side.
     */
    public native SelectNXObject firstObject() throws NXException, RemoteException;

    public native Direction firstVector() throws NXException, RemoteException;

    public native void setFirstVector(Direction firstVector) throws NXException, RemoteException;

    public native View firstMapView() throws NXException, RemoteException;

    public native void setFirstMapView(View firstMapView) throws NXException, RemoteException;

    /**
     * Mirrors the first-side accessors, again with a getter only for the selected object.
     */
    public native SelectNXObject secondObject() throws NXException, RemoteException;

    public native Direction secondVector() throws NXException, RemoteException;

    public native void setSecondVector(Direction secondVector) throws NXException, RemoteException;

    public native View secondMapView() throws NXException, RemoteException;

    public native void setSecondMapView(View secondMapView) throws NXException, RemoteException;

    public native EvaluationPlaneType evaluationPlane() throws NXException, RemoteException;

    public native void setEvaluationPlane(EvaluationPlaneType evaluationPlane) throws NXException, RemoteException;

    public native Plane plane() throws NXException, RemoteException;

    public native void setPlane(Plane plane) throws NXException, RemoteException;

    /**
     * Takes no arguments and returns nothing, so its effect shows only when the angle accessors
     * are read afterwards.
     */
    public native void alternateAngle() throws NXException, RemoteException;

    public native void createScalarObject() throws NXException, RemoteException;

    /**
     * Write-only, since no isMeasure getter is declared.
     */
    public native void setIsMeasure(boolean isMeasure) throws NXException, RemoteException;

    /**
     * Unlike the no-argument createScalarObject, this takes an anchor Scalar and an angle value
     * directly as arguments.
     */
    public native void createScalarObjectFromData(garnerix.Scalar anchorPoint, double angle) throws NXException, RemoteException;

    public native double angleValue() throws NXException, RemoteException;

    public native void setAngleValue(double angleValue) throws NXException, RemoteException;

    public native garnerix.Scalar scalarObject() throws NXException, RemoteException;

    public native void setScalarObject(garnerix.Scalar scalarObject) throws NXException, RemoteException;

    public native ObjectType firstObjectType() throws NXException, RemoteException;

    public native void setFirstObjectType(ObjectType firstObjectType) throws NXException, RemoteException;

    public native ObjectType secondObjectType() throws NXException, RemoteException;

    public native void setSecondObjectType(ObjectType secondObjectType) throws NXException, RemoteException;

    /**
     * The boolean comes from native code, and the Java side adds no checks of its own.
     */
    public native boolean validate() throws NXException, RemoteException;
}
