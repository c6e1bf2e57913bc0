/*
 * Manages plot templates as an NX object, with every template or file named by a string. It loads
 * from a file name, unloads one or all templates, resets, deletes, saves, saves under a new file
 * and name, renames a file and reloads all files. Active and default templates are tracked through
 * getter/setter pairs. Loading and renaming take file names while most other calls take a template
 * name, so callers must keep the two apart.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseTemplateManager extends garnerix.NXObject {
    public void loadTemplate(String templateFilename) throws NXException, RemoteException;
    public void unloadTemplate(String templateName) throws NXException, RemoteException;
    public void unloadAllTemplates() throws NXException, RemoteException;
    public void resetTemplate(String templateName) throws NXException, RemoteException;
    public void deleteTemplate(String templateName) throws NXException, RemoteException;
    public String activeTemplate() throws NXException, RemoteException;
    public void setActiveTemplate(String templateName) throws NXException, RemoteException;
    public void saveTemplate(String templateName) throws NXException, RemoteException;
    public void saveAsTemplate(String fileName, String templateName) throws NXException, RemoteException;
    public void renameTemplateFile(String oldfileName, String newFileName) throws NXException, RemoteException;
    public void saveAllTemplates() throws NXException, RemoteException;
    public void resetSystemTemplate() throws NXException, RemoteException;
    public String getDefaultTemplate() throws NXException, RemoteException;
    public void setDefaultTemplate(String templateName) throws NXException, RemoteException;
    public void reloadAllTemplateFiles() throws NXException, RemoteException;

}
