/*
 * Exposes a solver property object whose settings are held by native code. Iteration limits, the
 * static integrator type and the co-simulation model name each have a native get/set pair.
 * Tolerances, step sizes, numerical damping, stability, the redundant-constraint violation
 * tolerances and the co-simulation sample time are reached only through Expression getters. The
 * constructor loads the motion library so that these native methods can link.
 */
package garnerix.motion;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;

public class RecurdynSolverProperty_impl extends TaggedObject_impl implements RecurdynSolverProperty
{
    /**
     * The Java layer applies no range check to iteration counts; zero, negative or very large
     * values go to native code as given.
     */
    public native int dynamicMaxKinIteration() throws NXException, java.rmi.RemoteException;
    public native void setDynamicMaxKinIteration(int dynamicMaxKinIteration) throws NXException, java.rmi.RemoteException;
    public native RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType() throws NXException, java.rmi.RemoteException;
    public native void setStaticIntegratorType(RecurdynSolverProperty.StaticIntegratorTypes staticIntegratorType) throws NXException, java.rmi.RemoteException;
    public native int staticMaxIteration() throws NXException, java.rmi.RemoteException;
    public native void setStaticMaxIteration(int staticMaxIteration) throws NXException, java.rmi.RemoteException;
    public native java.lang.String cosimSimModel() throws NXException, java.rmi.RemoteException;
    public native void setCosimSimModel(java.lang.String cosimSimModel) throws NXException, java.rmi.RemoteException;
    /**
     * No setter is declared for any Expression-valued setting, so the returned Expression object
     * is the only handle this class gives to that value.
     */
    public native Expression dynamicInitialStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public native Expression dynamicErrorToleranceExpression() throws NXException, java.rmi.RemoteException;
    public native Expression dynamicMaxStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public native Expression dynamicNumericalDampingExpression() throws NXException, java.rmi.RemoteException;
    public native Expression staticErrorToleranceExpression() throws NXException, java.rmi.RemoteException;
    public native Expression staticStabilityExpression() throws NXException, java.rmi.RemoteException;
    public native Expression staticInitialStepSizeExpression() throws NXException, java.rmi.RemoteException;
    public native Expression staticMaxStepSizeExpression() throws NXException, java.rmi.RemoteException;
    /**
     * Length and angle tolerances are separate Expressions, so each unit kind has its own value.
     */
    public native Expression redundantViolationToleranceForLengthExpression() throws NXException, java.rmi.RemoteException;
    public native Expression redundantViolationToleranceForAngleExpression() throws NXException, java.rmi.RemoteException;
    public native Expression cosimSampleTimeExpression() throws NXException, java.rmi.RemoteException;

    public RecurdynSolverProperty_impl(RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // The library is loaded after super(), which Java requires to come first.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");

    }
}
