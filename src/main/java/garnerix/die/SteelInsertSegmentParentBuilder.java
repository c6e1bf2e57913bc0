/*
 * Declares the remote builder that holds a steel insert's segments, which
 * SteelInsertBuilder.segmentsParent() returns. It carries the same four text-set dimensions, type
 * options, relief toggle and status settings as each SteelInsertSegmentChildBuilder, plus an int
 * end-points switch. It manages its children through createChild, deleteChild and getChildren.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface SteelInsertSegmentParentBuilder extends garnerix.features.FeatureBuilder {
    public void setBeltThickness(String value) throws NXException, RemoteException;
    public Expression beltThickness() throws NXException, RemoteException;
    public void setReliefAngle(String value) throws NXException, RemoteException;
    public Expression reliefAngle() throws NXException, RemoteException;
    public void setProfileRelief(String value) throws NXException, RemoteException;
    public Expression profileRelief() throws NXException, RemoteException;
    public void setExtensionDistance(String value) throws NXException, RemoteException;
    public Expression extensionDistance() throws NXException, RemoteException;
    /**
     * An int switch that only the parent has; the child builder has no counterpart.
     */
    public void setAddEndPointsSwitch(int value) throws NXException, RemoteException;
    public int addEndPointsSwitch() throws NXException, RemoteException;
    /**
     * This interface's own nested InsertTypeOption and ExtensionTypeOption enums are the argument
     * types, so values from the child builder's enums of the same name don't fit.
     */
    public void setInsertType(InsertTypeOption value) throws NXException, RemoteException;
    public InsertTypeOption insertType() throws NXException, RemoteException;
    public void setExtensionType(ExtensionTypeOption value) throws NXException, RemoteException;
    public ExtensionTypeOption extensionType() throws NXException, RemoteException;
    public void setProfileReliefToggle(boolean value) throws NXException, RemoteException;
    public boolean profileReliefToggle() throws NXException, RemoteException;
    public void setDesignStatus(boolean value) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status is read-only here as well as on each child.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean value) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * createChild returns a child builder for the caller to configure. deleteChild takes a child
     * builder as its argument, and getChildren returns the children as an array.
     */
    public SteelInsertSegmentChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(SteelInsertSegmentChildBuilder carrier) throws NXException, RemoteException;
    public SteelInsertSegmentChildBuilder[] getChildren() throws NXException, RemoteException;
    public enum ExtensionTypeOption {
        ;
    }
    public enum InsertTypeOption {
        ;
    }
}
