/*
 * Native builder that picks what drafting content to convert and how. A selection-type enum sits
 * beside three selection lists (views, sheets and objects), and the code does not tie the enum to
 * any one list. Other properties cover a configuration file, context-assembly use, a nested
 * settings builder and a flag for the converted destination part. The constructor loads the
 * drawings library after the base setup.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectNXObjectList;
import garnerix.SelectViewList;

public class ConvertDraftingContentsBuilder_impl extends Builder_impl implements ConvertDraftingContentsBuilder
{
	public ConvertDraftingContentsBuilder_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings"); //$NON-NLS-1$
	}
	
	public native ConvertDraftingContentsBuilder.SelectConversionEntityType selectionType() throws NXException, RemoteException;
	
	public native void setSelectionType(ConvertDraftingContentsBuilder.SelectConversionEntityType inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The selection lists are getter-only; callers work with the returned list objects.
	 */
	public native SelectDraftingViewList selectDraftingView() throws NXException, RemoteException;
	
	
	
	public native SelectViewList selectDraftingSheet() throws NXException, RemoteException;
	
	
	
	public native SelectNXObjectList selectObjectsToConvert() throws NXException, RemoteException;
	
	
	
	public native boolean useContextAssembly() throws NXException, RemoteException;
	
	public native void setUseContextAssembly(boolean inputVal) throws NXException, RemoteException;
	
	
	
	public native String configurationFile() throws NXException, RemoteException;
	
	public native void setConfigurationFile(String inputVal) throws NXException, RemoteException;
	
	
	
	/**
	 * The nested settings builder is getter-only, like the selection lists.
	 */
	public native SettingsBuilder settingsBuilder() throws NXException, RemoteException;
	
	
	
	/**
	 * Takes a name and has no matching getter; the useContextAssembly flag is a separate boolean
	 * property.
	 */
	public native void setContextAssembly(String name) throws NXException, RemoteException;
	
	
	
	public native boolean openConvertedPmiDestinationPart() throws NXException, RemoteException;
	
	public native void setOpenConvertedPmiDestinationPart(boolean inputVal) throws NXException, RemoteException;
	
	
}
