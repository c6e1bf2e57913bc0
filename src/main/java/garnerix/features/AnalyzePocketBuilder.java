/*
 * Remote builder that analyzes a pocket against a tool. Floor and wall face collectors can be read
 * or replaced, a tool type enum and five Expressions describe the tool, and three boolean checker
 * flags each have a getter and setter. Calls can throw NXException or RemoteException.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;

public interface AnalyzePocketBuilder extends garnerix.features.FeatureBuilder {
    public ScCollector floorFaces() throws NXException, RemoteException;
    /**
     * Unlike most builders in this package, the face collectors have setters, so a whole collector
     * can be swapped instead of edited in place.
     */
    public void setFloorFaces(ScCollector value) throws NXException, RemoteException;
    public ScCollector wallFaces() throws NXException, RemoteException;
    public void setWallFaces(ScCollector value) throws NXException, RemoteException;
    public AnalyzePocketBuilder.ToolTypes toolType() throws NXException, RemoteException;
    public void setToolType(AnalyzePocketBuilder.ToolTypes value) throws NXException, RemoteException;
    /**
     * Diameter, both radii, neck diameter and flute length are Expressions edited on the returned
     * objects; none has a setter.
     */
    public Expression diameter() throws NXException, RemoteException;
    public Expression lowerRadius() throws NXException, RemoteException;
    public Expression upperRadius() throws NXException, RemoteException;
    public Expression neckDiameter() throws NXException, RemoteException;
    public Expression fluteLength() throws NXException, RemoteException;
    /**
     * The undercut, acute-wall and inaccessible-area checkers are independent switches; setting
     * one does not appear in the signature of the others.
     */
    public boolean undercutsChecker() throws NXException, RemoteException;
    public void setUndercutsChecker(boolean value) throws NXException, RemoteException;
    public boolean acutelyAngledWallsChecker() throws NXException, RemoteException;
    public void setAcutelyAngledWallsChecker(boolean value) throws NXException, RemoteException;
    public boolean inaccessibleAreasChecker() throws NXException, RemoteException;
    public void setInaccessibleAreasChecker(boolean value) throws NXException, RemoteException;
    public enum ToolTypes {
        ;
    }
}
