/*
 * Feature builder taking faces through a SelectFaceList and a blend through SelectBlend, with
 * diameter and angle given as Expressions that have no setters here.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.SelectFaceList;
import garnerix.modldirect.SelectBlend;

public interface ResizeFaceBuilder extends garnerix.features.FeatureBuilder {
    public SelectFaceList face() throws NXException, RemoteException;
    public SelectBlend blendFace() throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public Expression angle() throws NXException, RemoteException;

}
