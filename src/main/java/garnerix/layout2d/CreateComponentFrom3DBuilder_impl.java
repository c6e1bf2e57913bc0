/*
 * Builder wrapper extending the dynamic section builder, with all members native. It covers a
 * creation method enum, a list of selected objects, a component name and a source part. It also
 * covers a projection plane and a CreateComponentFrom3DSettingsBuilder settings object.
 */
package garnerix.layout2d;

import java.rmi.RemoteException;

@SuppressWarnings("serial")
public class CreateComponentFrom3DBuilder_impl extends garnerix.display.DynamicSectionBuilder_impl implements CreateComponentFrom3DBuilder
{
	public CreateComponentFrom3DBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_layout2d");
	}

	public native CreateComponentFrom3DBuilder.CreateMethod method() throws garnerix.NXException, RemoteException;

	public native void setMethod(CreateComponentFrom3DBuilder.CreateMethod method) throws garnerix.NXException, RemoteException;

	public native garnerix.SelectTaggedObjectList selectedObjects() throws garnerix.NXException, RemoteException;

	public native String componentName() throws garnerix.NXException, RemoteException;

	public native void setComponentName(String name) throws garnerix.NXException, RemoteException;

	/**
	 * The source part uses set/get method names, rather than the bare property-style getter that
	 * componentName uses.
	 */
	public native void setSourcePart(garnerix.Part sourcePart) throws garnerix.NXException, RemoteException;

	public native garnerix.Part getSourcePart() throws garnerix.NXException, RemoteException;

	/**
	 * The plane is given as an origin point and two axis vectors, and is read back bundled in one
	 * ProjectionPlaneData instead of as three separate values.
	 */
	public native void setProjectionPlane(garnerix.Point3d origin, garnerix.Vector3d xAxis, garnerix.Vector3d yAxis) throws garnerix.NXException, RemoteException;

	public native CreateComponentFrom3DBuilder.ProjectionPlaneData getProjectionPlane() throws garnerix.NXException, RemoteException;

	/**
	 * The settings object can be both read and replaced through this pair.
	 */
	public native CreateComponentFrom3DSettingsBuilder settings() throws garnerix.NXException, RemoteException;

	public native void setSettings(CreateComponentFrom3DSettingsBuilder settings) throws garnerix.NXException, RemoteException;

}
