/*
 * Builder that turns CAM features into feature processes. A caller sets the process type, a
 * template by group and name, rule library names, a geometry location and a grouping choice. It
 * then calls createFeatureProcesses with features, or recreateFeatureProcesses with existing
 * FeatureGeometryGroup objects. The two create calls take only these inputs, so every other
 * setting comes from the builder's state.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FeatureProcessBuilder extends garnerix.Builder {
    public FeatureProcessType type() throws NXException, RemoteException;
    public void setType(FeatureProcessType featureProcessType0) throws NXException, RemoteException;
    public TemplateData getTemplate() throws NXException, RemoteException;
    /**
     * setTemplate takes the group and the name as two strings, while getTemplate returns the
     * nested TemplateData type.
     */
    public void setTemplate(String templateGroup0, String templateName1) throws NXException, RemoteException;
    public void setRuleLibraries(String[] ruleLibraries0) throws NXException, RemoteException;
    public String[] getRuleLibraries() throws NXException, RemoteException;
    public String getGeometryLocation() throws NXException, RemoteException;
    public void setGeometryLocation(String geometryLocation0) throws NXException, RemoteException;
    public FeatureGroupingType featureGrouping() throws NXException, RemoteException;
    public void setFeatureGrouping(FeatureGroupingType featureGroupingType0) throws NXException, RemoteException;
    /**
     * Each create call returns its own result type, CreateFeatureProcessesData or
     * RecreateFeatureProcessesData.
     */
    public CreateFeatureProcessesData createFeatureProcesses(CAMFeature[] features0) throws NXException, RemoteException;
    public RecreateFeatureProcessesData recreateFeatureProcesses(FeatureGeometryGroup[] geometries0) throws NXException, RemoteException;
    public static class CreateFeatureProcessesData {
    }
    public enum FeatureGroupingType {
        ;
    }
    public enum FeatureProcessType {
        ;
    }
    public static class RecreateFeatureProcessesData {
    }
    public static class TemplateData {
    }
}
