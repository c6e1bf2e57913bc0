/*
 * Declares a remote pair of LineColorFontWidthBuilder objects, one for visible and one for hidden
 * lines, readable but without setters, plus a boolean validate.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface VisibleAndHiddenLinesColorFontWidthBuilder extends garnerix.TaggedObject {
    public LineColorFontWidthBuilder visibleCFW() throws NXException, RemoteException;
    public LineColorFontWidthBuilder hiddenCFW() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
