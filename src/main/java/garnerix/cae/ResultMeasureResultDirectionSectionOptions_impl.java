/*
 * Result measure options that pair the coordinate-system setter with beam and shell section
 * setters. These sit on top of the unit, absolute-value, operation and ply setters inherited from
 * ResultMeasureResultOptions_impl, and all three additions are native calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultDirectionSectionOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements garnerix.cae.ResultMeasureResultDirectionSectionOptions
{
	
	public ResultMeasureResultDirectionSectionOptions_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    /**
     * The long goes straight to the superclass constructor; protected access limits this form to
     * the package and subclasses.
     */
    protected ResultMeasureResultDirectionSectionOptions_impl(RemotingProtocol remotingProtocol, long nativeReference) throws RemoteException
	{
		super(remotingProtocol, nativeReference);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

    protected native void dispose_Impl() throws NXException;
    
	public native void setCoordinateSystem( garnerix.cae.Result.CoordinateSystem coordinateSystem ) throws NXException, RemoteException;
	
	/**
	 * Beam and shell sections are set through separate native calls, and Java does not link one to
	 * the other.
	 */
	public native void setBeamSection( garnerix.cae.Result.Section beamSection ) throws NXException, RemoteException;

	public native void setShellSection( garnerix.cae.Result.Section shellSection ) throws NXException, RemoteException;
}
