/*
 * Declares a JNI-backed builder that manages named feature types and rules. Rule match options, a
 * rule path and a face selection are set through native setters; feature types and rules are
 * added, removed and renamed by name; and teach and test run against that state, with test
 * returning CAMFeature results.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FeatureTeaching_impl extends Builder_impl implements FeatureTeaching {
    public FeatureTeaching_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native void setRuleMatchOptions(RuleMatchOptionType ruleMatchOptionType0) throws NXException, RemoteException;

    public native RuleMatchOptionType ruleMatchOptions() throws NXException, RemoteException;

    public native String getRulePath() throws NXException, RemoteException;

    public native void setRulePath(String rulePath0) throws NXException, RemoteException;

    public native DisplayableObject[] getFaces() throws NXException, RemoteException;

    public native void setFaces(DisplayableObject[] faces0) throws NXException, RemoteException;

    /**
     * Feature types are added with a name and a file name, while rules take a description, a type
     * name and a rule file; removal and renaming then key on the name or description alone, so
     * those strings serve as the identifiers.
     */
    public native void addNewFeatureType(String name0, String fileName1) throws NXException, RemoteException;

    public native void removeFeatureType(String featureTypeName0) throws NXException, RemoteException;

    public native void renameFeatureType(String oldName0, String newName1) throws NXException, RemoteException;

    public native void addNewRule(String description0, String typeName1, String ruleFile2) throws NXException, RemoteException;

    public native void removeRule(String description0) throws NXException, RemoteException;

    public native void renameRule(String oldName0, String newName1) throws NXException, RemoteException;

    public native void teach() throws NXException, RemoteException;

    public native CAMFeature[] test() throws NXException, RemoteException;
}
