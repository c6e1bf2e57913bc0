package garnerix.mechatronics;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** To be used internally by the NX Open for Mechatronics developers only. */
public class GanttOperationParameterBuilder_impl extends garnerix.Builder_impl implements garnerix.mechatronics.GanttOperationParameterBuilder {

    /**
     * Native-backed parameter builder; the library must be loaded before its accessors are used.
     */
    public GanttOperationParameterBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_mechatronics");
    }


    /** Returns the Property ID of the GanttOperationParameter.
    @return  return property id
     */
    public native int propertyId() throws NXException, RemoteException;


    /** Sets the Property ID of the GanttOperationParameter.
     */
    public native void setPropertyId(int propertyID) throws NXException, RemoteException;


    /** Returns the Parameter name of the GanttOperationParameter.
    @return  return parameter name
     */
    public native String parameterName() throws NXException, RemoteException;


    /** Sets the Parameter name of the GanttOperationParameter.
     */
    public native void setParameterName(String parameterName) throws NXException, RemoteException;


    /** Returns the Parameter value of the GanttOperationParameter.
    @return  return parameter value
     */
    public native String parameterValue() throws NXException, RemoteException;


    /** Sets the Parameter value of the GanttOperationParameter.
     */
    public native void setParameterValue(String parameterValue) throws NXException, RemoteException;


    /** Returns the NXObject value of the GanttOperationParameter.
    @return  return object value
     */
    public native garnerix.NXObject objectValue() throws NXException, RemoteException;


    /** Sets the NXObject value of the GanttOperationParameter.
     */
    public native void setObjectValue(garnerix.NXObject nxobject) throws NXException, RemoteException;


    /** Returns the IO status of the GanttOperationParameter.
    @return  return IO status
     */
    public native boolean iostatus() throws NXException, RemoteException;


    /** Sets the IO status of the GanttOperationParameter.
     */
    public native void setIOStatus(boolean status) throws NXException, RemoteException;


    /** Returns the Expression pointer of the GanttOperationParameter.
    @return  return expression value
     */
    public native garnerix.Expression expressionValue() throws NXException, RemoteException;


    /** Sets the Expression pointer of the GanttOperationParameter.
     */
    public native void putExpressionValue(garnerix.Expression expressionValue) throws NXException, RemoteException;


    /** Returns the Operator of the GanttOperationParameter.
    @return  return operator
     */
    public native garnerix.mechatronics.GanttOperationParameterBuilder.OperatorOption operator() throws NXException, RemoteException;


    /** Sets the Operator of the GanttOperationParameter.
     */
    public native void setOperator(garnerix.mechatronics.GanttOperationParameterBuilder.OperatorOption operatorValue) throws NXException, RemoteException;


}
