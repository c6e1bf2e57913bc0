/*
 * Exposes rule, class, function and file operations as native methods that JNI binds to the
 * nxopenjava library, which each constructor loads. The Java side only forwards these calls and
 * supplies an identity. An instance is either standalone, built from a remoting protocol, or owned
 * by a BasePart_impl. An owned instance reuses its owner's protocol and reports the owner's tag as
 * its own. Every native method declares both NXException and RemoteException, so callers handle
 * native and remoting failures on the same path. The class keeps no Java-side state between native
 * calls other than the owner reference.
 */
package garnerix;

import java.rmi.RemoteException;

public class RuleManager_impl extends NXRemotableObject implements RuleManager
{
    /**
     * Set only by the owner constructor; the standalone constructor leaves it null, so tag() and
     * tagValue() work only on owned instances and otherwise throw NullPointerException.
     */
    private BasePart_impl m_owner;

    /**
     * Standalone form with no owner; Java requires the super call first, so the library is loaded
     * right after it and before any native method can be reached on this instance.
     */
    public RuleManager_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Calling a native method whose library has not been loaded fails with
        // UnsatisfiedLinkError, which is why both constructors end with this load.
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

     /**
      * Constructor for an owned object; tags are taken from the owner
      */
    public RuleManager_impl(BasePart_impl owner)
            throws RemoteException
    {
        // Hands the base class the same protocol instance the owning part uses; a null owner
        // throws NullPointerException here, before m_owner is assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }
    /**
     * Has no tag of its own and returns whatever the owning part returns, so identity checks on
     * this object compare as the part.
     */
    public Tag tag()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Integer form of the same delegation; any NXException or RemoteException raised by the owner
     * propagates unchanged.
     */
    public int tagValue()
            throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     * The Java declaration has no body; the loaded library supplies it, as it does for every
     * native method below, and native failures surface as NXException.
     */
    public native garnerix.RuleManager.InitializeData initialize(garnerix.RuleManager.LicenseType licenseType)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three createDynamicRule overloads differ only in argument shape: this one takes a rule
     * type and formula text, and the other two take a function name and function file, with the
     * five-argument form omitting objectType.
     */
    public native void createDynamicRule(String itemType, String ruleName, garnerix.RuleManager.RuleType ruleType, String formula)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void createDynamicRule(String itemType, String ruleName, String functionName, String functionFile, String entertainer, String objectType)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void createDynamicRule(String itemType, String ruleName, String functionName, String functionFile, String entertainer)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native int doKfUpdate(int asyncKfMode)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteDynamicRule(String itemType, String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The whole ruleList array crosses the native boundary in a single call rather than one rule
     * per call.
     */
    public native void createChildRule(String itemType, String ruleName, garnerix.RuleManager.ParameterRule[] ruleList)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void deleteChildRule(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeRuleOnly(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isUserClass(String itemType)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getRulesOfClass(String itemType)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getDynamicRules(String itemType)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getSpecifiedParameters(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getParameterFormula(String itemType, String parameterName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void rename(String oldRuleName, String newRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void copy(String fromItemType, String fromRuleName, String toItemType, String toRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getClass(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getClassesOfChildList(String childListName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getDependents(String RuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getDependencies(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getRuleType is overloaded: it takes either a rule name with an element name, or one
     * qualified rule name, and returns the enum value produced natively.
     */
    public native garnerix.RuleManager.RuleType getRuleType(String ruleName, String elementName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.RuleManager.RuleType getRuleType(String qualifiedRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.RuleManager.RuleType getParameterType(String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Most predicates from here come in pairs: one overload takes a rule class plus an unqualified
     * name, the other a single qualified name. isLocal, isParameter and isCanonical have only the
     * two-argument form, and isComputed has only the qualified one.
     */
    public native boolean isChildRule(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isChildRule(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isChildList(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isChildList(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isUncached(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isUncached(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isHidden(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isHidden(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isLocal(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isParameter(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isCanonical(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isModifiable(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isModifiable(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isMethod(String ruleClass, String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isMethod(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isComputed(String qualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void rebuildTrees()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isRuleInClass(String itemType, String qualifiedRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getDefaultFormula(String itemType, String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns a plain Object whose runtime type is decided in native code, so a caller must test
     * its type before casting; the two following methods return text instead.
     */
    public native Object evaluate(String qualifiedRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String evaluateAsString(String qualifiedRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String evaluateAnyAsString(String qualifiedRuleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getNameChain(NXObject nxObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void regenerateAll()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void syntaxCheck(String unqualifiedName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getAncestorClasses(String className)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * reload takes one boolean flag. The next two methods narrow the reload to a single class
     * name, or to paired arrays of class names and function file names passed in one call.
     */
    public native void reload(boolean rebuildClassesFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadSingleClass(String name)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void reloadClassesAndFunctions(String[] classes, String[] functionFiles)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getRuleTypes()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getClasses(garnerix.RuleManager.Filter filter)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String[] getFunctions(garnerix.RuleManager.Filter filter, boolean showAll2)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeAllRules()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * readDfaFile and getClassDfaFile return the file text or name as a String. writeDfaFile takes
     * the text plus an overwriteFlag that is passed to native code unchanged.
     */
    public native String readDfaFile(String dfaFileName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void writeDfaFile(String dfaFileName, String dfaText, boolean overwriteFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getClassDfaFile(String className)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * getLastError, getErrorStart and getErrorEnd are three independent native calls with no
     * Java-side buffering of their results.
     */
    public native String[] getLastError()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getReferenceText(NXObject nxObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getObjectText(NXObject nxObject)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Hands the whole array to native code in one call and returns the boolean it produces;
     * getAdoptableTypes on the next line is a separate query.
     */
    public native boolean adoptObjects(NXObject[] objectsToAdopt)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.RuleManager.AdoptableTypes[] getAdoptableTypes()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getRulesForObjects(NXObject[] objectsList)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Both function-information queries take the same four arguments, item type, function name and
     * the two flags, so the single result and the per-argument array can be requested for the same
     * function.
     */
    public native garnerix.RuleManager.FunctionInformation getFunctionInformation(String itemType, String functionName, boolean isChildList, boolean isChildRule)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.RuleManager.FunctionArgumentsInformation[] getFunctionArgumentsInformation(String itemType, String functionName, boolean isChildList, boolean isChildRule)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getFunctionFile(String functionName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isUserFunction(String functionName)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isExpressionRule(String q_rule_name)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native String getDynamicRuleText(String ruleName)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Getter and setter for one boolean flag. getDebugInstances returns a structure built
     * natively, not a value kept on the Java side.
     */
    public native boolean debugFlag()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setDebugFlag(boolean setFlag)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.RuleManager.DebugInstancesData getDebugInstances()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean createMode()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native int getErrorStart()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native int getErrorEnd()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native NXObject getObjectOfInstance(String q_instanceName)
        throws garnerix.NXException, java.rmi.RemoteException;

}
