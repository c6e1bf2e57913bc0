/*
 * Holds the inputs of a penetration review request: a decision as an int, a due date as a String
 * and comments as a String array. The class has no Java fields, so each getter and setter reads or
 * writes state on the native side through JNI.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//Represents a Penetration Review Request Builder
//------------------------------------------------------------------------------

public class PenetrationReviewRequestBuilder_impl extends Builder_impl implements PenetrationReviewRequestBuilder 
{
    public PenetrationReviewRequestBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
        throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	// GETTER/SETTER FOR THE REVIEW DECISION
	public native int reviewDecisions()
		throws NXException, RemoteException;
	/**
	 * Nothing in Java checks this int, so any range rule is not enforced in this class.
	 */
	public native void setReviewDecisions(int optionSelection)
		throws NXException, RemoteException;

	// GETTER/SETTER FOR DUE DATE
	public native String dueDate()
		throws NXException, RemoteException;
	/**
	 * The date travels as an unparsed String, and no format is checked in Java.
	 */
	public native void setDueDate(String date)
		throws NXException, RemoteException;
		
	// GETTER/SETTER FOR COMMENTS
	public native String[] getMultilineStringComments()
		throws NXException, RemoteException;
	/**
	 * The comments go as a whole String array, replacing the set in one call rather than line by
	 * line.
	 */
	public native void setMultilineStringComments(String[] comments)
		throws NXException, RemoteException;

}
