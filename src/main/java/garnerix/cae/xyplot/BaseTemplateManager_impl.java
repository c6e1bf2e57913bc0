/*
 * Manages plot templates through native calls: loading from a file, unloading, resetting,
 * deleting, saving, renaming files, and choosing the active and default templates. Loading and
 * renaming take file names, while the rest take template names, so a template is reached by file
 * first and by name afterwards.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseTemplateManager_impl extends NXObject_impl
	implements BaseTemplateManager
{
	public BaseTemplateManager_impl(
		NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	@Override
	public native void loadTemplate(String templateFilename) throws NXException, RemoteException;
	
	@Override
	public native void unloadTemplate(String templateName) throws NXException, RemoteException;
	
	@Override
	public native void unloadAllTemplates() throws NXException, RemoteException;
	
	@Override
	public native void resetTemplate(String templateName) throws NXException, RemoteException;
	
	@Override
	public native void deleteTemplate(String templateName) throws NXException, RemoteException;
	
	@Override
	public native String activeTemplate() throws NXException, RemoteException;
	
	@Override
	public native void setActiveTemplate(String templateName) throws NXException, RemoteException;
	
	@Override
	public native void saveTemplate(String templateName) throws NXException, RemoteException;
	
	/**
	 * Takes the file name first and the template name second; both are Strings, so swapping them
	 * passes every Java check.
	 */
	@Override
	public native void saveAsTemplate(String fileName, String templateName) throws NXException, RemoteException;
	
	@Override
	public native void renameTemplateFile(String oldfileName, String newFileName) throws NXException, RemoteException;
	
	@Override
	public native void saveAllTemplates() throws NXException, RemoteException;
	
	@Override
	public native void resetSystemTemplate() throws NXException, RemoteException;
	
	/**
	 * The default template and the active template are separate settings with separate setters, so
	 * changing one does not touch the other in Java.
	 */
	@Override
	public native String getDefaultTemplate() throws NXException, RemoteException;
	
	@Override
	public native void setDefaultTemplate(String templateName) throws NXException, RemoteException;
	
	@Override
	public native void reloadAllTemplateFiles() throws NXException, RemoteException;
}
