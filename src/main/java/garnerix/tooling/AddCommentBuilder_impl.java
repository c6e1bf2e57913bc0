package garnerix.tooling;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/* 
	AddCommentBuilder is derived from Builder and implements  AddCommentBuilder
 */
public class AddCommentBuilder_impl extends Builder_impl implements AddCommentBuilder
{
	/**
	* constructor for  AddCommentBuilder_impl implements  AddCommentBuilder
	* Loads the JNI library
	* @throws RemoteException
	*/
	public AddCommentBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

        // The comment string and completion percentage accessors are native and bound from this
        // library, so it must be loaded before any of them runs.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_tooling");
	}

	/**
	* returns the comment string
	* @return commentString
	* @throws NXException
	*/	
	public native String commentString() throws NXException,RemoteException;
	
	/**
	* sets the comment string
	* @param commentString
	*/ 
	public native void setCommentString(String commentString) throws NXException, RemoteException;

	/**
	* completion percentage
	* @return percentage
	* @throws NXException
	*/
	public native int completionPercentage() throws NXException,RemoteException;
	
	/**
	* sets completion percentage
	* @param percentage
	*/ 
	public native void setCompletionPercentage(int percentage) throws NXException, RemoteException;
}
