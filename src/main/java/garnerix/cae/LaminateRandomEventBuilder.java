/*
 * Builds a laminate random event by extending LaminateDynamicEventBuilder with an event name,
 * lower and upper frequency bounds, confidence settings, a reference choice, an excitation
 * coordinate system and axis, a function object and an output-request property table. Each setting
 * is a getter/setter pair, and every method declares NXException and RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;

public interface LaminateRandomEventBuilder extends garnerix.cae.LaminateDynamicEventBuilder {
    public String eventName() throws NXException, RemoteException;
    public void setEventName(String eventName) throws NXException, RemoteException;
    /**
     * Paired with upperBoundFreq; the two bounds are separate doubles set by separate calls, with
     * no relation between them declared in this interface.
     */
    public double lowerBoundFreq() throws NXException, RemoteException;
    public void setLowerBoundFreq(double lowerBoundFreq) throws NXException, RemoteException;
    public double upperBoundFreq() throws NXException, RemoteException;
    public void setUpperBoundFreq(double upperBoundFreq) throws NXException, RemoteException;
    /**
     * Chosen through an enum, while confidenceLevel and standardDeviation below are plain doubles
     * set independently of it.
     */
    public LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption() throws NXException, RemoteException;
    public void setConfidenceLevelOption(LaminateRandomEventBuilder.ConfidenceLevelOptionEnum confidenceLevelOption) throws NXException, RemoteException;
    public double confidenceLevel() throws NXException, RemoteException;
    public void setConfidenceLevel(double confidenceLevel) throws NXException, RemoteException;
    public double standardDeviation() throws NXException, RemoteException;
    public void setStandardDeviation(double standardDeviation) throws NXException, RemoteException;
    public LaminateRandomEventBuilder.ReferenceEnum reference() throws NXException, RemoteException;
    public void setReference(LaminateRandomEventBuilder.ReferenceEnum reference) throws NXException, RemoteException;
    /**
     * A boolean kept apart from excitationCoordinateSystem; the two are set by separate calls, and
     * their interaction is not declared here.
     */
    public boolean nastranBasic() throws NXException, RemoteException;
    public void setNastranBasic(boolean nastranBasic) throws NXException, RemoteException;
    public CoordinateSystem excitationCoordinateSystem() throws NXException, RemoteException;
    public void setExcitationCoordinateSystem(CoordinateSystem excitationCoordinateSystem) throws NXException, RemoteException;
    public LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis() throws NXException, RemoteException;
    public void setExcitationAxis(LaminateRandomEventBuilder.ExcitationAxisEnum excitationAxis) throws NXException, RemoteException;
    /**
     * Typed as a plain TaggedObject, so any tagged object compiles as an argument; the signature
     * does not narrow the required kind.
     */
    public TaggedObject function() throws NXException, RemoteException;
    public void setFunction(TaggedObject function) throws NXException, RemoteException;
    /**
     * The only get-prefixed getter in this builder; it returns the ModelingObjectPropertyTable
     * type that setOutputRequest takes.
     */
    public ModelingObjectPropertyTable getOutputRequest() throws NXException, RemoteException;
    public void setOutputRequest(ModelingObjectPropertyTable outputRequest) throws NXException, RemoteException;
    public enum ConfidenceLevelOptionEnum {
        ;
    }
    public enum ExcitationAxisEnum {
        ;
    }
    public enum ReferenceEnum {
        ;
    }
}
