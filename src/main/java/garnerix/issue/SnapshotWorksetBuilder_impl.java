package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
 * <p>
 * Represents the builder used to create new revisions or reference part sets on an existing IssueContent object.
 * </p>
 * 
 * This local copy implements behaviour of the SnapshotWorksetBuilder abstract class.
 */
public class SnapshotWorksetBuilder_impl extends Builder_impl implements SnapshotWorksetBuilder
{

	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 * */
	public SnapshotWorksetBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The builder base class is initialised before loading the library the subset accessors
		// below depend on.
		super(protocol);
		// problemSubset, impactedSubset and referenceSubset are native, so this library must be
		// loaded before any of them is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

	/**
	 * Returns the problem subset builder.
	 * 
	 */
	public native SnapshotSubsetBuilder problemSubset() throws NXException, RemoteException;

	/**
	 * Returns the impacted subset builder.
	 * 
	 */
	public native SnapshotSubsetBuilder impactedSubset() throws NXException, RemoteException;

	/**
	 * Returns the reference subset builder.
	 * 
	 */
	public native SnapshotSubsetBuilder referenceSubset() throws NXException, RemoteException;

}
