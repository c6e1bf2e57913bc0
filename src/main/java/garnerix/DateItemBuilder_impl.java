/*
 * Holds one date item as a day, month, year and time, each read and set through native accessors.
 * Day and month use the DayOfMonth and MonthOfYear types, while year and time are plain strings.
 * validate returns a boolean check of the item.
 */
package garnerix;

import java.rmi.RemoteException;

public class DateItemBuilder_impl extends TaggedObject_impl implements DateItemBuilder
{
	public DateItemBuilder_impl (RemotingProtocol _protocol) throws RemoteException 
	{
		super(_protocol);
		
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	public native DayOfMonth day() throws NXException, RemoteException ;

	public native void setDay(DayOfMonth value) throws NXException, RemoteException ;

	public native MonthOfYear month() throws NXException, RemoteException ;

	public native void setMonth(MonthOfYear value) throws NXException, RemoteException ;

	public native String year() throws NXException, RemoteException ;

	public native void setYear(String value) throws NXException, RemoteException ;

	public native String time() throws NXException, RemoteException ;

	public native void setTime(String value) throws NXException, RemoteException ;

	public native boolean validate() throws NXException, RemoteException ;

}
