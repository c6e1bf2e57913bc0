/*
 * Exposes the strength settings of a durability event as a remotable builder. Every property is a
 * getter and setter pair declared native, so no value is held on the Java side. The properties are
 * a name, a stress criterion and a stress type taken from nested enums of the interface, an
 * orthotropic analysis switch with its failure criterion, two boolean switches and a double
 * factor. Any call may throw NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DurabilityEventStrengthSettingsBuilder_impl extends Builder_impl implements DurabilityEventStrengthSettingsBuilder
{
    public DurabilityEventStrengthSettingsBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException         
    {
        super(protocol);
        // The native methods below are linked from this loaded library, so the load must finish
        // before any of them is called; it runs after super(protocol), so the base builder is set
        // up first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    public native String name(
    )
         throws NXException, RemoteException;
    
    public native void setName(
        String name
    )
         throws NXException, RemoteException;
    
    public native DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion(
    )
         throws NXException, RemoteException;
    
    public native void setStressCriterion(
        DurabilityEventStrengthSettingsBuilder.StressCriterionEnum stressCriterion
    )
         throws NXException, RemoteException;
    
    public native DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType(
    )
         throws NXException, RemoteException;
    
    public native void setStressType(
        DurabilityEventStrengthSettingsBuilder.StressTypeEnum stressType
    )
         throws NXException, RemoteException;
    
    public native boolean performOrthotropicAnalysis(
    )
         throws NXException, RemoteException;
    
    public native void setPerformOrthotropicAnalysis(
        boolean performOrthotropicAnalysis
    )
         throws NXException, RemoteException;
    
    /**
     * Sits beside the performOrthotropicAnalysis switch, but the Java code does not tie the two
     * together: the criterion can be read or set whatever that switch holds.
     */
    public native DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion(
    )
         throws NXException, RemoteException;
    
    public native void setOrthotropicFailureCriterion(
        DurabilityEventStrengthSettingsBuilder.OrthotropicFailureCriterionEnum orthotropicFailureCriterion
    )
         throws NXException, RemoteException;
    
    public native boolean strengthSafetyFactor(
    )
         throws NXException, RemoteException;
    
    public native void setStrengthSafetyFactor(
        boolean strengthSafetyFactor
    )
         throws NXException, RemoteException;
    
    public native boolean marginOfSafety(
    )
         throws NXException, RemoteException;
    
    public native void setMarginOfSafety(
        boolean marginOfSafety
    )
         throws NXException, RemoteException;
    
    /**
     * Unlike the two boolean switches above, this is a numeric value, and no range is checked in
     * Java before it reaches native code.
     */
    public native double factorOfSafety(
    )
         throws NXException, RemoteException;
    
    public native void setFactorOfSafety(
        double factorOfSafety
    )
         throws NXException, RemoteException;
}
