/*
 * Builder with selections for a fixture, a parent and a face, switches for referPart and rename, a
 * Chuck choice, string settings for standard part and data, a mate NXObject, and a placement as a
 * Matrix3x3 plus a Point3d. installComponentPart takes a SpreadsheetData with template and target
 * names and returns an NXObject. Every method can throw NXException or RemoteException.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.SelectFace;
import garnerix.assemblies.SelectComponent;

public interface ElectrodeComponentBuilder extends garnerix.Builder {
    public SelectComponent fixture() throws NXException, RemoteException;
    public SelectComponent parent() throws NXException, RemoteException;
    public SelectFace face() throws NXException, RemoteException;
    public boolean referPart() throws NXException, RemoteException;
    public void setReferPart(boolean value) throws NXException, RemoteException;
    public boolean rename() throws NXException, RemoteException;
    public void setRename(boolean value) throws NXException, RemoteException;
    public ElectrodeComponentBuilder.Chuck chuckType() throws NXException, RemoteException;
    public void setChuckType(ElectrodeComponentBuilder.Chuck value) throws NXException, RemoteException;
    public String standardPart() throws NXException, RemoteException;
    public void setStandardPart(String value) throws NXException, RemoteException;
    public String standardData() throws NXException, RemoteException;
    public void setStandardData(String value) throws NXException, RemoteException;
    public NXObject mateCsys() throws NXException, RemoteException;
    public void setMateCsys(NXObject value) throws NXException, RemoteException;
    /**
     * componentMatrix and referenceCenter have separate setters, so orientation and point can be
     * changed one at a time.
     */
    public Matrix3x3 componentMatrix() throws NXException, RemoteException;
    public void setComponentMatrix(Matrix3x3 value) throws NXException, RemoteException;
    public Point3d referenceCenter() throws NXException, RemoteException;
    public void setReferenceCenter(Point3d value) throws NXException, RemoteException;
    /**
     * The two template-name setters have no getters, and installComponentPart also takes template
     * names as arguments, so these are two separate ways to supply them.
     */
    public void setTemplatePartName(String value) throws NXException, RemoteException;
    public void setTemplateDataName(String value) throws NXException, RemoteException;
    /**
     * Takes a SpreadsheetData and four strings, two template names and two target names, and
     * returns the NXObject produced.
     */
    public NXObject installComponentPart(SpreadsheetData spread, String templatePartName, String templateDataName, String partName, String dataName) throws NXException, RemoteException;
    /**
     * Value type for chuckType and setChuckType.
     */
    public enum Chuck {
        ;
    }
}
