/*
 * Declares the remote wire EDM interface, extending NcmSubopBuilder. It covers lead-in and
 * lead-out settings, each with a method type and distance, angle, cutcom angle and cutcom distance
 * builders. It also holds cutter compensation on/off types and register values, global stop point
 * settings, a lead-out-same-as-lead-in setting, and from and go-home point builders. Every method
 * declares NXException and java.rmi.RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmWedmBuilder extends garnerix.cam.NcmSubopBuilder {
    /**
     * The non-tilt lead-in type is a separate enum pair from the lead-in method below.
     */
    public NonTiltLeadInTypes nonTiltLeadIn() throws NXException, RemoteException;
    public void setNonTiltLeadIn(NonTiltLeadInTypes value) throws NXException, RemoteException;
    public LeadInMethodTypes leadInMethod() throws NXException, RemoteException;
    public void setLeadInMethod(LeadInMethodTypes value) throws NXException, RemoteException;
    /**
     * Lead-in distances and angles are all InheritableDoubleBuilder objects, reached through
     * getters only.
     */
    public InheritableDoubleBuilder leadInDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadInAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadInCutcomAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadInCutcomDistanceBuilder() throws NXException, RemoteException;
    /**
     * Lead-out members mirror the lead-in ones; leadOutSameAsLeadIn further down is a separate
     * setting.
     */
    public LeadOutMethodTypes leadOutMethod() throws NXException, RemoteException;
    public void setLeadOutMethod(LeadOutMethodTypes value) throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutDistanceBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutCutcomAngleBuilder() throws NXException, RemoteException;
    public InheritableDoubleBuilder leadOutCutcomDistanceBuilder() throws NXException, RemoteException;
    /**
     * The cutcom register can be reached two ways: this InheritableIntBuilder, and the plain int
     * pair cutcomReg further down.
     */
    public InheritableIntBuilder cutcomRegBuilder() throws NXException, RemoteException;
    public CutcomOnTypes cutcomOn() throws NXException, RemoteException;
    public void setCutcomOn(CutcomOnTypes value) throws NXException, RemoteException;
    /**
     * A boolean pair for the register flag, kept apart from the register value itself.
     */
    public boolean cutcomRegisterFlag() throws NXException, RemoteException;
    public void setCutcomRegisterFlag(boolean value) throws NXException, RemoteException;
    public CutcomOffTypes cutcomOff() throws NXException, RemoteException;
    public void setCutcomOff(CutcomOffTypes value) throws NXException, RemoteException;
    public int cutcomReg() throws NXException, RemoteException;
    public void setCutcomReg(int value) throws NXException, RemoteException;
    /**
     * The global stop point has a distance builder plus separate method and type enum pairs.
     */
    public InheritableDoubleBuilder globalStopPointDistanceBuilder() throws NXException, RemoteException;
    public GlobalStopPointMethodTypes globalStopPointMethod() throws NXException, RemoteException;
    public void setGlobalStopPointMethod(GlobalStopPointMethodTypes value) throws NXException, RemoteException;
    public GlobalStopPointTypes globalStopPointType() throws NXException, RemoteException;
    public void setGlobalStopPointType(GlobalStopPointTypes value) throws NXException, RemoteException;
    public LeadOutSameAsLeadInTypes leadOutSameAsLeadIn() throws NXException, RemoteException;
    public void setLeadOutSameAsLeadIn(LeadOutSameAsLeadInTypes value) throws NXException, RemoteException;
    /**
     * From and go-home points share the WedmPointDefinitionBuilder type.
     */
    public WedmPointDefinitionBuilder fromPointBuilder() throws NXException, RemoteException;
    public WedmPointDefinitionBuilder goHomePointBuilder() throws NXException, RemoteException;
    public enum CutcomOffTypes {
        ;
    }
    public enum CutcomOnTypes {
        ;
    }
    public enum GlobalStopPointMethodTypes {
        ;
    }
    public enum GlobalStopPointTypes {
        ;
    }
    public enum LeadInMethodTypes {
        ;
    }
    public enum LeadOutMethodTypes {
        ;
    }
    public enum LeadOutSameAsLeadInTypes {
        ;
    }
    public enum NonTiltLeadInTypes {
        ;
    }
}
