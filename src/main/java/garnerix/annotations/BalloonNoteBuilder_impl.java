/*
 * Builder for a balloon note that extends PmiAttributeBuilder_impl with text for title, category,
 * identifier, revision and balloon text, an array of extra text lines and a scale. Every value is
 * a native getter and setter pair, and the class holds no fields, so each read returns whatever
 * the native side currently holds.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class BalloonNoteBuilder_impl extends PmiAttributeBuilder_impl implements BalloonNoteBuilder
{
    public BalloonNoteBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
    	super(protocol);
    	JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
	
	public native  String title()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setTitle(String title)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String category()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setCategory(String category)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String identifier()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setIdentifier(String identifier)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String revision()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setRevision(String revision)throws garnerix.NXException,java.rmi.RemoteException;
	public native  String balloonText()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setBalloonText(String balloonText)throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * getText and setText pass the extra lines as one whole array; the setter's parameter is named
	 * additional.
	 */
	public native  String[] getText()throws garnerix.NXException,java.rmi.RemoteException;
	public native  void setText(String[] additional)throws garnerix.NXException,java.rmi.RemoteException;
	
	/**
	 * Here the setter is declared before its getter, unlike the other pairs; declaration order has
	 * no effect on calls.
	 */
	public native  void setScale(double scale)throws garnerix.NXException,java.rmi.RemoteException;
	public native  double scale()throws garnerix.NXException,java.rmi.RemoteException;
	
}
