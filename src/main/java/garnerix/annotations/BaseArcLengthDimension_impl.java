/*
 * Base for arc length dimensions: besides a linear tolerance it handles business modifiers, an
 * associated object, an index and a mirrored flag, all through native calls.
 * ArcLengthDimension_impl extends it without adding members.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BaseArcLengthDimension_impl extends garnerix.annotations.Dimension_impl implements BaseArcLengthDimension
{
    public BaseArcLengthDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  LinearTolerance getTolerance()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setTolerance(LinearTolerance tolerance)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * setBusinessModifiers and addBusinessModifiers both take a modifier array and return nothing;
	 * how they differ is decided in native code.
	 */
	public native  BusinessModifier[] getBusinessModifiers()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setBusinessModifiers(BusinessModifier[] businessModifierList)throws garnerix.NXException,java.rmi.RemoteException;
	public native  void addBusinessModifiers(BusinessModifier[] businessModifierList)throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * getAssociatedObject and getSharedAssociatedObject are separate native calls, and only the
	 * first has a setter here.
	 */
	public native  AssociatedObject getAssociatedObject()throws garnerix.NXException,java.rmi.RemoteException;
	public native  AssociatedObject getSharedAssociatedObject()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setAssociatedObject(AssociatedObject associatedObject)throws garnerix.NXException,java.rmi.RemoteException;
	public native  int index()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setIndex(int index)throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean isMirrored()throws garnerix.NXException,java.rmi.RemoteException;
	
}
