/*
 * Reads the outcome of a comparison as text through four native getters and no setters: three
 * return string arrays and one returns a single status line. The constructor sets up the base
 * builder and then loads the drawings library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

public class CompareReportBuilder_impl extends Builder_impl implements CompareReportBuilder
{
	public CompareReportBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	
	
	public native String[] getSummary() throws NXException, RemoteException;
	
	
	
	public native String summaryStatusLine() throws NXException, RemoteException;
	
	
	
	public native String[] getDetailSummary() throws NXException, RemoteException;
	
	
	
	public native String[] getChangesSummary() throws NXException, RemoteException;
	
	
}
