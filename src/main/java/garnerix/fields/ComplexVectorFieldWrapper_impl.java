/*
 * Holds arrays of real and imaginary Expressions plus a Field for a complex vector value, with
 * storage in native code from nxopenjava_fields. Arrays are set whole but read back one entry at a
 * time by index.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ComplexVectorFieldWrapper_impl extends NXObject_impl implements ComplexVectorFieldWrapper
{

    public ComplexVectorFieldWrapper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    public native  void setExpressions(final Expression[] expressions) throws NXException, RemoteException;    
    /**
     * The index picks one entry of the array passed to setExpressions; Java does no range check,
     * so out-of-range handling is up to native code.
     */
    public native  Expression getExpressionByIndex(final int index) throws NXException, RemoteException;
    
    public native  void setImaginaryExpressions(final Expression[] imaginaryExpressions) throws NXException, RemoteException;    
    public native  Expression getImaginaryExpressionByIndex(final int index) throws NXException, RemoteException;
    
    /**
     * Unlike the scalar wrapper, setField here always takes a scale factor and there is no
     * overload without one.
     */
    public native  void setField(final Field field, final double scaleFactor) throws NXException, RemoteException;
    
    public native  Field getField() throws NXException, RemoteException;
}
