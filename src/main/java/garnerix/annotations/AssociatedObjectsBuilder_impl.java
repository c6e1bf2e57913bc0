/*
 * Collects objects for association through two native selection lists, one for displayable objects
 * and one for general objects. A native validate call reports whether the current input is
 * acceptable, and the constructor loads the annotations library for these calls.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AssociatedObjectsBuilder_impl extends garnerix.TaggedObject_impl implements AssociatedObjectsBuilder
{
    public AssociatedObjectsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  garnerix.SelectDisplayableObjectList objects()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.SelectNXObjectList nxobjects()throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean validate()throws garnerix.NXException,java.rmi.RemoteException;
	
}
