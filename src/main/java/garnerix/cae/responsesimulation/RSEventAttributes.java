/*
 * Holds the editable attributes of an event as getter and setter pairs. These are the analysis
 * type, the duration and its option, the spectral line count, the interpolation method, the DDAM
 * coefficient source and file, ship and mounting type, spacing, formulation, the minimum G value,
 * the response type and a fast RMS flag. InterpolationMethod is the one enum declared here; the
 * others are nested in RSEvent or DDAMExcitation. RSEventBuilder.attributes returns this object.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface RSEventAttributes extends garnerix.TaggedObject {
    public RSEvent.AnalysisType analysisType() throws NXException, RemoteException;
    public void setAnalysisType(RSEvent.AnalysisType analysisType) throws NXException, RemoteException;
    /**
     * Duration is a double, while the duration option is a separate RSEvent.DurationOption
     * property with its own setter.
     */
    public double duration() throws NXException, RemoteException;
    public void setDuration(double duration) throws NXException, RemoteException;
    public RSEvent.DurationOption durationOption() throws NXException, RemoteException;
    public void setDurationOption(RSEvent.DurationOption durationOption) throws NXException, RemoteException;
    /**
     * spectralLines is an int and, like every value here, is set independently of the analysis
     * type.
     */
    public int spectralLines() throws NXException, RemoteException;
    public void setSpectralLines(int spectralLines) throws NXException, RemoteException;
    public InterpolationMethod interpolationMethod() throws NXException, RemoteException;
    public void setInterpolationMethod(InterpolationMethod interpolationMethod) throws NXException, RemoteException;
    /**
     * The coefficient source, ship type, mounting type and response type reuse enums nested in
     * DDAMExcitation, so their values must come from that interface.
     */
    public DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod() throws NXException, RemoteException;
    public void setCoefficientDefinitionMethod(DDAMExcitation.CoefficientDefinitionType coefficientDefinitionMethod) throws NXException, RemoteException;
    /**
     * The coefficient file is held as a plain String path, separate from the coefficient
     * definition method.
     */
    public String coefficientFile() throws NXException, RemoteException;
    public void setCoefficientFile(String coefficientFile) throws NXException, RemoteException;
    public DDAMExcitation.ShipType shipType() throws NXException, RemoteException;
    public void setShipType(DDAMExcitation.ShipType shipType) throws NXException, RemoteException;
    public DDAMExcitation.MountingType mountingType() throws NXException, RemoteException;
    public void setMountingType(DDAMExcitation.MountingType mountingType) throws NXException, RemoteException;
    public RSEvent.SpacingType spacing() throws NXException, RemoteException;
    public void setSpacing(RSEvent.SpacingType spacing) throws NXException, RemoteException;
    /**
     * Typed by RSEvent.DdamFormulationType rather than a DDAMExcitation enum, unlike the
     * neighbouring DDAM properties.
     */
    public RSEvent.DdamFormulationType formulation() throws NXException, RemoteException;
    public void setFormulation(RSEvent.DdamFormulationType formulation) throws NXException, RemoteException;
    public double minimumGValue() throws NXException, RemoteException;
    public void setMinimumGValue(double minimumGValue) throws NXException, RemoteException;
    public DDAMExcitation.ResponseType responseType() throws NXException, RemoteException;
    public void setResponseType(DDAMExcitation.ResponseType responseType) throws NXException, RemoteException;
    public boolean fastRmsMethod() throws NXException, RemoteException;
    public void setFastRmsMethod(boolean fastRmsMethod) throws NXException, RemoteException;
    public enum InterpolationMethod {
        ;
    }
}
