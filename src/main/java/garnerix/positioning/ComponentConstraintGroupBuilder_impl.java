/*
 * Declares, as native methods, the properties a builder uses to form a component constraint group:
 * a context component, selection lists of constraints and of components, a collection type, a
 * remember-state flag and a group name. The collection type, the flag and the name each have a
 * getter and a setter, while the context component and both lists can only be read. The class
 * keeps no fields, so each read and write goes through native code.
 */
package garnerix.positioning;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectDisplayableObjectList;
import garnerix.assemblies.Component;

public class ComponentConstraintGroupBuilder_impl extends Builder_impl implements ComponentConstraintGroupBuilder
{
	public ComponentConstraintGroupBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The native methods below resolve only once this library is loaded, so the load must
		// happen before any of them is called; putting it in the constructor ties it to object
		// creation.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_positioning");
	}

	public native Component getContextComponent() throws NXException, RemoteException;
	public native SelectDisplayableObjectList selectedConstraintsList() throws NXException, RemoteException;
	public native SelectDisplayableObjectList selectedComponentList() throws NXException, RemoteException;
	public native ComponentConstraintGroup.ConstraintsCollectionType constraintCollectionType() throws NXException, RemoteException;
	public native void setConstraintCollectionType(ComponentConstraintGroup.ConstraintsCollectionType collectionType) throws NXException, RemoteException;
	public native boolean rememberComponentState() throws NXException, RemoteException;
	public native void setRememberComponentState(boolean rememberComponentState) throws NXException, RemoteException;
	public native String constraintGroupName() throws NXException, RemoteException;
	public native void setConstraintGroupName(String constraintGroupName) throws NXException, RemoteException;
}
