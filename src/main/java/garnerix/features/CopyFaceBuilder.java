/*
 * Feature builder that takes its faces from a face-recognition builder and moves them by a
 * ModlMotion. When doPaste is set they can go onto the body chosen through targetBody, and a
 * reverse-direction flag is also kept.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

public interface CopyFaceBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder faceToCopy() throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;
    public boolean doPaste() throws NXException, RemoteException;
    /**
     * Pairs with doPaste; the argument turns pasting on or off.
     */
    public void setDoPaste(boolean pastefaces) throws NXException, RemoteException;
    public SelectBody targetBody() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean pastefaces) throws NXException, RemoteException;

}
