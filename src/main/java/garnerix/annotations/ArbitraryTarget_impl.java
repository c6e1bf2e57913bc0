/*
 * Datum target that adds a native getter and setter for an upper text string; unlike
 * ArbitraryTargetData_impl it has no tag constructor and no dispose override.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArbitraryTarget_impl extends DatumTarget_impl implements ArbitraryTarget
{
    public ArbitraryTarget_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  String upperText()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setUpperText(String upperText)throws garnerix.NXException,java.rmi.RemoteException;
	
}
