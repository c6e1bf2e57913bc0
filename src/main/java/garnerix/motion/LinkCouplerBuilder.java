/*
 * Declares a MotionBuilder for a link coupler. It sets type, method and name, holds a first and a
 * second couple, and sets the curve as a type choice, a MotionFunction and a profile.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface LinkCouplerBuilder extends garnerix.motion.MotionBuilder {
    /**
     * Type, method and curve type each use one of the nested enums below, with a setter.
     */
    public LinkCouplerBuilder.TypeChoices type() throws NXException, RemoteException;
    public void setType(LinkCouplerBuilder.TypeChoices type) throws NXException, RemoteException;
    public LinkCouplerBuilder.MethodChoices method() throws NXException, RemoteException;
    public void setMethod(LinkCouplerBuilder.MethodChoices method) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    /**
     * The two couples are separate LinkCouplerCoupleBuilder objects, returned without setters.
     */
    public LinkCouplerCoupleBuilder firstCouple() throws NXException, RemoteException;
    public LinkCouplerCoupleBuilder secondCouple() throws NXException, RemoteException;
    public LinkCouplerBuilder.CurveChoices curveType() throws NXException, RemoteException;
    public void setCurveType(LinkCouplerBuilder.CurveChoices curveType) throws NXException, RemoteException;
    /**
     * The curve is a MotionFunction and can be replaced; curveProfile returns SelectFieldData with
     * no setter.
     */
    public MotionFunction curve() throws NXException, RemoteException;
    public void setCurve(MotionFunction curve) throws NXException, RemoteException;
    public SelectFieldData curveProfile() throws NXException, RemoteException;
    /**
     * Used by curveType and setCurveType.
     */
    public enum CurveChoices {
        ;
    }
    /**
     * Used by method and setMethod.
     */
    public enum MethodChoices {
        ;
    }
    /**
     * Used by type and setType.
     */
    public enum TypeChoices {
        ;
    }
}
