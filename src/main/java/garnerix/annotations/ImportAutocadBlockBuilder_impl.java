package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
* Represents an AutoCAD Block Import Builder.
*/
public class ImportAutocadBlockBuilder_impl extends Builder_impl implements ImportAutocadBlockBuilder
{
	/**
	 * Builder for importing AutoCAD blocks. unit() and importPolylineTo() are raw ints, and Java
	 * checks no range or meaning for them. The values reach native code as given. Folders, files
	 * and blocks are named by String. addFolder, removeFolder, selectFolder and the file and block
	 * variants pass these names on without any Java check for null, empty or duplicate entries.
	 * Whether adding the same name twice or removing an absent one is an error depends on the
	 * native side. selectBlock needs both a block name and an entity name. inputFolder and the
	 * folder list are separate properties: setInputFolder does not call addFolder here. The class
	 * keeps no fields, so every list change is a native call.
	 */
	public ImportAutocadBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException{ 
		super(protocol);
		// All methods here are native and need this library loaded before their first call, or
		// UnsatisfiedLinkError follows.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	* Returns the file/folder selection mode.
	* @return file/folder selection mode
	*/
	public native ImportAutocadBlockBuilder.FileFolder selectMode() throws NXException,RemoteException;

	/**
	* Sets the file/folder selection mode.
	* @param selectMode file/folder selection mode
	*/
	public native void setSelectMode(ImportAutocadBlockBuilder.FileFolder selectMode) throws NXException,RemoteException;

	/**
	* Returns the path of the input folder.
	* @return input folder name 
	*/
	public native String inputFolder() throws NXException,RemoteException;

	/**
	* Sets the path of the input folder.
	* @param inputFolder input folder name 
	*/
	public native void setInputFolder(String inputFolder) throws NXException,RemoteException;

	/**
	* Returns the include subfolders option.
	* @return include subfolder option
	*/
	public native boolean includeSubfolders() throws NXException,RemoteException;

	/**
	* Sets the include subfolders option.
	* @param includeSubfolders include subfolder option
	*/
	public native void setIncludeSubfolders(boolean includeSubfolders) throws NXException,RemoteException;

	/**
	* Returns the preserve folder structure option.
	* @return preserve folder structure option
	*/
	public native boolean preserveFolderStructure() throws NXException,RemoteException;

	/**
	* Sets the preserve folder structure option.
	* @param preserveFolderStructure preserve folder structure option
	*/
	public native void setPreserveFolderStructure(boolean preserveFolderStructure) throws NXException,RemoteException;

	/**
	* Returns the library path name.
	* @return library path name
	*/
	public native String libraryPathName() throws NXException,RemoteException;

	/**
	* Sets the library path name.
	* @param libraryPathName library path name
	*/
	public native void setLibraryPathName(String libraryPathName) throws NXException,RemoteException;

	/**
	* Returns the symbol type.
	* @return type
	*/
	public native ImportAutocadBlockBuilder.Type symbolType() throws NXException,RemoteException;

	/**
	* Sets the symbol type.
	* @param symbolType symbol type
	*/
	public native void setSymbolType(ImportAutocadBlockBuilder.Type symbolType) throws NXException,RemoteException;

	/**
	* Returns the unit.
	* @return unit
	*/
	public native int unit() throws NXException,RemoteException;

	/**
	* Sets the unit.
	* @param unit unit
	*/
	public native void setUnit(int unit) throws NXException,RemoteException;

	/**
	* Returns what polylines are imported to.
	* @return flag for polyline import
	*/
	public native int importPolylineTo() throws NXException,RemoteException;

	/**
	* Sets what polylines are imported to.
	* @param importPolylineTo flag for polyline import
	*/
	public native void setImportPolylineTo(int importPolylineTo) throws NXException,RemoteException;

	/**
	* Returns the include model space option.
	* @return include model space option
	*/
	public native boolean includeModelSpace() throws NXException,RemoteException;

	/**
	* Sets the include model space option.
	* @param includeModelSpace include model space option
	*/
	public native void setIncludeModelSpace(boolean includeModelSpace) throws NXException,RemoteException;

	/**
	* Returns the input settings file.
	* @return input settings file
	*/
	public native String settingsFile() throws NXException,RemoteException;

	/**
	* Sets the input settings file.
	* @param settingsFile input settings file
	*/
	public native void setSettingsFile(String settingsFile) throws NXException,RemoteException;

	/**
	* Adds the input folder name to the list of input folders.
	* @param folderPathName input folder path name
	*/
	public native void addFolder(String folderPathName) throws NXException,RemoteException;

	/**
	* Adds the file to the list of input files.
	* @param fileName input file name
	*/
	public native void addFile(String fileName) throws NXException,RemoteException;

	/**
	* Removes the input folder name from the list of input folders.
	* @param folderPathName input folder path name
	*/
	public native void removeFolder(String folderPathName) throws NXException,RemoteException;

	/**
	* Removes the file from the list of input files.
	* @param fileName input file name
	*/
	public native void removeFile(String fileName) throws NXException,RemoteException;

	/**
	* Selects the given folder in the list of folders.
	* @param folderPathName folder path name
	* @param selected selection state
	*/
	public native void selectFolder(String folderPathName, boolean selected) throws NXException,RemoteException;

	/**
	* Selects the given file in the list of files.
	* @param fileName file name
	* @param selected selection state
	*/
	public native void selectFile(String fileName, boolean selected) throws NXException,RemoteException;

	/**
	* Selects the given block in the list of blocks.
	* @param blockName block name
	* @param entityName entity name
	* @param selected selection state
	*/
	public native void selectBlock(String blockName, String entityName, boolean selected) throws NXException,RemoteException;

	/**
	* Returns the entity type to import as.
	* @return import entity type
	*/
	public native ImportAutocadBlockBuilder.EntityType importEntityType() throws NXException,RemoteException;

	/**
	* Sets the entity type to import as.
	* @param importEntityType import entity type
	*/
	public native void setImportEntityType(ImportAutocadBlockBuilder.EntityType importEntityType) throws NXException,RemoteException;

}
