/*
 * Builder for showing and exporting smoothed optimization results. Every accessor is native, so
 * the settings live on the native side and the Java object holds none. A caller picks a result,
 * solution, load case and iteration, sets bounds, colors, display and smoothing options, and then
 * calls displayUpdate, export or createVerificationSolution. Those three take no arguments, so
 * they act on whatever the setters stored earlier.
 */
package garnerix.cae;

public class SmoothOptResultsBuilder_impl extends garnerix.Builder_impl implements SmoothOptResultsBuilder
{
	/**
	 * Construct an object from a RemotingProtocol.
	 */
	public SmoothOptResultsBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library is loaded here, after super, because every other method of this class is
		// native and needs it bound.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}
	public native garnerix.cae.Result result() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setResult( garnerix.cae.Result result ) throws garnerix.NXException, java.rmi.RemoteException;
	public native garnerix.cae.SimSolution solution() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSolution( garnerix.cae.SimSolution solution ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Load case and iteration are plain ints, and Java does no range check on them, so any check
	 * is left to native code.
	 */
	public native int loadCase() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLoadCase( int loadcase ) throws garnerix.NXException, java.rmi.RemoteException;
	public native int iteration() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setIteration( int iteration ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Solid and lattice areas each have their own lower bound and color pair, and each is set
	 * independently.
	 */
	public native double lowerBoundSolidArea() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLowerBoundSolidArea( double lower ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Colors are passed as double arrays, and Java checks neither their length nor their values.
	 */
	public native double[] getSolidAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSolidAreaColor( double [] rgb_color ) throws garnerix.NXException, java.rmi.RemoteException;
	public native double lowerBoundLatticeArea() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLowerBoundLatticeArea( double lower ) throws garnerix.NXException, java.rmi.RemoteException;
	public native double[] getLatticeAreaColor() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setLatticeAreaColor( double [] rgb_color ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean smoothDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSmoothDisplayOption( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean automaticDisplayOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAutomaticDisplayOption( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The viewport index is an int with no bounds check in Java.
	 */
	public native int viewPortIndex() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setViewPortIndex( int value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes no arguments, so it works from the settings stored so far. Call it after the setters.
	 */
	public native void displayUpdate() throws garnerix.NXException, java.rmi.RemoteException;
	public native SmoothOptResultsBuilder.AdditionalSmoothingType additionalSmoothingOption() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setAdditionalSmoothingOption( SmoothOptResultsBuilder.AdditionalSmoothingType option ) throws garnerix.NXException, java.rmi.RemoteException;
	public native double smoothLevel() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setSmoothLevel( double level ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Three independent boolean flags, one each for STL, BDF and density CSV, are read and set
	 * separately.
	 */
	public native boolean generateStl() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setGenerateStl( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean generateBdf() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setGenerateBdf( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	public native boolean generateDensityCsv() throws garnerix.NXException, java.rmi.RemoteException;
	public native void setGenerateDensityCsv( boolean value ) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Uses the stored settings, including the generate flags above.
	 */
	public native void export() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Like export, it takes no arguments and relies on the builder's current state.
	 */
	public native void createVerificationSolution() throws garnerix.NXException, java.rmi.RemoteException;
}
