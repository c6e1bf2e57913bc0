/*
 * Remote builder for moving faces. The face recognition sub-builder, the motion and the two
 * behavior objects are returned for configuring in place and have no setters. The move option enum
 * and the paste and heal flags are plain values with getter and setter pairs, and any call can
 * fail with NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;

public interface AdmMoveFaceBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The face to move is chosen on the returned recognition builder, and this interface offers no
     * way to replace that builder.
     */
    public garnerix.features.FaceRecognitionBuilder faceToMove() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.ModlMotion motion() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.FaceChangeOverflowBehavior faceChangeOverflowBehavior() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.geometricutilities.StepOptionBehavior stepOption() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.features.AdmMoveFaceBuilder.MoveOptionType moveOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setMoveOption(garnerix.features.AdmMoveFaceBuilder.MoveOptionType value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean pasteOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setPasteOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean healOption() throws garnerix.NXException, java.rmi.RemoteException;
    public void setHealOption(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
    public enum MoveOptionType {
        ;
    }
}
