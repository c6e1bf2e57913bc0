/*
 * Feature builder for a blend replacement: a face collector for the face to reblend, an int
 * shape-match setting, a boolean for taking the radius from the face, and a control-radius
 * Expression.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface ReplaceBlendBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector faceToReblend() throws NXException, RemoteException;
    public int shapeMatch() throws NXException, RemoteException;
    public void setShapeMatch(int shapeMatch) throws NXException, RemoteException;
    public boolean inheritRadiusFromFace() throws NXException, RemoteException;
    public void setInheritRadiusFromFace(boolean inheritRadiusFromFace) throws NXException, RemoteException;
    public Expression controlRadius() throws NXException, RemoteException;

}
