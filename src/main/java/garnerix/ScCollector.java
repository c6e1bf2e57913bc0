/*
 * Declares a displayable object that holds a list of SelectionIntentRule values and returns the
 * collected items as TaggedObject arrays, either unordered or sorted by id. Rules are replaced as
 * a set, read back with getRules, and removed by index or by value. Mode switches (interpart,
 * multi-component, non-feature, reference curves) and evaluation filters are set through separate
 * calls, and all calls may throw NXException or RemoteException.
 */
package garnerix;

import java.rmi.RemoteException;

public interface ScCollector extends garnerix.DisplayableObject {
    public void replaceRules(garnerix.SelectionIntentRule[] newRule, boolean selectAll) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This overload takes an array of existing DisplayableObject values alongside the new rules,
     * which the two-argument form above leaves out.
     */
    public void replaceRules(garnerix.SelectionIntentRule[] newRule, garnerix.DisplayableObject[] existingObjects, boolean selectAll) throws garnerix.NXException, java.rmi.RemoteException;
    public void destroy() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject[] getObjects() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.SelectionIntentRule[] getRules() throws garnerix.NXException, java.rmi.RemoteException;
    public void setInterpart(boolean interpart) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRule(int index) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeRules(garnerix.SelectionIntentRule[] rules) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.ScCollector copyCollector() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * setMultiComponent and setNonFeatureMode take no argument, while their getters return a
     * boolean, so no value is passed when setting either mode.
     */
    public void setMultiComponent() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean getNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;
    public void setNonFeatureMode() throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.TaggedObject[] getObjectsSortedById() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three filter methods share the ScEvaluationFiltertype argument, so
     * isEvaluationFilterEnabled checks one filter at a time.
     */
    public void addEvaluationFilter(garnerix.ScEvaluationFiltertype evaluationFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public void removeEvaluationFilter(garnerix.ScEvaluationFiltertype evaluationFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean isEvaluationFilterEnabled(garnerix.ScEvaluationFiltertype evaluationFilter) throws garnerix.NXException, java.rmi.RemoteException;
    public void setAllowRefCurves(boolean allowRefCurves) throws garnerix.NXException, java.rmi.RemoteException;

}
