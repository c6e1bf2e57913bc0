/*
 * Holds the settings of one table column: a category, an attribute name, default text, scope,
 * key-field and cell-protection flags, whether nested assemblies are included, and a parent
 * component selection. Each member is a native getter or setter, and nothing is stored in Java.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObject;
import garnerix.TaggedObject_impl;

public class TableColumnBuilder_impl extends TaggedObject_impl implements
		TableColumnBuilder {

	public TableColumnBuilder_impl(NXRemotableObject.RemotingProtocol protocol)
			throws RemoteException {
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native CategoryType category() throws NXException, RemoteException;

	public native void setCategory(CategoryType category) throws NXException,
			RemoteException;

	/**
	 * Names and default text are passed unchecked, and Java does not test them for null or empty.
	 */
	public native String attributeName() throws NXException, RemoteException;

	public native void setAttributeName(String attributeName)
			throws NXException, RemoteException;

	public native String defaultText() throws NXException, RemoteException;

	public native void setDefaultText(String defaultText) throws NXException,
			RemoteException;

	public native boolean includeNestedAssemblies() throws NXException,
			RemoteException;

	public native void setIncludeNestedAssemblies(boolean include)
			throws NXException, RemoteException;

	/**
	 * Only a getter exists here; it returns the SelectDisplayableObject, and there is no matching
	 * setter.
	 */
	public native SelectDisplayableObject selectParentComponent() throws NXException,
			RemoteException;

	/**
	 * The scope is chosen from the ScopeType enum and passed straight to native code.
	 */
	public native ScopeType scope() throws NXException, RemoteException;

	public native void setScope(ScopeType scope) throws NXException,
			RemoteException;

	public native boolean keyField() throws NXException, RemoteException;

	public native void setKeyField(boolean keyField) throws NXException,
			RemoteException;

	public native boolean protectCells() throws NXException, RemoteException;

	public native void setProtectCells(boolean protect) throws NXException,
			RemoteException;

	/**
	 * Returns a boolean from native code; none of the setters above check their input in Java.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
