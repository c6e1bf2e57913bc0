package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
 * <p>
 * Represents a server settings.
 * </p>
 * 
 * This local copy implements behaviour of the IssueSite abstract class.
 */
public class IssueSite_impl extends NXObject_impl implements IssueSite
{

	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 */
	public IssueSite_impl(RemotingProtocol protocol) throws RemoteException
	{
		// Initialises the remote binding in the superclass before the native issue library is
		// loaded for this object.
		super(protocol);
		// isConnected, createList and the other native methods here need this library loaded
		// before they are first called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

	/**
	 * Checks if the server is still in connected state.
	 * 
	 */
	public native boolean isConnected() throws NXException, RemoteException;

	/**
	 * Removes an IssueList from an IssueSite object.
	 * 
	 */
	public native void removeList(IssueList listToRemove) throws NXException, RemoteException;

	/**
	 * Creates a new IssueList object.
	 * 
	 */
	public native IssueList createList(String listName, String listDesc, String[] propertyNames, String[] propertyValues) throws NXException, RemoteException;

	/**
	 * Returns an IssueList object representing the last quick search result.
	 * 
	 */
	public native IssueList getQuickSearchList() throws NXException, RemoteException;

}
