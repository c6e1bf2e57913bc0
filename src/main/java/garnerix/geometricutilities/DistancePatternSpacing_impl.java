package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the DistancePatternSpacing implementation class.
 */
public class DistancePatternSpacing_impl extends garnerix.geometricutilities.PatternSpacing_impl implements DistancePatternSpacing
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DistancePatternSpacing_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object, so this class shares its
        // handle with the general pattern spacing implementation.
        super(nxRemoteObject);
		
		// Pitch and span distances come from native code in this library, loaded here on top of
		// whatever the superclass loads.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the "Pitch Distance".
	Returns the "Pitch Distance".
	 */
	public native garnerix.Expression pitchDistance() throws garnerix.NXException, RemoteException;

	/** Returns the "Span Distance".
	Returns the "Span Distance".
	 */
	public native garnerix.Expression spanDistance() throws garnerix.NXException, RemoteException;

}
