/*
 * Declares the Java side of a facet-body cleanup builder: input bodies, one CleanupOptions setting
 * for each of six defect kinds, two numeric thresholds, an info flag, an original-body option, a
 * distance tolerance, and commands that set all options at once or produce a report. Each of these
 * is a native method, so the class declares no fields and performs no checks. The constructor only
 * passes the protocol up and requests the native facet library.
 */
package garnerix.facet;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectDisplayableObjectList;

public class CleanupFacetBodyBuilder_impl extends Builder_impl implements CleanupFacetBodyBuilder {

	public CleanupFacetBodyBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
    	super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_facet");
    }
	
	@Override
	public native SelectDisplayableObjectList inputBodies() throws NXException, RemoteException;

	/**
	 * The three set-all methods take no arguments, so they cannot pick which options change. To
	 * change a single defect kind, use the individual setters below.
	 */
	@Override
	public native void setAllOptionsToNone() throws NXException, RemoteException;

	@Override
	public native void setAllOptionsToAnalyze() throws NXException, RemoteException;

	@Override
	public native void setAllOptionsToRepair() throws NXException, RemoteException;

	@Override
	public native CleanupOptions foldedEdges() throws NXException, RemoteException;

	@Override
	public native void setFoldedEdges(CleanupOptions foldedEdges) throws NXException, RemoteException;

	@Override
	public native CleanupOptions longFacets() throws NXException, RemoteException;

	@Override
	public native void setLongFacets(CleanupOptions longFacets) throws NXException, RemoteException;

	@Override
	public native CleanupOptions thinFacets() throws NXException, RemoteException;

	@Override
	public native void setThinFacets(CleanupOptions thinFacets) throws NXException, RemoteException;

	@Override
	public native CleanupOptions selfIntersections() throws NXException, RemoteException;

	@Override
	public native void setSelfIntersections(CleanupOptions selfIntersections) throws NXException, RemoteException;

	@Override
	public native CleanupOptions inconsistentNormals() throws NXException, RemoteException;

	@Override
	public native void setInconsistentNormals(CleanupOptions flipNormals) throws NXException, RemoteException;

	@Override
	public native CleanupOptions laminarSlits() throws NXException, RemoteException;

	@Override
	public native void setLaminarSlits(CleanupOptions laminarSplits) throws NXException, RemoteException;

	@Override
	public native double maxRatioLongFacets() throws NXException, RemoteException;

	/**
	 * The ratio and angle thresholds are plain doubles with no Java-side range check.
	 */
	@Override
	public native void setMaxRatioLongFacets(double maxRatioLongFacets) throws NXException, RemoteException;

	@Override
	public native double minAngleFoldedFacets() throws NXException, RemoteException;

	@Override
	public native void setMinAngleFoldedFacets(double minAngleFoldedFacets) throws NXException, RemoteException;

	/**
	 * showInfo is a primitive boolean, so on the Java side it has no unset or null state.
	 */
	@Override
	public native boolean showInfo() throws NXException, RemoteException;

	@Override
	public native void setShowInfo(boolean showInfo) throws NXException, RemoteException;

	@Override
	public native OriginalBodyOptions originalBodyOption() throws NXException, RemoteException;

	@Override
	public native void setOriginalBodyOption(OriginalBodyOptions originalBodyOption) throws NXException, RemoteException;

	/**
	 * Returns void, so this call gives the caller no report data to read back.
	 */
	@Override
	public native void displayCleanupReportInListWindow() throws NXException, RemoteException;

	@Override
	public native double distanceTolerance() throws NXException, RemoteException;

	@Override
	public native void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;

}
