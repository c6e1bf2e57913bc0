/*
 * Remote settings root that hands out separate builders for conversion-process, view and
 * annotation settings, writes the configuration to a named file and reports a boolean from
 * validate(). Every call can throw NXException or RemoteException.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface SettingsBuilder extends garnerix.TaggedObject {
    public ConversionProcessSettingsBuilder conversionSettings() throws NXException, RemoteException;
    public ViewSettingsBuilder viewSettings() throws NXException, RemoteException;
    public AnnotationSettingsBuilder annotationSettings() throws NXException, RemoteException;
    public void saveConfigurationFile(String fileName) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
