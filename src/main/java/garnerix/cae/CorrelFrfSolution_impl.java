package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * FRF correlation solution that adds pairing, filtering and plotting to the base solution.
 */
public class CorrelFrfSolution_impl extends garnerix.cae.CorrelBaseSolution_impl implements CorrelFrfSolution
{
	public CorrelFrfSolution_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	/**
	*  Shows info of current FRF pair list
	*/
	public native void showFrfPairsInformation() throws NXException, RemoteException;

	/**
	*  Shows info of one FRF pairing filter
	*/
	public native void showFrfPairingFilterInformation(FrfPairingFilter filter) throws NXException, RemoteException;

	/**
	*  Sets up an FRF plotting.
	*/
	public native void frfPlotSetupPlotting(CorrelFrfSolution.OptionsSelectedCommand options) throws NXException, RemoteException;

	/**
	*  Adds an FRF pair to the current FRF plot
	*/
	public native void frfPlotAddPair(int expDof, int expReIm, int expMagnCmdNum, int anaDof, int anaReIm, int anaMagnCmdNum) throws NXException, RemoteException;

	/**
	*  Sets viewport device and index of the FRF plot
	*/
	public native void frfPlotSetViewportDeviceAndIndex(int viewportDevice, int viewPortIndex) throws NXException, RemoteException;

	/**
	*  Refreshes the FRF plot
	*/
	public native void frfPlotDoPlot() throws NXException, RemoteException;

	/**
	 * Native call that selects every FRF pair of the solution.
	 */
	public native void selectAllFrfPairs() throws NXException, RemoteException;

	/**
	*  Creates the builder for FRF plotting options
	*/
	public native PlotFrfOptionsBuilder createPlotFrfOptionsBuilder(PlotFrfOptions plotFrfOptions) throws NXException, RemoteException;

	/**
	*  Shows info of current FRF
	*/
	public native void showFrfInformation(boolean showPairs) throws NXException, RemoteException;

	/**
	*  Removes all the filters for FRF pairing
	*/
	public native void frfPairingRemoveAllFilters() throws NXException, RemoteException;

	/**
	*  Removes one filter for FRF pairing
	*/
	public native void frfPairingRemoveFilter(String filterName) throws NXException, RemoteException;

	/**
	*  Creates the builder for FRF pairing filters
	*/
	public native FrfPairingFilterBuilder createFrfPairingFilterBuilder() throws NXException, RemoteException;

	/**
	*  Clones the current FRF correlation.
	*/
	public native CorrelFrfSolution cloneFrfCorrelation() throws NXException, RemoteException;

	/**
	*  Exports the FRF pairs to a CSV file.
	*/
	public native void exportFrfPairsToCsvFile(String csvFile) throws NXException, RemoteException;

}
