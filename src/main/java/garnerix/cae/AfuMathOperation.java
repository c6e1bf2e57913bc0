/*
 * Remote service, reached through AfuManager.afuMathOperation, that runs math on stored function
 * records and writes the results back as records. Every single-record calculation ends with the
 * same four arguments: outputTitle, userRecords, outputType and inputTitle. Operation-specific
 * values come first. The multi-record, overall and synchronize methods take two inputs or arrays
 * of record titles and user indexes. For the fast RMS PSD fit, first get an info object from
 * newFastRmsInfo and fill it with setData, then pass it in. The SRS methods convert between time
 * data and shock response spectra.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;

public interface AfuMathOperation extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    /**
     * Real scaling takes one factor. The complex variant below takes two factors.
     */
    public void calculateSingleMathScaleByReal(double factor, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathScaleByComplex(double factor1x, double factor1y, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Real offset takes one value. The complex variant takes separate real and imaginary offsets.
     */
    public void calculateSingleMathOffsetByReal(double offset, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathOffsetByComplex(double roffset, double ioffset, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Shifts the abscissa by the given amount, not the ordinate values.
     */
    public void calculateSingleMathShiftAbscissa(double shift, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathSignValue(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathAbsoluteValue(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathComplexConjugate(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathFourierTransform(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Resamples from newxMin to newxMax in steps of newDeltax. outOption picks how points outside
     * the input range are handled.
     */
    public void calculateSingleMathLinearInterpolation(AfuMathOperation.OuterInterpolation outOption, double newxMin, double newxMax, double newDeltax, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Same resampling arguments as the linear form, plus an int degree.
     */
    public void calculateSingleMathLagrangianInterpolation(int degree, AfuMathOperation.OuterInterpolation outOption, double newxMin, double newxMax, double newDeltax, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathSquareRoot(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathSquareMagnitude(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * subsetSize sets how many points each average covers.
     */
    public void calculateSingleMathMovingAverage(int subsetSize, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathInverse(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * The integration methods take a boolean, spelled isUseInitailValue as it stands, and the
     * differentiation methods take none.
     */
    public void calculateSingleMathIndependentIntegration(boolean isUseInitailValue, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathIndependentDifferentiation(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathFrequencyIntegration(boolean isUseInitailValue, String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    public void calculateSingleMathFrequencyDifferentiation(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Creates the info and output objects used by calculateAndStoreFastRmsPsdFit.
     */
    public AfuMathFastRMSInfo newFastRmsInfo() throws NXException, RemoteException;
    public AfuMathFastRMSOutput newFastRmsOutput() throws NXException, RemoteException;
    /**
     * The only calculation here that returns an object: the fit result as an AfuMathFastRMSOutput.
     */
    public AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(String outputTitle, int userRecords, AfuMathOperation.OutputType outputType, String inputTitle, AfuMathFastRMSInfo rmsInfo) throws NXException, RemoteException;
    /**
     * opType picks the operation on two inputs: inputTitle with userRecords, and inputTitle2 with
     * userRecords2.
     */
    public void calculateMultiMathRecords(AfuMathOperation.MultiType opType, String outputTitle, int userRecords, String inputTitle, int userRecords2, AfuMathOperation.OutputType outputType, String inputTitle2) throws NXException, RemoteException;
    /**
     * recordTitles and recordUserIndex list the records combined under the chosen Overall option.
     */
    public void calculateOverallMathRecords(AfuMathOperation.Overall option, String[] recordTitles, int[] recordUserIndex, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Aligns the listed records at the given resolution. interOpt picks the interpolation, and
     * useOutTimeRange is a flag on the time range.
     */
    public void synchronizeRecords(double resolution, AfuMathOperation.InterpolationMode interOpt, boolean useOutTimeRange, String[] recordTitles, int[] recordUserIndex, AfuMathOperation.OutputType outputType, String inputTitle) throws NXException, RemoteException;
    /**
     * Builds time data from the SRS record srcTitle at userIndex. duration is a double while
     * deltaTime is an int. seed and seedToRandomPhase control the random phase. The octave,
     * iteration count and iteration strategy steer the decomposition.
     */
    public void srsToTime(String srcTitle, int userIndex, AfuMathOperation.SrsToTimeOption decompositionMethod, double duration, int deltaTime, int seed, AfuMathOperation.SrsToTimeOctave srsOctave, int iteration, AfuMathOperation.SrsToTimeStrategy srsIterationStrategy, boolean seedToRandomPhase, String srsTitle, String srsResTitle) throws NXException, RemoteException;
    /**
     * Builds an SRS from a time record at the given damping ratio. The frequencies span
     * startFrequency to endFrequency with deltaFrequency and outputFrequencyCount, and the axis
     * and response types are chosen by enum.
     */
    public void timeToSrs(String dataRecord, int dataIndex, double resDampratio, AfuMathOperation.TimeToSrsAxisType srsAxisType, double startFrequency, double endFrequency, double deltaFrequency, int outputFrequencyCount, AfuMathOperation.TimeToSrsResponseType srsResOptType, String time, String srsTitle) throws NXException, RemoteException;
    public enum InterpolationMode {
        ;
    }
    public enum MultiType {
        ;
    }
    public enum OuterInterpolation {
        ;
    }
    public enum OutputType {
        ;
    }
    public enum Overall {
        ;
    }
    public enum SrsToTimeOctave {
        ;
    }
    public enum SrsToTimeOption {
        ;
    }
    public enum SrsToTimeStrategy {
        ;
    }
    public enum TimeToSrsAxisType {
        ;
    }
    public enum TimeToSrsResponseType {
        ;
    }
}
