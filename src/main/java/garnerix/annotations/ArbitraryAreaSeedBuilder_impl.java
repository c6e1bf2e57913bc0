/*
 * Exposes the inputs for an arbitrary area seed: a face selection list, a curve selection list and
 * a point that can be read and set, plus a validate check. Every method apart from the constructor
 * is native, so its body lives in native code.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class ArbitraryAreaSeedBuilder_impl extends garnerix.TaggedObject_impl implements ArbitraryAreaSeedBuilder
{
    public ArbitraryAreaSeedBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	// Comes after super, which Java requires first; the native methods below need their
    	// library loaded before their first call.
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  garnerix.SelectDisplayableObjectList selectFace()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.SelectDisplayableObjectList specifyCurves()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.Point specifyPoint()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setSpecifyPoint(garnerix.Point specifyPoint)throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean validate()throws garnerix.NXException,java.rmi.RemoteException;
	
}
