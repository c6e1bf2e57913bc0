/*
 * A tagged object holding one LineFontType value, with a getter, a setter and a validate call that
 * returns a boolean.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LineFontBuilder extends garnerix.TaggedObject {
    public LineFontType lineFont() throws NXException, RemoteException;
    public void setLineFont(LineFontType value) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LineFontType {
        ;
    }
}
