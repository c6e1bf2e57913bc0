/*
 * Binds the DraftingStandardChangeList interface to native code from the nxopenjava_options
 * library, using the same constructor pattern as ChangeList_impl: superclass setup first, then the
 * library request. Compared with ChangeList_impl, it has no lockedByDefault, deleteValue or
 * String[] setUtf8Value, and it adds a native load. Every method other than the constructors is
 * native, so any link between load, the setters and save is held in native code, not here.
 */
package garnerix.options;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class DraftingStandardChangeList_impl extends garnerix.TransientObject_impl implements DraftingStandardChangeList
{
	public DraftingStandardChangeList_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	/**
	 * Protected variant that also forwards a long oid to TransientObject_impl. It is reachable
	 * only from subclasses or this package.
	 */
	protected DraftingStandardChangeList_impl(RemotingProtocol remotingProtocol, long oid) throws RemoteException
	{
		super(remotingProtocol, oid);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	public native LevelType currentLevel()throws NXException, java.rmi.RemoteException;
	/**
	 * The int, double, String, String[] and boolean overloads are resolved at compile time by
	 * argument type, each to a separate native method.
	 */
	public native void setValue(String stringOption, int intValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, double doubleValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, String utf8stringValue)throws NXException, java.rmi.RemoteException;
	public native void setUtf8Value(String stringOption, String stringValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String stringOption, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	public native void setValueOrder(String stringOption, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	/**
	 * The boolean and String arrays are passed as given, with no length comparison in Java.
	 */
	public native void setValueSelection(String stringOption, boolean[] booleanListValue, String[] stringListValue)throws NXException, java.rmi.RemoteException;
	public native void setValue(String logicalOption, boolean logicalValue)throws NXException, java.rmi.RemoteException;
	public native void setUserComment(String option, String value)throws NXException, java.rmi.RemoteException;
	public native void lockValue(String valueName)throws NXException, java.rmi.RemoteException;
	public native void unlockValue(String valueName)throws NXException, java.rmi.RemoteException;
	public native void save()throws NXException, java.rmi.RemoteException;
	@Override
	protected native void dispose_Impl() throws NXException;
	/**
	 * Native, like save. Nothing in Java requires load to be called before or after any setter.
	 */
	public native void load()throws NXException, java.rmi.RemoteException;
}
