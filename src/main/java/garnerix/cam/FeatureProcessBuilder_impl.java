/*
 * Exposes a builder whose settings are held on the native side and reached through JNI. The
 * process type, template, rule libraries, geometry location and feature grouping are each read and
 * written by paired native calls, and createFeatureProcesses or recreateFeatureProcesses then act
 * on CAMFeature or FeatureGeometryGroup arrays. The class declares no fields, so every call
 * crosses into the nxopenjava_cam library requested by the constructor.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureProcessBuilder_impl extends Builder_impl implements FeatureProcessBuilder {
    public FeatureProcessBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native FeatureProcessType type() throws NXException, RemoteException;

    public native void setType(FeatureProcessType featureProcessType0) throws NXException, RemoteException;

    public native TemplateData getTemplate() throws NXException, RemoteException;

    /**
     * Unlike the other setters, the template is set from two strings, a group and a name, while
     * getTemplate hands back a single TemplateData object.
     */
    public native void setTemplate(String templateGroup0, String templateName1) throws NXException, RemoteException;

    public native void setRuleLibraries(String[] ruleLibraries0) throws NXException, RemoteException;

    public native String[] getRuleLibraries() throws NXException, RemoteException;

    public native String getGeometryLocation() throws NXException, RemoteException;

    public native void setGeometryLocation(String geometryLocation0) throws NXException, RemoteException;

    public native FeatureGroupingType featureGrouping() throws NXException, RemoteException;

    public native void setFeatureGrouping(FeatureGroupingType featureGroupingType0) throws NXException, RemoteException;

    public native CreateFeatureProcessesData createFeatureProcesses(CAMFeature[] features0) throws NXException, RemoteException;

    public native RecreateFeatureProcessesData recreateFeatureProcesses(FeatureGeometryGroup[] geometries0) throws NXException, RemoteException;
}
