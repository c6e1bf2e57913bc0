/*
 * Feature builder shaped like CopyFaceBuilder but starting from faceToCut. Its faces move by a
 * ModlMotion and can be pasted onto the body chosen through targetBody when doPaste is set. A
 * reverse-direction flag is kept alongside.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectBody;
import garnerix.geometricutilities.ModlMotion;

public interface CutFaceBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder faceToCut() throws NXException, RemoteException;
    public ModlMotion motion() throws NXException, RemoteException;
    public boolean doPaste() throws NXException, RemoteException;
    /**
     * Pairs with doPaste; the argument turns pasting on or off.
     */
    public void setDoPaste(boolean doPaste) throws NXException, RemoteException;
    public SelectBody targetBody() throws NXException, RemoteException;
    public boolean reverseDirection() throws NXException, RemoteException;
    public void setReverseDirection(boolean reverseDirection) throws NXException, RemoteException;

}
