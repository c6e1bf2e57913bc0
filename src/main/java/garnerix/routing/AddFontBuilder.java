/*
 * Builder contract set in one call from a Line, an initial point array, the text, a text height
 * and an int placement method.
 */
package garnerix.routing;

import garnerix.Line;
import garnerix.NXException;

public interface AddFontBuilder extends garnerix.Builder {
    public void setBuilderData(Line lineBody, double[] initialPoint, String text, double textHeight, int placementMethod) throws NXException, java.rmi.RemoteException;

}
