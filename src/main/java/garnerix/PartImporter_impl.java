/*
 * Configures a part import through native getter and setter pairs. The settings cover scale,
 * whether to create a named group, whether views and CAM objects are imported, the layer option,
 * and where the imported geometry is placed. Placement is described by a destination coordinate
 * system specification type together with a matrix and a point, or by a CoordinateSystem passed to
 * setSpecifiedCoordinateSystem. Unlike the status classes in this package, it has a single
 * constructor and declares no dispose_Impl of its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class PartImporter_impl extends Importer_impl implements PartImporter {
	
	public PartImporter_impl(RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava");
	}

	@Override
	public native double scale() throws NXException, RemoteException;

	@Override
	public native void setScale(double scale) throws NXException,
			RemoteException;

	@Override
	public native boolean createNamedGroup() throws NXException,
			RemoteException;

	@Override
	public native void setCreateNamedGroup(boolean createNamedGroup)
			throws NXException, RemoteException;

	@Override
	public native boolean importViews() throws NXException, RemoteException;

	@Override
	public native void setImportViews(boolean importViews) throws NXException, RemoteException;

	@Override
	public native boolean importCamObjects() throws NXException,RemoteException;

	@Override
	public native void setImportCamObjects(boolean importCamObjects)throws NXException, RemoteException;

	@Override
	public native LayerOptionType layerOption()throws NXException, RemoteException;

	@Override
	public native void setLayerOption(LayerOptionType layerOption)throws NXException, RemoteException;

	/**
	 * Read alongside the matrix and point accessors below, which hold the placement values.
	 */
	@Override
	public native DestinationCoordinateSystemSpecificationType  destinationCoordinateSystemSpecification()throws NXException, RemoteException;

	@Override
	public native void setDestinationCoordinateSystemSpecification(DestinationCoordinateSystemSpecificationType destinationCoordinateSystemSpecification)throws NXException, RemoteException;

	@Override
	public native NXMatrix destinationCoordinateSystem()throws NXException, RemoteException;

	@Override
	public native void setDestinationCoordinateSystem(NXMatrix destinationCoordinateSystem)throws NXException, RemoteException;

	@Override
	public native Point3d destinationPoint()throws NXException, RemoteException;

	@Override
	public native void setDestinationPoint(Point3d destinationPoint)throws NXException, RemoteException;

	/**
	 * Two overloads: the second adds a flag for maintaining relationships, which the first does
	 * not take.
	 */
	@Override
	public native void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem) throws NXException,RemoteException;

	@Override
	public native void setSpecifiedCoordinateSystem(CoordinateSystem coordinateSystem,boolean maintainRelationships)throws NXException, RemoteException;
}
