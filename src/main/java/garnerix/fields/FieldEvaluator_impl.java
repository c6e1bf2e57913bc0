/*
 * Evaluates a field through native code in nxopenjava_fields: callers get its dependent and
 * independent FieldVariables, supply values for an independent variable, then call evaluate for a
 * variable to get a double array back. The interpolation method is a native setting too. The class
 * keeps no Java state, and delete is native as well.
 */
package garnerix.fields;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class FieldEvaluator_impl extends TaggedObject_impl implements
        FieldEvaluator
{

    public FieldEvaluator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_fields");
    }
    
    public native FieldVariable[] getDependentVariables() throws NXException, RemoteException;
    
    public native FieldVariable[] getIndependentVariables() throws NXException, RemoteException;
    
    /**
     * Takes a whole double array per variable; Java checks neither its length nor the variable it
     * is paired with.
     */
    public native void setIndependentVariableValues(final FieldVariable fieldVariable, final double[] values) throws NXException, RemoteException;
               
    public native double[] evaluate(final FieldVariable fieldVariable) throws NXException, RemoteException;
    
    public native FieldEvaluator.InterpolationEnum interpolationMethod() throws NXException, RemoteException;
    
    public native void setInterpolationMethod(final FieldEvaluator.InterpolationEnum interpolationEnum) throws NXException, RemoteException;
    
    /**
     * Releases the evaluator through native code; the Java object still exists after the call.
     */
    public native void delete() throws NXException, RemoteException;
}
