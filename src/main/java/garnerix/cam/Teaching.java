/*
 * Declares a remote builder that edits named classes in a class library, and rules with a path,
 * library path, priority and condition. The class methods take the classLibrary as a string on
 * each call, while the rule accessors use get and set prefixes.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface Teaching extends garnerix.Builder {
    public void addNewClass(String classLibrary, String arguments, String classPath) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeClass(String classLibrary, String libraryPathOrClass) throws garnerix.NXException, java.rmi.RemoteException;
    public void renameClass(String classLibrary, String libraryPathOrClass, String library) throws garnerix.NXException, java.rmi.RemoteException;
    public void addNewRule(String rule) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * removeRule takes no argument, unlike removeClass, so the rule it acts on is not named in the
     * call.
     */
    public void removeRule() throws garnerix.NXException, java.rmi.RemoteException;
    public void renameRule(String rule) throws garnerix.NXException, java.rmi.RemoteException;
    public String getRulePath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRulePath(String obj) throws garnerix.NXException, java.rmi.RemoteException;
    public String getRuleLibraryPath() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRuleLibraryPath(String obj) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getRulePriority is a double rather than an int.
     */
    public double getRulePriority() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRulePriority(double obj) throws garnerix.NXException, java.rmi.RemoteException;
    public String getRuleCondition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRuleCondition(String obj) throws garnerix.NXException, java.rmi.RemoteException;

}
