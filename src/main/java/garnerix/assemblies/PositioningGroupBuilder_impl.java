/*
 * Builder for a positioning group. A selection list of displayable objects supplies its members. A
 * name, a make-active flag and an owning PositioningTask are each set through a native getter and
 * setter pair.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class PositioningGroupBuilder_impl extends Builder_impl implements PositioningGroupBuilder {
	public PositioningGroupBuilder_impl(NXRemotableObject.RemotingProtocol proto) throws RemoteException {
		super(proto);

		JniLibraryLoader_impl.loadLibrary("nxopenjava_assemblies");
	}

/**
 * Returns the selection list itself; it has no setter, so members are added through the returned
 * list.
 */
public native SelectDisplayableObjectList positioningGroupDataMembers() throws NXException, RemoteException;
public native String positioningGroupName() throws NXException, RemoteException;
public native void setPositioningGroupName(String positioningGroupName) throws NXException, RemoteException;
public native boolean makeActive() throws NXException, RemoteException;
public native void setMakeActive(boolean makeActive) throws NXException, RemoteException;
public native PositioningTask owningPositioningTask() throws NXException, RemoteException;
/**
 * Sets the PositioningTask that owningPositioningTask reads back.
 */
public native void setOwningPositioningTask(PositioningTask owningPositioningTask) throws NXException, RemoteException;
}
