/*
 * Exposes a visual report object to Java by binding each declared method to native code in the
 * nxopenjava_visualreporting library; the class declares no fields of its own, so every getter and
 * setter goes straight to the underlying native object. Construction runs the superclass remote
 * constructor with the given protocol and then loads that library, which must be loaded before any
 * native method here is first invoked. Rules, result categories, group labels and the objects in a
 * group are all produced on the native side, and the Java layer only declares signatures and
 * propagates NXException and RemoteException.
 */
package garnerix.visualreporting;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;

//------------------------------------------------------------------------------
//     This class is the implementation class corresponding to  interface VisualReport
//     Please see VisualReport for descriptions and further documentation on public methods
//------------------------------------------------------------------------------
public class VisualReport_impl extends garnerix.NXObject_impl implements VisualReport
{
    /** Remote constructor */
    public VisualReport_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Superclass construction with the remoting protocol comes first, and the library load
        // follows it.
        super(protocol);

        // Java links a native method on its first call, so this load has to happen before any
        // method below is used; otherwise the call fails with UnsatisfiedLinkError unless the
        // library was already loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_visualreporting");
    }

    public native VisualReport.SaveDestinationOption saveDestination() throws NXException, RemoteException;

    public native void setSaveDestination(VisualReport.SaveDestinationOption type) throws NXException, RemoteException;

    public native String destinationTeamcenterFolder() throws NXException, RemoteException;

    public native void setDestinationTeamcenterFolder(String folder) throws NXException, RemoteException;

    public native void save() throws NXException, RemoteException;

    public native String filename() throws NXException, RemoteException;

    public native void setFilename(String filename) throws NXException, RemoteException;

    public native String description() throws NXException, RemoteException;

    public native void setDescription(String description) throws NXException, RemoteException;

    /**
     * getRule takes a single index and getRules returns the whole set as an array; the index is
     * not checked in Java and goes straight to native code.
     */
    public native Rule getRule(int index) throws NXException, RemoteException;

    public native Rule[] getRules() throws NXException, RemoteException;

    public native VisualReport.ReportingStyleOption reportingStyle() throws NXException, RemoteException;

    public native void setReportingStyle(VisualReport.ReportingStyleOption style) throws NXException, RemoteException;

    public native VisualReport.ReportingObjectTypeOption reportingObjectType() throws NXException, RemoteException;

    public native void setReportingObjectType(VisualReport.ReportingObjectTypeOption type) throws NXException, RemoteException;

    public native ResultCategory[] getResultCategories() throws NXException, RemoteException;

    /**
     * Group labels can be fetched for one result category here, or for the whole report through
     * getGroupLabels.
     */
    public native GroupLabel[] getGroupLabelsOfResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;

    public native UnmatchedResultCategory unmatchedResultCategory() throws NXException, RemoteException;

    public native GroupLabel[] getGroupLabels() throws NXException, RemoteException;

    public native boolean isUnmatchedGroupEnabled() throws NXException, RemoteException;

    public native void setUnmatchedGroupEnabled(boolean enabled) throws NXException, RemoteException;

    public native GroupLabel unmatchedGroupLabel() throws NXException, RemoteException;

    /**
     * A group label obtained from the methods above is passed here to list the objects held under
     * it.
     */
    public native NXObject[] getObjectsInGroup(GroupLabel groupLabel) throws NXException, RemoteException;

    public native String descriptiveCategory() throws NXException, RemoteException;

    public native void setDescriptiveCategory(String category) throws NXException, RemoteException;

    public native String getKeywords() throws NXException, RemoteException;

    public native void setKeywords(String keywords) throws NXException, RemoteException;

    public native String bitmapName() throws NXException, RemoteException;

    public native void setBitmapName(String bitmapName) throws NXException, RemoteException;

    public native String customMessage() throws NXException, RemoteException;

    public native void setCustomMessage(String message) throws NXException, RemoteException;

    public native void removeResultCategory(ResultCategory resultCategory) throws NXException, RemoteException;

    public native Property[] getAllDefinedProperties() throws NXException, RemoteException;

    /**
     * Takes a property from getAllDefinedProperties, a group label and an object, all forwarded
     * unchanged, and always returns the value as a String.
     */
    public native String getPropertyValueOfObject(Property property, GroupLabel groupLabel, NXObject obj) throws NXException, RemoteException;

    public native VisualReport.ScopeTypeOption scopeType() throws NXException, RemoteException;

    /**
     * Unlike the scalar getters this returns an array of options, and this class has no setter for
     * it or for scopeType.
     */
    public native VisualReport.ObjectTypeOption[] getObjectTypes() throws NXException, RemoteException;

    public native VisualReport.ReportContextOption reportContext() throws NXException, RemoteException;

    public native void setReportContext(VisualReport.ReportContextOption context) throws NXException, RemoteException;
}
