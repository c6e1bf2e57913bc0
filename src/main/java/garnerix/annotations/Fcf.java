/*
 * Declares a feature control frame on top of BaseFcf, with business modifiers, an associated
 * object, an int index, a mirrored-state query and appended text. Business modifiers come as
 * arrays through both a set call and an add call, and the associated object has two getters, one
 * of them named shared.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface Fcf extends garnerix.annotations.BaseFcf {
    public BusinessModifier[] getBusinessModifiers() throws NXException, java.rmi.RemoteException;
    public void setBusinessModifiers(BusinessModifier[] modifiers) throws NXException, java.rmi.RemoteException;
    public void addBusinessModifiers(BusinessModifier[] modifiers) throws NXException, java.rmi.RemoteException;
    public AssociatedObject getAssociatedObject() throws NXException, java.rmi.RemoteException;
    public AssociatedObject getSharedAssociatedObject() throws NXException, java.rmi.RemoteException;
    public void setAssociatedObject(AssociatedObject associatedObject) throws NXException, java.rmi.RemoteException;
    public int index() throws NXException, java.rmi.RemoteException;
    public void setIndex(int index) throws NXException, java.rmi.RemoteException;
    /**
     * isMirrored has no setter, so the mirrored state is read-only through this interface.
     */
    public boolean isMirrored() throws NXException, java.rmi.RemoteException;
    public AppendedText getAppendedText() throws NXException, java.rmi.RemoteException;
    public void setAppendedText(AppendedText appendedText) throws NXException, java.rmi.RemoteException;

}
