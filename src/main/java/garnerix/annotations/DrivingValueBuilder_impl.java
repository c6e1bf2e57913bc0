/*
 * Builder that sets how a driving value is given, through a driving method, a reference flag, an
 * expression named by a string and its expression mode. All of these go through native calls, and
 * a validate check is included.
 */
package garnerix.annotations;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class DrivingValueBuilder_impl extends TaggedObject_impl implements DrivingValueBuilder
{
    public DrivingValueBuilder_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native DrivingValueMethod drivingMethod()  throws NXException, java.rmi.RemoteException;

    public native void setDrivingMethod(DrivingValueMethod drivingMethod)  throws NXException, java.rmi.RemoteException;

    public native boolean reference()  throws NXException, java.rmi.RemoteException;

    public native void setReference(boolean reference)  throws NXException, java.rmi.RemoteException;

    /**
     * The expression is named by a string through setExpressionName, while expressionValue returns
     * an Expression object. Java does not link the two; both are native calls.
     */
    public native String expressionName()  throws NXException, java.rmi.RemoteException;

    public native void setExpressionName(String name)  throws NXException, java.rmi.RemoteException;

    public native Expression expressionValue()  throws NXException, java.rmi.RemoteException;

    /**
     * The mode is a DrivingExpressionMode enum passed straight to native code.
     */
    public native void setExpressionMode(DrivingExpressionMode drivingValueMode)  throws NXException, java.rmi.RemoteException;

    public native DrivingExpressionMode expressionMode()  throws NXException, java.rmi.RemoteException;

    public native boolean validate()  throws NXException, java.rmi.RemoteException;

}
