package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Expression whose value comes from margin calculations; set them with setCalculations, then call
 * update to evaluate.
 */
public class ExpressionResult_impl extends Expression_impl implements ExpressionResult
{
    public ExpressionResult_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Forces the evaluation of the expression.
     * 
     * @exception NXException
     * 
     * @exception RemoteException
     */
    public native void update() throws NXException,RemoteException;
    
    /**
     * Sets the margin calculations used to evaluate the expression.
     * 
     * @param marginCalculationArray 
     *               margin calculations
     * 
     * @exception NXException
     * 
     * @exception RemoteException
     */
    public native void setCalculations(MarginCalculation[] marginCalculationArray) throws NXException,RemoteException;
}
