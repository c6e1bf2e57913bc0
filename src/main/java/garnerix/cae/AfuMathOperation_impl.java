package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Represents AfuMathOperation.
 */
public class AfuMathOperation_impl extends NXRemotableObject implements
		AfuMathOperation
{
	/**
	 * Create a AfuMathOperation instance.
	 */
	public AfuMathOperation_impl(
		NXRemotableObject.RemotingProtocol protocol
	) throws java.rmi.RemoteException
	{
		// This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
		// on an instance built this way.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * Create a AfuMathOperation instance.
	 */
	public AfuMathOperation_impl(
		AfuManager_impl mgr
	) throws java.rmi.RemoteException
	{
		// The remoting protocol is taken from the manager so that this operation talks over the
		// same channel as its owner.
		super(mgr.remotingProtocol());
		// The owner supplies the identity of this object: tag() and tagValue() forward to it, so
		// the two always report the owner's tag.
		m_owner = mgr;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	 * <p>
	 * Returns the tag of this object.
	 * </p>
	 */
	public Tag tag() throws NXException, RemoteException
	{
		// This object keeps no tag of its own; the returned tag is the owning manager's.
		return m_owner.tag();
	}
	/**
	 * <p>
	 * Returns the internal value of the tag object used as a unique identifier.
	 * </p>
	 */
	public int tagValue() throws NXException, RemoteException
	{
		// This forwards to the owner as well, so two operations created from one manager return
		// the same value.
		return m_owner.tagValue();
	}

	/**
	 * <p> calculate Single Math By Real Scale.
	 * </p>
	 */
	public native void calculateSingleMathScaleByReal(double factor,
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Complex Scaling.
	 * </p>
	 */
	public native void calculateSingleMathScaleByComplex(double factor1x,
		double factor1y, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Offset.
	 * </p>
	 */
	public native void calculateSingleMathOffsetByReal(double offset,
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Complex Offset.
	 * </p>
	 */
	public native void calculateSingleMathOffsetByComplex(double roffset,
		double ioffset, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Shift.
	 * </p>
	 */
	public native void calculateSingleMathShiftAbscissa(double shift,
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Sign.
	 * </p>
	 */
	public native void calculateSingleMathSignValue(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Absolute Value.
	 * </p>
	 */
	public native void calculateSingleMathAbsoluteValue(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Complex Conjugate.
	 * </p>
	 */
	public native void calculateSingleMathComplexConjugate(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Fourier Transform.
	 * </p>
	 */
	public native void calculateSingleMathFourierTransform(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Linear Interpolation.
	 * </p>
	 */
	public native void calculateSingleMathLinearInterpolation(
		AfuMathOperation.OuterInterpolation outOption, double newxMin, double newxMax,
		double newDeltax, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Lagrangian Interpolation.
	 * </p>
	 */
	public native void calculateSingleMathLagrangianInterpolation(int degree,
		AfuMathOperation.OuterInterpolation outOption, double newxMin, double newxMax,
		double newDeltax, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Square Root.
	 * </p>
	 */
	public native void calculateSingleMathSquareRoot(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Square Magnitude.
	 * </p>
	 */
	public native void calculateSingleMathSquareMagnitude(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Moving Average.
	 * </p>
	 */
	public native void calculateSingleMathMovingAverage(int subsetSize,
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Inverse.
	 * </p>
	 */
	public native void calculateSingleMathInverse(String outputTitle,
		int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Independent Integration
	 * </p>
	 */
	public native void calculateSingleMathIndependentIntegration(
		boolean isUseInitailValue, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Independent Differentiation
	 * </p>
	 */
	public native void calculateSingleMathIndependentDifferentiation(
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Frequency Integration
	 * </p>
	 */
	public native void calculateSingleMathFrequencyIntegration(
		boolean isUseInitailValue, String outputTitle, int userRecords,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> calculate Single Math By Frequency Differentiation
	 * </p>
	 */
	public native void calculateSingleMathFrequencyDifferentiation(
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> Creates a new instance of AfuMathFastRMSInfo Object.
	 * </p>
	 */
	public native AfuMathFastRMSInfo newFastRmsInfo() throws NXException,
			RemoteException;

	/**
	 * <p> Creates a new instance of AfuMathFastRMSOutput Object.
	 * </p>
	 */
	public native AfuMathFastRMSOutput newFastRmsOutput() throws NXException,
			RemoteException;

	/**
	 * <p> Calculates the FastRMS.
	 * </p>
	 */
	public native AfuMathFastRMSOutput calculateAndStoreFastRmsPsdFit(
		String outputTitle, int userRecords, AfuMathOperation.OutputType outputType,
		String inputTitle, AfuMathFastRMSInfo rmsInfo) throws NXException,
			RemoteException;

	/**
	 * <p> Calculate multi mathematical data sets
	 * </p>
	 */
	public native void calculateMultiMathRecords(AfuMathOperation.MultiType opType,
		String outputTitle, int userRecords,
		String inputTitle, int userRecords2,
		AfuMathOperation.OutputType outputType, String inputTitle2) throws
			NXException,
			RemoteException;

	/**
	 * <p> Calculate overall math operations for the specified multi-records
	 * </p>
	 */
	public native void calculateOverallMathRecords(
		AfuMathOperation.Overall option, String[] recordTitles, int[] recordUserIndex,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> Synchronize multi-records to same information
	 * </p>
	 */
	public native void synchronizeRecords(double resolution,
		AfuMathOperation.InterpolationMode interOpt, boolean useOutTimeRange,
		String[] recordTitles, int[] recordUserIndex,
		AfuMathOperation.OutputType outputType, String inputTitle) throws NXException,
			RemoteException;

	/**
	 * <p> Srs To Time.
	 * </p>
	 */
	public native void srsToTime(String srcTitle, int userIndex,
		AfuMathOperation.SrsToTimeOption decompositionMethod, double duration,
		int deltaTime, int seed, AfuMathOperation.SrsToTimeOctave
			srsOctave, int iteration, AfuMathOperation.SrsToTimeStrategy
			srsIterationStrategy, boolean seedToRandomPhase, String srsTitle,
		String srsResTitle) throws NXException, RemoteException;

	/**
	 * <p> Time To Srs.
	 * </p>
	 */
	public native void timeToSrs(String dataRecord, int dataIndex,
		double resDampratio, AfuMathOperation.TimeToSrsAxisType
			srsAxisType, double startFrequency, double endFrequency,
		double deltaFrequency, int outputFrequencyCount,
		AfuMathOperation.TimeToSrsResponseType srsResOptType, String time,
		String srsTitle) throws NXException, RemoteException;

	/**
	 * This is set only by the manager constructor; every tag lookup goes through it.
	 */
	private AfuManager_impl m_owner;
}
