/*
 * Builder whose input is a selection list of drafting views, with settings for cylindrical
 * extension, whether to inherit an angle, color and width. All accessors are native, and each of
 * the four settings comes as a getter and setter pair.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AutomaticCenterlineBuilder_impl extends garnerix.Builder_impl implements AutomaticCenterlineBuilder
{
    public AutomaticCenterlineBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	/**
	 * Views are picked through the returned list object, as there is no setter.
	 */
	public native  garnerix.drawings.SelectDraftingViewList views()throws garnerix.NXException,java.rmi.RemoteException;
	public native  double cylindricalExtension()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setCylindricalExtension(double cylindricalExtension)throws garnerix.NXException,java.rmi.RemoteException;
	public native  boolean inheritAngle()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setInheritAngle(boolean inheritAngle)throws garnerix.NXException,java.rmi.RemoteException;
	public native  garnerix.NXColor color()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setColor(garnerix.NXColor color)throws garnerix.NXException,java.rmi.RemoteException;
	public native  CenterlineThickness width()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setWidth(CenterlineThickness width)throws garnerix.NXException,java.rmi.RemoteException;
	
}
