package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

/**
 * One set of cylindrical coefficients, covering radial, longitudinal, conical and torsional. Each
 * axis has a coefficient type, a Function, an Expression and a curve profile. The type presumably
 * picks which of those sources applies, but that choice is made in native code. Only the type and
 * the function have setters; the expression and the profile are edited through the returned
 * objects.
 */
public class BushingCylindricalCoefficientsComponent_impl extends TaggedObject_impl implements BushingCylindricalCoefficientsComponent
{
    /**
    Initializes a new instance of the <see cref="BushingCylindricalCoefficientsComponent" /> class.
    */
    public BushingCylindricalCoefficientsComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the tagged object base before the library load.
        super(protocol);
        // This load binds the native axis accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the radial type 
        @return  the radial type
    */
    public native ConnectorCoefficientTypes radialType() throws NXException, RemoteException;    
    /**    
        Sets the radial type 
        @param type
    */
    public native void setRadialType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the longitudinal type 
        @return  the longitudinal type 
    */
    public native ConnectorCoefficientTypes longitudinalType() throws NXException, RemoteException;
    /**    
        Sets the longitudinal type 
        @param type
    */
    public native void setLongitudinalType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the radial function 
        @return  the radial function 
    */
    public native Function radialFunction() throws NXException, RemoteException;
    /**    
        Sets the radial function 
        @param function
    */
    public native void setRadialFunction( Function function ) throws NXException, RemoteException;    
    /**    
        Returns the longitudinal function 
        @return  the longitudinal function 
    */
    public native Function longitudinalFunction() throws NXException, RemoteException;
    /**    
        Sets the longitudinal function 
        @param function
    */
    public native void setLongitudinalFunction( Function function ) throws NXException, RemoteException;
    /**    
        Returns the conical type 
        @return  the conical type 
    */
    public native ConnectorCoefficientTypes conicalType() throws NXException, RemoteException;
    /**    
        Sets the conical type 
        @param type
    */
    public native void setConicalType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the torsional type 
        @return  the torsional type 
    */
    public native ConnectorCoefficientTypes torsionalType() throws NXException, RemoteException;
    /**    
        Sets the torsional type 
        @param type
    */
    public native void setTorsionalType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the conical function 
        @return  the conical function 
    */
    public native Function conicalFunction() throws NXException, RemoteException;    
    /**    
        Sets the conical function 
        @param function
    */
    public native void setConicalFunction( Function function ) throws NXException, RemoteException;  
    /**    
        Returns the torsional function 
        @return  the torsional function 
    */
    public native Function torsionalFunction() throws NXException, RemoteException;
    /**    
        Sets the torsional function 
        @param function
    */
    public native void setTorsionalFunction( Function function ) throws NXException, RemoteException;
    /**    
        Returns the radial expression 
        @return  the radial expression
    */
    public native Expression radialExpression() throws NXException, RemoteException;
    /**    
        Returns the longitudinal expression 
        @return  the longitudinal expression
    */
    public native Expression longitudinalExpression() throws NXException, RemoteException;
    /**    
        Returns the conical expression 
        @return  the conical expression
    */
    public native Expression conicalExpression() throws NXException, RemoteException;
    /**    
        Returns the torsional expression 
        @return  the torsional expression
    */
    public native Expression torsionalExpression() throws NXException, RemoteException;
    /**    
        Returns the radial curve profile 
        @return  the curve profile
    */
    public native SelectFieldData radialCurveProfile() throws NXException, RemoteException;
    /**    
        Returns the longitudinal profile 
        @return  the longitudinal profile
    */
    public native SelectFieldData longCurveProfile() throws NXException, RemoteException;
    /**    
        Returns the conical curve profile 
        @return  the conical curve profile
    */
    public native SelectFieldData conicalCurveProfile() throws NXException, RemoteException;
    /**    
        Returns the torsional curve profile 
        @return  the torsional curve profile
    */
    public native SelectFieldData torsionalCurveProfile() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
    
}
