package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Builder for importing symbols.
*/
public class ImportSymbolBuilder_impl extends Builder_impl implements ImportSymbolBuilder
{
	/**
	 * Builder for importing symbols. The file lists are passed as whole String arrays.
	 * setFilesToProcess and setExpandedFiles hand their arrays to native code, and get returns a
	 * fresh array from native code each call. startImport() is a separate native step, so settings
	 * meant for an import must be set before it is called. The Teamcenter and part-symbol options
	 * are plain booleans with no Java-side coupling.
	 */
	public ImportSymbolBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// Loads the native annotations library that links every method of this builder.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Returns the file/folder selection mode.
	*/
	public native ImportSymbolBuilder.FileFolder selectMode() throws NXException,RemoteException;

	/**
	* Sets the file/folder selection mode.
	* @param selectMode file/folder selection mode
	*/
	public native void setSelectMode(ImportSymbolBuilder.FileFolder selectMode) throws NXException,RemoteException;

	/**
	* Returns the path of the input folder.
	*/
	public native String inputFolder() throws NXException,RemoteException;

	/**
	* Sets the path of the input folder.
	* @param inputFolder Input folder name 
	*/
	public native void setInputFolder(String inputFolder) throws NXException,RemoteException;

	/**
	* Returns the include subfolder state.
	*/
	public native boolean includeSubfolders() throws NXException,RemoteException;

	/**
	* Sets the include subfolder option.
	* @param includeSubfolders Specifies whether to include the sub-folders.
	*/
	public native void setIncludeSubfolders(boolean includeSubfolders) throws NXException,RemoteException;

	/**
	* Returns the state of the preserve folder structure option.
	*/
	public native boolean preserveFolderStructure() throws NXException,RemoteException;

	/**
	* Sets the preserve folder structure option.
	* @param preserveFolderStructure Specifies whether to preserve the folder structure.
	*/
	public native void setPreserveFolderStructure(boolean preserveFolderStructure) throws NXException,RemoteException;

	/**
	* Starts the import operation.
	*/
	public native void startImport() throws NXException,RemoteException;

	/**
	* Returns the path of the library.
	*/
	public native String libraryPath() throws NXException,RemoteException;

	/**
	* Sets the path of the library.
	* @param libraryPath Input library path 
	*/
	public native void setLibraryPath(String libraryPath) throws NXException,RemoteException;

	/**
	* Returns the file names to be imported.
	*/
	public native String[] getFilesToProcess() throws NXException,RemoteException;

	/**
	* Sets the file names to be imported.
	* @param filesToProcess Input File Names. 
	*/
	public native void setFilesToProcess(String[] filesToProcess) throws NXException,RemoteException;

	/**
	* Gets the list of expanded files.
	*/
	public native String[] getExpandedFiles() throws NXException,RemoteException;

	/**
	* Sets the list of expanded files.
	* @param expandedFiles expanded file names
	*/
	public native void setExpandedFiles(String[] expandedFiles) throws NXException,RemoteException;

	/**
	* To check if imported files are to be stored on Teamcenter
	* 
	* @return true if part has to be teamcenter enabled, false otherwise.
	*/
	public native boolean isTeamcenter() throws NXException,RemoteException;

	/**
	* Sets if the imported files are to be teamcenter enabled
	* 
	* @param isTeamcenter option to create the imported part in teamcenter session
	*/
	public native void setTeamcenter(boolean isTeamcenter) throws NXException,RemoteException;

	/**
	* To check if imported files are Part Symbols
	* 
	* @return true if imported files are part symbols, false otherwise.
	*/
	public native boolean isPartSymbol() throws NXException,RemoteException;

	/**
	* Sets whether the imported files are part symbols or not
	* 
	* @param isPartSymbol option to create Part Symbols
	*/
	public native void setPartSymbol(boolean isPartSymbol) throws NXException,RemoteException;

}
