/*
 * Settings of a Tno tire property. It has the same enum choices, Expression parameters, staticHold
 * flag and name as the MFTyreAndMFSwift builder. It names its input with a plain string through
 * tnoFile instead of external-file adapters. The enum types are nested in TirePropertyTnoBuilder,
 * so they are separate types from the like-named enums of the other builder.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyTnoBuilder extends garnerix.motion.TirePropertyBuilder {
    /**
     * Unlike most settings here, the file is a plain String that is read and written as a pair.
     */
    public String tnoFile() throws NXException, RemoteException;
    public void setTnoFile(String tnoFile) throws NXException, RemoteException;
    /**
     * Values of these nested enums cannot be passed to the TirePropertyMFTyreAndMFSwiftBuilder
     * setters: they are different types even though their simple names match.
     */
    public TirePropertyTnoBuilder.TrackSideType trackSide() throws NXException, RemoteException;
    public void setTrackSide(TirePropertyTnoBuilder.TrackSideType trackSide) throws NXException, RemoteException;
    public TirePropertyTnoBuilder.IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;
    public void setIswitchDefinition(TirePropertyTnoBuilder.IswitchDefinitionType iswitchDefinition) throws NXException, RemoteException;
    /**
     * iswitch has no setter, unlike iswitchDefinition just above it; it is changed through the
     * returned Expression.
     */
    public Expression iswitch() throws NXException, RemoteException;
    public TirePropertyTnoBuilder.TireSideType tireSide() throws NXException, RemoteException;
    public void setTireSide(TirePropertyTnoBuilder.TireSideType tireSide) throws NXException, RemoteException;
    public TirePropertyTnoBuilder.SlipForcesType slipForces() throws NXException, RemoteException;
    public void setSlipForces(TirePropertyTnoBuilder.SlipForcesType slipForces) throws NXException, RemoteException;
    public TirePropertyTnoBuilder.DynamicsType dynamics() throws NXException, RemoteException;
    public void setDynamics(TirePropertyTnoBuilder.DynamicsType dynamics) throws NXException, RemoteException;
    public TirePropertyTnoBuilder.ContactMethodType contactMethod() throws NXException, RemoteException;
    public void setContactMethod(TirePropertyTnoBuilder.ContactMethodType contactMethod) throws NXException, RemoteException;
    /**
     * From verticalStiffness to staticVerticalStiffness, every numeric parameter is a read-only
     * Expression handle; values are changed through the returned object.
     */
    public Expression verticalStiffness() throws NXException, RemoteException;
    public Expression verticalDamping() throws NXException, RemoteException;
    public Expression lmux() throws NXException, RemoteException;
    public Expression lmuy() throws NXException, RemoteException;
    public Expression lkx() throws NXException, RemoteException;
    public Expression lky() throws NXException, RemoteException;
    public Expression ltr() throws NXException, RemoteException;
    public Expression lkzc() throws NXException, RemoteException;
    public Expression lkyc() throws NXException, RemoteException;
    public Expression staticRadius() throws NXException, RemoteException;
    public Expression staticVerticalStiffness() throws NXException, RemoteException;
    /**
     * staticHold is the only boolean, and with name it forms the last getter and setter pairs.
     */
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String name) throws NXException, RemoteException;
    public enum ContactMethodType {
        ;
    }
    public enum DynamicsType {
        ;
    }
    public enum IswitchDefinitionType {
        ;
    }
    public enum SlipForcesType {
        ;
    }
    public enum TireSideType {
        ;
    }
    public enum TrackSideType {
        ;
    }
}
