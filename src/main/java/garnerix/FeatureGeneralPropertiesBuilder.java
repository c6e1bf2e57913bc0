/*
 * Declares a builder for general properties of a selected object and of a feature: a general name
 * and a feature name, each of which can be set or deleted, an optional name location and a
 * work-part flag.
 */
package garnerix;

import java.rmi.RemoteException;

public interface FeatureGeneralPropertiesBuilder extends garnerix.Builder {
    public SelectNXObjectList selectedObjects() throws garnerix.NXException, RemoteException;
    public garnerix.NXObject generalObject() throws garnerix.NXException, RemoteException;
    /**
     * setGeneralObject and setFeatureObject both take an NXObject argument named feature, so the
     * parameter name does not tell the two apart.
     */
    public void setGeneralObject(garnerix.NXObject feature) throws garnerix.NXException, RemoteException;
    public String generalName() throws garnerix.NXException, RemoteException;
    public void setGeneralName(String name) throws garnerix.NXException, RemoteException;
    public void deleteGeneralName() throws garnerix.NXException, RemoteException;
    public garnerix.NXObject featureObject() throws garnerix.NXException, RemoteException;
    public void setFeatureObject(garnerix.NXObject feature) throws garnerix.NXException, RemoteException;
    public String featureName() throws garnerix.NXException, RemoteException;
    public void setFeatureName(String name) throws garnerix.NXException, RemoteException;
    public void deleteFeatureName() throws garnerix.NXException, RemoteException;
    /**
     * The location flag and the location point are set by separate calls, and the interface does
     * not tie one to the other.
     */
    public boolean nameLocationSpecified() throws garnerix.NXException, RemoteException;
    public void setNameLocationSpecified(boolean nameLocation) throws garnerix.NXException, RemoteException;
    public Point3d getNameLocation() throws garnerix.NXException, RemoteException;
    public void setNameLocation(Point3d nameLocation) throws garnerix.NXException, RemoteException;
    public boolean applyToWorkPart() throws garnerix.NXException, RemoteException;
    public void setApplyToWorkPart(boolean workPart) throws garnerix.NXException, RemoteException;

}
