/*
 * Gathers hole-machining settings on top of NcmSubopBuilder. It covers four engage/retract
 * sub-objects, overlap and region-start values, and transfer settings with four avoidance points.
 * It also holds initial and final types with their safe distances, smoothing, cutcom options,
 * collision checking and a tracking-data string. Nested settings come back from getters with no
 * setters and are edited through the returned object. Scalars, flags and enum choices are
 * getter–setter pairs.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface NcmHoleMachining extends garnerix.cam.NcmSubopBuilder {
    /**
     * Each of these four returns its own NcmHoleMachiningEngRet, so initial engage, engage,
     * retract and final retract are configured with the same set of properties.
     */
    public NcmHoleMachiningEngRet engage() throws NXException, RemoteException;
    public NcmHoleMachiningEngRet initialEngage() throws NXException, RemoteException;
    public NcmHoleMachiningEngRet retract() throws NXException, RemoteException;
    public NcmHoleMachiningEngRet finalRetract() throws NXException, RemoteException;
    /**
     * Overlap is an OverlapTypes choice plus three doubles: distance, number of threads and angle.
     * Because numberOfThreads is a double, fractional values such as 1.5 can be stored.
     */
    public NcmHoleMachining.OverlapTypes overlapType() throws NXException, RemoteException;
    public void setOverlapType(NcmHoleMachining.OverlapTypes overlapType) throws NXException, RemoteException;
    public double overlapDistance() throws NXException, RemoteException;
    public void setOverlapDistance(double overlapDistance) throws NXException, RemoteException;
    public double numberOfThreads() throws NXException, RemoteException;
    public void setNumberOfThreads(double numberOfThreads) throws NXException, RemoteException;
    public double overlapAngle() throws NXException, RemoteException;
    public void setOverlapAngle(double overlapAngle) throws NXException, RemoteException;
    /**
     * regionStartAngle is a plain double, separate from the overlap values.
     */
    public double regionStartAngle() throws NXException, RemoteException;
    public void setRegionStartAngle(double regionStartAngle) throws NXException, RemoteException;
    /**
     * Transfer settings come from three objects: a clearance builder here, an NcmTransferBuilder
     * for initial and final transfer, and an NcmTransfer from transferBetweenRegions further down.
     */
    public NcmClearanceBuilder transferClearance() throws NXException, RemoteException;
    public NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;
    /**
     * initialType and finalType each pair with an InheritableToolDepBuilder safe distance that has
     * no setter and is edited through the returned object.
     */
    public NcmHoleMachining.InitialTypes initialType() throws NXException, RemoteException;
    public void setInitialType(NcmHoleMachining.InitialTypes initialType) throws NXException, RemoteException;
    public InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;
    public NcmHoleMachining.FinalTypes finalType() throws NXException, RemoteException;
    public void setFinalType(NcmHoleMachining.FinalTypes finalType) throws NXException, RemoteException;
    public InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;
    /**
     * Smoothing is a sub-builder reached only through this getter.
     */
    public NcmSmoothingBuilder ncmSmoothing() throws NXException, RemoteException;
    /**
     * The four avoidance points are from, start, return and gohome, each returned as its own
     * NcmAvoidancePointBuilder.
     */
    public NcmAvoidancePointBuilder transferAvoidanceFrom() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceStart() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceReturn() throws NXException, RemoteException;
    public NcmAvoidancePointBuilder transferAvoidanceGohome() throws NXException, RemoteException;
    /**
     * Cutcom settings are a CutcomTypes choice, a minimum-move sub-builder and a minimum angle as
     * a double. Three independent flags follow for output plane, suppression and contact-point
     * output.
     */
    public NcmHoleMachining.CutcomTypes cutcomType() throws NXException, RemoteException;
    public void setCutcomType(NcmHoleMachining.CutcomTypes cutcomType) throws NXException, RemoteException;
    public InheritableToolDepBuilder cutcomMinimumMove() throws NXException, RemoteException;
    public double cutcomMinimumAngle() throws NXException, RemoteException;
    public void setCutcomMinimumAngle(double cutcomMinimumAngle) throws NXException, RemoteException;
    public boolean cutcomOutputPlane() throws NXException, RemoteException;
    public void setCutcomOutputPlane(boolean cutcomOutputPlane) throws NXException, RemoteException;
    public boolean suppressCutcom() throws NXException, RemoteException;
    public void setSuppressCutcom(boolean suppressCutcom) throws NXException, RemoteException;
    public boolean cutcomOutputContactPoint() throws NXException, RemoteException;
    public void setCutcomOutputContactPoint(boolean cutcomOutputContactPoint) throws NXException, RemoteException;
    /**
     * startFromCenter here sits on the hole-machining builder itself. NcmHoleMachiningEngRet has
     * its own flag of the same name.
     */
    public boolean startFromCenter() throws NXException, RemoteException;
    public void setStartFromCenter(boolean startFromCenter) throws NXException, RemoteException;
    public boolean collisionCheck() throws NXException, RemoteException;
    public void setCollisionCheck(boolean collisionCheck) throws NXException, RemoteException;
    public NcmTransfer transferBetweenRegions() throws NXException, RemoteException;
    /**
     * trackingData is a free-form String; the interface places no constraint on its content.
     */
    public String trackingData() throws NXException, RemoteException;
    public void setTrackingData(String trackingData) throws NXException, RemoteException;
    /**
     * These four enums are distinct from the same-named ones in NcmPlanarBuilder, so values do not
     * carry across between the two builders.
     */
    public enum CutcomTypes {
        ;
    }
    public enum FinalTypes {
        ;
    }
    public enum InitialTypes {
        ;
    }
    public enum OverlapTypes {
        ;
    }
}
