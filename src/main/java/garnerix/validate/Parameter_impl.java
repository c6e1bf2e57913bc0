/*
 * Wraps a transient parameter whose value is read and written through native accessors grouped by
 * value kind: boolean, int, double, String, Point3d and Vector3d. Each kind has a scalar getter
 * and setter and an array getter and setter, while title(), type() and isList() describe the
 * parameter. Construction from the engine or from an existing handle loads the validate library,
 * and disposal goes through a native override.
 */
package garnerix.validate;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.RuleManager;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class Parameter_impl extends TransientObject_impl implements Parameter
{
    public Parameter_impl(NXRemotableObject.RemotingProtocol engine) throws RemoteException
    {
        super(engine);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    protected Parameter_impl(NXRemotableObject.RemotingProtocol engine, long handle) throws RemoteException
    {
        super(engine, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_validate");
    }
    /**
     * Overrides the protected dispose_Impl hook of the superclass with a native body.
     */
    @java.lang.Override
    protected native void dispose_Impl() throws NXException;
    public native String title() throws NXException, RemoteException;
    /**
     * type() reports a RuleManager.RuleType. Together with isList(), it is what a caller can
     * inspect before picking an accessor. Nothing on the Java side routes or guards the choice, so
     * a mismatched call is left to the native implementation.
     */
    public native RuleManager.RuleType type() throws NXException, RemoteException;
    public native boolean isList() throws NXException, RemoteException;
    public native boolean getBooleanValue() throws NXException, RemoteException;
    public native boolean[] getBooleanValues() throws NXException, RemoteException;
    public native void setBooleanValue(boolean booleanValue) throws NXException, RemoteException;
    /**
     * Array setters pass the whole array in one call, with no null or length check before it
     * reaches native code.
     */
    public native void setBooleanValues(boolean[] booleanValues) throws NXException, RemoteException;
    public native int getIntValue() throws NXException, RemoteException;
    public native int[] getIntValues() throws NXException, RemoteException;
    public native void setIntValue(int intValue) throws NXException, RemoteException;
    public native void setIntValues(int[] intValues) throws NXException, RemoteException;
    public native double getDoubleValue() throws NXException, RemoteException;
    public native double[] getDoubleValues() throws NXException, RemoteException;
    public native void setDoubleValue(double doubleValue) throws NXException, RemoteException;
    public native void setDoubleValues(double[] doubleValues) throws NXException, RemoteException;
    public native String getStringValue() throws NXException, RemoteException;
    public native String[] getStringValues() throws NXException, RemoteException;
    public native void setStringValue(String stringValue) throws NXException, RemoteException;
    public native void setStringValues(String[] stringValues) throws NXException, RemoteException;
    /**
     * Point and vector values cross into native code as Point3d and Vector3d objects, one per call
     * for the scalar forms and as arrays for the list forms.
     */
    public native Point3d getPoint3dValue() throws NXException, RemoteException;
    public native Point3d[] getPoint3dValues() throws NXException, RemoteException;
    public native void setPoint3dValue(Point3d point3DValue) throws NXException, RemoteException;
    public native void setPoint3dValues(Point3d[] point3DValues) throws NXException, RemoteException;
    public native Vector3d getVector3dValue() throws NXException, RemoteException;
    public native Vector3d[] getVector3dValues() throws NXException, RemoteException;
    public native void setVector3dValue(Vector3d vector3dValue) throws NXException, RemoteException;
    public native void setVector3dValues(Vector3d[] vector3dValues) throws NXException, RemoteException;
}
