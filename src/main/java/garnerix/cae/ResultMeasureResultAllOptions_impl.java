/*
 * Options for a result measure. They add a coordinate system, shell and beam sections, and beam
 * result settings (the calculation flag, fillets and fillet radius) to the setters inherited from
 * ResultMeasureResultOptions_impl. Every setter is native, and this class declares no fields of
 * its own.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultAllOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements garnerix.cae.ResultMeasureResultAllOptions
{
	
	public ResultMeasureResultAllOptions_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    /**
     * This protected variant passes a caller-supplied native reference to the superclass. Only
     * this package and subclasses can call it.
     */
    protected ResultMeasureResultAllOptions_impl(RemotingProtocol remotingProtocol, long nativeReference) throws RemoteException
	{
		super(remotingProtocol, nativeReference);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

    protected native void dispose_Impl() throws NXException;
    
	public native void setCoordinateSystem( garnerix.cae.Result.CoordinateSystem coordinateSystem ) throws NXException, RemoteException;

	public native void setShellSection( garnerix.cae.Result.Section shellSection ) throws NXException, RemoteException;

	public native void setBeamSection( garnerix.cae.Result.Section beamSection ) throws NXException, RemoteException;

	public native void setCalculateBeamResults(boolean calculateBeamResults) throws NXException, RemoteException;
	
	public native void setAddBeamFillets(boolean addBeamFillets) throws NXException, RemoteException;

	/**
	 * Java makes no range check, so a zero or negative radius reaches the native call as given.
	 */
	public native void setBeamFilletRadius(double beamFilletRadius) throws NXException, RemoteException;
}
