/*
 * Result measure options that add beam and shell section choices to the inherited unit,
 * absolute-value, operation and ply setters. Unlike the direction variants, it has no
 * coordinate-system setter. Both additions are native.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultSectionOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements garnerix.cae.ResultMeasureResultSectionOptions
{
	
	public ResultMeasureResultSectionOptions_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    protected ResultMeasureResultSectionOptions_impl(RemotingProtocol remotingProtocol, long nativeReference) throws RemoteException
	{
		super(remotingProtocol, nativeReference);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

    protected native void dispose_Impl() throws NXException;

	public native void setBeamSection( garnerix.cae.Result.Section beamSection ) throws NXException, RemoteException;

	/**
	 * This call is independent of setBeamSection; each section kind has its own call.
	 */
	public native void setShellSection( garnerix.cae.Result.Section shellSection ) throws NXException, RemoteException;
}
