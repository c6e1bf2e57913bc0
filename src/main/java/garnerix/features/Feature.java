/*
 * Base interface for features, extending NXObject; FeatureGroup and the commit methods of the
 * builders return or extend it. It covers moving through the feature graph (parents, children and
 * all children), identity data (type, name, timestamp, location, algorithm version), display
 * toggles, and suppression. It also holds several categories of messages that can be read and, for
 * some of them, cleared. The nested types give the boolean operation kind used by builders and the
 * diagnostic kind used by logDiagnostic.
 */
package garnerix.features;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;

public interface Feature extends garnerix.NXObject {
    public Expression[] getExpressions() throws NXException, java.rmi.RemoteException;
    public Feature[] getParents() throws NXException, java.rmi.RemoteException;
    public Feature[] getChildren() throws NXException, java.rmi.RemoteException;
    public Feature[] getAllChildren() throws NXException, java.rmi.RemoteException;
    public int algorithmVersion() throws NXException, java.rmi.RemoteException;
    public Point3d location() throws NXException, java.rmi.RemoteException;
    public int timestamp() throws NXException, java.rmi.RemoteException;
    public String featureType() throws NXException, java.rmi.RemoteException;
    public void highlight() throws NXException, java.rmi.RemoteException;
    public void unhighlight() throws NXException, java.rmi.RemoteException;
    public void makeCurrentFeature() throws NXException, java.rmi.RemoteException;
    public void showBody(boolean showParents) throws NXException, java.rmi.RemoteException;
    public void showParents(boolean dates) throws NXException, java.rmi.RemoteException;
    public void hideBody() throws NXException, java.rmi.RemoteException;
    public void hideParents() throws NXException, java.rmi.RemoteException;
    /**
     * suppress and unsuppress change the state, and suppressed() is the query to read it after
     * either call.
     */
    public void suppress() throws NXException, java.rmi.RemoteException;
    public void unsuppress() throws NXException, java.rmi.RemoteException;
    public boolean suppressed() throws NXException, java.rmi.RemoteException;
    public NXObject[] getEntities() throws NXException, java.rmi.RemoteException;
    /**
     * Messages come in error, informational, warning, clue, clue-hint and hint kinds, each read as
     * a String array. Informational, warning, clue and hint messages have a delete call; error and
     * clue-hint messages do not.
     */
    public String[] getFeatureErrorMessages() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureInformationalMessages() throws NXException, java.rmi.RemoteException;
    public void deleteInformationalAlerts() throws NXException, java.rmi.RemoteException;
    public void deleteWarningAlerts() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureWarningMessages() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureClueMessages() throws NXException, java.rmi.RemoteException;
    public void deleteClueAlerts() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureClueHintMessages() throws NXException, java.rmi.RemoteException;
    public String[] getFeatureHintMessages() throws NXException, java.rmi.RemoteException;
    public void deleteHintAlerts() throws NXException, java.rmi.RemoteException;
    /**
     * makeSketchInternal and makeSketchExternal take no arguments and so act on this feature
     * alone.
     */
    public void makeSketchInternal() throws NXException, java.rmi.RemoteException;
    public void makeSketchExternal() throws NXException, java.rmi.RemoteException;
    public void removeForEdit(boolean removeFlag) throws NXException, java.rmi.RemoteException;
    public void removeParameters() throws NXException, java.rmi.RemoteException;
    public boolean isInternal() throws NXException, java.rmi.RemoteException;
    public void showDimensions() throws NXException, java.rmi.RemoteException;
    public String getFeatureName() throws NXException, java.rmi.RemoteException;
    public Section[] getSections() throws NXException, java.rmi.RemoteException;
    public void setGroupActive(boolean activate) throws NXException, java.rmi.RemoteException;
    /**
     * Logs one diagnostic entry at an int indent depth, with its category chosen by a
     * DiagnosticType value.
     */
    public void logDiagnostic(int indentLevel, String detail, DiagnosticType diagnosticType) throws NXException, java.rmi.RemoteException;
    /**
     * containerFeature returns the container as the nested IContainerFeature type, and
     * isContainedFeature is the boolean query beside it.
     */
    public boolean isContainedFeature() throws NXException, java.rmi.RemoteException;
    public IContainerFeature containerFeature() throws NXException, java.rmi.RemoteException;
    public void changeBooleanType() throws NXException, java.rmi.RemoteException;
    public NXColor getFeatureColor() throws NXException, java.rmi.RemoteException;
    /**
     * Returns a boolean as well as declaring NXException, so callers should check the result in
     * addition to catching the exception.
     */
    public boolean breakWaveLink() throws NXException, java.rmi.RemoteException;
    /**
     * BooleanType is the operation kind passed to
     * ExtrudeFeatureBuilder.setBooleanOperationAndTarget.
     */
    public enum BooleanType {
        ;
    }
    public enum DiagnosticType {
        ;
    }
    public interface IContainerFeature {
    }
}
