/*
 * Wraps a scalar field used as a value, held either as an Expression or as a Field with a double
 * scale factor. Each getter and setter is a native call, and the constructor loads
 * nxopenjava_fields once the NXObject_impl superclass is set up.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ScalarFieldWrapper_impl extends garnerix.NXObject_impl implements ScalarFieldWrapper { 
    public ScalarFieldWrapper_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }

    native public void setExpression(Expression expression)  throws NXException, RemoteException;

    native public Expression getExpression()  throws NXException, RemoteException;

    /**
     * The field and its scale factor are set together in one call, but reading them back takes two
     * calls, getField and getFieldScaleFactor.
     */
    native public void setField(Field whichField, double scaleFactor)  throws NXException, RemoteException;

    native public Field getField()  throws NXException, RemoteException;

    native public double getFieldScaleFactor()  throws NXException, RemoteException;
}
