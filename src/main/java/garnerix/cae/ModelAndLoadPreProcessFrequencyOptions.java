/*
 * Holds several ways of describing a frequency range alongside a Frequencyrangedefinitiontype
 * value. These are an individual list, a linear start, end and step, a logarithmic start and end
 * with an interval count, and lower and upper octave center frequencies.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface ModelAndLoadPreProcessFrequencyOptions extends garnerix.NXObject {
    public ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType() throws RemoteException, NXException;
    public void setDefinitionType(ModelAndLoadPreProcessFrequencyOptions.Frequencyrangedefinitiontype definitionType) throws RemoteException, NXException;
    /**
     * Individual frequencies travel as a String array in both directions, not as numbers.
     */
    public java.lang.String[] getIndividualFrequencies() throws RemoteException, NXException;
    public void setIndividualFrequencies(java.lang.String[] individualFrequencies) throws RemoteException, NXException;
    /**
     * The Expression-valued bounds have no setters here; only the definition type, the individual
     * list and the logarithmic interval count are set directly.
     */
    public garnerix.Expression startFrequencyLinear() throws RemoteException, NXException;
    public garnerix.Expression endFrequencyLinear() throws RemoteException, NXException;
    public garnerix.Expression stepValueLinear() throws RemoteException, NXException;
    public garnerix.Expression startFrequencyLogarithmic() throws RemoteException, NXException;
    public garnerix.Expression endFrequencyLogarithmic() throws RemoteException, NXException;
    public int numLogarithmicIntervals() throws RemoteException, NXException;
    public void setNumLogarithmicIntervals(int numLogarithmicIntervals) throws RemoteException, NXException;
    public garnerix.Expression lowerCenterFrequencyOctave() throws RemoteException, NXException;
    public garnerix.Expression upperCenterFrequencyOctave() throws RemoteException, NXException;
    /**
     * Nested type read by definitionType and written by setDefinitionType.
     */
    public enum Frequencyrangedefinitiontype {
        ;
    }
}
