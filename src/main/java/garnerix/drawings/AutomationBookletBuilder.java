/*
 * Remote settings object with two LineColorFontWidthBuilder accessors, one for visible lines and
 * one for hidden lines, neither with a setter, plus a validate() that returns a boolean.
 */
package garnerix.drawings;

import java.rmi.RemoteException;
import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;

public interface AutomationBookletBuilder extends garnerix.TaggedObject {
    public LineColorFontWidthBuilder visibleLineColorFontWidth() throws NXException, RemoteException;
    public LineColorFontWidthBuilder hiddenLineColorFontWidth() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;

}
