/*
 * Result measure options that add only a coordinate-system setter to the unit, absolute-value,
 * operation and ply setters inherited from ResultMeasureResultOptions_impl. The setter is native
 * and the class holds no Java state.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.NXException;

public class ResultMeasureResultDirectionOptions_impl extends garnerix.cae.ResultMeasureResultOptions_impl implements garnerix.cae.ResultMeasureResultDirectionOptions
{
	
	public ResultMeasureResultDirectionOptions_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}
    
    protected ResultMeasureResultDirectionOptions_impl(RemotingProtocol remotingProtocol, long nativeReference) throws RemoteException
	{
		super(remotingProtocol, nativeReference);
		garnerix.JniLibraryLoader_impl.loadLibrary( "nxopenjava_cae");
	}

    /**
     * Native release hook. Unlike the setters, it declares only NXException.
     */
    protected native void dispose_Impl() throws NXException;
    
	public native void setCoordinateSystem( garnerix.cae.Result.CoordinateSystem coordinateSystem ) throws NXException, RemoteException;
}
