/*
 * Holds retained annotation settings: a flag to show them, a line color, font and width
 * sub-builder for their display, and validate, which returns a boolean check.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface RetainedAnnotationsBuilder extends garnerix.TaggedObject {
    public boolean showRetainedAnnotations() throws NXException, RemoteException;
    public void setShowRetainedAnnotations(boolean showRetainedAnnotations) throws NXException, RemoteException;
    public LineColorFontWidthBuilder lineColorFontWidth() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
