/*
 * Reads and writes the settings of one master symbol list item through native getter and setter
 * pairs, with the library loaded in the constructor. Each value is stored on the native side, so a
 * getter returns what the native code holds rather than a Java field.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class MasterSymbolListItemBuilder_impl extends TaggedObject_impl implements MasterSymbolListItemBuilder
{
	public MasterSymbolListItemBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}
	
	public native String noteTitle() throws NXException, RemoteException;
	
	public native void setNoteTitle(String noteTitle) throws NXException, RemoteException;
	
	public native TextTypes textType() throws NXException, RemoteException;
	
	public native void setTextType(TextTypes textType) throws NXException, RemoteException;
	
	/**
	 * Multiline text moves as a String array, one element per line.
	 */
	public native String[] getMultilineString() throws NXException, RemoteException;
	
	public native void setMultilineString(String[] value) throws NXException, RemoteException;
	
	/**
	 * The integer and double triples each keep a minimum, maximum and default as separate native
	 * properties; the Java side checks none of them against the others, so any order among them is
	 * up to the caller.
	 */
	public native int integerMin() throws NXException, RemoteException;
	
	public native void setIntegerMin(int value) throws NXException, RemoteException;
	
	public native int integerMax() throws NXException, RemoteException;
	
	public native void setIntegerMax(int value) throws NXException, RemoteException;
	
	public native int integerDefault() throws NXException, RemoteException;
	
	public native void setIntegerDefault(int value) throws NXException, RemoteException;
	
	public native double doubleMin() throws NXException, RemoteException;
	
	public native void setDoubleMin(double value) throws NXException, RemoteException;
	
	public native double doubleMax() throws NXException, RemoteException;
	
	public native void setDoubleMax(double value) throws NXException, RemoteException;
	
	public native double doubleDefault() throws NXException, RemoteException;
	
	public native void setDoubleDefault(double value) throws NXException, RemoteException;
	
	public native String noteText() throws NXException, RemoteException;
	
	public native void setNoteText(String noteText) throws NXException, RemoteException;
	
	public native String rule() throws NXException, RemoteException;
	
	public native void setRule(String rule) throws NXException, RemoteException;
	
	/**
	 * validate returns the native verdict as a boolean; this class adds no checks of its own.
	 */
	public native boolean validate() throws NXException, RemoteException;
	
}
