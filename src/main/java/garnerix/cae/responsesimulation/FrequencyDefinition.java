/*
 * Defines the frequencies an evaluation uses: a definition type, start and end values, an integer
 * spectral line, an interpolation method and an explicit frequency array. It also holds options
 * for maximum contributors, their number and result normalization. Every value has a getter and
 * setter on this tagged object, and ModalResultsEvaluationSettingBuilder.evaluationProperty
 * returns one.
 */
package garnerix.cae.responsesimulation;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface FrequencyDefinition extends garnerix.TaggedObject {
    public FrequencyDefinition.Definition evaluationType() throws NXException, RemoteException;
    public void setEvaluationType(FrequencyDefinition.Definition evaluationType) throws NXException, RemoteException;
    public double startValue() throws NXException, RemoteException;
    public void setStartValue(double startValue) throws NXException, RemoteException;
    public double endValue() throws NXException, RemoteException;
    public void setEndValue(double endValue) throws NXException, RemoteException;
    public int spectralLine() throws NXException, RemoteException;
    public void setSpectralLine(int spectralLine) throws NXException, RemoteException;
    public FrequencyDefinition.InterpolationMethod interpolationMethodOption() throws NXException, RemoteException;
    public void setInterpolationMethodOption(FrequencyDefinition.InterpolationMethod interpolationMethod) throws NXException, RemoteException;
    /**
     * Takes and returns whole arrays. Both a start/end range and an explicit array are declared,
     * and this interface does not decide which one applies.
     */
    public double[] getFrequencies() throws NXException, RemoteException;
    public void setFrequencies(double[] frequency) throws NXException, RemoteException;
    public boolean generateMaximumContributors() throws NXException, RemoteException;
    public void setGenerateMaximumContributors(boolean generateMaximumContributors) throws NXException, RemoteException;
    /**
     * Integer companion to generateMaximumContributors; no range is stated here.
     */
    public int contributorNumber() throws NXException, RemoteException;
    public void setContributorNumber(int contributorNumber) throws NXException, RemoteException;
    public boolean normalizeResults() throws NXException, RemoteException;
    public void setNormalizeResults(boolean normalizeResults) throws NXException, RemoteException;
    public enum Definition {
        ;
    }
    public enum InterpolationMethod {
        ;
    }
}
