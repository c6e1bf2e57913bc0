/*
 * Adds a native getter and setter for an upper text string on top of DatumTargetData_impl, and
 * also disposes natively.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArbitraryTargetData_impl extends DatumTargetData_impl implements ArbitraryTargetData
{
    public ArbitraryTargetData_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Passes the tag of an existing object to the superclass, which the public constructor does
     * not do.
     */
    protected ArbitraryTargetData_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
    	super(protocol, tag);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    /**
     * Replaces the superclass disposal hook with native code; unlike the public methods it
     * declares only NXException.
     */
    @Override
	protected native void dispose_Impl() throws garnerix.NXException;
	
	public native  String upperText()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setUpperText(String upperText)throws garnerix.NXException,java.rmi.RemoteException;
	
}
