/*
 * Remote settings object with two display flags, one for the template part and one for the region
 * label, as getter and setter pairs. It also has a LineColorFontWidthBuilder accessor with no
 * setter, and validate(), which reports its check as a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface AutomationTemplateRegionBuilder extends garnerix.TaggedObject {
    public boolean displayTemplatePart() throws NXException, RemoteException;
    public void setDisplayTemplatePart(boolean displayTemplatePart) throws NXException, RemoteException;
    public boolean displayRegionLabel() throws NXException, RemoteException;
    public void setDisplayRegionLabel(boolean displayRegionLabel) throws NXException, RemoteException;
    public LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
