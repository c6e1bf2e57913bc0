/*
 * Wraps a tagged smart template tool whose operations all run in native code. Those operations are
 * importing groups from a template file into a part, exporting PIDs and solution results to files,
 * and reading a group's physical property tables.
 */
package garnerix.cae.connections;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TaggedObject_impl;
import garnerix.cae.CaeGroup;
import garnerix.cae.CaePart;
import garnerix.cae.PhysicalPropertyTable;
import garnerix.cae.SimSolution;

public class SmartTemplateTool_impl extends TaggedObject_impl implements SmartTemplateTool
{
	public SmartTemplateTool_impl( RemotingProtocol pr ) throws RemoteException
	{ 
		super(pr); 
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	} 
	public native void destroy() throws NXException, RemoteException;
	public native CaeGroup[] importGroups( CaePart failProofPart, String templateFilePath )throws NXException, RemoteException;
	/**
	 * This overload also passes an array of group names to native code, alongside the part and the
	 * template path. The two-argument form passes no such list.
	 */
	public native CaeGroup[] importGroups( CaePart testPart, String templateFilePath, String[] groupNames )throws NXException, RemoteException;
	public native void exportPIDs( CaePart failProofPart, String filePath )throws NXException, RemoteException;
	public native PhysicalPropertyTable[] getGroupPhysicalPropertyTables( CaeGroup group )throws NXException, RemoteException;
	public native void exportResults( SimSolution failProofSolution, String outputFile )throws NXException, RemoteException;
}
