/*
 * Collects the inputs for a transform feature. These are the body features to act on, a
 * transformation type, a mirror Plane, and a translation coordinate system with separate X, Y and
 * Z Expressions. A connected-part method with its tolerance Expression, a characteristics builder
 * and an associative flag complete the settings. Enum, Plane, coordinate-system and boolean
 * settings are replaced through setters, while the features list and the Expressions have no
 * setter here.
 */
package garnerix.weld;

import java.rmi.RemoteException;

public interface TransformBuilder extends garnerix.features.FeatureBuilder {
    public garnerix.features.SelectBodyFeatureList features() throws garnerix.NXException, RemoteException;
    public TransformBuilder.TransformationTypes type() throws garnerix.NXException, RemoteException;
    public void setType(TransformBuilder.TransformationTypes type) throws garnerix.NXException, RemoteException;
    public TransformBuilder.ConnectedPartMethods connectedPartMethod() throws garnerix.NXException, RemoteException;
    public void setConnectedPartMethod(TransformBuilder.ConnectedPartMethods method) throws garnerix.NXException, RemoteException;
    public garnerix.Plane mirrorPlane() throws garnerix.NXException, RemoteException;
    public void setMirrorPlane(garnerix.Plane plane) throws garnerix.NXException, RemoteException;
    public garnerix.CoordinateSystem translateCsys() throws garnerix.NXException, RemoteException;
    public void setTranslateCsys(garnerix.CoordinateSystem origin) throws garnerix.NXException, RemoteException;
    /**
     * Each translation axis is its own Expression, read separately from translateCsys.
     */
    public garnerix.Expression translateX() throws garnerix.NXException, RemoteException;
    public garnerix.Expression translateY() throws garnerix.NXException, RemoteException;
    public garnerix.Expression translateZ() throws garnerix.NXException, RemoteException;
    public garnerix.Expression connectedPartTolerance() throws garnerix.NXException, RemoteException;
    public CharacteristicsBuilder characteristics() throws garnerix.NXException, RemoteException;
    public boolean associative() throws garnerix.NXException, RemoteException;
    public void setAssociative(boolean yesno) throws garnerix.NXException, RemoteException;
    /**
     * Value type of connectedPartMethod and setConnectedPartMethod.
     */
    public enum ConnectedPartMethods {
        ;
    }
    /**
     * Value type of type and setType.
     */
    public enum TransformationTypes {
        ;
    }
}
