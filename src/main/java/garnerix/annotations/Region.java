/*
 * A region annotation that returns its boundary curves and its hatch curves as separate Curve
 * arrays. It also has the business modifier, associated object, index and mirrored members found
 * on PmiWave.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Curve;
import garnerix.NXException;

public interface Region extends garnerix.annotations.Annotation {
    /**
     * The two curve sets have getters only; nothing in this interface sets them.
     */
    public Curve[] getBoundaryCurves() throws NXException, RemoteException;
    public Curve[] getHatchCurves() throws NXException, RemoteException;
    public BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
    public void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
    public garnerix.annotations.AssociatedObject getAssociatedObject() throws NXException, RemoteException;
    /**
     * Only getAssociatedObject has a matching setter; the shared object can only be read.
     */
    public garnerix.annotations.AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
    public void setAssociatedObject(garnerix.annotations.AssociatedObject associatedObject) throws NXException, RemoteException;
    public int index() throws NXException, RemoteException;
    public void setIndex(int index) throws NXException, RemoteException;
    public boolean isMirrored() throws NXException, RemoteException;

}
