/*
 * Builder for teaching feature types from a chosen set of faces. It manages named feature types,
 * each tied to a file, and rules, each with a description, a type name and a rule file. These sit
 * under a rule path and a match option. teach takes no arguments, and test returns CAMFeature
 * objects.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.DisplayableObject;
import garnerix.NXException;

public interface FeatureTeaching extends garnerix.Builder {
    public void setRuleMatchOptions(RuleMatchOptionType ruleMatchOptionType0) throws NXException, RemoteException;
    public RuleMatchOptionType ruleMatchOptions() throws NXException, RemoteException;
    public String getRulePath() throws NXException, RemoteException;
    public void setRulePath(String rulePath0) throws NXException, RemoteException;
    public DisplayableObject[] getFaces() throws NXException, RemoteException;
    public void setFaces(DisplayableObject[] faces0) throws NXException, RemoteException;
    /**
     * Feature types are addressed by name, and rules by description, when they are removed or
     * renamed.
     */
    public void addNewFeatureType(String name0, String fileName1) throws NXException, RemoteException;
    public void removeFeatureType(String featureTypeName0) throws NXException, RemoteException;
    public void renameFeatureType(String oldName0, String newName1) throws NXException, RemoteException;
    public void addNewRule(String description0, String typeName1, String ruleFile2) throws NXException, RemoteException;
    public void removeRule(String description0) throws NXException, RemoteException;
    public void renameRule(String oldName0, String newName1) throws NXException, RemoteException;
    public void teach() throws NXException, RemoteException;
    public CAMFeature[] test() throws NXException, RemoteException;
    public enum RuleMatchOptionType {
        ;
    }
}
