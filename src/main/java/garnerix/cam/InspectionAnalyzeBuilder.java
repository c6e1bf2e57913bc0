/*
 * Declares a remote-callable settings interface for inspection analysis: six members named tx, ty,
 * tz, rx, ry and rz, each holding a DofTypes value with its own Lower and Upper doubles, plus a
 * tolerance name and six option pairs typed by enums nested in InspectionMethodBuilder. A caller
 * sets these properties and then calls analyzeSelected with chosen CAMObjects, or analyzeAll with
 * no selection. The interface itself keeps no state and fixes no call order. Every method declares
 * both NXException and RemoteException, so any single property read or write can fail and callers
 * must handle both.
 */
package garnerix.cam;



/**
 * Extends garnerix.Builder, so an implementation must also provide whatever that interface
 * declares on top of the members below.
 */
public interface InspectionAnalyzeBuilder extends garnerix.Builder {
    /**
     * Each of the six DofTypes properties has a matching getter and setter. The interface declares
     * no link between a DofTypes value and its Lower and Upper doubles, so setting one does not,
     * by signature, change the others.
     */
    public DofTypes tx() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTx(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Lower and upper bounds are plain doubles with no declared unit, range or ordering. Nothing
     * in these signatures rejects a Lower value above its Upper value, or NaN. Callers that need
     * such a rule must check it themselves or rely on the implementation.
     */
    public double txLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTxLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double txUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTxUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public DofTypes ty() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTy(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double tyLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTyLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double tyUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTyUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public DofTypes tz() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTz(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double tzLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTzLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double tzUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setTzUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public DofTypes rx() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRx(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double rxLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRxLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double rxUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRxUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public DofTypes ry() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRy(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ryLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRyLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double ryUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRyUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public DofTypes rz() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRz(DofTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public double rzLower() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRzLower(double value) throws garnerix.NXException, java.rmi.RemoteException;
    public double rzUpper() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRzUpper(double value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * useDefault has no parameters and no result. A caller that needs to know what it changed must
     * read the relevant getters afterwards.
     */
    public void useDefault() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The tolerance name is a free String. The signature says nothing about how null or empty
     * values are treated.
     */
    public String toleranceName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setToleranceName(String value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * These six option pairs reuse enum types nested in InspectionMethodBuilder rather than
     * declaring their own, so their values are the same types that interface uses.
     */
    public InspectionMethodBuilder.DatumPlaneFittingTypes datumPlaneFitting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setDatumPlaneFitting(InspectionMethodBuilder.DatumPlaneFittingTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder.LimitsOfSizeTypes limitsOfSize() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLimitsOfSize(InspectionMethodBuilder.LimitsOfSizeTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder.AxisExtrapolationTypes axisExtrapolation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAxisExtrapolation(InspectionMethodBuilder.AxisExtrapolationTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder.CylinderFittingTypes cylinderFitting() throws garnerix.NXException, java.rmi.RemoteException;
    public void setCylinderFitting(InspectionMethodBuilder.CylinderFittingTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder.SurfaceProfileTypes surfaceProfile() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSurfaceProfile(InspectionMethodBuilder.SurfaceProfileTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    public InspectionMethodBuilder.ProfileDispositionTypes profileDisposition() throws garnerix.NXException, java.rmi.RemoteException;
    public void setProfileDisposition(InspectionMethodBuilder.ProfileDispositionTypes value) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * analyzeSelected takes a CAMObject array. The signature does not say how a null array, an
     * empty array or duplicate entries are handled. analyzeAll below takes no selection at all.
     */
    public void analyzeSelected(CAMObject[] value) throws garnerix.NXException, java.rmi.RemoteException;
    public void analyzeAll() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Nested enum used as the property type of the six getters and setters named tx through rz
     * above.
     */
    public enum DofTypes {
        ;
    }
}
