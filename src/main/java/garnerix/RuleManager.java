/*
 * Remote front end to a rule system organised by classes, passed here as itemType or class names,
 * and by named rules. It creates, copies, renames and deletes rules, answers many yes-or-no
 * questions about a rule, and evaluates rules into an Object or a String. It also reloads classes
 * and functions and reads and writes rule source files. Error details are read through
 * getLastError, getErrorStart and getErrorEnd. Every method may throw NXException or
 * RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface RuleManager extends java.rmi.Remote {
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException;
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.InitializeData initialize(garnerix.RuleManager.LicenseType licenseType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Three overloads create a dynamic rule. One builds it from a RuleType and a formula string.
     * The other two build it from a function name, a function file and an entertainer string, and
     * one of these also takes an object type.
     */
    public void createDynamicRule(String itemType, String ruleName, garnerix.RuleManager.RuleType ruleType, String formula) throws garnerix.NXException, java.rmi.RemoteException;
    public void createDynamicRule(String itemType, String ruleName, String functionName, String functionFile, String entertainer, String objectType) throws garnerix.NXException, java.rmi.RemoteException;
    public void createDynamicRule(String itemType, String ruleName, String functionName, String functionFile, String entertainer) throws garnerix.NXException, java.rmi.RemoteException;
    public int doKfUpdate(int asyncKfMode) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteDynamicRule(String itemType, String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * A child rule is created under an item type from an array of ParameterRule values, but
     * deleted by rule name alone.
     */
    public void createChildRule(String itemType, String ruleName, garnerix.RuleManager.ParameterRule[] ruleList) throws garnerix.NXException, java.rmi.RemoteException;
    public void deleteChildRule(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRuleOnly(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isUserClass(String itemType) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRulesOfClass(String itemType) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDynamicRules(String itemType) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getSpecifiedParameters(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getParameterFormula(String itemType, String parameterName) throws garnerix.NXException, java.rmi.RemoteException;
    public void rename(String oldRuleName, String newRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public void copy(String fromItemType, String fromRuleName, String toItemType, String toRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getClass(String) is an overload, not an override. Object.getClass() takes no arguments and
     * is final, so both exist side by side, and calling getClass() with no argument still returns
     * the Java runtime class of the object.
     */
    public String getClass(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getClassesOfChildList(String childListName) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDependents(String RuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getDependencies(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Rule type lookups come in three forms: a rule name with an element name, one qualified rule
     * name, or, for parameters, one unqualified name.
     */
    public garnerix.RuleManager.RuleType getRuleType(String ruleName, String elementName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.RuleType getRuleType(String qualifiedRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.RuleType getParameterType(String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Of the predicates from here through isComputed, six come as a pair: one takes a rule class
     * and an unqualified name, the other a single qualified name. isLocal, isParameter and
     * isCanonical have only the two-argument form, and isComputed has only the qualified one.
     */
    public boolean isChildRule(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isChildRule(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isChildList(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isChildList(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isUncached(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isUncached(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isHidden(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isHidden(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isLocal(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isParameter(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isCanonical(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isModifiable(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isModifiable(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isMethod(String ruleClass, String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isMethod(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isComputed(String qualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public void rebuildTrees() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isRuleInClass(String itemType, String qualifiedRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDefaultFormula(String itemType, String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * evaluate returns a plain Object, so callers must check its runtime type before casting.
     * evaluateAsString and evaluateAnyAsString both return a String, and the interface does not
     * say how their results differ.
     */
    public Object evaluate(String qualifiedRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String evaluateAsString(String qualifiedRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String evaluateAnyAsString(String qualifiedRuleName) throws garnerix.NXException, java.rmi.RemoteException;
    public String getNameChain(NXObject nxObject) throws garnerix.NXException, java.rmi.RemoteException;
    public void regenerateAll() throws garnerix.NXException, java.rmi.RemoteException;
    public void syntaxCheck(String unqualifiedName) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getAncestorClasses(String className) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Reloading has three scopes: everything through reload, which takes a rebuildClassesFlag, one
     * class by name through reloadSingleClass, and chosen classes together with function files
     * through reloadClassesAndFunctions.
     */
    public void reload(boolean rebuildClassesFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public void reloadSingleClass(String name) throws garnerix.NXException, java.rmi.RemoteException;
    public void reloadClassesAndFunctions(String[] classes, String[] functionFiles) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getRuleTypes() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Class and function listings both take a Filter; getFunctions adds a boolean named showAll2
     * whose effect is not defined here.
     */
    public String[] getClasses(garnerix.RuleManager.Filter filter) throws garnerix.NXException, java.rmi.RemoteException;
    public String[] getFunctions(garnerix.RuleManager.Filter filter, boolean showAll2) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeAllRules() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * readDfaFile returns a file's text as one String, and writeDfaFile takes text back with an
     * overwriteFlag, so a read-edit-write round trip is two calls. getClassDfaFile returns a
     * String for a given class name.
     */
    public String readDfaFile(String dfaFileName) throws garnerix.NXException, java.rmi.RemoteException;
    public void writeDfaFile(String dfaFileName, String dfaText, boolean overwriteFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public String getClassDfaFile(String className) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getLastError returns a String array, and getErrorStart and getErrorEnd further down return
     * two ints; the interface does not say how they relate.
     */
    public String[] getLastError() throws garnerix.NXException, java.rmi.RemoteException;
    public String getReferenceText(NXObject nxObject) throws garnerix.NXException, java.rmi.RemoteException;
    public String getObjectText(NXObject nxObject) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * adoptObjects returns one boolean for the whole array rather than one per object.
     * getAdoptableTypes lists the AdoptableTypes values as an array.
     */
    public boolean adoptObjects(NXObject[] objectsToAdopt) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.AdoptableTypes[] getAdoptableTypes() throws garnerix.NXException, java.rmi.RemoteException;
    public String getRulesForObjects(NXObject[] objectsList) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Function information and function argument information take the same four parameters (item
     * type, function name and two flags), so a caller can pass identical arguments to both.
     */
    public garnerix.RuleManager.FunctionInformation getFunctionInformation(String itemType, String functionName, boolean isChildList, boolean isChildRule) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.FunctionArgumentsInformation[] getFunctionArgumentsInformation(String itemType, String functionName, boolean isChildList, boolean isChildRule) throws garnerix.NXException, java.rmi.RemoteException;
    public String getFunctionFile(String functionName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isUserFunction(String functionName) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isExpressionRule(String q_rule_name) throws garnerix.NXException, java.rmi.RemoteException;
    public String getDynamicRuleText(String ruleName) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * debugFlag and setDebugFlag form a pair. getDebugInstances returns a DebugInstancesData
     * object, and createMode has only a getter.
     */
    public boolean debugFlag() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDebugFlag(boolean setFlag) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.RuleManager.DebugInstancesData getDebugInstances() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean createMode() throws garnerix.NXException, java.rmi.RemoteException;
    public int getErrorStart() throws garnerix.NXException, java.rmi.RemoteException;
    public int getErrorEnd() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an instance name and returns an NXObject, the opposite direction in types to
     * getNameChain, which takes an NXObject and returns a String.
     */
    public NXObject getObjectOfInstance(String q_instanceName) throws garnerix.NXException, java.rmi.RemoteException;
    public enum AdoptableTypes {
        ;
    }
    public static class DebugInstancesData {
    }
    public enum Filter {
        ;
    }
    public static class FunctionArgumentsInformation {
    }
    public static class FunctionInformation {
    }
    public static class InitializeData {
    }
    public enum LicenseType {
        ;
    }
    public enum ParameterRule {
        ;
    }
    public enum RuleType {
        ;
    }
}
