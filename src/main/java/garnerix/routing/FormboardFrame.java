/*
 * A displayable formboard frame with a reference point and a name, both readable and settable. Its
 * object data comes back as ObjectData, and copyFrame returns a FormboardFrame.
 */
package garnerix.routing;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point;

public interface FormboardFrame extends garnerix.DisplayableObject {
    public Point getReferencePoint() throws NXException, RemoteException;
    public FormboardFrame.ObjectData getObject() throws NXException, RemoteException;
    public void setReferencePoint(Point basepoint) throws NXException, RemoteException;
    public void setFrameName(String name) throws NXException, RemoteException;
    public FormboardFrame copyFrame() throws NXException, RemoteException;
    public String getFrameName() throws NXException, RemoteException;
    public static class ObjectData {
    }
}
