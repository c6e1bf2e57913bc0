/*
 * Declares the shape-specific settings of a restricted area on top of name and description: a
 * restricted node group and six boolean check switches, each paired with the settings it goes with
 * where there are any. Grow and shrink limits are Expressions, the element check uses a group, the
 * DOF check uses TBSCheckDOF and the link check uses TBSShapeLinkCondition, while the
 * boundary-condition check has only its switch.
 */
package garnerix.cae.optimization;

import garnerix.Expression;
import garnerix.NXException;

public interface TBSShapeRestrictAreaBuilder extends garnerix.cae.optimization.TBSRestrictAreaBuilder {
    public TBSGroupDefinition restrictedNodes() throws NXException, java.rmi.RemoteException;
    public boolean checkMaximumGrowValue() throws NXException, java.rmi.RemoteException;
    public void setCheckMaximumGrowValue(boolean checkMaximumGrowValue) throws NXException, java.rmi.RemoteException;
    /**
     * The limit values are Expressions without setters, so the check switch is set here and the
     * returned expression is edited separately.
     */
    public Expression maximumGrowValue() throws NXException, java.rmi.RemoteException;
    public boolean checkMaximumShrinkValue() throws NXException, java.rmi.RemoteException;
    public void setCheckMaximumShrinkValue(boolean checkMaximumShrinkValue) throws NXException, java.rmi.RemoteException;
    public Expression maximumShrinkValue() throws NXException, java.rmi.RemoteException;
    public boolean checkElementGroup() throws NXException, java.rmi.RemoteException;
    public void setCheckElementGroup(boolean checkElementGroup) throws NXException, java.rmi.RemoteException;
    public TBSGroupDefinition checkedElements() throws NXException, java.rmi.RemoteException;
    public boolean checkBoundaryCondition() throws NXException, java.rmi.RemoteException;
    public void setCheckBoundaryCondition(boolean checkBoundaryCondition) throws NXException, java.rmi.RemoteException;
    public boolean checkDof() throws NXException, java.rmi.RemoteException;
    public void setCheckDof(boolean checkDof) throws NXException, java.rmi.RemoteException;
    public TBSCheckDOF dofSettings() throws NXException, java.rmi.RemoteException;
    public boolean checkLinkCondition() throws NXException, java.rmi.RemoteException;
    public void setCheckLinkCondition(boolean checkLinkCondition) throws NXException, java.rmi.RemoteException;
    /**
     * Returns the TBSShapeLinkCondition that goes with the link-condition switch.
     */
    public TBSShapeLinkCondition actLinkConditionButton() throws NXException, java.rmi.RemoteException;

}
