/*
 * Binds a report object to native code, with no logic, checks, state or caching on the Java side.
 * Apart from the constructor, every method is declared native, so each call crosses JNI into the
 * report library that the constructor loads. Template items, user items, the report collection and
 * the template file name are all read and changed through these calls. Failures surface as
 * NXException, or as RemoteException under the remoting protocol handed to the superclass.
 */
package garnerix.report;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class Report_impl extends NXObject_impl implements Report
{
    public Report_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// This runs only after super(protocol) returns, so nothing in the superclass constructor
		// may reach a native method of this class. A native call made before its library is loaded
		// fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_report");
	}

	@Override
	public native TemplateItem[] getTemplateItems() throws NXException, java.rmi.RemoteException;
	
	@Override
	public native IUserItem createUserItem(UserInput.Type userInputType)  throws NXException, java.rmi.RemoteException; 

	@Override
	public native IUserItem copyUserItem(IUserItem item)  throws NXException, java.rmi.RemoteException; 

	@Override
	public native IUserItem[] getUserItems()  throws NXException, java.rmi.RemoteException;
	
	/**
	 * Both arrays and the target go to native code unchecked, so null or empty arrays are handled,
	 * if at all, on the native side.
	 */
	@Override
	public native void moveUserItems(IUserItem[] items,MoveItemLocation location,IUserItem target)  throws NXException, java.rmi.RemoteException; 
	
	@Override
	public native IReportCollection reportCollection()  throws NXException, java.rmi.RemoteException;

	/**
	 * The file name and flag are passed through as given. Java does no validation of the path.
	 */
	@Override
	public native void export(String templateFile,boolean exportUserInput)  throws NXException, java.rmi.RemoteException;

	@Override
	public native String templateFile()  throws NXException, java.rmi.RemoteException;

	@Override
	public native void setTemplateFile(String templateFile)  throws NXException, java.rmi.RemoteException;

	@Override
	public native void clearTemplateItems()  throws NXException, java.rmi.RemoteException;

	@Override
	public native void deleteUserItems()  throws NXException, java.rmi.RemoteException;

	@Override
	public native void hideTempalteItemsWithoutInput(boolean hideItems) throws NXException, java.rmi.RemoteException;

	@Override
	public native void synchronizeWithCommands()throws NXException, java.rmi.RemoteException;
}
