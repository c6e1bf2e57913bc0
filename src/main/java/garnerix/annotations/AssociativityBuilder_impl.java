/*
 * Builder for one associativity: a line option and an angle that can be read and set, plus a
 * single-object selection and a displayable-object list named vector. All six accessors are
 * native.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AssociativityBuilder_impl extends garnerix.Builder_impl implements AssociativityBuilder
{
    public AssociativityBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  AssociativityLineOption lineOption()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setLineOption(AssociativityLineOption lineOption)throws garnerix.NXException,java.rmi.RemoteException;
	public native  double angle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setAngle(double angle)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * Returns a single-object selection, while vector returns a list.
	 */
	public native  garnerix.SelectDisplayableObject selectObject()throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.SelectDisplayableObjectList vector()throws garnerix.NXException,java.rmi.RemoteException;
	
}
