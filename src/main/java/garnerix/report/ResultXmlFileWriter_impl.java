/*
 * Gathers document data in native code and writes it to a file. Text, image groups and tables are
 * added through native calls that each return a handle to the new entry. Entries can be counted,
 * fetched or deleted by position, and saveToFile writes out what has been gathered. Both
 * constructors load the report library, and release goes through the native dispose_Impl.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;
import garnerix.openxml.DocumentData;
import garnerix.openxml.ImageGroupDocumentData;
import garnerix.openxml.TableDocumentData;
import garnerix.openxml.TextDocumentData;

public class ResultXmlFileWriter_impl extends TransientObject_impl implements ResultXmlFileWriter
{
	public  ResultXmlFileWriter_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	/**
	 * Wraps a native object that already exists by handing its pointer to the superclass. Being
	 * protected, it is open only to subclasses and to classes in this package.
	 */
	protected ResultXmlFileWriter_impl(NXRemotableObject.RemotingProtocol protocol, long nativePointer)throws java.rmi.RemoteException
	{
        super(protocol, nativePointer);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
    protected native void dispose_Impl()throws NXException;

	@Override 
	public native TextDocumentData addText(String text) throws NXException, java.rmi.RemoteException;

	@Override
	public native ImageGroupDocumentData addImageGroup() throws NXException, java.rmi.RemoteException;

	@Override
	public native TableDocumentData addTable(int rows, int col) throws NXException, java.rmi.RemoteException;
		

	@Override
	public native int getDataCount() throws NXException, java.rmi.RemoteException;

	/**
	 * The position goes to native code with no range test in Java. getDataCount gives the number
	 * of entries to index against.
	 */
	@Override
	public native DocumentData getNthData(int nth) throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteNthData(int nth) throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteAllData() throws NXException, java.rmi.RemoteException;

	@Override
	public native void saveToFile(String fileName) throws NXException, java.rmi.RemoteException;

}
