/*
 * Text markup object whose only added state is its content string.
 */
package garnerix.markup;

import java.rmi.RemoteException;

public interface Text extends garnerix.markup.MarkupObject {
    public String content() throws garnerix.NXException, RemoteException;
    public void setContent(String text) throws garnerix.NXException, RemoteException;

}
