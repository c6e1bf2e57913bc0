package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
This class is used to set the various drawing specific conversion process 
settings.

Application Usage:

The Settings are separated into different categories, which are
separated into individual builders.
 
Convert to Drawing settings:

    ViewSettings

    AnnotationSettings
*/
public class SettingsBuilder_impl extends TaggedObject_impl implements SettingsBuilder
{
    /**
     * Only gives access to the settings sub-builders and the save action; the settings values are
     * held natively.
     */
    public SettingsBuilder_impl(NXRemotableObject.RemotingProtocol iRemotingProtocol) throws RemoteException
    {
        super(iRemotingProtocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }

	/**
	Returns the builder for general conversion settings.
	 */
	public native ConversionProcessSettingsBuilder conversionSettings() throws NXException, RemoteException;    
    
	/**
	Returns the builder for conversion settings specific to views.
	 */
	public native ViewSettingsBuilder viewSettings() throws NXException, RemoteException;
	
	/**
	Returns the builder for convert to drawing annotation settings.
	 */
	public native AnnotationSettingsBuilder annotationSettings() throws NXException, RemoteException;

	/**
	 * Writes the current settings to fileName; failures come back as NXException.
	 */
	public native void saveConfigurationFile(String fileName) throws NXException, RemoteException;
    
    /**
     * Reports whether the current settings are valid as a boolean.
     */
    public native boolean validate() throws NXException, RemoteException;
}
