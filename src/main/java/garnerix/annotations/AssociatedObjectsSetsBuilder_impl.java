/*
 * Groups two AssociatedObjectsBuilder sets, objectsSet1 and objectsSet2, each returned by a native
 * call, and offers a validate check of its own. Callers work on each set through the selection
 * lists it exposes.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AssociatedObjectsSetsBuilder_impl extends garnerix.TaggedObject_impl implements AssociatedObjectsSetsBuilder
{
    public AssociatedObjectsSetsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  AssociatedObjectsBuilder objectsSet1()throws garnerix.NXException,java.rmi.RemoteException;
	public native  AssociatedObjectsBuilder objectsSet2()throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean validate()throws garnerix.NXException,java.rmi.RemoteException;
	
}
