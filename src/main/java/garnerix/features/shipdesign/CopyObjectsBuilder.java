/*
 * Sets up copying of selected objects, with a single copyFrom selection and a copyTo list. An
 * object type, input objects, ship names, report and section switches, an algorithm version and
 * linear and angular tolerances as doubles complete the settings. Every accessor is a remote call
 * that may throw NXException or RemoteException.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;

public interface CopyObjectsBuilder extends garnerix.Builder {
    public CopyObjectsBuilder.Type objectType() throws NXException, RemoteException;
    public void setObjectType(CopyObjectsBuilder.Type objectType) throws NXException, RemoteException;
    public SelectNXObjectList inputObjects() throws NXException, RemoteException;
    /**
     * copyFrom is a single selection while copyTo is a list, so one source is set against many
     * targets.
     */
    public SelectNXObject copyFrom() throws NXException, RemoteException;
    public SelectNXObjectList copyTo() throws NXException, RemoteException;
    public ShipNamesListBuilder shipNames() throws NXException, RemoteException;
    public boolean showXmlReport() throws NXException, RemoteException;
    public void setShowXmlReport(boolean showXmlReport) throws NXException, RemoteException;
    public boolean copySection() throws NXException, RemoteException;
    public void setCopySection(boolean copySection) throws NXException, RemoteException;
    /**
     * The tolerances are plain doubles with setters, set directly rather than through Expression
     * objects.
     */
    public double linearTolerance() throws NXException, RemoteException;
    public void setLinearTolerance(double linearTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public CopyObjectsBuilder.VersionID algorithmVersion() throws NXException, RemoteException;
    public void setAlgorithmVersion(CopyObjectsBuilder.VersionID algorithmVersion) throws NXException, RemoteException;
    public enum Type {
        ;
    }
    public enum VersionID {
        ;
    }
}
