/*
 * Wraps a native builder that pairs a data type with a motion function and exposes its expression,
 * a field-data selection and a validate check, all implemented in the nxopenjava_motion library.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class ExpressionFunctionBuilder_impl extends TaggedObject_impl implements garnerix.motion.ExpressionFunctionBuilder
{
    public native ExpressionFunctionBuilder.Type dataType() throws NXException, RemoteException;
    public native void setDataType(ExpressionFunctionBuilder.Type type) throws NXException, RemoteException;
    public native Expression expression() throws NXException, RemoteException;
    public native MotionFunction function() throws NXException, RemoteException;
    public native void setFunction(MotionFunction functionObj) throws NXException, RemoteException;
    public native SelectFieldData profile() throws NXException, RemoteException;
    /**
     * Returns the native validation result as a boolean; the Java side adds no checks of its own.
     */
    public native boolean validate() throws NXException, RemoteException;

    public ExpressionFunctionBuilder_impl(NXRemotableObject.RemotingProtocol connectionProtocol) throws RemoteException
    {
        super(connectionProtocol);
        // Loaded in the constructor so the native methods above can bind before their first use.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
}
