/*
 * Edits combined loadcases through native calls. Each combined loadcase is addressed by its string
 * name, and each component inside it by the pair of combined name and loadcase name, with a double
 * scale factor per component. The whole set can also be exported to or imported from a CSV file
 * named by a path string.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LoadcaseCombinationBuilder_impl extends garnerix.Builder_impl implements garnerix.cae.LoadcaseCombinationBuilder
{
	public LoadcaseCombinationBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	public native void addCombinedLoadcase(java.lang.String combinedLoadcaseName) throws RemoteException, NXException;
	/**
	 * Takes both the old and the new name, so the combined loadcase is identified by its current
	 * name at the moment of the call.
	 */
	public native void renameCombinedLoadcase(java.lang.String oldCombinedLoadcaseName, java.lang.String newCombinedLoadcaseName) throws RemoteException, NXException;
	public native void deleteCombinedLoadcase(java.lang.String combinedLoadcaseName) throws RemoteException, NXException;
	public native void addComponent(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName, double scaleFactor) throws RemoteException, NXException;
	/**
	 * Keeps the component's loadcase and changes only its factor. editComponent below instead
	 * swaps the loadcase name and takes no factor.
	 */
	public native void editComponentScaleFactor(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName, double scaleFactor) throws RemoteException, NXException;
	public native void editComponent(java.lang.String combinedLoadcaseName, java.lang.String oldLoadcaseName, java.lang.String newLoadcaseName) throws RemoteException, NXException;
	public native void removeComponent(java.lang.String combinedLoadcaseName, java.lang.String loadcaseName) throws RemoteException, NXException;
	/**
	 * Both CSV methods take only a path string and return nothing. Problems reading or writing the
	 * file reach Java as NXException.
	 */
	public native void exportToCSV(java.lang.String filePath) throws RemoteException, NXException;
	public native void importFromCSV(java.lang.String filePath) throws RemoteException, NXException;
}
