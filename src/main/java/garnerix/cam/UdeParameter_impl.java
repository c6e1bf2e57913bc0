/*
 * Represents one named parameter of a Ude, as returned by Ude_impl.getParameter. typeOfParameter
 * reports its ParameterTypes kind, nameOfParameter and parameterOptional are read-only, and
 * parameterActive can be switched. Values go through typed get/set pairs for int, double, String,
 * boolean, option, Point, NXObject vector and text. All are native calls into nxopenjava_cam, and
 * this class does not check that the accessor used matches the reported type.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class UdeParameter_impl extends TaggedObject_impl implements UdeParameter
{
    public UdeParameter_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * Reports which kind the parameter is, so the caller can choose among the typed accessors
     * below.
     */
    public native ParameterTypes typeOfParameter() throws NXException, RemoteException;

    public native String nameOfParameter() throws NXException, RemoteException;

    /**
     * Whether a parameter is optional is read-only here, while parameterActive has a setter.
     */
    public native boolean parameterOptional() throws NXException, RemoteException;

    public native boolean parameterActive() throws NXException, RemoteException;

    public native void setParameterActive(boolean parameterActive) throws NXException, RemoteException;

    public native int integerValue() throws NXException, RemoteException;

    public native void setIntegerValue(int integerValue) throws NXException, RemoteException;

    public native double doubleValue() throws NXException, RemoteException;

    public native void setDoubleValue(double doubleValue) throws NXException, RemoteException;

    public native String stringValue() throws NXException, RemoteException;

    public native void setStringValue(String stringValue) throws NXException, RemoteException;

    public native boolean booleanValue() throws NXException, RemoteException;

    public native void setBooleanValue(boolean booleanValue) throws NXException, RemoteException;

    public native String optionValue() throws NXException, RemoteException;

    public native void setOptionValue(String optionValue) throws NXException, RemoteException;

    /**
     * The point is passed as a Point object and the vector as a general NXObject, both across the
     * native boundary.
     */
    public native Point point() throws NXException, RemoteException;

    public native void setPoint(Point point) throws NXException, RemoteException;

    public native NXObject vector() throws NXException, RemoteException;

    public native void setVector(NXObject vector) throws NXException, RemoteException;

    /**
     * stringText and optionText are separate properties from stringValue and optionValue, each
     * with its own native get/set pair.
     */
    public native String stringText() throws NXException, RemoteException;

    public native void setStringText(String stringText) throws NXException, RemoteException;

    public native String optionText() throws NXException, RemoteException;

    public native void setOptionText(String optionText) throws NXException, RemoteException;
}
