/*
 * Common base for the design variable and design response builders in this package, both of which
 * extend it. It exposes a name/description object, a group operator option, a reference coordinate
 * system and a selection area type as native properties. It also has read-only accessors for the
 * element group, the node group and the load case manager. Those three have no setters, so they
 * can only be changed through the objects they return.
 */
package garnerix.cae.optimization;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TBSBaseDesignVariableBuilder_impl extends Builder_impl implements TBSBaseDesignVariableBuilder {
	public TBSBaseDesignVariableBuilder_impl(NXRemotableObject.RemotingProtocol connection) throws RemoteException {
		super(connection);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native NameDescription nameDescription() throws NXException, RemoteException;
    public native TBSBaseDesignVariableBuilder.GroupOperator groupOperatorOption() throws NXException, RemoteException;
    public native void setGroupOperatorOption(TBSBaseDesignVariableBuilder.GroupOperator param0) throws NXException, RemoteException;
    public native CoordinateSystem referenceCoordinateSystem() throws NXException, RemoteException;
    public native void setReferenceCoordinateSystem(CoordinateSystem param0) throws NXException, RemoteException;
    public native TBSGroupDefinition.GroupElementType selectionAreaType() throws NXException, RemoteException;
    public native void setSelectionAreaType(TBSGroupDefinition.GroupElementType param0) throws NXException, RemoteException;
    public native TBSGroupDefinition designElements() throws NXException, RemoteException;
    public native TBSGroupDefinition designNodes() throws NXException, RemoteException;
    public native TBSLoadCaseManager loadCases() throws NXException, RemoteException;
}
