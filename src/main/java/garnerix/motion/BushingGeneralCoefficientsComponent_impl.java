package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.cae.Function;

/**
 * General x, y and z coefficients. There is one overall coefficient type plus one type per axis,
 * and per axis a Function, an Expression and a curve profile. Note that the getters use lower-case
 * names such as xfunction, while the setters use upper-case ones such as setXFunction.
 */
public class BushingGeneralCoefficientsComponent_impl extends TaggedObject_impl implements BushingGeneralCoefficientsComponent
{
      
    /**
    Initializes a new instance of the <see cref="BushingGeneralCoefficientsComponent" /> class.
    */
    public BushingGeneralCoefficientsComponent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The protocol goes to the base before the load.
        super(protocol);
        // This load binds the native axis accessors.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**    
        Returns the coefficient type    
        @return  the coefficient type
    */
    public native ConnectorCoefficientTypes coefficientsType() throws NXException, RemoteException;
    /**    
        Sets the coefficient type           
        @param type
    */
    public native void setCoefficientsType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the x coefficient type    
        @return  the x coefficient type 
    */
    public native ConnectorCoefficientTypes xcoefficientsType() throws NXException, RemoteException;   
    /**    
        Sets the x coefficient type           
        @param type
    */
    public native void setXCoefficientsType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the y coefficient type    
        @return  the y coefficient type
    */
    public native ConnectorCoefficientTypes ycoefficientsType() throws NXException, RemoteException;
    /**    
        Sets the y coefficient type           
        @param type
    */
    public native void setYCoefficientsType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the z coefficient type    
        @return  the z coefficient type
    */
    public native ConnectorCoefficientTypes zcoefficientsType() throws NXException, RemoteException;
    /**    
        Sets the z coefficient type           
        @param type
    */
    public native void setZCoefficientsType( ConnectorCoefficientTypes type ) throws NXException, RemoteException;
    /**    
        Returns the x function    
        @return  the x function value
    */
    public native Function xfunction() throws NXException, RemoteException;
    /**    
        Sets the x function           
        @param function
    */
    public native void setXFunction( Function function ) throws NXException, RemoteException;
    /**    
        Returns the y function    
        @return  the y function value
    */
    public native Function yfunction() throws NXException, RemoteException;
    /**    
        Sets the y function           
        @param function
    */
    public native void setYFunction( Function function ) throws NXException, RemoteException;
    /**    
        Returns the z function    
        @return  the z function value
    */
    public native Function zfunction() throws NXException, RemoteException;
    /**    
        Sets the z function           
        @param function
    */
    public native void setZFunction( Function function ) throws NXException, RemoteException;
    /**    
        Returns the x expression    
        @return  the x expression value
    */
    public native Expression xexpression() throws NXException, RemoteException;
    /**    
        Returns the y expression    
        @return  the y expression value
    */
    public native Expression yexpression() throws NXException, RemoteException;
    /**    
        Returns the z expression    
        @return  the z expression value
    */
    public native Expression zexpression() throws NXException, RemoteException;
    /**    
        Returns the x curve profile    
        @return  the x curve profile value
    */
    public native SelectFieldData xcurveProfile() throws NXException, RemoteException;
    /**    
        Returns the y curve profile    
        @return  the y curve profile value
    */
    public native SelectFieldData ycurveProfile() throws NXException, RemoteException;
    /**    
        Returns the z curve profile    
        @return  the z curve profile value
    */
    public native SelectFieldData zcurveProfile() throws NXException, RemoteException;
    /**    
        Checks whether the coefficients are valid   
        @return  true or false
    */
    public native boolean validate() throws NXException, RemoteException;
   
}
