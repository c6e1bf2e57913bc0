/*
 * Transient accessor for a function's legend. Given a CalculationFunctionType, it asks native code
 * for that function's name or its result data, and it releases its native side through
 * dispose_Impl.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

public class FunctionLegendAccessor_impl extends TransientObject_impl implements FunctionLegendAccessor{

	public FunctionLegendAccessor_impl(RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	protected FunctionLegendAccessor_impl(RemotingProtocol protocol, long tag) 
		    throws RemoteException {
		super(protocol, tag);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	
	/**
	 * The function type is passed straight to native code; Java applies no check to it before the
	 * call.
	 */
	native public String askFunctionName(CalculationFunctionType functionType) throws NXException, RemoteException;
	
	native public AskFunctionResultData askFunctionResult(CalculationFunctionType functionType) throws NXException, RemoteException;
	
	@Override
	protected native void dispose_Impl() throws NXException;

}
