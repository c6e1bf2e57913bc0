/*
 * Holds multiple-pass settings for walls and floors on a tagged object: on/off flags for wall,
 * floor and auxFloor, stock offsets, increments and pass counts as inheritable builders, a wall
 * step method enum, a pass order, and a flag to cut only along floor and wall. Each method but the
 * constructor is native.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DmCmMultiplePassesCiBuilder_impl extends TaggedObject_impl implements DmCmMultiplePassesCiBuilder
{
	public DmCmMultiplePassesCiBuilder_impl(NXRemotableObject.RemotingProtocol _proto) throws RemoteException {
		super(_proto);	
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}
				
	//--- Native Declarations ---

	public native boolean wall() throws NXException, RemoteException;
	public native void setWall(boolean wall) throws NXException, RemoteException;
	public native InheritableDoubleBuilder wallStockOffsetBuilder() throws NXException, RemoteException;
	public native DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod() throws NXException, RemoteException;
	public native void setWallStepMethod(DmCmMultiplePassesCiBuilder.WallStepMethodType wallStepMethod) throws NXException, RemoteException;
	public native InheritableDoubleBuilder wallIncrementBuilder() throws NXException, RemoteException;
	/**
	 * Pass counts come back as InheritableIntBuilder objects, while offsets and increments are
	 * InheritableDoubleBuilder objects.
	 */
	public native InheritableIntBuilder wallNumberPassesBuilder() throws NXException, RemoteException;
	public native boolean floor() throws NXException, RemoteException;
	public native void setFloor(boolean floor) throws NXException, RemoteException;
	public native boolean auxFloor() throws NXException, RemoteException;
	public native void setAuxFloor(boolean floor) throws NXException, RemoteException;
	public native InheritableDoubleBuilder floorStockOffsetBuilder() throws NXException, RemoteException;
	/**
	 * The wall step method is a WallStepMethodType enum with a setter, but the floor step method
	 * comes back as a general NXObject with no setter here, so this declaration does not fix its
	 * concrete type.
	 */
	public native NXObject floorStepMethodBuilder() throws NXException, RemoteException;
	public native InheritableDoubleBuilder floorIncrementBuilder() throws NXException, RemoteException;
	public native InheritableIntBuilder floorNumberPassesBuilder() throws NXException, RemoteException;
	public native DmCmMultiplePassesCiBuilder.OrderType order() throws NXException, RemoteException;
	public native void setOrder(DmCmMultiplePassesCiBuilder.OrderType order) throws NXException, RemoteException;
	public native boolean cutOnlyAlongFloorAndWall() throws NXException, RemoteException;
	public native void setCutOnlyAlongFloorAndWall(boolean cutOnlyAlongFloorAndWall) throws NXException, RemoteException;
}
