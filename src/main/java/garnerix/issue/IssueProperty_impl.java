package garnerix.issue;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;

/**
 * This is a local copy of a remote named <code>IssueProperty</code>.
 */
public class IssueProperty_impl extends NXObject_impl implements IssueProperty
{

	/**
	 * Constructs an instance of the object.
	 * @throws RemoteException
	 */
	public IssueProperty_impl(RemotingProtocol protocol) throws RemoteException 
	{
		// The protocol must be set up by the superclass before the native library is loaded and
		// any native call is made.
		super(protocol);
		// Every native accessor in this class, such as stringValue and getChoices, depends on this
		// library being loaded first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_issue");
	}

    /**
     * Get the string value of the property
     */
    public native java.lang.String stringValue() throws NXException,java.rmi.RemoteException;

    /**
     * Get the type of the property
     */
    public native IssueProperty.Type valueType() throws NXException,java.rmi.RemoteException;

    /**
     * Check if the property is read-only
     */
    public native boolean isReadOnly() throws NXException,java.rmi.RemoteException;

    /**
     * Get a list of valid choices for the current issue property.
     */
    public native java.lang.String[] getChoices() throws NXException,java.rmi.RemoteException;

    /**
     * Get the default choice for the given issue property.
     */
    public native java.lang.String getDefaultChoice() throws NXException,java.rmi.RemoteException;

}
