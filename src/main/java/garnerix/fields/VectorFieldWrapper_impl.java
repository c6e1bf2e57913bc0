/*
 * Wraps a vector field whose components are held either as an array of Expressions or as a Field
 * with a double array of component values. Each accessor is native, and the constructor loads
 * nxopenjava_fields.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class VectorFieldWrapper_impl extends garnerix.NXObject_impl implements VectorFieldWrapper { 
    public VectorFieldWrapper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    native public void setExpressions(Expression[] expressions)  throws NXException, RemoteException;

    /**
     * Expressions are written as one array but read back one at a time by index, so a caller that
     * needs all of them must already know how many were set.
     */
    native public Expression getExpressionByIndex(int index)  throws NXException, RemoteException;

    native public void setField(Field whichField, double[] components)  throws NXException, RemoteException;

    native public Field getField()  throws NXException, RemoteException;
}
