/*
 * Java handle for a margin solution that owns three child collections: load case sets, load cases
 * and margin calculations. Each is created lazily with this object as owner, so each shares this
 * remoting protocol and tag. Renaming, result table providers and reports are native, and the
 * constructor loads nxopenjava_cae so they can bind.
 */
package garnerix.cae.aerostructures;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.report.Report;

@SuppressWarnings("serial")
public class MarginSolution_impl extends garnerix.NXObject_impl implements garnerix.cae.aerostructures.MarginSolution
{
	public MarginSolution_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");//Utility method to load library
	}

	/**
	 * Null until the accessor below first runs. If the constructor throws RemoteException, the
	 * field stays null and the next call tries again.
	 */
	private LoadCaseSetCollection_impl loadCaseSetCollection;
    /**
     * The first call builds the collection with this as owner; later calls return the cached
     * instance. The other two accessors follow the same pattern.
     */
    public LoadCaseSetCollection loadCaseSetCollection() throws RemoteException
    {
    	if( loadCaseSetCollection == null)
    		loadCaseSetCollection = new LoadCaseSetCollection_impl(this);
    	return loadCaseSetCollection;
    }
    
	private LoadCaseCollection_impl loadCaseCollection;
    public LoadCaseCollection loadCaseCollection() throws RemoteException
    {
    	if( loadCaseCollection == null)
    		loadCaseCollection = new LoadCaseCollection_impl(this);
    	return loadCaseCollection;
    }

	private MarginCalculationCollection_impl marginCalculationCollection;
    public MarginCalculationCollection marginCalculationCollection() throws RemoteException
    {
    	if( marginCalculationCollection == null)
    		marginCalculationCollection = new MarginCalculationCollection_impl(this);
    	return marginCalculationCollection;
    }

	@Override
	public native void rename(String name) throws NXException, RemoteException;

	@Override
	public native MarginResultTableDataProvider createMarginResultTableDataProvider()
			throws NXException, RemoteException;

	/**
	 * Overload that passes a chosen array of MarginCalculation objects to native code, where the
	 * no-argument form passes none.
	 */
	@Override
	public native MarginResultTableDataProvider createMarginResultTableDataProvider(
			MarginCalculation[] marginCalculations) throws NXException,
			RemoteException;

	/**
	 * All three arguments go straight to native code; getReports below returns an array of Report
	 * objects.
	 */
	@Override
	public native Report createReport(
			String resultPlotType,
			String targetFile,
			boolean includeHeader) throws NXException, RemoteException;

	@Override
	public native Report[] getReports() throws NXException, RemoteException;


}
