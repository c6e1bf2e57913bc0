/*
 * Builder that hands out AssociativityBuilder objects through two native accessors, associativity1
 * and associativity2; it has no setters, so any setup is done on the returned builders.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AssociateDimensionBuilder_impl extends garnerix.Builder_impl implements AssociateDimensionBuilder
{
    public AssociateDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  AssociativityBuilder associativity1()throws garnerix.NXException,java.rmi.RemoteException;
	public native  AssociativityBuilder associativity2()throws garnerix.NXException,java.rmi.RemoteException;
	
}
