/*
 * Builder for shape restrict areas. On top of the base builder it adds a group of restricted nodes
 * and several optional checks. Each check is a boolean flag with a getter/setter pair, and most
 * also have a related object: grow and shrink limits as Expressions, an element group, DOF
 * settings, and a shape link condition. The boundary-condition check has only its flag. Java holds
 * none of this state, so every call goes to native code.
 */
package garnerix.cae.optimization;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class TBSShapeRestrictAreaBuilder_impl extends TBSRestrictAreaBuilder_impl implements TBSShapeRestrictAreaBuilder
{
    public TBSShapeRestrictAreaBuilder_impl(RemotingProtocol protocol)
    throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native TBSGroupDefinition restrictedNodes()
    throws NXException,java.rmi.RemoteException;

    /**
     * The flag and its limit are read through separate accessors; the limit is still returned when
     * the flag is off.
     */
    public native boolean checkMaximumGrowValue()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckMaximumGrowValue(boolean checkMaximumGrowValue)
    throws NXException,java.rmi.RemoteException;

    public native Expression maximumGrowValue()
    throws NXException,java.rmi.RemoteException;

    public native boolean checkMaximumShrinkValue()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckMaximumShrinkValue(boolean checkMaximumShrinkValue)
    throws NXException,java.rmi.RemoteException;

    public native Expression maximumShrinkValue()
    throws NXException,java.rmi.RemoteException;

    /**
     * The element-group flag is paired with checkedElements(), which returns the group definition.
     */
    public native boolean checkElementGroup()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckElementGroup(boolean checkElementGroup)
    throws NXException,java.rmi.RemoteException;

    public native TBSGroupDefinition checkedElements()
    throws NXException,java.rmi.RemoteException;

    /**
     * This check has a flag only, with no object that holds its settings.
     */
    public native boolean checkBoundaryCondition()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckBoundaryCondition(boolean checkBoundaryCondition)
    throws NXException,java.rmi.RemoteException;

    public native boolean checkDof()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckDof(boolean checkDof)
    throws NXException,java.rmi.RemoteException;

    /**
     * Returns the DOF settings object; whether they apply is held separately by checkDof.
     */
    public native TBSCheckDOF dofSettings()
    throws NXException,java.rmi.RemoteException;

    public native boolean checkLinkCondition()
    throws NXException,java.rmi.RemoteException;

    public native void setCheckLinkCondition(boolean checkLinkCondition)
    throws NXException,java.rmi.RemoteException;

    /**
     * Returns the link-condition settings that go with checkLinkCondition.
     */
    public native TBSShapeLinkCondition actLinkConditionButton()
    throws NXException,java.rmi.RemoteException;

}
