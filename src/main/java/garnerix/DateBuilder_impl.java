/*
 * Date builder peer whose methods all run in native code. It creates a date item builder, returns
 * single item builders for a date, a from date and a to date, and returns a list of item builders.
 * validate returns a boolean result.
 */
package garnerix;

import java.rmi.RemoteException;

public class DateBuilder_impl extends TaggedObject_impl implements DateBuilder
{
	public DateBuilder_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native DateItemBuilder createDateItemBuilder() throws NXException, RemoteException ;

	public native DateItemBuilder dateItem() throws NXException, RemoteException ;

	public native DateItemBuilder fromDateItem() throws NXException, RemoteException ;

	public native DateItemBuilder toDateItem() throws NXException, RemoteException ;

	public native DateItemBuilderList dateItemList() throws NXException, RemoteException ;

	public native boolean validate() throws NXException, RemoteException ;

}
