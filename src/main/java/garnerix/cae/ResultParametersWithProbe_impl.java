/*
 * Result parameters bound to a result probe. getResultProbe returns the probe, and get/set pairs
 * cover the current load case and iteration, unit, iteration value and interpolation flag. All of
 * these are native, and nothing is cached in Java fields.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultParametersWithProbe_impl extends garnerix.TaggedObject_impl implements garnerix.cae.ResultParametersWithProbe
{
	
	public ResultParametersWithProbe_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    
    public native garnerix.cae.ResultProbe getResultProbe() throws NXException, RemoteException;
    
    public native garnerix.cae.BaseLoadcase getCurrentLoadcase() throws NXException, RemoteException;
	
	public native void setCurrentLoadcase(garnerix.cae.BaseLoadcase loadcase) throws NXException, RemoteException;
	
	public native garnerix.cae.BaseIteration getCurrentIteration() throws NXException, RemoteException;
	
	public native void setCurrentIteration(garnerix.cae.BaseIteration iteration) throws NXException, RemoteException;
	
	public native garnerix.Unit getUnit() throws NXException, RemoteException;
	
	public native void setUnit(garnerix.Unit unit) throws NXException, RemoteException;
	
	public native double getIterationValue() throws NXException, RemoteException;
	
	/**
	 * This is a double kept apart from setCurrentIteration, which takes a BaseIteration object.
	 * Java does nothing to keep the value and the iteration object in step.
	 */
	public native void setIterationValue(double iterationValue) throws NXException, RemoteException;
	
	public native boolean getInterpolated() throws NXException, RemoteException;
	
	public native void setInterpolated(boolean interpolated) throws NXException, RemoteException;
    
}
