/*
 * FeatureBuilder subtype holding corner and joint rules as enum-typed settings: a placement, butt
 * and cope options, and horizontal, vertical and inner corner types. Each setting is a getter and
 * setter pair, and every call declares NXException and RemoteException.
 */
package garnerix.features.structuredesign;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RuleBuilder extends garnerix.features.FeatureBuilder {
    public RuleBuilder.Placements placement() throws NXException, RemoteException;
    public void setPlacement(RuleBuilder.Placements placement) throws NXException, RemoteException;
    /**
     * Horizontal, vertical and inner corners all use the one CornerTypes enum, so a value accepted
     * by one setter is type-compatible with the other two.
     */
    public RuleBuilder.CornerTypes horizontalCornerType() throws NXException, RemoteException;
    public void setHorizontalCornerType(RuleBuilder.CornerTypes horizontalCornerType) throws NXException, RemoteException;
    public RuleBuilder.ButtOptions buttOption() throws NXException, RemoteException;
    public void setButtOption(RuleBuilder.ButtOptions buttOption) throws NXException, RemoteException;
    public RuleBuilder.CopeOptions copeOption() throws NXException, RemoteException;
    public void setCopeOption(RuleBuilder.CopeOptions copeOption) throws NXException, RemoteException;
    public RuleBuilder.CornerTypes verticalCornerType() throws NXException, RemoteException;
    public void setVerticalCornerType(RuleBuilder.CornerTypes verticalCornerType) throws NXException, RemoteException;
    public RuleBuilder.CornerTypes innerCornerType() throws NXException, RemoteException;
    public void setInnerCornerType(RuleBuilder.CornerTypes innerCornerType) throws NXException, RemoteException;
    /**
     * The option enums are nested here, so they are named through RuleBuilder, as in
     * RuleBuilder.ButtOptions.
     */
    public enum ButtOptions {
        ;
    }
    public enum CopeOptions {
        ;
    }
    public enum CornerTypes {
        ;
    }
    public enum Placements {
        ;
    }
}
