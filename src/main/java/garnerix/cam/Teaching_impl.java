package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Represents a <i>Teaching</i> object.
 * <br>The <i>Teaching</i>Builder can set the file path of one existing class file along with the web or library, and add a new rule, modify the property of existing rule or remove the existing class and rule.
 */
public class Teaching_impl extends Builder_impl implements garnerix.cam.Teaching
{
    /**
     * Constructor for NX Open internal use only
     * @param remoting The remoting protocol to be associated with this new object
     * @exception RemoteException a connection with remote process couldn't be established
     */
    public Teaching_impl (NXRemotableObject.RemotingProtocol remoting) throws java.rmi.RemoteException
    {
        // The superclass constructor must come first. Builder_impl receives the same remoting
        // protocol that this object uses.
        super(remoting);
        // The class, rule and rule-property methods are all native. The library is loaded here so
        // they can be linked before the first call. Without it, a call such as addNewClass throws
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    
    /**
     * Addes a new <b>classPath </b>into the current class library. The new <b>classPath </b>is either a Web path or a local file on disk. The web path can be set as the following: <br>
     * <br>www.xx.xx.zip</br>
     * <block>ServerName</block>
     * <block>ServerName:port</block>
     * <block>ServerName/PathName</block>
     * <block>ServerName:port/PathName</block>
     * <br>The default value of <b>port</b> is <b>80</b> for the web.
     * <br>The local file of one class library is expressed in three possible formats:</br>
     * <br><b>x:/Directory/Sub Directory/Teaching Library.zip</b></br>
     * <br><b>Directory/Teaching Library.zip</b></br>
     * <br>or</br>
     * <br><b>x:/Directory/Teaching Library.zip\n./path0/path1/.../pathN</b></br>
     * 
     * <br><b>Limitations:</b> None
     * 
     * @param classLibrary a Web path or a local file on disk.
     * @param arguments commands update the current class library in a simple interpreter similar to NX journal
     * @param classPath must be a Web path or a local file on disk
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void addNewClass(String classLibrary, String arguments, String classPath)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Remove the whole class library or the one class in the library
     * <br><b>Limitations:</b> None
     * 
     * @param classLibrary a Web path or a local file on disk.
     * @param libraryPathOrClass must be a Web path or a local file on disk
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void removeClass(String classLibrary, String libraryPathOrClass)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Rename the whole class library or the one class in the library
     * <br><b>Limitations:</b> None
     * 
     * @param classLibrary a Web path or a local file on disk.
     * @param libraryPathOrClass must be a Web path or a local file on disk
     * @param library new library name or class name
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void renameClass(String classLibrary, String libraryPathOrClass, String library)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Addes a new rule into the current class path.
     * <br>It will add the path of this new rule to seperate tags, like \n, in case there are more than one rule existing in one class path.
     * <br><b>Limitations:</b> None
     * 
     * @param rule new rule name
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void addNewRule(String rule)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Remove current rule, The row of the invalid path will be removed, ranther the whole rule.
     * <br><b>Limitations:</b> None
     * 
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void removeRule()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Rename current rule
     * <br><b>Limitations:</b> None
     * 
     * @param rule new rule name
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void renameRule(String rule)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getter rulePath
     * <br><b>Limitations:</b> None
     * 
     * @return  The path property of the Rule. Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native String getRulePath()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setter rulePath
     * <br><b>Limitations:</b> None
     * 
     * @param obj The path property of the Rule. Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRulePath(String obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getter ruleLibraryPath
     * <br><b>Limitations:</b> None
     * 
     * @return  The library property of the Rule. format can be path\n./path0/path1/.../pathN. Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native String getRuleLibraryPath()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setter ruleLibraryPath
     * <br><b>Limitations:</b> None
     * 
     * @param obj The library property of the Rule. format can be path\n./path0/path1/.../pathN. Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRuleLibraryPath(String obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getter rulePriority
     * <br><b>Limitations:</b> None
     * 
     * @return  It defines which rule has a higher priority if more than one rule with different or same path are matched.
     * <br>The default priority value is 1.0.
     * <br>It must be defined by a valid double type.
     * <br>Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native double getRulePriority()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setter rulePriority
     * <br><b>Limitations:</b> None
     * 
     * @param obj It defines which rule has a higher priority if more than one rule with different or same path are matched.
     * <br>The default priority value is 1.0.
     * <br>It must be defined by a valid double type.
     * <br>Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRulePriority(double obj)throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * getter ruleCondition
     * <br><b>Limitations:</b> None
     * 
     * @return  Define the common condition to be checked when a rule is matched.
     * <br>A valid NX Open API expression is required to get 1 or 0 as result.
     * <br>1 means this rule is matched successfully in current condition.
     * <br>0 means this rule is failed in current condition.
     * <br>Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native String getRuleCondition()throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * setter ruleCondition
     * <br><b>Limitations:</b> None
     * 
     * @param obj Define the common condition to be checked when a rule is matched.
     * <br>A valid NX Open API expression is required to get 1 or 0 as result.
     * <br>1 means this rule is matched successfully in current condition.
     * <br>0 means this rule is failed in current condition.
     * <br>Only one can be assigned at one time.
     * @exception garnerix.NXException
     * @exception java.rmi.RemoteException
     */
    public native void setRuleCondition(String obj)throws garnerix.NXException, java.rmi.RemoteException;
    
}
