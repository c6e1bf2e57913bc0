/*
 * Edits the expression string behind a Field_impl subclass, storing it in native code from
 * nxopenjava_fields. Two setters exist: a full edit with unit, variables and a sort flag, and a
 * shorter one taking only the string and a smoothing flag.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Unit;

public class FieldExpression_impl extends Field_impl implements
        FieldExpression
{

    public FieldExpression_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    /**
     * Sends the string, dependent unit, variable array and sort flag to native code together in a
     * single call.
     */
    public native  void editFieldExpression(final String expressionString, final Unit dependentUnit, final FieldVariable[] fieldVariableList, final boolean sortVariables) throws NXException, RemoteException;
       
    public native  void setFieldExpressionString(final String expressionString, final boolean smooth) throws NXException, RemoteException;
   
    public native  String getFieldExpressionString() throws NXException, RemoteException;
}
