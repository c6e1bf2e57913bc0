package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

//------------------------------------------------------------------------------
//     This class is the GarneRixJava implementation of the
//     FunctionComponentData class
//------------------------------------------------------------------------------
public class FunctionComponentData_impl extends TaggedObject_impl implements FunctionComponentData
{
    /**
    * Constructs the class
    * @param protocol  the server transport protocol 
    * @exception  RemoteException 
    */
    public FunctionComponentData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The native library is loaded before the component, function, factor and phase accessors
        // are used.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /** 
    * Returns the type of component to get data from
    */
    public native Excitation.Component getComponentType() throws NXException, RemoteException; 

    /** 
    * Returns True if this component set to be used in the excitation.
    */
    public native boolean enable() throws NXException, RemoteException; 

    /** 
    * Sets True to enable component.
    * @param enable Set to true to enable
    */ 
    public native void setEnable(boolean enable) throws NXException, RemoteException; 

    /** 
    * Returns the function for this component direction.
    */
    public native Function function() throws NXException, RemoteException; 

    /** 
    * Sets the function for this component direction.
    * @param function The function to use
    */ 
    public native void setFunction(Function function) throws NXException, RemoteException; 

    /** 
    * Returns the scalar function factor.
    */
    public native double scalarFactor() throws NXException, RemoteException; 

    /** 
    * Sets the scalar function factor.
    * @param scalarFactor The scalar factor
    */ 
    public native void setScalarFactor(double scalarFactor) throws NXException, RemoteException; 

    /** 
    * Returns the phase angle.
    */
    public native double phaseAngle() throws NXException, RemoteException; 

    /** 
    * Sets the phase angle.
    * @param phaseAngle The phase angle to set
    */ 
    public native void setPhaseAngle(double phaseAngle) throws NXException, RemoteException; 

    

}
