package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Section;
import garnerix.TaggedObject_impl;

/// <summary>
/// Represents a <see cref="garnerix.geometricutilities.SpinePointData"/> which is a point on a spine.
/// </summary>
public class SpinePointData_impl extends TaggedObject_impl implements SpinePointData {
    /**
     * Proxy for a point on a spine, placed by percent or by length along it.
     */
    public SpinePointData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

    /**
     * Percent and length are two views of one position; each has its own getter and setter pair.
     */
    public native double parameterPercent()  throws NXException, RemoteException;
    public native void setParameterPercent(double parameterPercent1)  throws NXException, RemoteException;
    public native double parameterLength()  throws NXException, RemoteException;
    public native void setParameterLength(double parameterLength1)  throws NXException, RemoteException;
    public native Expression getLawValueAtPoint()  throws NXException, RemoteException;
    /**
     * The law value is set as a string but read back as an Expression.
     */
    public native void setLawValueAtPoint(String lawValueAtPoint)  throws NXException, RemoteException;
    public native Section getParentSpine()  throws NXException, RemoteException;
    /**
     * Changing the parent spine changes the curve that percent and length refer to.
     */
    public native void setParentSpine(Section parentSpine)  throws NXException, RemoteException;

    /**
     * Validates the object.
     * 
     * @return true if the object is valid and false if it is not
     * @throws NXException
     * @throws RemoteException
     */
    public native boolean validate()  throws NXException, RemoteException;
}
