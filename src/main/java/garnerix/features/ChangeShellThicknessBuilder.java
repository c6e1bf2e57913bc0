/*
 * Configures a change of shell wall thickness. Faces are chosen through a FaceRecognitionBuilder
 * and through addEntities and removeEntities, which take arrays of NXObject. The thickness is an
 * Expression, and a flag enables or disables neighbors.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;

public interface ChangeShellThicknessBuilder extends garnerix.features.FeatureBuilder {
    public FaceRecognitionBuilder facesToChangeThickness() throws NXException, RemoteException;
    public boolean neighborsEnabled() throws NXException, RemoteException;
    public void setNeighborsEnabled(boolean enabled) throws NXException, RemoteException;
    public Expression wallThickness() throws NXException, RemoteException;
    public void addEntities(NXObject[] entities) throws NXException, RemoteException;
    public void removeEntities(NXObject[] entities) throws NXException, RemoteException;

}
