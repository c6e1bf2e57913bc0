/*
 * Adds native transformer and movement calls on top of SelectCageObjectData_impl. One object
 * therefore carries both the inherited selection calls, such as selectionList, clearAndAdd and
 * validate, and the calls declared here. The constructor forwards the protocol and loads
 * nxopenjava_features, where every method body lives.
 */
package garnerix.features.subdivision;

import java.rmi.RemoteException;

import garnerix.NXRemotableObject;

public class CageManipulatorData_impl extends garnerix.features.subdivision.SelectCageObjectData_impl implements garnerix.features.subdivision.CageManipulatorData
 {
    public CageManipulatorData_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }
public native garnerix.geometricutilities.TransformerData transformer() throws garnerix.NXException, RemoteException;
public native void prepareToMove(garnerix.features.subdivision.CageManipulatorData.ObjectMoveData moveData) throws garnerix.NXException, RemoteException;
/**
 * The two move overloads differ only in the extra Point argument; both take the displacement as a
 * Point3d and end with a checkForValidity flag.
 */
public native void move(garnerix.Point3d delta, boolean checkForValidity) throws garnerix.NXException, RemoteException;
public native void move(garnerix.Point3d delta, garnerix.Point occurancePoint, boolean checkForValidity) throws garnerix.NXException, RemoteException;
public native void endMove() throws garnerix.NXException, RemoteException;
public native void stepMove(double distance) throws garnerix.NXException, RemoteException;
public native void resetTransformerToCentroidOfSelection() throws garnerix.NXException, RemoteException;
public native void setTransformerToObject(garnerix.features.subdivision.CageManipulatorData.ObjectSelectionData objectSelectionData) throws garnerix.NXException, RemoteException;
}
