/*
 * Holds a real and an imaginary Expression plus a Field for a complex scalar value, all stored and
 * read by native code in nxopenjava_fields. The Java class has no fields, so each getter returns
 * what the native side currently holds rather than a cached copy.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class ComplexScalarFieldWrapper_impl extends NXObject_impl implements ComplexScalarFieldWrapper
{

    public ComplexScalarFieldWrapper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    public native  void setExpression(final Expression exp) throws NXException, RemoteException;
   
    public native  Expression getExpression() throws NXException, RemoteException;
    
    public native  void setImaginaryExpression(final Expression imaginaryExp) throws NXException, RemoteException;
  
    public native  Expression getImaginaryExpression() throws NXException, RemoteException;
    
    public native  void setField(final Field field) throws NXException, RemoteException;
   
    public native  Field getField() throws NXException, RemoteException;
    
    /**
     * A second way to attach the field, carrying a scale factor; setField takes none, and getField
     * returns only the Field, never the factor.
     */
    public native  void setFieldWithScaleFactor(final Field field, final double scaleFactor) throws NXException, RemoteException;    
}
