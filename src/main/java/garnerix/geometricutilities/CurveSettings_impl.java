package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the CurveSettings implementation class.
 */
public class CurveSettings_impl extends garnerix.TaggedObject_impl implements CurveSettings
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public CurveSettings_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object first, so the native methods
        // below always act on that object.
        super(nxRemoteObject);
		
		// The native methods of this class live in this library; it must be loaded before any of
		// them is called, so every constructor loads it.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Returns the "Input Curves Option".
	Returns the input curves option for the operation.
	
	@return Returns the input curves option for the operation. 
	 */
	public native CurveOptions inputCurvesOption() throws garnerix.NXException, RemoteException;

	/** Returns the "Curve Fit Data".
	Returns the "Curve Fit Data" for the current builder.
	 */
	public native CurveFitData curveFitData() throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings failed, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
