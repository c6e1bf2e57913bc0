/*
 * Wraps a native builder that holds a pattern-type option, read by patternType, written by
 * setPatternType, and checked by validate.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PatternTypeBuilder_impl extends TaggedObject_impl implements PatternTypeBuilder
{
	public PatternTypeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
	//--------Methods Implemented In Native Library----------
	public native PatternTypeBuilder.Option patternType() throws NXException,  java.rmi.RemoteException ;
	public native void setPatternType(PatternTypeBuilder.Option patType) throws NXException,  java.rmi.RemoteException ;
	/**
	 * Reports its outcome as a boolean, so a caller that ignores the return value learns nothing
	 * from the check.
	 */
	public native boolean validate() throws NXException,  java.rmi.RemoteException ;
}
