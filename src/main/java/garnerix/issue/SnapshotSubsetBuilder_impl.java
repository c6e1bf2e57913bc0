package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.assemblies.SelectComponentList;

/**
 * <p>
 * Represents a builder for reference, part, impacted, problem subset.
 * </p>
 * 
 * This local copy implements behaviour of the SnapshotSubsetBuilder abstract class.
 */
public class SnapshotSubsetBuilder_impl extends Builder_impl implements SnapshotSubsetBuilder
{

	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 */
	public SnapshotSubsetBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		// The builder base class is initialised first, so the native methods below act on a
		// constructed builder.
		super(protocol);
		// selectParts, context and setContext are native and need the issue library loaded before
		// use.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

	/**
	 * Returns SelectComponentList on the builder.
	 * 
	 */
	public native SelectComponentList selectParts() throws NXException, RemoteException;

	/**
	 * Gets the subset context type.
	 * 
	 */
	public native SnapshotSubsetBuilder.ContextType context() throws NXException, RemoteException;

	/**
	 * Sets the context type on the subset builder.
	 * 
	 */
	public native void setContext(SnapshotSubsetBuilder.ContextType newContext) throws NXException, RemoteException;

}
