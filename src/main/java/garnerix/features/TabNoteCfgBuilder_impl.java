package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

/**
 * Proxy for a tab note configuration builder; it extends TaggedObject_impl directly, not
 * FeatureBuilder_impl, so it has no commit from a feature builder.
 */
public class TabNoteCfgBuilder_impl extends TaggedObject_impl implements TabNoteCfgBuilder {
	/**
	 * Loads the features native library after the base constructor, before any native accessor is
	 * used.
	 */
	public TabNoteCfgBuilder_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException {
		// The protocol passes up so the object shares its creator's channel.
		super(remoteProtocol);
		// Must run before the first native call below, or those methods stay unbound.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	/**
	Gets a reference plane used to measure table size.
	@return  Reference plane
	@throws NXException
	*/
	public native Refplane referencePlane() throws NXException, RemoteException;

	/**
	Sets the reference plane used to measure table size.
	@param referencePlane Reference plane
	@throws NXException
	*/
	public native void setReferencePlane(Refplane referencePlane) throws NXException, RemoteException;

	/**
	Gets the insertion point where the table is placed in world space.
	@return  Insertion point
	@throws NXException
	*/
	public native Point insertionPoint() throws NXException, RemoteException;

	/**
	Sets the insertion point where the table is placed in world space.
	@param insertionPoint Insertion point
	@throws NXException
	*/
	public native void setInsertionPoint(Point insertionPoint) throws NXException, RemoteException;

	/**
	Gets the distance between the base of the table and the first row.
	@return  Block offset
	@throws NXException
	*/
	public native double blockOffset() throws NXException, RemoteException;

	/**
	Sets the distance between the base of the table and the first row.
	@param blockOffset Block offset
	@throws NXException
	*/
	public native void setBlockOffset(double blockOffset) throws NXException, RemoteException;

	/**
	Gets the number of rows in the table.
	@return  Number of rows
	@throws NXException
	*/
	public native int numberOfRows() throws NXException, RemoteException;

	/**
	Sets the number of rows in the table.
	@param numberOfRows Number of rows
	@throws NXException
	*/
	public native void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;

	/**
	Gets whether previously created tab note blocks on the same part should be deleted when new ones are created.
	@return  Whether previously created tab note blocks should be deleted
	@throws NXException
	*/
	public native boolean deletePreviousDiagrams() throws NXException, RemoteException;

	/**
	Sets whether previously created tab note blocks on the same part should be deleted when new ones are created.
	@param deletePreviousDiagrams Whether previously created tab note blocks should be deleted
	@throws NXException
	*/
	public native void setDeletePreviousDiagrams(boolean deletePreviousDiagrams) throws NXException, RemoteException;

	/**
	Indicates whether all the builder settings are valid
	@return  Indication whether valid
	@throws NXException
	*/
	public native boolean validate() throws NXException, RemoteException;

}
