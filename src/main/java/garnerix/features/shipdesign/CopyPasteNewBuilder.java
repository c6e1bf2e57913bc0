/*
 * Sets up a copy-paste feature that takes a from selection, a to list and components to copy, and
 * hands back results as LogicalObject arrays and ErrorList values. Beside the switches, tolerances
 * and version it shares with CopyObjectsBuilder, it adds a copy approach and attribute assignment.
 * createAttributeTitleToNamingPatternMap turns String titles and patterns into an NXObject that
 * fits the inNamingPatterns array of autoAssignAttributesWithNamingPattern. Every call is remote
 * and may throw.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;
import garnerix.ErrorList;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.SelectNXObject;
import garnerix.SelectNXObjectList;
import garnerix.pdm.LogicalObject;

public interface CopyPasteNewBuilder extends garnerix.features.FeatureBuilder {
    public SelectNXObject selectionFrom() throws NXException, RemoteException;
    public SelectNXObjectList selectionTo() throws NXException, RemoteException;
    public SelectNXObjectList componentsToCopy() throws NXException, RemoteException;
    /**
     * createLogicalObjects returns an array rather than filling a selection, so callers work with
     * the returned LogicalObject values directly.
     */
    public LogicalObject[] createLogicalObjects() throws NXException, RemoteException;
    public ShipNamesListBuilder shipNames() throws NXException, RemoteException;
    /**
     * getOperationFailures returns failures as an ErrorList value, apart from the NXException that
     * any call here may throw.
     */
    public ErrorList getOperationFailures() throws NXException, RemoteException;
    public boolean showXmlReport() throws NXException, RemoteException;
    public void setShowXmlReport(boolean showXmlReport) throws NXException, RemoteException;
    public boolean copySection() throws NXException, RemoteException;
    public void setCopySection(boolean copySection) throws NXException, RemoteException;
    public CopyPasteNewBuilder.CopyApproach copyApproachOption() throws NXException, RemoteException;
    public void setCopyApproachOption(CopyPasteNewBuilder.CopyApproach copyApproachOption) throws NXException, RemoteException;
    public double linearTolerance() throws NXException, RemoteException;
    public void setLinearTolerance(double linearTolerance) throws NXException, RemoteException;
    public double angularTolerance() throws NXException, RemoteException;
    public void setAngularTolerance(double angularTolerance) throws NXException, RemoteException;
    public CopyPasteNewBuilder.VersionID algorithmVersion() throws NXException, RemoteException;
    public void setAlgorithmVersion(CopyPasteNewBuilder.VersionID algorithmVersion) throws NXException, RemoteException;
    /**
     * Both attribute assignment forms return an ErrorList, and the second one also takes naming
     * pattern objects.
     */
    public ErrorList autoAssignAttributes(NXObject[] inAttributes) throws NXException, RemoteException;
    public ErrorList autoAssignAttributesWithNamingPattern(NXObject[] inAttributes, NXObject[] inNamingPatterns) throws NXException, RemoteException;
    /**
     * The returned NXObject can be placed in the inNamingPatterns array passed to
     * autoAssignAttributesWithNamingPattern.
     */
    public NXObject createAttributeTitleToNamingPatternMap(String[] inAttributeTitles, String[] inNamingPatterns) throws NXException, RemoteException;
    public enum CopyApproach {
        ;
    }
    public enum VersionID {
        ;
    }
}
