/*
 * Describes a FeatureBuilder with a Types setting, target and tool inputs, three boolean options,
 * a tolerance, and getUnsewnBodies returning an NXObject array. Target and tool are each offered
 * as both body and face selection lists, which have no setter. The Types value, the booleans and
 * the tolerance use getter and setter pairs. Each call declares NXException and RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFaceList;

public interface SewBuilder extends garnerix.features.FeatureBuilder {
    public Types type() throws NXException, RemoteException;
    public void setType(Types type) throws NXException, RemoteException;
    /**
     * Bodies use SelectDisplayableObjectList and faces use SelectFaceList, for both target and
     * tool. These are returned only, so selections are changed on the returned lists.
     */
    public SelectDisplayableObjectList targetBodies() throws NXException, RemoteException;
    public SelectFaceList targetFaces() throws NXException, RemoteException;
    public SelectDisplayableObjectList toolBodies() throws NXException, RemoteException;
    public SelectFaceList toolFaces() throws NXException, RemoteException;
    public boolean isCommonFacesSearched() throws NXException, RemoteException;
    public void setCommonFacesSearched(boolean value) throws NXException, RemoteException;
    public boolean outputMultipleSheets() throws NXException, RemoteException;
    public void setOutputMultipleSheets(boolean value) throws NXException, RemoteException;
    public boolean sewAllInstances() throws NXException, RemoteException;
    public void setSewAllInstances(boolean value) throws NXException, RemoteException;
    /**
     * The tolerance is a plain double with a setter. No range is declared.
     */
    public double tolerance() throws NXException, RemoteException;
    public void setTolerance(double tolerance) throws NXException, RemoteException;
    /**
     * This is the only array-valued member, and it has no setter.
     */
    public NXObject[] getUnsewnBodies() throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
