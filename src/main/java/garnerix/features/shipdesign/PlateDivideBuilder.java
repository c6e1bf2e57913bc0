/*
 * Declares the settings of a feature builder that takes tool objects through a selection list. Its
 * switches come with numeric values: blend removal with a radius, and opening removal with a hole
 * diameter. It also holds a distance tolerance and an imprint extension switch. Every accessor may
 * fail with NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObjectList;

public interface PlateDivideBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The tool list has no setter, so selections are changed through the returned list.
     */
    public SelectNXObjectList toolSelect() throws NXException, RemoteException;
    public boolean removeBlends() throws NXException, RemoteException;
    public void setRemoveBlends(boolean value) throws NXException, RemoteException;
    public double blendRadius() throws NXException, RemoteException;
    public void setBlendRadius(double value) throws NXException, RemoteException;
    public boolean removeOpenings() throws NXException, RemoteException;
    public void setRemoveOpenings(boolean value) throws NXException, RemoteException;
    public double holeDiameter() throws NXException, RemoteException;
    public void setHoleDiameter(double value) throws NXException, RemoteException;
    public double distanceTolerance() throws NXException, RemoteException;
    public void setDistanceTolerance(double value) throws NXException, RemoteException;
    public boolean extendImprints() throws NXException, RemoteException;
    public void setExtendImprints(boolean value) throws NXException, RemoteException;

}
