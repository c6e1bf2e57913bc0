package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;

/**
 * This object provides the DraftVariableAngleData implementation class.
 */
public class DraftVariableAngleData_impl extends garnerix.TaggedObject_impl implements DraftVariableAngleData
{
	/**
	 * This constructor initializes the class.
	 * @param nxRemoteObject The remote object supplied by the server
	 * @throws RemoteException
	 */	 
    public DraftVariableAngleData_impl(garnerix.NXRemotableObject.RemotingProtocol nxRemoteObject) throws RemoteException
    {
        // The superclass binds this wrapper to the server-side object that holds the list of draft
        // points.
        super(nxRemoteObject);
		
		// Adding, removing, listing and counting draft points all go through native code in this
		// library, which must be loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }

	/** Add the draft points to the list of draft points.
	@param  draftPoints List of draft points to add 
	 */
	public native void addDraftPoints(DraftPointData[] draftPoints) throws garnerix.NXException, RemoteException;

	/** Remove the draft points from the list of draft points.
	@param  draftPoints List of draft points to remove 
	 */
	public native void removeDraftPoints(DraftPointData[] draftPoints) throws garnerix.NXException, RemoteException;

	/** Returns the draft points.
	@return  Returns the draft points 
	 */
	public native DraftPointData[] getDraftPoints() throws garnerix.NXException, RemoteException;

	/** Returns the number of draft points.
	@return  the number of draft points 
	 */
	public native int getNumberOfDraftPoints() throws garnerix.NXException, RemoteException;

	/** Performs validation checks for the current builder.
	@return  Returns false if the validation of the properties and settings of the builder fail, otherwise true. 
	 */
	public native boolean validate() throws garnerix.NXException, RemoteException;

}
