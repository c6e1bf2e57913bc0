/*
 * Provides native reads of option values and option metadata, plus factories for the two
 * change-list types. Option values are read by name, either with or without a LevelType. Edits go
 * through the ChangeList or DraftingStandardChangeList that newOptionsChangeList and
 * newOptionsDraftingStandardChangeList return. Only the constructors, tag and tagValue are Java;
 * tag and tagValue take their identity from the owning Session_impl.
 */
package garnerix.options;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class OptionsManager_impl extends garnerix.NXRemotableObject implements OptionsManager
{
	/**
	 * Set only by the Session_impl constructor. The protocol-only constructor leaves it null, so
	 * tag() or tagValue() on such an instance throws NullPointerException.
	 */
	private garnerix.Session_impl m_owner;

	public OptionsManager_impl(RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	/**
	 * Takes its remoting protocol from owner.remotingProtocol() before storing owner. A null owner
	 * therefore fails in the super call.
	 */
	public OptionsManager_impl(garnerix.Session_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_options");
	}

	/**
	 * Has no tag of its own and returns the owning session's tag.
	 */
	public garnerix.Tag tag() throws NXException, RemoteException
	{
		return this.m_owner.tag();
	}

	/**
	 * Delegates to the owner in the same way as tag(), so both values always come from the same
	 * Session_impl.
	 */
	public int tagValue()throws NXException, RemoteException {
		return this.m_owner.tagValue();
	}

	/**
	 * The getters without a level argument and the overloads below that take a LevelType are
	 * separate native methods. Which level the former read is decided in native code.
	 */
	public native int getIntValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native double getRealValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native String getStringValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native String getUtf8stringValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native String[] getStringListValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native ReorderSelectableStringListValueData getReorderSelectableStringListValue(String stringOption)throws NXException, java.rmi.RemoteException;
	public native boolean getLogicalValue(String logicalOption)throws NXException, java.rmi.RemoteException;
	public native int getIntValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native double getRealValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native String getStringValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native String getUtf8stringValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native String[] getStringListValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native ReorderSelectableStringListValueData getReorderSelectableStringListValue(String stringOption, LevelType level)throws NXException, java.rmi.RemoteException;
	public native boolean getLogicalValue(String logicalOption, LevelType level)throws NXException, java.rmi.RemoteException;
	/**
	 * Factory for an editable change list for one level. The lockedByDefault argument is passed
	 * straight to native code.
	 */
	public native ChangeList newOptionsChangeList(LevelType levelToEdit, LevelLockedByDefault lockedByDefault)throws NXException, java.rmi.RemoteException;
	/**
	 * Takes the standard as a String and returns the drafting-standard change list type, not
	 * ChangeList.
	 */
	public native DraftingStandardChangeList newOptionsDraftingStandardChangeList(LevelType levelToEdit, String standard)throws NXException, java.rmi.RemoteException;
	public native String[] getAllOptions()throws NXException, java.rmi.RemoteException;
	/**
	 * These queries take the option name and a level, so the same option can answer differently
	 * per level.
	 */
	public native boolean isValueLocked(String stringValue, LevelType level)throws NXException, java.rmi.RemoteException;
	public native boolean isValueSet(String stringValue, LevelType level)throws NXException, java.rmi.RemoteException;
	public native String getUserComment(String stringValue, LevelType level)throws NXException, java.rmi.RemoteException;
	/**
	 * Type and scope are looked up by name alone, without a level.
	 */
	public native OptionType getOptionType(String stringValue)throws NXException, java.rmi.RemoteException;
	public native boolean isLevelLockedByDefault(LevelType level)throws NXException, java.rmi.RemoteException;
	public native OptionsScope getScope(String stringValue)throws NXException, java.rmi.RemoteException;
}
