/*
 * Result probe that extends the fields Field_impl type. information() reports on it,
 * copyToSolution produces a ResultProbe for a given SimSolution, and getOutputOptions returns its
 * output options as an array; all three are native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultProbe_impl extends garnerix.fields.Field_impl implements garnerix.cae.ResultProbe
{
	
	public ResultProbe_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    
    public native void information() throws NXException, RemoteException;
    
    public native ResultProbe copyToSolution(SimSolution solution) throws NXException, RemoteException;

	public native OutputOption[] getOutputOptions() throws NXException, RemoteException;
}
