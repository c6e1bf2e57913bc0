/*
 * Builder that controls how assembly constraints are displayed. It takes a selection list of
 * objects, a visible-constraints rule of the nested option type, and two boolean switches, one for
 * component visibility and one for navigator filtering. Each setting has a getter and a setter.
 */
package garnerix.assemblies;

import java.rmi.RemoteException;

public interface ConstraintDisplayBuilder extends garnerix.Builder {
    public garnerix.SelectDisplayableObjectList objectSelection() throws garnerix.NXException, RemoteException;
    public ConstraintDisplayBuilder.VisibleConstraintsRuleOptions visibleConstraintsRule() throws garnerix.NXException, RemoteException;
    public void setVisibleConstraintsRule(ConstraintDisplayBuilder.VisibleConstraintsRuleOptions theVisibleConstraintsRule) throws garnerix.NXException, RemoteException;
    public boolean changeComponentVisibility() throws garnerix.NXException, RemoteException;
    public void setChangeComponentVisibility(boolean theChangeComponentVisibility) throws garnerix.NXException, RemoteException;
    public boolean filterNavigator() throws garnerix.NXException, RemoteException;
    public void setFilterNavigator(boolean theFilterNavigatorNodes) throws garnerix.NXException, RemoteException;
    /**
     * Nested option type used by visibleConstraintsRule and its setter; it declares no constants.
     */
    public enum VisibleConstraintsRuleOptions {
        ;
    }
}
