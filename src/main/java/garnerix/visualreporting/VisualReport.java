/*
 * A report definition that sorts objects into groups. It holds rules, result categories and group
 * labels, including an optional unmatched group, and maps a group label to the objects in it. It
 * also carries save settings (a destination option, a destination folder and a file name) and
 * descriptive text (description, category, keywords, bitmap and custom message). Further settings
 * cover a reporting style and object type, scope, object types and report context.
 * getPropertyValueOfObject reads one property as a string for an object within a group.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface VisualReport extends garnerix.NXObject {
    /**
     * The save destination is an option value paired with a folder string and a file name; save
     * takes no arguments, so a caller wanting a given destination sets these first.
     */
    public VisualReport.SaveDestinationOption saveDestination() throws NXException, RemoteException;
    public void setSaveDestination(VisualReport.SaveDestinationOption type) throws NXException, RemoteException;
    public String destinationTeamcenterFolder() throws NXException, RemoteException;
    public void setDestinationTeamcenterFolder(String folder) throws NXException, RemoteException;
    public void save() throws NXException, RemoteException;
    public String filename() throws NXException, RemoteException;
    public void setFilename(String filename) throws NXException, RemoteException;
    public String description() throws NXException, RemoteException;
    public void setDescription(String description) throws NXException, RemoteException;
    /**
     * Rules are fetched by int index or as an array, and this interface has no call to add or
     * remove a rule.
     */
    public Rule getRule(int index) throws NXException, RemoteException;
    public Rule[] getRules() throws NXException, RemoteException;
    public VisualReport.ReportingStyleOption reportingStyle() throws NXException, RemoteException;
    public void setReportingStyle(VisualReport.ReportingStyleOption style) throws NXException, RemoteException;
    public VisualReport.ReportingObjectTypeOption reportingObjectType() throws NXException, RemoteException;
    public void setReportingObjectType(VisualReport.ReportingObjectTypeOption type) throws NXException, RemoteException;
    /**
     * Result categories can be listed and removed, and each maps to its own GroupLabel array.
     */
    public ResultCategory[] getResultCategories() throws NXException, RemoteException;
    public GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;
    public UnmatchedResultCategory unmatchedResultCategory() throws NXException, RemoteException;
    public GroupLabel[] getGroupLabels() throws NXException, RemoteException;
    /**
     * The unmatched group can be switched on or off, and its label is read from
     * unmatchedGroupLabel.
     */
    public boolean isUnmatchedGroupEnabled() throws NXException, RemoteException;
    public void setUnmatchedGroupEnabled(boolean enabled) throws NXException, RemoteException;
    public GroupLabel unmatchedGroupLabel() throws NXException, RemoteException;
    public NXObject[] getObjectsInGroup(GroupLabel groupLabel) throws NXException, RemoteException;
    public String descriptiveCategory() throws NXException, RemoteException;
    public void setDescriptiveCategory(String category) throws NXException, RemoteException;
    public String getKeywords() throws NXException, RemoteException;
    public void setKeywords(String keywords) throws NXException, RemoteException;
    public String bitmapName() throws NXException, RemoteException;
    public void setBitmapName(String bitmapName) throws NXException, RemoteException;
    public String customMessage() throws NXException, RemoteException;
    public void setCustomMessage(String message) throws NXException, RemoteException;
    public void removeResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;
    public Property[] getAllDefinedProperties() throws NXException, RemoteException;
    /**
     * Needs the property, the group label and the object together, and returns the value as a
     * string whatever the property's datatype.
     */
    public String getPropertyValueOfObject(Property property, GroupLabel groupLabel, NXObject obj) throws NXException, RemoteException;
    /**
     * Scope type and object types are read-only here, unlike the report context below.
     */
    public VisualReport.ScopeTypeOption scopeType() throws NXException, RemoteException;
    public VisualReport.ObjectTypeOption[] getObjectTypes() throws NXException, RemoteException;
    public VisualReport.ReportContextOption reportContext() throws NXException, RemoteException;
    public void setReportContext(VisualReport.ReportContextOption context) throws NXException, RemoteException;
    public enum ObjectTypeOption {
        ;
    }
    public enum ReportContextOption {
        ;
    }
    public enum ReportingObjectTypeOption {
        ;
    }
    public enum ReportingStyleOption {
        ;
    }
    public enum SaveDestinationOption {
        ;
    }
    public enum ScopeTypeOption {
        ;
    }
}
