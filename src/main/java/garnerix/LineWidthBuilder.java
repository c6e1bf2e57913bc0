/*
 * A tagged object holding a line width and a LineWidthOption. isValidOption checks a single option
 * passed in, while validate takes no arguments and checks the object's current state.
 */
package garnerix;

import java.rmi.RemoteException;

public interface LineWidthBuilder extends garnerix.TaggedObject {
    public DisplayableObject.ObjectWidth width() throws NXException, RemoteException;
    public void setWidth(DisplayableObject.ObjectWidth value) throws NXException, RemoteException;
    public LineWidthOption widthOption() throws NXException, RemoteException;
    public void setWidthOption(LineWidthOption value) throws NXException, RemoteException;
    public boolean isValidOption(LineWidthOption option) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    public enum LineWidthOption {
        ;
    }
}
