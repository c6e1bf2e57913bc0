/*
 * Declares a builder contract for local radius analysis: a selection point handled through a
 * GeometricConstraintDataManager from the features package, nine boolean visibility flags each
 * with a getter and setter, and an action that opens an information window. Every method declares
 * NXException and RemoteException.
 */
package garnerix.geometricanalysis;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.features.GeometricConstraintDataManager;

public interface LocalRadiusAnalysisBuilder extends garnerix.Builder {
    /**
     * Returns a GeometricConstraintDataManager, imported from garnerix.features, instead of a
     * Point or a selection type.
     */
    public GeometricConstraintDataManager selectionPoint() throws NXException, RemoteException;
    /**
     * Each visibility flag is an independent boolean pair; none of the setters depends on another
     * flag.
     */
    public boolean visibilityCoordinates() throws NXException, RemoteException;
    public void setVisibilityCoordinates(boolean flag) throws NXException, RemoteException;
    public boolean visibilityUV() throws NXException, RemoteException;
    public void setVisibilityUV(boolean flag) throws NXException, RemoteException;
    public boolean visibilityMinMaxRadiusTangent() throws NXException, RemoteException;
    public void setVisibilityMinMaxRadiusTangent(boolean flag) throws NXException, RemoteException;
    public boolean visibilityUVTangent() throws NXException, RemoteException;
    public void setVisibilityUVTangent(boolean flag) throws NXException, RemoteException;
    public boolean visibilityRadius() throws NXException, RemoteException;
    public void setVisibilityRadius(boolean flag) throws NXException, RemoteException;
    public boolean visibilityMinRadius() throws NXException, RemoteException;
    public void setVisibilityMinRadius(boolean flag) throws NXException, RemoteException;
    public boolean visibilityMaxRadius() throws NXException, RemoteException;
    public void setVisibilityMaxRadius(boolean flag) throws NXException, RemoteException;
    public boolean visibilityURadius() throws NXException, RemoteException;
    public void setVisibilityURadius(boolean flag) throws NXException, RemoteException;
    public boolean visibilityVRadius() throws NXException, RemoteException;
    public void setVisibilityVRadius(boolean flag) throws NXException, RemoteException;
    /**
     * Takes and returns nothing.
     */
    public void buttonOpenInformationWindow() throws NXException, RemoteException;

}
