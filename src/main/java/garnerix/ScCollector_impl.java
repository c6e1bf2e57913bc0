/*
 * Wraps a displayable collector that gathers objects through a set of SelectionIntentRule entries.
 * Native methods let callers replace, remove and read those rules, read the collected objects,
 * copy the collector and toggle several modes. Evaluation filters are added, removed and tested
 * individually by ScEvaluationFiltertype.
 */
package garnerix;

import java.rmi.RemoteException;

public class ScCollector_impl extends DisplayableObject_impl implements ScCollector
{
    /**
     * Passes the protocol to DisplayableObject_impl, then loads the library that every method here
     * calls into.
     */
    public ScCollector_impl(RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava");
    }

    /**
     * Replaces the rules in one call. The second overload also passes an array of existing
     * displayable objects alongside the new rules.
     */
    public native void replaceRules(garnerix.SelectionIntentRule[] newRule, boolean selectAll)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void replaceRules(garnerix.SelectionIntentRule[] newRule, garnerix.DisplayableObject[] existingObjects, boolean selectAll)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void destroy()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.TaggedObject[] getObjects()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.SelectionIntentRule[] getRules()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setInterpart(boolean interpart)
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Removes by position, while removeRules removes by the rule objects themselves.
     */
    public native void removeRule(int index)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeRules(garnerix.SelectionIntentRule[] rules)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native garnerix.ScCollector copyCollector()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The multi-component and non-feature modes have no-argument setters, so this class offers no
     * way to clear them, only to set them and read them back.
     */
    public native boolean getMultiComponent()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setMultiComponent()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean getNonFeatureMode()
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setNonFeatureMode()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns the collected objects like getObjects, but in the order the method name specifies;
     * both results are built natively on each call.
     */
    public native garnerix.TaggedObject[] getObjectsSortedById()
        throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Filters are toggled one type at a time; isEvaluationFilterEnabled reports the state for a
     * single type.
     */
    public native void addEvaluationFilter(garnerix.ScEvaluationFiltertype evaluationFilter)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void removeEvaluationFilter(garnerix.ScEvaluationFiltertype evaluationFilter)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native boolean isEvaluationFilterEnabled(garnerix.ScEvaluationFiltertype evaluationFilter)
        throws garnerix.NXException, java.rmi.RemoteException;
    public native void setAllowRefCurves(boolean allowRefCurves)
        throws garnerix.NXException, java.rmi.RemoteException;

}
