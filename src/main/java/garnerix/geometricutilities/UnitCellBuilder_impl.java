/*
 * Native property wrapper for a unit cell. The cell type is given both as a String name and as a
 * UnitCellType value. It also has a uniform-cube flag, four Expression sizes (edgeLength, sizeX,
 * sizeY, sizeZ), a custom unit cell file String and validate. Nothing is held in Java, so each
 * getter returns whatever native code supplies at call time.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class UnitCellBuilder_impl extends TaggedObject_impl implements
		UnitCellBuilder {
	public UnitCellBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol)
			throws RemoteException {
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
	}

	/**
	 * cellTypeName and cellType are separate native properties, and no Java code keeps the String
	 * and the enum in step.
	 */
	public native String cellTypeName() throws NXException, RemoteException;

	public native void setCellTypeName(String value) throws NXException,
			RemoteException;

	public native UnitCellBuilder.UnitCellType cellType() throws NXException,
			RemoteException;

	public native void setCellType(UnitCellBuilder.UnitCellType value)
			throws NXException, RemoteException;

	public native boolean isUniformCube() throws NXException, RemoteException;

	public native void setUniformCube(boolean value) throws NXException,
			RemoteException;

	/**
	 * The four size Expressions have no setters, so their values are reached only through the
	 * returned objects.
	 */
	public native Expression edgeLength() throws NXException, RemoteException;

	public native Expression sizeX() throws NXException, RemoteException;

	public native Expression sizeY() throws NXException, RemoteException;

	public native Expression sizeZ() throws NXException, RemoteException;

	public native String customUnitCellFile() throws NXException, RemoteException;

	public native void setCustomUnitCellFile(String value) throws NXException,
			RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
