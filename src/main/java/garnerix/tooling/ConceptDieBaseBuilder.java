/*
 * Holds the layout inputs for a concept die base: a reference point, plain double dimensions and
 * distances, a sub-die-base count, an index string list, a spreadsheet name and a wizard type,
 * each with a getter and a setter. Expressions are reached by string: getExpressionValue reads one
 * by name, while setExpressionValue takes a value and a unit but no name.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface ConceptDieBaseBuilder extends garnerix.Builder {
    public Point referencePoint() throws NXException, RemoteException;
    public void setReferencePoint(Point referencePoint) throws NXException, RemoteException;
    /**
     * A single String despite the list in its name.
     */
    public String indexStringList() throws NXException, RemoteException;
    public void setIndexStringList(String indexStringList) throws NXException, RemoteException;
    public double distanceToDieBaseEdge() throws NXException, RemoteException;
    public void setDistanceToDieBaseEdge(double distanceToDieBaseEdge) throws NXException, RemoteException;
    public double lengthPL() throws NXException, RemoteException;
    public void setLengthPL(double lengthPL) throws NXException, RemoteException;
    public double widthPW() throws NXException, RemoteException;
    public void setWidthPW(double widthPW) throws NXException, RemoteException;
    /**
     * The setters capitalise the axis letter (setXStartDistance), while the getters do not
     * (xstartDistance).
     */
    public double xstartDistance() throws NXException, RemoteException;
    public void setXStartDistance(double xstartDistance) throws NXException, RemoteException;
    public double xendDistance() throws NXException, RemoteException;
    public void setXEndDistance(double xendDistance) throws NXException, RemoteException;
    public double ydistanceFirst() throws NXException, RemoteException;
    public void setYDistanceFirst(double ydistanceFirst) throws NXException, RemoteException;
    public double ydistanceSecond() throws NXException, RemoteException;
    public void setYDistanceSecond(double ydistanceSecond) throws NXException, RemoteException;
    /**
     * Stored as an int, so it holds only whole counts.
     */
    public int subDieBaseNumber() throws NXException, RemoteException;
    public void setSubDieBaseNumber(int subDieBaseNumber) throws NXException, RemoteException;
    public String getExpressionValue(String name) throws NXException, RemoteException;
    /**
     * There is no name parameter, so which expression gets the value depends on the builder's
     * state, not on this call.
     */
    public void setExpressionValue(String value, String unit) throws NXException, RemoteException;
    public boolean updateDieBasePositionAccordingToStrip() throws NXException, RemoteException;
    public void setUpdateDieBasePositionAccordingToStrip(boolean updateDieBasePositionAccordingToStrip) throws NXException, RemoteException;
    /**
     * Takes no value, so the Y value it applies comes from the builder itself.
     */
    public void setBasePointYValue() throws NXException, RemoteException;
    public int wizardType() throws NXException, RemoteException;
    public void setWizardType(int wizardType) throws NXException, RemoteException;
    public String selectConceptDieBaseSpreadsheet() throws NXException, RemoteException;
    public void setSelectConceptDieBaseSpreadsheet(String SelectConceptDieBaseSpreadsheet) throws NXException, RemoteException;

}
