/*
 * A remote interface of display operations that take model objects and show details about them:
 * parts, points, features and arrays of objects. Only the two tag accessors return a value; every
 * display method returns nothing to the caller. As an RMI interface, each call can fail with
 * RemoteException as well as NXException.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.features.Feature;

public interface Information extends java.rmi.Remote {
    public void displayPartHistory(garnerix.BasePart basePart) throws NXException, RemoteException;
    public void displayPointDetails(garnerix.Point point) throws NXException, RemoteException;
    /**
     * Overload that takes a Point3d value instead of a Point object; Java picks between the two by
     * the static type of the argument.
     */
    public void displayPointDetails(garnerix.Point3d point) throws NXException, RemoteException;
    public void displayObjectsDetails(garnerix.NXObject[] objects) throws NXException, RemoteException;
    public void displayFeatureDetails(Feature feature, DisplayFeatureType displayFeatureInfo) throws NXException, RemoteException;
    public void displayInterpartChildren(garnerix.Part parent) throws NXException, RemoteException;
    public void displayInterpartParents(garnerix.Part child) throws NXException, RemoteException;
    public void displayUpdateStatusReport(garnerix.Part part) throws NXException, RemoteException;
    public void displayCamObjectsDetails(garnerix.NXObject[] objects) throws NXException, RemoteException;
    /**
     * Unlike the other array display calls, this one also takes an int output type, and this
     * interface defines no allowed values for it.
     */
    public void displayProdIntObjectsDetails(garnerix.NXObject[] objects, int outputType) throws NXException, RemoteException;
    public garnerix.Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public enum DisplayFeatureType {
        ;
    }
}
