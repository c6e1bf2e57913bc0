/*
 * Editable settings of an MFTyreAndMFSwift tire property, returned by the collection's create
 * method. Enum-typed choices such as track side, tire side, slip forces, dynamics and contact
 * method each have a getter and setter pair. Numeric parameters come back as Expression objects
 * with no setter, so a caller changes a value through the returned Expression. External-file
 * adapters are stored per int definition type. Every call declares NXException and
 * RemoteException, so any single read or write can fail.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ExternalFileReferenceAdapter;
import garnerix.NXException;

public interface TirePropertyMFTyreAndMFSwiftBuilder extends garnerix.motion.TirePropertyBuilder {
    public TrackSideType trackSide() throws NXException, RemoteException;
    public void setTrackSide(TrackSideType value) throws NXException, RemoteException;
    /**
     * iswitchDefinition and iswitch are separate members: the enum has a setter, while iswitch is
     * returned only as an Expression handle.
     */
    public IswitchDefinitionType iswitchDefinition() throws NXException, RemoteException;
    public void setIswitchDefinition(IswitchDefinitionType value) throws NXException, RemoteException;
    public Expression iswitch() throws NXException, RemoteException;
    public TireSideType tireSide() throws NXException, RemoteException;
    public void setTireSide(TireSideType value) throws NXException, RemoteException;
    public SlipForcesType slipForces() throws NXException, RemoteException;
    public void setSlipForces(SlipForcesType value) throws NXException, RemoteException;
    public DynamicsType dynamics() throws NXException, RemoteException;
    public void setDynamics(DynamicsType value) throws NXException, RemoteException;
    public ContactMethodType contactMethod() throws NXException, RemoteException;
    public void setContactMethod(ContactMethodType value) throws NXException, RemoteException;
    /**
     * The Expression getters from verticalStiffness through staticVerticalStiffness all follow one
     * pattern: each is a read-only handle with no matching setter, and lmux through lkyc use the
     * same pattern.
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
     * staticHold is the only boolean here, and with name it forms the last getter and setter
     * pairs.
     */
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean value) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String value) throws NXException, RemoteException;
    /**
     * The int definitionType picks the adapter slot that is read; setExternalFileReferenceAdapter
     * writes to a slot chosen by the same int.
     */
    public ExternalFileReferenceAdapter getExternalFileReferenceAdapter(int definitionType) throws NXException, RemoteException;
    public void setExternalFileReferenceAdapter(int definitionType, ExternalFileReferenceAdapter newAdapter) throws NXException, RemoteException;
    /**
     * Works in the reverse direction from the getter: it maps an adapter back to its definition
     * key string.
     */
    public String getExternalFileDefinitionKey(ExternalFileReferenceAdapter whichAdapter) throws NXException, RemoteException;
    /**
     * Takes the same int definitionType as the getter and setter, plus an
     * ExternalFileReferenceAdapter.Type and a string value, and returns an adapter.
     */
    public ExternalFileReferenceAdapter establishReference(int definitionType, ExternalFileReferenceAdapter.Type referenceType, String value) throws NXException, RemoteException;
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
